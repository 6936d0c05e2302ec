/*
 * Builds the vector path for one chart data-point marker. A square box is centred on the marker
 * point, and the marker type picks a helper that appends lines or figures from that box to a fresh
 * path. Stroke is then set from the marker and the context, and fill is set for all but the
 * line-only types. spr___15 first checks that the centre lies in bounds derived from the context
 * and uses the marker's own size, while spr___7 skips that check and uses the default size.
 */
package com.spire.pdf.packages;

public class sprlsA
{
	/**
	 * Makes a square of side size centred on markerCenter; if the converted size is 7 and the
	 * centre is (10,20), the box starts at (6.5,16.5) and is 7 by 7.
	 */
	private static sprzCc createMarkerBox(sprSCc markerCenter, sprCRA marker, boolean useDefaultSize) {
		// the default marker size is 7
		float size = sprFLb.spr___84(useDefaultSize ? 7.0 : marker.spr___21());
		return new sprzCc(markerCenter.spr___83() - size / 2.0f, markerCenter.spr___73() - size / 2.0f, size, size);
	}

	/**
	 * Adds nothing when the centre is out of bounds or the resolved type yields a null path;
	 * otherwise the marker-sized path is added to the collection reached through the context.
	 */
	public static void spr___15(sprSCc markerCenter, sprCRA marker, int dataPointIndex, sprPtA context) {
		if (!isWithinBounds(markerCenter, context)) {
			return;
		}
		sprBmA path;
		if ((path = spr___64(markerCenter, marker, dataPointIndex, context)) != null) {
			context.spr___3().spr___22().spr___67(path);
		}
		return;
	}

	/**
	 * Keeps the full box width but only a quarter of its height, centred on the box; an 8 by 8 box
	 * at (0,0) gives a rectangle at (0,3) of 8 by 2.
	 */
	private static void addHalfHeightRect(sprzCc markerBox, sprBmA path) {
		sprSCc center = new sprSCc(markerBox.spr___44() + markerBox.spr___9() / 2.0f, markerBox.spr___82() + markerBox.spr_____2() / 2.0f);
		float width = markerBox.spr___9();
		float height = markerBox.spr_____2() / 4.0f;
		sprzCc box = new sprzCc(center.spr___83() - width / 2.0f, center.spr___73() - height / 2.0f, width, height);
		addRect(box, path);
	}

	/**
	 * Draws the two diagonals corner to corner as separate line figures, so the mark has no closed
	 * area.
	 */
	private static void addX(sprzCc markerBox, sprBmA path) {
		sprSCc topLeft = new sprSCc(markerBox.spr___44(), markerBox.spr___82());
		sprSCc bottomRight = new sprSCc(markerBox.spr___44() + markerBox.spr___9(), markerBox.spr___82() + markerBox.spr_____2());
		sprSCc bottomLeft = new sprSCc(markerBox.spr___44(), markerBox.spr___82() + markerBox.spr_____2());
		sprSCc topRight = new sprSCc(markerBox.spr___44() + markerBox.spr___9(), markerBox.spr___82());
		sprCoA firstLine = sprCoA.spr___96(topLeft, bottomRight);
		path.spr___67(firstLine);
		sprCoA secondLine = sprCoA.spr___96(bottomLeft, topRight);
		path.spr___67(secondLine);
	}

	/**
	 * Shrinks both sides to a quarter and keeps the centre; an 8 by 8 box at (0,0) gives a 2 by 2
	 * rectangle at (3,3).
	 */
	private static void addQuarterRect(sprzCc markerBox, sprBmA path) {
		sprSCc center = new sprSCc(markerBox.spr___44() + markerBox.spr___9() / 2.0f, markerBox.spr___82() + markerBox.spr_____2() / 2.0f);
		float width = markerBox.spr___9() / 4.0f;
		float height = markerBox.spr_____2() / 4.0f;
		sprzCc box = new sprzCc(center.spr___83() - width / 2.0f, center.spr___73() - height / 2.0f, width, height);
		addRect(box, path);
	}

	/**
	 * When the computed bounds report spr___71 as true, every centre passes; otherwise x must lie
	 * between spr___44 and spr___17 and y between spr___82 and spr___88, with both ends included.
	 */
	private static boolean isWithinBounds(sprSCc markerCenter, sprPtA context) {
		sprzCc bounds;
		if ((bounds = new sprDMA().spr___102(context.spr___3().spr___15())).spr___71() || markerCenter.spr___83() >= bounds.spr___44() && markerCenter.spr___83() <= bounds.spr___17() && markerCenter.spr___73() >= bounds.spr___82() && markerCenter.spr___73() <= bounds.spr___88()) {
			return true;
		}
		return false;
	}

	/**
	 * Builds the marker at the default size of 7 and does no bounds check or drawing; the caller
	 * gets the path.
	 */
	public static sprBmA spr___7(sprSCc markerCenter, sprCRA marker, int dataPointIndex, sprPtA context) {
		return buildMarkerPath(markerCenter, marker, dataPointIndex, context, true);
	}

	/**
	 * Draws one vertical and one horizontal line through the box centre, each spanning the full
	 * box.
	 */
	private static void addPlus(sprzCc markerBox, sprBmA path) {
		sprSCc top = new sprSCc(markerBox.spr___44() + markerBox.spr___9() / 2.0f, markerBox.spr___82());
		sprSCc bottom = new sprSCc(markerBox.spr___44() + markerBox.spr___9() / 2.0f, markerBox.spr___82() + markerBox.spr_____2());
		sprSCc left = new sprSCc(markerBox.spr___44(), markerBox.spr___82() + markerBox.spr_____2() / 2.0f);
		sprSCc right = new sprSCc(markerBox.spr___44() + markerBox.spr___9(), markerBox.spr___82() + markerBox.spr_____2() / 2.0f);
		sprCoA verticalLine = sprCoA.spr___96(top, bottom);
		path.spr___67(verticalLine);
		sprCoA horizontalLine = sprCoA.spr___96(left, right);
		path.spr___67(horizontalLine);
	}

