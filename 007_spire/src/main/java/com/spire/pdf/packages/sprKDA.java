package com.spire.pdf.packages;

/**
 * The FSPA of [MS-DOC]: the anchor of a floating shape in the main document (26 bytes, the
 * entries of the PLC PlcEntries): spid, the shape's id in the drawing (spr___23, which sprbfA
 * looks the shape up by), its rectangle rca in twips (xaLeft, yaTop, xaRight, yaBottom:
 * spr___22, which sprDEA places and sizes the picture by), a 16-bit word of flags (fHdr, bx, by,
 * wr, wrk, fRcaSimple, fBelowText, fAnchorLock) and cTxbx.
 */
public class sprKDA extends sprJEA {
	private int spid;
	private Bounds bounds = new Bounds();
	private int flags;
	private int textboxCount;

	public sprKDA() {
		super();
	}

	/** spid: the id of the shape. */
	public int spr___23() {
		return spid;
	}

	/** rca: the rectangle of the shape, in twips. */
	public Bounds spr___22() {
		return bounds;
	}

	@Override
	public void spr___45(sprtua reader) {
		spid = reader.spr___82();
		bounds.left = reader.spr___82();
		bounds.top = reader.spr___82();
		bounds.right = reader.spr___82();
		bounds.bottom = reader.spr___82();
		flags = reader.spr___70();
		textboxCount = reader.spr___82();
	}

	@Override
	public void spr___21(sprQVa writer) {
		writer.spr___73(spid);
		writer.spr___73(bounds.left);
		writer.spr___73(bounds.top);
		writer.spr___73(bounds.right);
		writer.spr___73(bounds.bottom);
		writer.spr___4(flags);
		writer.spr___73(textboxCount);
	}

	/** The rca of the anchor (RECT: four signed 32-bit numbers). */
	public static class Bounds {
		private int left;
		private int top;
		private int right;
		private int bottom;

		/** xaLeft. */
		public int spr___22() {
			return left;
		}

		/** yaTop. */
		public int spr___70() {
			return top;
		}

		/** xaRight. */
		public int spr__() {
			return right;
		}

		/** yaBottom. */
		public int spr___2() {
			return bottom;
		}
	}
}
