/*
 * Supplies three overridden steps to the sprYVb base; the constructor only forwards its six
 * arguments. spr___7 calls spr___45 on two inherited fields, derives spr___9 and spr___21 through
 * spr___23 from the two parts of spr__, and passes each result's spr___3 to spr___21 with a part
 * of spr___3.spr___64(). spr__ dereferences spr___9 and spr___21, which spr___7 assigns. spr___3
 * sends four stored points to spr___3.
 */
package com.spire.pdf.packages;

public class sprTvb extends sprYVb {
	public sprTvb(float averageVector, spryF direction,
                          sprSCc startLocation, sprSCc endLocation,
                          sprSCc startConnection, sprSCc endConnection) {

		super(averageVector, direction, startLocation, endLocation, startConnection, endConnection);
	}

	@Override
	public void spr___7() {
		spr___45(spr___6, spr___2);

		spr___9 = spr___23(spr__.spr___3().spr___23());

		spr___21 = spr___23(spr__.spr___7().spr___23());

		spr___21(spr___3.spr___64().spr___3(), spr___9.spr___3());

		spr___21(spr___3.spr___64().spr___7(), spr___21.spr___3());
	
	}

	@Override
	public void spr__() {
		// Each end is applied only when its spr___15 is non-null: spr___8 receives the first and
		// spr___2 the second, each with its spr___83 and spr___73 values.
		if (spr___9.spr___15() != null) {
			spr___3.spr___8(spr___9.spr___15().spr___83(), spr___9.spr___15().spr___73());
		}

		if (spr___21.spr___15() != null) {
			spr___3.spr___2(spr___21.spr___15().spr___83(), spr___21.spr___15().spr___73());
		}
	}

	@Override
	public void spr___3() {
		// spr___21 takes spr___24 as the first point, then three spr__ calls add spr___15,
		// spr_____2 and spr_ in that order, so reordering changes the point sequence.
		spr___3.spr___21(spr___24.spr___83(), spr___24.spr___73());
		spr___3.spr__(spr___15.spr___83(), spr___15.spr___73());
		spr___3.spr__(spr_____2.spr___83(), spr_____2.spr___73());
		spr___3.spr__(spr_.spr___83(), spr_.spr___73());
	}
}
