/*
 * Fills steps declared by sprYVb using inherited fields. spr___3 starts at spr_ and continues
 * through spr_____2, spr___15 and spr___24. spr___7 calls spr___64 on the pairs spr_/spr___24 and
 * spr_____2/spr___15, then derives spr___9 and spr___21 from spr___8. spr__ adds their points.
 */
package com.spire.pdf.packages;

public class sprWUb extends sprYVb {

	@Override
	public void spr___3() {
		spr___3.spr___21(spr_.spr___83(), spr_.spr___73());
		spr___3.spr__(spr_____2.spr___83(), spr_____2.spr___73());
		spr___3.spr__(spr___15.spr___83(), spr___15.spr___73());
		spr___3.spr__(spr___24.spr___83(), spr___24.spr___73());
	}

	@Override
	public void spr___7() {
		spr___45(spr___7, spr___5);
		spr___64(spr_, spr___24);
		spr___64(spr_____2, spr___15);
		spr___9 = spr___23(spr___8.spr___3().spr___21());
		spr___21 = spr___23(spr___8.spr___7().spr___21());
		spr___15(spr___3.spr___70().spr___3(), spr___9.spr___3());
		spr___15(spr___3.spr___70().spr___7(), spr___21.spr___3());
	}

	public sprWUb(float arg0, spryF arg1, sprSCc arg2,
			sprSCc arg3, sprSCc arg4, sprSCc arg5) {
		super(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	@Override
	public void spr__() {
		// Each derived part contributes its point only when spr___15 is non-null; the second one
		// goes through spr___65 rather than spr__.
		if (spr___9.spr___15() != null) {

			spr___3.spr__(spr___9.spr___15().spr___83(), spr___9.spr___15().spr___73());
		}
		if (spr___21.spr___15() != null) {

			spr___3.spr___65(spr___21.spr___15().spr___83(), spr___21.spr___15().spr___73());
		}
	}

}
