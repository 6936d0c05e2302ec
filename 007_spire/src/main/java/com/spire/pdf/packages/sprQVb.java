package com.spire.pdf.packages;

/**
 * One segment of a stroke outline side (the lists of sprwUb): a move, a line, a quadratic or a cubic
 * curve that ends at the point spr___83/spr___73. It is replayed into a sprjF target by spr___64.
 * The stroke builder retries a segment the target rejects (no current point) as type 2, the move.
 */
public class sprQVb {
	private static final int LINE = 0;
	private static final int QUAD = 1;
	private static final int MOVE = 2;
	private static final int CUBIC = 3;

	private int type;
	private float x1;
	private float y1;
	private float x2;
	private float y2;
	private float x;
	private float y;

	private sprQVb(int type, float x1, float y1, float x2, float y2, float x, float y) {
		this.type = type;
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
		this.x = x;
		this.y = y;
	}

	public sprQVb(sprQVb other) {
		this(other.type, other.x1, other.y1, other.x2, other.y2, other.x, other.y);
	}

	/** A move to (x, y). */
	public static sprQVb spr___7(float x, float y) {
		return new sprQVb(MOVE, 0, 0, 0, 0, x, y);
	}

	/** A line to (x, y). */
	public static sprQVb spr___66(float x, float y) {
		return new sprQVb(LINE, 0, 0, 0, 0, x, y);
	}

	/** A quadratic curve through the control point (x1, y1) to (x, y). */
	public static sprQVb spr___23(float x1, float y1, float x, float y) {
		return new sprQVb(QUAD, x1, y1, 0, 0, x, y);
	}

	/** A cubic curve through the control points (x1, y1), (x2, y2) to (x3, y3). */
	public static sprQVb spr___15(float x1, float y1, float x2, float y2, float x3, float y3) {
		return new sprQVb(CUBIC, x1, y1, x2, y2, x3, y3);
	}

	public int spr___3() {
		return type;
	}

	public void spr___67(int type) {
		this.type = type;
	}

	/** The x of the point the segment ends at. */
	public float spr___83() {
		return x;
	}

	/** The y of the point the segment ends at. */
	public float spr___73() {
		return y;
	}

	public void spr___64(sprjF target) {
		switch (type) {
		case MOVE:
			target.spr___21(x, y);
			break;
		case LINE:
			target.spr___23(x, y);
			break;
		case QUAD:
			target.spr___3(x1, y1, x, y);
			break;
		case CUBIC:
			target.spr___22(x1, y1, x2, y2, x, y);
			break;
		}
	}
}
