/*
 * Parser node owning an sprYiA target and one child parser, sprOIA. When an sprOIA child reports
 * back, its value becomes an sprCiA of kind sprhHA.spr___2, added to target.spr___15(). spr___5
 * gives each run a fresh target. The constructor sets the byte-name arrays spr___8 and spr___9
 * through sprBrb.spr___24().spr___73.
 */
package com.spire.pdf.packages;

public class sprEIA extends sprxiA {

	private sprYiA target;

	public void setTarget(sprYiA value) {
		target = value;
	}
	
	@Override
	public void spr___9(int currentPosition) {
		super.spr___9(currentPosition);
	}

	public sprYiA spr___15() {
		return target;
	}

	@Override
	public void spr___23(Object sender) {
		// Senders of other types add nothing, but the base handling still runs.
		sprOIA ex = sprLNb.spr___2(sender, sprOIA.class);

		if (ex != null) {
			sprCiA exception = new sprCiA();
			exception.spr___22(ex.spr___3());
			exception.spr___65(sprhHA.spr___2);

			// Needs target to be set, by spr___5 or setTarget, before any child reports.
			spr___15().spr___15().spr___66(exception);
		}

		super.spr___23(sender);	
	}

	@Override
	public void spr___5() {
		// A fresh target, so items from a previous run do not carry over.
		target = new sprYiA();
		super.spr___5();
	}

	public sprEIA(sprsGA buffer, sprxiA parent) {
		super(buffer, parent);

		spr___8 = new byte[][] { sprBrb.spr___24().spr___73(sprHm.spr___3("")) };

		spr___9 = new byte[][] { sprBrb.spr___24().spr___73(spriAa.spr___3("")),
				sprBrb.spr___24().spr___73(sprHm.spr___3("")),
				sprBrb.spr___24().spr___73(spriAa.spr___3("")) };

		spriIA[] new_arr = new spriIA[1];
		new_arr[0] = new sprOIA(buffer, this);
		super.spr___72(new_arr);
	}
}
