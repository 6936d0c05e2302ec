/*
 * Answers queries over the inherited list of sprfLB entries. spr___7 is true when any entry has
 * spr___8 set, spr___73 also accepts an entry whose two ids match through sprbRB.spr___198, and
 * spr__ looks only at the first entry.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprtnB extends sprYnB {
	public boolean spr___73(String foregroundId, String backgroundId) {
		for (Iterator iterator = spr___69().iterator(); iterator.hasNext();) {
			sprfLB lb = (sprfLB) iterator.next();
			// Any entry with spr___8 set matches whatever ids are given.
			if (lb.spr___8()) {
				return true;
			}
			if (sprbRB.spr___198(lb.spr___4(),
					foregroundId)
					&& sprbRB.spr___198(lb.spr___64(), backgroundId)) {
				return true;
			}
		}
		return false;
	}

	public boolean spr__() {
		if (spr___69().size() > 0) {
			sprfLB lb = (sprfLB) spr___69().get_Item(0);
			if (lb.spr___17()) {
				return true;
			}
		}
		return false;
	}

	public boolean spr___7() {
		for (Iterator iterator = spr___69().iterator(); iterator.hasNext();) {
			sprfLB lb = (sprfLB) iterator.next();
			if (lb.spr___8()) {
				return true;
			}
		}
		return false;
	}
}
