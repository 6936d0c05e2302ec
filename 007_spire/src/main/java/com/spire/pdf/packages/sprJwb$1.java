package com.spire.pdf.packages;

/**
 * Where a line cap's edge cuts one side of the stroke outline (sprdwb.spr___66): the point, or null
 * where the edge cuts no segment, and how many segments of that side lie inside the cap.
 */
public class sprJwb$1 {
	private final sprSCc point;
	private final int count;

	public sprJwb$1(sprSCc point, int count) {
		this.point = point;
		this.count = count;
	}

	/** The point where the cap's edge cuts the side, or null. */
	public sprSCc spr___15() {
		return point;
	}

	/** The number of segments at the cap's end of the side that the cap covers. */
	public int spr___3() {
		return count;
	}
}
