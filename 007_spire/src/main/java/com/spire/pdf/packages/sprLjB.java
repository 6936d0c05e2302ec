/*
 * Describes a value kind whose values are sprWFc objects. Text is parsed through spr___67 and then
 * sprdOB.spr___116, and spr___72 compares two values only when both are sprWFc.
 */
package com.spire.pdf.packages;

public class sprLjB extends sprkkB {

	@Override
	public boolean spr___4() {
		return false;
	}

	@Override
	public boolean spr___21() {
		return false;
	}

	@Override
	public int spr___2() {
		return 12;
	}

	@Override
	public boolean spr___79() {
		return true;
	}

	@Override
	public sprHwB spr___22() {
		return sprLNb.spr___15(sprWFc.class);
	}

	@Override
	public int spr___71() {
		return 14;
	}

	@Override
	public int spr___8() {
		return spr___14;
	}

	@Override
	public Object spr___69(String text, sprgqB context, sproE extra) {
		// Delegates to the typed parser, so both entry points return the same value for the same
		// text.
		return this.spr___73(text, context, extra);
	}

	@Override
	public sprtla spr___73(String text, sprgqB context, sproE extra) {
		return sprdOB.spr___116(this.spr___67(text));
	}

	@Override
	public int spr___72(Object first, Object second) {
		if (first instanceof sprWFc && second instanceof sprWFc) {
			int order = sprWFc.spr___81((sprWFc) first, (sprWFc) second);
			// The raw order is reduced to -1, 0 or 1; for example, a raw result of 7 becomes 1.
			return order < 0 ? -1 : (order > 0 ? 1 : 0);
		} else {
			// Values of other types are not comparable
			return 2;
		}
	}

	public sprLjB() {
		this.spr___35 = 2;
	}

	@Override
	public int spr___17() {
		return 2;
	}

}
