/*
 * A node with two children, a sprCGA at index 0 and a sprfgA at index 1. It copies into its sprtHA
 * selection the spr___80 value of whichever child is the sender of spr___23. When the second child
 * is the sender, it first calls spr___70(false) on the first. spr___5 replaces the selection
 * before the base class runs.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

public class sprLGA extends sprxiA {
	private sprtHA selection;

	public sprtHA spr___3() {
		return this.selection;
	}

	public void setSelection(sprtHA value) {
		this.selection = value;
	}

	@Override
	public void spr___23(Object sender) {
		Object source;
		if ((source = sprLNb.spr___2(sender, sprfgA.class)) != null) {
			((sprCGA) super.spr___75()[0]).spr___70(false);
			this.selection.spr___15().spr___67(((sprfgA) source).spr___80());
		} else if ((source = sprLNb.spr___2(sender,
				sprCGA.class)) != null) {
			this.selection.spr___15().spr___67(((sprCGA) source).spr___80());
		}

		super.spr___23(sender);
	}

	@Override
	public void spr___9(int branchIndex) {
		super.spr___9(branchIndex);
	}

	@Override
	public void spr___5() {
		// The new sprtHA is set before super.spr___5, so the base logic already sees it.
		this.selection = new sprtHA();

		super.spr___5();
	}

	public sprLGA(sprsGA typeSystem, sprxiA parent) {
		super(typeSystem, parent);

		spr___2(true);

		this.spr___8 = new byte[][] { sprBrb.spr___24()
				.spr___73(sproUA.spr___15("")) };
		this.spr___9 = new byte[][] { sprBrb.spr___24().spr___73(msArrayList.spr___3("")), sprBrb.spr___24().spr___73(sproUA.spr___15("")),
				sprBrb.spr___24().spr___73(msArrayList.spr___3("")),
				sprBrb.spr___24().spr___73(sproUA.spr___15("")),
				sprBrb.spr___24().spr___73(msArrayList.spr___3("")),
				sprBrb.spr___24().spr___73(sproUA.spr___15("")) };

		// The order of this array fixes which child index spr___23 reads as sprCGA.
		super.spr___72(new spriIA[] { new sprCGA(typeSystem, this),
				new sprfgA(typeSystem, this) });
	}
}
