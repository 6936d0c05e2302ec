/*
 * Holds a revision number and a content object. The static spr___3 is shared by every instance and
 * is raised whenever a larger revision is set, so it keeps the highest revision set so far,
 * starting at 2.
 */
package com.spire.pdf.packages;

public class sprQjb {
	public static int spr___3 = 2;
	private int revision;
	private sprnhc content = new sprnhc();

	public sprQjb() {
		revision = 0;
	}


	public int spr___3() {
		return revision;
	}

	public void spr___23(int value) {
		revision = value;
		if (revision > spr___3)
			spr___3 = revision;
	}


	public void spr___15(sprnhc value) {
		content = value;
	}


	public sprnhc spr___22() {
		return content;
	}

	/**
	 * Two revisions are equal when the spr___4() values of their contents are the same.
	 */
	public boolean equals(Object obj) {
		sprQjb item;
		item = sprLNb.spr___2(obj, sprQjb.class);
		// A null result from sprLNb.spr___2 makes the objects unequal.
		if (item == null)
			return false;

		// Compares with == and looks only at the contents, not at the revision numbers.
		if (item.spr___22().spr___4() == content.spr___4())
			return true;
		else
			return false;
	}
}
