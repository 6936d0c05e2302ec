/*
 * Chooses a fill brush from a theme by the index stored in spr___2, falling back to a new sprbQA,
 * then passes it spr___22().
 */
package com.spire.pdf.packages;

public class sprWOA extends sprHqA {

	private static final int spr___8 = 1;

	private int spr___2;

	private static final int spr___3 = 999;

	private static final int spr___4 = 1001;

	public sprFqA spr___7(sprKPA context) {
		sprFqA defaultFillBrush = spr___64(context);

		defaultFillBrush.spr___64(spr___22());

		return defaultFillBrush;
	}

	public int spr___23() {
		return this.spr___2;
	}

	private sprFqA spr___64(sprKPA context) {
		sprFqA fill = null;

		// Indices 1 to 999 select theme.spr___22(index - 1) and 1001 or more select
		// theme.spr___7(index - 1001), so 1003 gives 2. Index 1000, values below 1 and a null
		// theme fall back to sprbQA.
		if ((1 <= spr___23()) && (spr___23() <= 999)) {
			fill = spr___21(context.spr___23());

		} else if (spr___23() >= 1001) {
			fill = spr___66(context.spr___23());

		}

		if (fill == null) {
			fill = new sprbQA();
		}

		return fill;
	}

	private sprFqA spr___21(sprSB theme) {
		if (theme == null) {
			return null;
		}

		int nIndex = spr___23() - 1;

		return theme.spr___22(nIndex);
	}

	public void spr___65(int color) {
		this.spr___2 = color;
	}

	private sprFqA spr___66(sprSB theme) {
		if (theme == null) {
			return null;
		}

		int nIndex = spr___23() - 1001;

		return theme.spr___7(nIndex);
	}
}
