/*
 * Lays out a run that mixes text items (sprPIa) with numeric spacing items (sprcHa). spr___9, run
 * from the constructor, joins the decoded text, records the character position and converted
 * distance of each spacing item, and inserts a space character where the spacing is wide enough,
 * remembering that position in marks. spr___96 then fills per-character glyph info for a range,
 * adds each spacing distance to the character before it, and sums the widths. spr___64 reports
 * whether a position holds an inserted space.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.annotations.PdfAnnotationWidget$1;

import java.util.Hashtable;

public class sprfHA extends spriHA {
	private int[] breakPositions = null;
	private Hashtable<Integer, Integer> marks = null;
	private List<sprDC> items;
	private double[] distances = null;

	@Override
	public void spr___9() {
		StringBuilder text = new StringBuilder();
		List<Integer> breaks = new List<Integer>();
		List<Double> dis = new List<Double>();

		marks = new Hashtable<Integer, Integer>();

		// Threshold for inserting a space: a width from spr___94, scaled by spr___105().spr___2()
		// / 1000 and passed through spr__.
		double spaceWidth = spr__(spr___94().spr___4 * spr___105().spr___2() / 1000.0);

		String fontName = spr___17.spr__.spr___22()[0];
		float fontSize = 0;
		// One-element arrays act as out parameters, through which spr___81 returns the font size
		// and the item list.
		float[] tempFontSize = new float[] { fontSize };
		List<sprDC>[] tempItems = new List[] { items };
		spr___18.spr___69().spr___81(
				spr___17.spr__.spr___7(), fontName, tempFontSize,
				tempItems);
		fontSize = tempFontSize[0];
		items = tempItems[0];

		if (items.size() > 0) {
			int count = 0;
			for (int i = 0; i < items.size(); i++) {
				if (items.get_Item(i) instanceof sprPIa) {
					String txt = "";

					txt = spr___18.spr___69()
							.spr___3(
									sprLNb.spr___2(((sprDC) items.get_Item(i)), sprPIa.class)
											.spr___78(), "", false, false);

					sprxTB.spr___45(text, txt);
					// count tracks the length of the text built so far, so breaks and marks hold
					// positions in the joined string.
					count += txt.length();
				} else if (items.get_Item(i) instanceof sprcHa) {
					double space;
					// The distance is the negated item value over 1000, times spr___18.spr___2(),
					// plus spr___18.spr___8(), passed through spr__; for example, -250 with
					// spr___2() of 12 and spr___8() of 0 gives 3 before spr__.
					space = spr__(-sprLNb.spr___2(((sprDC) items.get_Item(i)),sprcHa.class)
													.spr___71() / 1000.0F * spr___18.spr___2()+ spr___18.spr___8());

					breaks.add(count);

					dis.add(space);

					// A space is inserted when the distance reaches the threshold in the same
					// direction: at least spaceWidth when both are positive, or at most spaceWidth
					// when both are not positive and the distance is negative.
					if ((spaceWidth > 0 && space > 0 && space >= spaceWidth)
							|| (spaceWidth <= 0 && space < 0 && space <= spaceWidth)) {
						// It also requires spr___197 of the text so far to be longer than that
						// text minus two characters; when this holds, the position is marked, a
						// space is appended and count moves past it.
						if (sprbRB.spr___197(text.toString()).length() + 2 > text
								.toString().length()) {
							marks.put(count, count);
							count++;

							sprxTB.spr___45(text, " ");
						}
					}
				}
			}
		}

		this.breakPositions = new int[breaks.size()];
		for (int i = 0; i < breaks.size(); i++) {
			this.breakPositions[i] = breaks.get_Item(i);
		}

		this.distances = new double[dis.size()];
		for (int i = 0; i < this.distances.length; i++) {
			this.distances[i] = dis.get_Item(i);
		}

		// When spr____4 is null the text goes to spr___76().spr___7; otherwise it goes with
		// spr____4 to spr___99.
		if (spr____4 == null) {
			spr___76().spr___7(text.toString());
		} else {
			spr___99(spr____4, text.toString());
		}
	}

	private double toDistance(sprcHa val) {
		return convert(val.spr___71());
	}

	public sprfHA(String text, sprLIA$1 fontPair, sprLIA$1 trimPair,
			sprVFA fraction, sprEha itemsInfo, sprvfA fieldInfo, double x,
			double y, sprLIA rectangles, sprOkb$1 styles) {
		super(text, fontPair, trimPair, fraction, itemsInfo, fieldInfo, x, y, rectangles,
				styles);

		items = new List<sprDC>();

		// Layout runs right away, so items has to be created before this call.
		spr___9();
	}

	@Override
	public boolean spr___64(int pos) {
		// marks is created in spr___9, which the constructor runs.
		return marks.containsKey(pos);
	}

	/**
	 * Returns whether sprvGc.spr___67 succeeds on the expression with 511 and sprwbc.spr___7();
	 * the parsed value is discarded.
	 */
	public static boolean spr___74(String expression) {
		double result = 0;
		{
			double[] valueAsFloats = { result };
			boolean success = sprvGc.spr___67(
					expression, 511,
					sprwbc.spr___7(), valueAsFloats);
			result = valueAsFloats[0];
			return success;
		}
	}

	private double convert(double val) {
		// Scales the same way as spacing items in spr___9 but without the spr___8 offset; for
		// example, -500 with spr___2() of 10 gives 5 before spr__.
		return spr__(-val / 1000.0 * spr___18.spr___2());
	}

	private double convertBack(double p) {
		// Reverses convert before applying spr___45: p of 5 with spr___2() of 10 gives -500.
		return spr___45(-(p * 1000.0 / spr___18.spr___2()));
	}

	@Override
	public sprXNa spr___95() {
		return null;
	}

	@Override
	public double spr___96(int start, int endIndex, boolean zeroLast) {
		spr___22(zeroLast).spr___15(spr___76().spr___21(),
				spr___105().spr___69(),
				spr___105().spr___2());

		// These bounds mean the whole text: MIN_VALUE becomes 0 and MAX_VALUE becomes the last
		// character index.
		if (start == Integer.MIN_VALUE)
			start = 0;
		if (endIndex == Integer.MAX_VALUE)
			endIndex = spr___76().spr___21().length() - 1;

		// Glyph info is filled only when spr___64 returns false for the range.
		if (!spr___22(zeroLast).spr___64(start, endIndex)) {
			int pos = 0;
			boolean isStarted = false;

			for (int i = 0; i < items.size(); i++) {
				sprDC item = items.get_Item(i);

				if (item instanceof sprPIa) {
					sprPIa text = sprLNb.spr___2(item, sprPIa.class);
					text.spr___103(sprPIa.spr___104(text
							.spr___78()) ? PdfAnnotationWidget$1.spr__
							: PdfAnnotationWidget$1.spr___3);

					// pos goes in as a one-element array so spr___23 can move it past the text
					// item's characters.
					int[] posArray = new int[] { pos };

					// The last argument is always true when zeroLast is set; otherwise it is false
					// only for the first text item.
					spr___23(text, posArray, start, endIndex,
							(zeroLast == true) ? true : isStarted);

					pos = posArray[0];

					if (isStarted == false)
						isStarted = true;
				} else if (item instanceof sprcHa) {
					// A spacing item gives its converted distance to the character just before it,
					// and flags that character, when it lies inside the range.
					if ((pos - 1) >= start && (pos - 1) <= endIndex) {
						sprWsa gi = spr___22(zeroLast)
								.spr___3(pos - 1);

						gi.spr___3 = convert(sprLNb.spr___2((sprDC) item, sprcHa.class).spr___71());

						gi.spr__ = true;

						spr___22(zeroLast).spr___23(pos - 1, gi);
					}

					// At an inserted-space position the glyph is flagged and pos steps past the
					// space, which keeps pos aligned with the text built in spr___9.
					if (this.marks.containsKey(pos)) {
						sprWsa gi = spr___22(zeroLast)
								.spr___3(pos);
						gi.spr__ = true;
						spr___22(zeroLast).spr___23(pos++, gi);
					}
				}

				// Stops once pos is past the end of the range.
				if (pos > endIndex)
					break;
			}
		}
		double result = 0;
		double glyphsWidth = 0;
		double spacesWidth = 0;

		for (int i = start; i <= endIndex; i++) {
			sprWsa gi = spr___22(zeroLast).spr___3(i);
			glyphsWidth += gi.spr___2;

			// The spacing of the last character counts only when zeroLast is true: for range 0..1
			// with zeroLast false, both glyph widths are summed but only the spacing of character
			// 0.
			if (i != endIndex || zeroLast == true)
				spacesWidth += gi.spr___4 + gi.spr___3;
		}
		result = glyphsWidth + spacesWidth;

		return result;
	}
}