	/**
	 * Appends the whole marker box as one rectangle figure; types 6 and 8 use it directly, and the
	 * smaller rectangle helpers reuse it.
	 */
	private static void addRect(sprzCc markerBox, sprBmA path) {
		sprCoA rect = sprCoA.spr___102(markerBox);
		path.spr___67(rect);
	}

	/**
	 * Points run from the top middle to the bottom right and then the bottom left, giving an
	 * upward-pointing triangle that fills the box.
	 */
	private static void addTriangle(sprzCc markerBox, sprBmA path) {
		sprSCc[] points = new sprSCc[3];
		points[0] = new sprSCc(markerBox.spr___44() + markerBox.spr___9() / 2.0f, markerBox.spr___82());
		points[1] = new sprSCc(markerBox.spr___44() + markerBox.spr___9(), markerBox.spr___82() + markerBox.spr_____2());
		points[2] = new sprSCc(markerBox.spr___44(), markerBox.spr___82() + markerBox.spr_____2());
		sprCoA triangle = sprCoA.spr___77(points, true);
		path.spr___67(triangle);
	}

	/**
	 * Builds the figure from the box through sprkoA, so its extent follows the marker box.
	 */
	private static void addCircle(sprzCc markerBox, sprBmA path) {
		sprCoA circle = new sprCoA();
		circle.spr___80(new sprkoA(markerBox));
		path.spr___67(circle);
	}

	/**
	 * A type with no case here, other than 5, still returns a path that has stroke and possibly
	 * fill but no figures. With marker type 0 and a context type of 10, the triangle helper is
	 * used.
	 */
	private static sprBmA buildMarkerPath(sprSCc markerCenter, sprCRA marker, int dataPointIndex, sprPtA context, boolean useDefaultSize) {
		// marker type 0 takes the type from the context for this data point
		int markerType;
		if ((markerType = marker.spr___64() == 0 ? context.spr___68().spr___22().spr___23(dataPointIndex) : marker.spr___64()) == 5) {
			// type 5 draws no marker
			return null;
		}
		sprzCc markerBox = createMarkerBox(markerCenter, marker, useDefaultSize);
		sprBmA path = new sprBmA();
		{
			switch (markerType)
			{
			case 11:
				addX(markerBox, path);
				break;

			case 1:
				addCircle(markerBox, path);
				break;

			case 2:
				addHalfHeightRect(markerBox, path);
				break;

			case 3:
				addDiamond(markerBox, path);
				break;

			case 4:
				addQuarterRect(markerBox, path);
				break;

			case 10:
				addTriangle(markerBox, path);
				break;

			case 9:
				addXWithVerticalLine(markerBox, path);
				break;

			case 7:
				addPlus(markerBox, path);
				break;

			case 8:
			case 6:
				addRect(markerBox, path);
				break;
			}
		}
		// Both fill and stroke come from the marker's own settings combined with the context's
		// settings for this data point index.
		sprVuA fill = sprmTA.spr___93(marker.spr___22(), context.spr___68().spr___22(), dataPointIndex, path);
		sprCsA stroke = sprmTA.spr___114(marker.spr___22(), context.spr___68().spr___22(), dataPointIndex);
		path.spr___82(stroke);
		// types 7, 9 and 11 are drawn from lines only
		if (markerType != 7 && markerType != 11 && markerType != 9) {
			path.spr___96(fill);
		}
		return path;
	}

	/**
	 * Builds the marker at the marker's own size; spr___15 uses this after its bounds check.
	 */
	public static sprBmA spr___64(sprSCc markerCenter, sprCRA marker, int dataPointIndex, sprPtA context) {
		return buildMarkerPath(markerCenter, marker, dataPointIndex, context, false);
	}

	/**
	 * Draws the X first, then a vertical line through the centre, which gives three strokes in
	 * all.
	 */
	private static void addXWithVerticalLine(sprzCc markerBox, sprBmA path) {
		addX(markerBox, path);
		sprSCc top = new sprSCc(markerBox.spr___44() + markerBox.spr___9() / 2.0f, markerBox.spr___82());
		sprSCc bottom = new sprSCc(markerBox.spr___44() + markerBox.spr___9() / 2.0f, markerBox.spr___82() + markerBox.spr_____2());
		sprCoA verticalLine = sprCoA.spr___96(top, bottom);
		path.spr___67(verticalLine);
	}

	/**
	 * Joins the midpoints of the top, right, bottom and left edges in that order, so the diamond
	 * touches each side of the box.
	 */
	private static void addDiamond(sprzCc markerBox, sprBmA path) {
		sprSCc[] points = new sprSCc[4];
		points[0] = new sprSCc(markerBox.spr___44() + markerBox.spr___9() / 2.0f, markerBox.spr___82());
		points[1] = new sprSCc(markerBox.spr___44() + markerBox.spr___9(), markerBox.spr___82() + markerBox.spr_____2() / 2.0f);
		points[2] = new sprSCc(markerBox.spr___44() + markerBox.spr___9() / 2.0f, markerBox.spr___82() + markerBox.spr_____2());
		points[3] = new sprSCc(markerBox.spr___44(), markerBox.spr___82() + markerBox.spr_____2() / 2.0f);
		sprCoA diamond = sprCoA.spr___77(points, true);
		path.spr___67(diamond);
	}
}
