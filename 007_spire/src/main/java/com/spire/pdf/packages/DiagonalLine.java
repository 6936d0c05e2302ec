/*
 * Builds a line shape on sprKma and traces it inside a box. The constructor passes the size, both
 * endpoints and the color up, then sets spr___4 from a static call. spr___22 picks one of three
 * cases from spr___6 and spr___9. It stores two endpoints in spr___5 and builds a four-point path
 * on spr___4. When the shape is selected, it also adds entries to the drawer's list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

public class DiagonalLine extends sprKma {

	public DiagonalLine(float fHeight, float fWidth, float fX1, float fY1,
			float fX2, float fY2, sprnhc color) {
		super(fHeight, fWidth, fX1, fY1, fX2, fY2, color);
        spr___4 = sprTMa.spr___3(sprJMa.spr__);
	}

	/**
	 * The path always starts with spr___70 and adds three more points through spr___22, and its
	 * last two points always sit at y = spr___2 or x = spr___8.
	 */
	public void spr___22(sprBOa drawer, float fBoxWidth,
			float fBoxHeight, boolean bSelected) {
		if (spr___6 == 0) {
			// need to draw vertical line
			spr___5[0] = new sprSCc(
					spr___3, 0);
			spr___5[1] = new sprSCc(
					spr___3, fBoxHeight);

			spr___4.spr___70(spr___3, 0);
			spr___4.spr___22(spr___3, fBoxHeight);
			spr___4.spr___22(spr___8, fBoxHeight);
			spr___4.spr___22(spr___8, 0);
		} else if (spr___9 == 0) {
			// need to draw horizontal line
			spr___5[0] = new sprSCc(
					0, spr___7);
			spr___5[1] = new sprSCc(
					fBoxWidth, spr___7);

			spr___4.spr___70(0, spr___7);
			spr___4.spr___22(fBoxWidth, spr___7);
			spr___4.spr___22(fBoxWidth, spr___2);
			spr___4.spr___22(0, spr___2);
		} else {
			// need to draw diagonal line
			float fStart = spr___3(spr___3,
					spr___7, spr___9,
					spr___6);
			// This branch runs only when spr___6 and spr___9 are both nonzero, so the division by
			// spr___6 below cannot divide by zero. For example, fStart 2, fBoxWidth 10 and spr___9
			// 0.5 give fEnd 7, and with spr___6 2 these become -1 and -3.5, the y values at x 0
			// and x fBoxWidth.
			float fEnd = fStart + fBoxWidth * spr___9;

			fStart = -fStart / spr___6;
			fEnd = -fEnd / spr___6;

			// The stored endpoints pass through sprWKB.spr____4, but the path below uses the
			// unrounded fStart and fEnd.
			spr___5[0] = new sprSCc(
					0, (float) sprWKB.spr____4(fStart));

			spr___5[1] = new sprSCc(
					fBoxWidth, (float) sprWKB.spr____4(fEnd));

			// The first edge is shifted by +1 when spr___2 is 0 and by -1 otherwise.
			if (spr___2 == 0) {
				spr___4.spr___70(0, fStart + 1);
				spr___4.spr___22(fBoxWidth, fEnd + 1);
				spr___4.spr___22(fBoxWidth, spr___2);
				spr___4.spr___22(0, spr___2);
			} else {
				spr___4.spr___70(0, fStart - 1);
				spr___4.spr___22(fBoxWidth, fEnd - 1);
				spr___4.spr___22(fBoxWidth, spr___2);
				spr___4.spr___22(0, spr___2);
			}
		}

		// Only a selected shape adds the spr___75 result of the path and a new sprSUA to
		// drawer.spr__.
		if (bSelected) {
			msArrayList.add(drawer.spr__,
					spr___4.spr___75());
			msArrayList.add(drawer.spr__,
					new sprSUA(sprYWA
							.spr___66(spr__)));
		}
	}

}
