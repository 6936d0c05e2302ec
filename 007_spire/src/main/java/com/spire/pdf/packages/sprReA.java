/*
 * Reads and writes a record made of a leading short count followed by the contents of a sprsfA,
 * whose entry count is derived from the shorts.
 */
package com.spire.pdf.packages;

public class sprReA extends sprJEA {

	public sprsfA spr__ = new sprsfA();
	private short spr___3;//numOfLongHorMetrics
	private short spr___4;//numGlyphs

	@Override
	public void spr___45(sprtua src) {
		try {
			spr___7(sprFEA.spr___67(src));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A failed read is printed and reading goes on with the field's previous value, so the
		// second short is read only when spr___3 ends up zero.
		if (spr___23() == 0) {
			try {
				spr___22(sprFEA.spr___67(src));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// With spr___3 nonzero the count is spr___3 * 2 - 1, e.g. 5 gives 9; with spr___3 zero it
		// is spr___4 * 2, e.g. 4 gives 8.
		spr__.spr___23(spr___23() != 0 ? (spr___23() * 2) - 1 : spr___70() * 2);
		spr__.spr___15(src);
	}

	public void spr___7(short numOfLongHorMetrics) {
		spr___3 = numOfLongHorMetrics;
	}

	public void spr___22(short numGlyphs) {
		spr___4 = numGlyphs;
	}

	public short spr___70() {
		return spr___4;
	}

	@Override
	public void spr___21(sprQVa dest) {
		// spr___3 is recomputed from spr__.spr___7() with integer division before it is written,
		// e.g. 9 / 2 + 1 gives 5.
		spr___7((short) (spr__.spr___7() / 2 + 1));
		try {
			sprFEA.spr___68(dest, spr___23());
		} catch (Exception e) {
			e.printStackTrace();
		}
		spr__.spr___3(dest);
	}

	public short spr___23() {
		return spr___3;
	}
}
