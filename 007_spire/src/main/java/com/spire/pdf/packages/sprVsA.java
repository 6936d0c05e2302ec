/*
 * Paints line-type chart series onto a shared sprPtA canvas. For each series it draws a straight
 * or smoothed curve, or in 3D mode helper segments through sprHTA, optionally markers, and
 * collects sprGTA items for spr___3; afterwards the chart's flags decide whether spr___73,
 * spr___21 and closing edges run, and the static legend helpers add one entry per series or per
 * label. Smooth curves come from spr___83, which turns n points into 3n-2 Bezier points by solving
 * a tridiagonal system for the first control points and deriving the second ones from them.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprVsA extends sprXSA {

	private sprguA chart;


	public sprVsA(sprbuA chart) {
		super(chart);
		this.chart = (sprguA)chart;
	}


	/**
	 * spr___66().spr___65 runs before any series and sprHuA.spr___3 runs last, so series shapes
	 * are added between them. p is cast to sprhRA, and in 3D mode to sprTsA, so other plane types
	 * throw ClassCastException.
	 */
	@Override
	public void spr___22(sprdF p, sprPtA canvas) {
		spr___66().spr___65(p, canvas);

		Iterator seriesIterator = chart.spr___22().iterator();
		while (seriesIterator.hasNext()) {
			sprksA s = (sprksA)seriesIterator.next();
			sprSCc[] points = p.spr___23(s);
			if (chart.spr___4()) {
				paint3DSeries((sprTsA)p, s, points, canvas);
			} else {
				paintSeries(s, points, canvas);
			}
		}

		sprhRA plane = (sprhRA)p;
		if (chart.spr___8()) {
			spr___73(plane, canvas);
		}

		if (chart.spr_____2()) {
			spr___21(plane, canvas);
		}

		// Closing edges are drawn only in 2D; in 3D mode this step is skipped even when the flag
		// is set.
		if (chart.spr___80().spr___3() && !chart.spr___4()) {
			paintClosingEdges(plane, canvas);
		}

		sprHuA.spr___3(chart, p, canvas);
	}


	private void paintSeries(sprksA s, sprSCc[] points, sprPtA canvas) {
		// A series is smoothed when either the chart-wide flag or its own flag is set.
		boolean smooth = (chart.spr____() || s.spr___82());
		spr___80(points, false, canvas, s, false, smooth);

		if (chart.spr___17()) {
			spr___99(points, canvas, s);
		}

		sprGTA[] dm = sprGTA.spr___99(spr___74(), s, points);
		spr___3(dm);
	}



	private void paint3DSeries(sprTsA p, sprksA s, sprSCc[] points, sprPtA canvas) {
		sprHTA hp = new sprHTA(p, s, canvas, s.spr___77(), getSmoothing());
		// A new path is pushed at index 0 before the 3D drawing and canvas.spr___7() is called
		// after it, so the two calls must stay paired.
		canvas.spr___66(0, new spranA());
		paintHelperSegments(hp, points);

		if (chart.spr___8()) {
			sprSCc zero = hp.spr___45(p.spr___64());
			sprSCc[] help = hp.spr___7(points);
			spr___67(help, zero, canvas, canvas.spr___3());
		}

		canvas.spr___7();

		// Items are placed at the projected points from hp.spr___7, not at the flat points.
		sprGTA[] dm = sprGTA.spr___99(spr___74(), s, hp.spr___7(points));
		spr___3(dm);
	}


	// Connects the points of the first and the last series at each index.
	private void paintClosingEdges(sprhRA plane, sprPtA canvas) {
		// Fewer than two series leave nothing to connect.
		if (chart.spr___22().size() <= 1) {
			return;
		}
		sprksA first = (sprksA)chart.spr___22().get(0);
		sprksA last = (sprksA)chart.spr___22().get(chart.spr___22().size() - 1);
		float depth = plane.spr___81(1, chart.spr___80().spr___15(), 0);
		// The index runs over the first series' count, and an index is skipped unless all four
		// values there are non-null.
		for (int i = 0; i < first.spr___5(); i++) {
			sprDsA firstX = first.spr___2().spr___22(i);
			sprDsA firstY = first.spr__().spr___22(i);
			sprDsA lastX = last.spr___2().spr___22(i);
			sprDsA lastY = last.spr__().spr___22(i);
			if (firstX != null && firstY != null && lastX != null && lastY != null) {
				sprSCc from = plane.spr___65(firstX.spr___23(), firstY.spr___23());
				sprSCc to = plane.spr___65(lastX.spr___23(), lastY.spr___23());
				sprEuA.spr___76(from, to, depth, chart.spr___80(), canvas);
			}
		}
	}


	private static spranA createPath(sprSCc[] points, boolean loop, sprPtA canvas, sprksA series, boolean filledMode, boolean smoothCurvePoints) {
		return filledMode ? createFilledPath(points, loop, canvas, series, smoothCurvePoints) : createCurvePath(points, canvas, series, smoothCurvePoints);
	}


	private static spranA createCurvePath(sprSCc[] points, sprPtA canvas, sprksA series, boolean smoothCurvePoints) {
		spranA path = new spranA();
		if (smoothCurvePoints || series.spr___82()) {
			paintSmoothSegments(series, points, path, canvas);
		} else {
			paintStraightSegments(series, points, path, canvas);
		}
		return path;
	}


	/**
	 * Builds one sprBmA holding a single curve through all points, straight when neither smoothing
	 * flag is set and otherwise through the Bezier points from spr___83, styled with the series'
	 * spr___76() value.
	 */
	private static spranA createFilledPath(sprSCc[] points, boolean loop, sprPtA canvas, sprksA series, boolean smoothCurvePoints) {
		spranA path = new spranA();
		sprBmA c = new sprBmA();

		sprCoA curve;

		if (!smoothCurvePoints && !series.spr___82()) {
			curve = sprCoA.spr___77(points, false);
		} else {
			sprSCc[] bezierPoints = spr___83(points);
			curve = sprCoA.spr___104(bezierPoints);
		}

		c.spr___67(curve);
		sprmTA.spr___75(c, series.spr___76(), canvas.spr___68().spr___7(), series.spr___77());
		path.spr___67(c);

		return path;
	}


	/**
	 * An empty points array returns before any series value is read. The first pass keeps values
	 * whose spr___21() is false; position i then indexes both that list and points, so points
	 * needs at least as many entries as kept values.
	 */
	private static void paintStraightSegments(sprksA s, sprSCc[] points, spranA path, sprPtA canvas) {
		if (points.length == 0) {
			return;
		}
		sprSCc someSCc = points[0];
		boolean skipFrame = true;
		boolean continuous = true;
		ArrayList pts = new ArrayList();
		for (int i = 0; i < s.spr___5(); i++) {
			sprDsA p = s.spr__().spr___22(i);
			if (!p.spr___21()) {
				msArrayList.add(pts, p);
			}
		}
		for (int i = 0; i < pts.size(); i++) {
			sprDsA p = (sprDsA)pts.get(i);
			if (p.spr___21()) {
				skipFrame = false;
				continuous = false;
				someSCc = points[i];
			} else {
				skipFrame = true;
				if (skipFrame) {
					if (continuous) {
						// someSCc starts at points[0], so with three kept values the lines run
						// points[0] to points[0], points[0] to points[1], then points[1] to
						// points[2].
						sprBmA line = sprBmA.spr___70(someSCc, points[i]);
						path.spr___67(line);
						sprmTA.spr___75(line, s.spr___15().spr___23(i), canvas.spr___68().spr___69(), s.spr___77());
					}
					continuous = true;
				}
				someSCc = points[i];
			}
		}
	}


	/**
	 * Series values whose spr___21() is true are recorded by index, and Bezier segment k, which
	 * starts at bezierPoints[3k], is skipped when k + 1 equals such an index, that is the segment
	 * ending at that point. counter is raised before use, so drawn segments are styled with
	 * spr___23(1), spr___23(2) and so on, not with their own index.
	 */
	private static void paintSmoothSegments(sprksA s, sprSCc[] points, spranA path, sprPtA canvas) {
		sprSCc[] bezierPoints = spr___83(points);
		int counter = 0;
		ArrayList filledVals = new ArrayList();
		ArrayList seriesPoints = new ArrayList();
		int index = 0;
		Iterator pointIterator = s.spr__().spr___66().spr___3().spr___68().iterator();
		while (pointIterator.hasNext()) {
			sprDsA p = (sprDsA)pointIterator.next();
			if (p.spr___21()) {
				msArrayList.add(seriesPoints, Integer.valueOf(index));
			}
			index++;
		}
		// Each cubic segment spans four consecutive Bezier points.
		for (int i = 0; i < bezierPoints.length - 3; i += 3) {
			boolean skip = false;
			Iterator indexIterator = seriesPoints.iterator();
			while (indexIterator.hasNext()) {
				int indexVal = (Integer)indexIterator.next();
				if (i / 3 + 1 == indexVal) {
					skip = true;
				}
			}
			if (!skip) {
				sprBmA b = new sprBmA();
				counter++;
				path.spr___67(b);
				sprSCc[] segment = new sprSCc[] { bezierPoints[i], bezierPoints[i + 1], bezierPoints[i + 2], bezierPoints[i + 3] };
				b.spr___67(sprCoA.spr___104(segment));
				sprmTA.spr___75(b, s.spr___15().spr___23(counter), canvas.spr___68().spr___69(), s.spr___77());
			}
		}
	}


	@Override
	public void spr___45(sprOsA legendLayout, sprPtA canvas) {
		spr___77(chart, chart.spr___17(), legendLayout, canvas);
	}


	@Override
	public void spr___75(sprOsA legendLayout, sprPtA canvas) {
		spr___98(chart, chart.spr___17(), legendLayout, canvas);
	}


	/**
	 * Reads entry 9 of the chart's spr___73() and unboxes it; a non-Integer value there throws
	 * ClassCastException.
	 */
	private int getSmoothing() {
		return ((Integer)chart.spr___73().spr___15(9)).intValue();
	}


	/**
	 * Returns 3n-2 points for n inputs: each original point at 3i, its two control points at 3i+1
	 * and 3i+2. For (0,0) and (3,3) the first control is (1,1), the second 2·(1,1) − (0,0) =
	 * (2,2), giving (0,0), (1,1), (2,2), (3,3). Null or fewer than two points throw.
	 */
	public static sprSCc[] spr___83(sprSCc[] points) {
		if (points == null) {
			throw new NullPointerException(spruOA.spr___3(""));
		}
		if (points.length < 2) {
			throw new IllegalArgumentException(sproMA.spr___3(""));
		}
		sprSCc[] firstControl = computeFirstControlPoints(points);
		sprSCc[] secondControl = computeSecondControlPoints(points, firstControl);

		return interleaveControlPoints(points, firstControl, secondControl);
	}


	/**
	 * Each pair of neighbouring points gives a four-corner segment topPoints[i], helpPoints[i],
	 * helpPoints[i+1], topPoints[i+1] drawn with zOrders[i]; n points give n-1 segments.
	 */
	private static void paintHelperSegments(sprHTA hp, sprSCc[] points) {
		sprSCc[] helpPoints = hp.spr___7(points);
		sprSCc[] topPoints = hp.spr___73(helpPoints);
		float[] zOrders = sprHTA.spr___66(points);
		for (int i = 0; i < points.length - 1; i++) {
			sprSCc[] segment = new sprSCc[] { topPoints[i], helpPoints[i], helpPoints[i + 1], topPoints[i + 1] };
			hp.spr___74(segment, false, i, zOrders[i]);
		}
	}


	private static sprSCc[] interleaveControlPoints(sprSCc[] points, sprSCc[] firstControl, sprSCc[] secondControl) {
		sprSCc[] interleavedCPs = new sprSCc[3 * points.length - 2];
		for (int i = 0; i < points.length; i++) {
			interleavedCPs[3 * i] = points[i];
			// The last original point has no control points after it; these bounds checks stop at
			// index 3n-3.
			if (i * 3 + 1 < interleavedCPs.length) {
				interleavedCPs[3 * i + 1] = firstControl[i];
			}
			if (i * 3 + 2 < interleavedCPs.length) {
				interleavedCPs[3 * i + 2] = secondControl[i];
			}
		}

		return interleavedCPs;
	}


	/**
	 * n points give n-1 first control points. With one segment the closed form (2·P0 + P1)/3 is
	 * used; otherwise x and y are solved separately by solveFirstControl against the right-hand
	 * sides from buildRhsPoints.
	 */
	private static sprSCc[] computeFirstControlPoints(sprSCc[] sCcs) {
		int lenght = sCcs.length - 1;
		sprSCc[] controlSCcs = new sprSCc[lenght];

		if (lenght == 1) {
			controlSCcs[0] = new sprSCc((2 * sCcs[0].spr___83() + sCcs[1].spr___83()) / 3, (2 * sCcs[0].spr___73() + sCcs[1].spr___73()) / 3);
			return controlSCcs;
		}

		sprSCc[] rhsSCcs = buildRhsPoints(sCcs);


		float[] x = new float[rhsSCcs.length];
		float[] y = new float[rhsSCcs.length];
		for (int i = 0; i < rhsSCcs.length; i++) {
			x[i] = rhsSCcs[i].spr___83();
			y[i] = rhsSCcs[i].spr___73();
		}

		x = solveFirstControl(x);
		y = solveFirstControl(y);

		for (int i = 0; i < lenght; i++) {
			controlSCcs[i] = new sprSCc(x[i], y[i]);
		}

		return controlSCcs;
	}



	/**
	 * The second control of segment i is 2·P(i+1) − C1(i+1), the next segment's first control
	 * mirrored about their shared point, which keeps the curve smooth there; the last one is the
	 * midpoint of the end point and the last first control.
	 */
	private static sprSCc[] computeSecondControlPoints(sprSCc[] kCs, sprSCc[] controlSCcs) {
		int length = controlSCcs.length;
		sprSCc[] firstControls = new sprSCc[length];

		if (length == 1) {
			firstControls[0] = new sprSCc(2 * controlSCcs[0].spr___83() - kCs[0].spr___83(), 2 * controlSCcs[0].spr___73() - kCs[0].spr___73());
			return firstControls;
		}

		for (int i = 0; i < length; i++) {
			if (i < length - 1) {
				firstControls[i] = new sprSCc(2 * kCs[i + 1].spr___83() - controlSCcs[i + 1].spr___83(), 2 * kCs[i + 1].spr___73() - controlSCcs[i + 1].spr___73());
			} else {
				firstControls[i] = new sprSCc((kCs[length].spr___83() + controlSCcs[length - 1].spr___83()) / 2, (kCs[length].spr___73() + controlSCcs[length - 1].spr___73()) / 2);
			}
		}

		return firstControls;
	}


	/**
	 * With m = kCs.length − 1 segments the right-hand sides are P0 + 2·P1 for the first row, 4·Pi
	 * + 2·P(i+1) for inner rows and (8·P(m−1) + Pm)/2 for the last.
	 */
	private static sprSCc[] buildRhsPoints(sprSCc[] kCs) {
		int length = kCs.length - 1;

		sprSCc[] rhsSCcs = new sprSCc[length];
		for (int i = 1; i < length - 1; i++) {
			rhsSCcs[i] = new sprSCc(4 * kCs[i].spr___83() + 2 * kCs[i + 1].spr___83(), 4 * kCs[i].spr___73() + 2 * kCs[i + 1].spr___73());
		}
		rhsSCcs[0] = new sprSCc(kCs[0].spr___83() + 2 * kCs[1].spr___83(), kCs[0].spr___73() + 2 * kCs[1].spr___73());
		rhsSCcs[length - 1] = new sprSCc((8 * kCs[length - 1].spr___83() + kCs[length].spr___83()) / 2, (8 * kCs[length - 1].spr___73() + kCs[length].spr___73()) / 2);

		return rhsSCcs;
	}


	// Solves the tridiagonal system for one coordinate of the first control points.
	private static float[] solveFirstControl(float[] b) {
		int length = b.length;
		float[] results = new float[length];

		float[] tmp = new float[length];
		// Forward elimination uses diagonal 2 in the first row, 4 in inner rows and 3.5 in the
		// last, with off-diagonals 1; tmp keeps the factors for back substitution. For x values 0,
		// 1, 2 the sides 2 and 5 give 1 and 4/3 forward, then 1/3 and 4/3, the thirds along a
		// straight line.
		float bet = 2;
		results[0] = b[0] / bet;
		for (int i = 1; i < length; ++i) {
			tmp[i] = 1 / bet;
			bet = (i < length - 1 ? 4 : 3.5f) - tmp[i];
			results[i] = (b[i] - results[i - 1]) / bet;
		}
		for (int i = 1; i < length; ++i) {
			results[length - i - 1] -= tmp[length - i] * results[length - i];
		}

		return results;
	}


	/**
	 * Adds the built path to canvas.spr___3(); isArea is passed on as createPath's loop argument.
	 */
	public static void spr___80(sprSCc[] points, boolean isArea, sprPtA canvas, sprksA series, boolean filledCurve, boolean smoothCurvePoints) {
		spranA path = createPath(points, isArea, canvas, series, filledCurve, smoothCurvePoints);

		canvas.spr___3().spr___67(path);
	}


	/**
	 * One legend entry per series, labelled with its spr___79() and drawn from its spr___77() and
	 * spr___76() values.
	 */
	public static void spr___98(sprbuA chart, boolean showMarker, sprOsA legendLayout, sprPtA canvas) {
		Iterator seriesIterator = chart.spr___22().iterator();
		while (seriesIterator.hasNext()) {
			sprksA s = (sprksA)seriesIterator.next();
			spranA gp = sprNSA.spr___15(true, showMarker, s.spr___77(), s.spr___76(), legendLayout.spr___3().spr__(), legendLayout.spr___3().spr___7(), legendLayout.spr___3().spr___64(), canvas);
			legendLayout.spr___64(gp, s.spr___79());
		}
	}


	/**
	 * Only the first series is examined: when its spr___15().spr___3() is true, one entry per
	 * label from spr___79 is added, styled with that series' per-point value at the same index;
	 * otherwise one entry per series is added.
	 */
	public static void spr___77(sprbuA chart, boolean markers, sprOsA legendLayout, sprPtA canvas) {
		sprksA s = (sprksA)chart.spr___22().get(0);

		if (s.spr___15().spr___3()) {
			String[] labels = spr___79(chart, s);
			for (int i = 0; i < labels.length; ++i) {
				spranA gp = sprNSA.spr___15(true, markers, s.spr___77(), s.spr___15().spr___23(i), legendLayout.spr___3().spr__(), legendLayout.spr___3().spr___7(), legendLayout.spr___3().spr___64(), canvas);
				legendLayout.spr___64(gp, labels[i]);
			}
		} else {
			spr___98(chart, markers, legendLayout, canvas);
		}
	}


	/**
	 * Draws one marker per point with the marker of the series value at the same index, so the
	 * series needs at least points.length values.
	 */
	public static void spr___99(sprSCc[] points, sprPtA canvas, sprksA series) {
		for (int i = 0; i < points.length; i++) {
			sprSCc mp = points[i];
			sprCRA marker = series.spr___15().spr___23(i).spr___3();
			sprlsA.spr___15(mp, marker, series.spr___77(), canvas);
		}
	}

}
