/*
 * Wraps one sprvMB tag as a node under a parent and decides, per call, whether a name is accepted
 * by that tag. spr___15 runs matches on its second argument first. On a match it raises the node's
 * counter and passes the tag's spr___83 value to spr___3(), and then the sprWFc checks choose the
 * result.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class spromB extends sprelB {
	public spromB(sprvMB tag, sprskB parent) {
		super(parent);
		this.spr___5 = tag;
	}

	public sprvMB spr___5;

	// Checks whether the tag accepts the given name
	private boolean matches(String name) {
		// The tests run in order and the first true one wins. If none of them holds, each spr___75
		// entry is tried in turn.
		if (spr___5.spr___5())
			return true;
		if (spr___5.spr___85() && sprbRB.spr___198(name, sprbRB.spr__))
			return true;
		if (spr___5.spr___24() && ("".equals(spr___5.spr___9()) || !sprbRB.spr___198(spr___5.spr___9(), name)))
			return true;
		if (spr___5.spr___44())
			if (sprbRB.spr___198(spr___5.spr___9(), name))
				return true;
		for (int j = 0; j < spr___5.spr___75().size(); j++) {
			if (sprbRB.spr___198(spr___5.spr___75().get_Item(j), name))
				return true;
		}
		return false;
	}

	@Override
	public void spr___23(ArrayList list) {
		list.addItem(spr___5);
	}

	@Override
	public boolean spr___22() {
		return spr___21();
	}

	@Override
	public boolean spr___21() {
		if (sprWFc.spr___120(spr___5.spr___77(), sprWFc.spr___90(spr___7()))
				&& sprWFc.spr_____34(spr___5.spr__(), sprWFc.spr___90(spr___7())))
			return true;
		return false;
	}

	@Override
	public sprelB spr___15(String depth, String map) {
		if (!matches(map))
			return sprelB.spr___66();
		// The count is raised before the checks below, so a matching call increases it even when
		// the method then returns spr___66.
		spr___65(spr___64() + 1);
		spr___3().spr___65(spr___5.spr___83());
		if (sprWFc.spr___97(sprWFc.spr___90(spr___7()), spr___5.spr__()))
			return sprelB.spr___66();
		if (sprWFc.spr___91(sprWFc.spr___90(spr___7()), spr___5.spr__()))
			return spr___3().spr___64(sprcMB.spr___68());
		return this;
	}
}
