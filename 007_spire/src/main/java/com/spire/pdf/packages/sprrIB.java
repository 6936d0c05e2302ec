/*
 * Provides an sprelB that does nothing: both boolean queries return false, spr___23 ignores the
 * list, and spr___15 returns itself.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprrIB extends sprelB {
	public sprrIB(sprskB owner) {
		super(owner);
	}

	public boolean spr___22() {
		return false;
	}

	public boolean spr___21() {
		return false;
	}

	public void spr___23(ArrayList list) {
	}

	public sprelB spr___15(String path, String value) {
		return this;
	}
}
