/*
 * Lays out and draws the slices of a pie chart inside a pie coordinate plane. spr___22 is the
 * entry point: it reads the center, radii and depth from the plane, lets the plane adjust itself
 * to the bounds of trial slices, and reads the radii again if the plane changed. It then walks the
 * slices from the start angle, computing each slice's explosion offset, drawing it through sprkRA
 * and adding an sprGTA for it. Slice values and angles are cached in fields on first use, and
 * pieBounds must be set before the angles are first computed.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

/**
*
* @ClassName: PieRenderer
*
* @Description: Draws a pie in specified plane
*/
public class sprjTA extends sprXSA {
	private sprlRA pieChart;
	private sprEsA plane;
	private float verticalRadius;
	private float horizontalRadius;
	private float depth;
	private sprSCc center;
	private sprzCc pieBounds;
	private sprzCc explodedBounds;
	/**
	 * values and angles are filled lazily by getValues and getAngles and never reset, so they keep
	 * the results of their first computation for this instance.
	 */
	private sprDsA values[];
	private double[] angles;

	public sprjTA(sprbuA chart) {
		super(chart);
		// The cast throws ClassCastException unless the chart is an sprlRA.
		pieChart = (sprlRA) chart;
	}

	@Override
	public void spr___45(sprOsA legendLayout, sprPtA context) {
		String[] labels = spr___79(pieChart, spr___4());
		// Adds one legend entry per label, and the marker for entry i uses the model's format at
		// index i.
		for (int i = 0, n = labels.length; i < n; i++) {
			spranA marker;
			marker = sprNSA.spr___23(i, spr___4().spr___15().spr___23(i),
					legendLayout.spr___3().spr___3(), context);
			legendLayout.spr___64(marker, labels[i]);
		}
	}

	/**
	*
	* @Method: createBounds
	*
	* @Description: Creates pie bounds from center point and pie radiuses
	*/
	public static sprzCc spr___77(sprSCc center, float verticalRadius,
			float horizontalRadius) {
		// Example: center (100, 50), verticalRadius 20 and horizontalRadius 40 give a box with
		// corner (60, 30), width 80 and height 40.
		return new sprzCc(center.spr___83() - horizontalRadius,
				center.spr___73() - verticalRadius, horizontalRadius * 2,
				verticalRadius * 2);
	}

	@Override
	public void spr___22(sprdF coordinatePlane, sprPtA context) {
		plane = (sprEsA) coordinatePlane;
		// The first pass sets pieBounds so that trial slices can be built. If fitPlaneToSlices
		// reports a change, the radii and bounds are read again. getAngles is first called inside
		// fitPlaneToSlices, so the cached angles come from the first pieBounds.
		updateRadii();

		if (fitPlaneToSlices()) {
			updateRadii();
		}

		sprkRA renderer = new sprkRA(spr___4(), context);
		// currentAngle accumulates each slice's angle, so slice i starts where slice i-1 ended.
		double currentAngle = getStartAngle();
		for (int i = 0; i < getAngles().length; i++) {
			int sliceIndex = getValues()[i].spr___7();
			sprfTA lineFormat = spr___4().spr___15()
					.spr___23(sliceIndex);
			sprqUA offset = spr___81(
					currentAngle, getAngles()[i], verticalRadius,
					horizontalRadius, lineFormat.spr___65(), plane);
			sprzCc overlayBounds = offset
					.spr___98(pieBounds);
			sprzCc underlayBounds = offset
					.spr___98(explodedBounds);

			// Slices whose angle sprWIb.spr___69 accepts are not drawn but still get an sprGTA
			// below. pieChart.spr___4() chooses the drawing call that takes depth over the one
			// that takes both overlay and underlay bounds.
			if (!sprWIb.spr___69(getAngles()[i]))
				if (pieChart.spr___4())
					renderer.spr___22(depth, currentAngle,
							getAngles()[i], overlayBounds, sliceIndex);
				else
					renderer.spr___23(currentAngle,
							getAngles()[i], overlayBounds, underlayBounds,
							sliceIndex);

			sprGTA slice = sprGTA.spr___65(
					spr___74(), sliceIndex, spr___4(),
					overlayBounds, underlayBounds, currentAngle,
					getAngles()[i]);
			spr___64(slice);
			currentAngle += getAngles()[i];
		}

		sprzSA.spr___74(spr___3);

		// For the exploded type (9), the children skip the bounds step below.
		if (isExploded()) {
			return;
		}

		// The bounds come from the context when plane.spr___68() is true, and otherwise from the
		// plane's own spr___3().
		sprVcc bounds = plane.spr___68() ? context.spr___22()
				: plane.spr___3().spr___68();
		for (Iterator children = spr___3.iterator(); children.hasNext();)
			((sprGTA) children.next()).spr___94(bounds);
	}

	/**
	*
	* @Method: scaleRadius
	*
	* @Description: Shrinks the radius by the model's non-negative percentage
	*/
	public float spr___23(float radius) {
		// Example: a percentage of 25 turns a radius of 100 into 100 / 1.25 = 80. A negative
		// percentage leaves the radius unchanged, and 0 divides it by 1.
		return spr___4().spr___76().spr___65() < 0 ? radius
				: radius / (1 + spr___4().spr___76().spr___65() / 100f);
	}

	/**
	*
	* @Method: getStartAngle
	*
	* @Description: Start angle of the first slice, shifted by -90 degrees
	*/
	private double getStartAngle() {
		// Example: a start angle of 0 gives -90, and spr___81 adds the 90 back before taking sines
		// and cosines.
		return (pieChart.spr___4() && plane.spr___69().spr___15()
				? plane.spr___69().spr___4()
				: pieChart.spr___5())
				- 90;
	}

	/**
	*
	* @Method: fitPlaneToSlices
	*
	* @Description: Passes the bounds of all slices to the plane; a true result makes the radii be recomputed
	*/
	private boolean fitPlaneToSlices() {
		// Repeats the slice loop of spr___22 without drawing. Each non-null slice writes into one
		// shared template, whose overall bounds sprDMA then measures.
		spranA template = new spranA();
		double currentAngle = getStartAngle();
		for (int i = 0; i < getAngles().length; i++) {
			int sliceIndex = getValues()[i].spr___7();
			sprfTA lineFormat = spr___4().spr___15()
					.spr___23(sliceIndex);
			sprqUA offset = spr___81(
					currentAngle, getAngles()[i], verticalRadius,
					horizontalRadius, lineFormat.spr___65(), plane);
			sprzCc overlayBounds = offset
					.spr___98(pieBounds);
			sprzCc underlayBounds = offset
					.spr___98(explodedBounds);
			sprGTA slice = sprGTA.spr___65(
					spr___74(), sliceIndex, spr___4(),
					overlayBounds, underlayBounds, currentAngle,
					getAngles()[i]);

			if (slice != null)
				slice.spr___69(template);

			currentAngle += getAngles()[i];
		}

		sprDMA region = new sprDMA();
		sprzCc regionBounds = region.spr___102(template);

		return plane.spr___71(regionBounds);
	}

	/**
	*
	* @Method: getAngles
	*
	* @Description: Get slice angles
	*/
	private double[] getAngles() {
		// Computed once from the pieBounds current at the first call, then reused.
		if (angles == null)
			angles = spr___80(getStartAngle(), getValues(), spr___4()
					.spr__().spr___15(), pieBounds);
		return angles;
	}

	private static float maxAbs(float val1, float val2) {
		return Math.max(Math.abs(val1), Math.abs(val2));
	}

	/**
	*
	* @Method: computeAngles
	*
	* @Description: Compute angles for all values based on distribution of arc BBox sizes
	*/
	public static double[] spr___80(double startAngle,
			sprDsA values[], float valuesSum,
			sprzCc pieBounds) {
		// The result counts, for each value, how many arcBounds entries its share of the summed
		// arcBounds length covers, with fractions at the ends.
		double[] arcBounds = sprkRA.spr___67(startAngle,
				pieBounds);
		double boundsLength = 0;
		for (int i = 0; i < arcBounds.length; i++)
			boundsLength += arcBounds[i];

		double[] results = new double[values.length];
		int j = 0;
		float valuesLength = 0;
		double addedLength = 0;
		double car = 0;
		// Example: arcBounds {2, 2} with values 1 and 3 and valuesSum 4. The first limit is 1, one
		// entry reaches 2, and rest = (2 - 1) / 2 = 0.5, so results[0] = 0.5 and 0.5 carries. The
		// second limit is 4, one more entry reaches 4, and rest = 0, so results[1] = 0.5 + 1 =
		// 1.5. The results add up to the entry count, 2.
		for (int i = 0; i < results.length; i++) {
			// Values that sprWIb.spr___69 accepts get 0 and leave j and the running totals
			// untouched.
			if (!sprWIb
					.spr___69(values[i].spr___23())) {
				valuesLength += values[i]
						.spr___23();
				double limit = boundsLength
						* (valuesLength / valuesSum);
				int addCount = 0;
				while (j + addCount < arcBounds.length) {
					addedLength += arcBounds[j + addCount];
					addCount++;
					if (addedLength >= limit)
						break;
				}
				j += addCount;
				// part of the last arc that belongs to the next value
				double rest = (addedLength - limit) / arcBounds[j - 1];
				car += addCount - rest;
				results[i] = car;
				car = rest;
			} else {
				results[i] = 0;
			}
		}

		// Any carry left after the last value goes to the last slice. An empty values array makes
		// this index -1 and throws ArrayIndexOutOfBoundsException.
		results[results.length - 1] += car;
		return results;
	}

	/**
	*
	* @Method: computeSliceOffset
	*
	* @Description: Computes offset for specified slice, so that it fits specified plane
	*/
	public static sprqUA spr___81(double startAngle,
			double sliceAngle, float verticalRadius, float horizontalRadius,
			int explosion, sprEsA planePie) {
		// An explosion of 0 or less means no offset, returned as a fresh sprqUA.
		if (explosion <= 0)
			return new sprqUA();

		// Undoes the -90 shift of getStartAngle, and computeArcBounds also gets the shifted start.
		startAngle += 90;
		double centralAngle = startAngle + sliceAngle / 2d;
		double angle = sprWIb.spr___22(centralAngle);
		// The explosion is a percentage of each radius, so 25 with horizontalRadius 80 gives
		// localh 20.
		float localh = horizontalRadius * (explosion / 100f);
		float localv = verticalRadius * (explosion / 100f);
		float offsetX = localh * (float) Math.sin(angle);
		float offsetY = -localv * (float) Math.cos(angle);
		sprVcc arcBounds = computeArcBounds(startAngle, sliceAngle,
				verticalRadius, horizontalRadius);
		sprVcc planeSize = planePie.spr___72();
		// If the slice's horizontal extent plus the offset would pass half the plane width,
		// offsetX is cut to the room left while keeping its sign, and offsetY is recomputed from
		// it through the tangent of the same angle. The vertical check below swaps the roles and
		// runs after this one, so it sees the clamped offsetY.
		if (arcBounds.spr___67() + Math.abs(offsetX) > planeSize.spr___67() / 2)
			offsetY = -(offsetX = (planeSize.spr___67() / 2 - arcBounds
					.spr___67())
					* (offsetX < 0 ? -1 : 1))
					/ (float) Math.tan(angle);

		if (arcBounds.spr___21() + Math.abs(offsetY) > planeSize.spr___21() / 2)
			offsetX = -(offsetY = (planeSize.spr___21() / 2 - arcBounds
					.spr___21())
					* (offsetY < 0 ? -1 : 1))
					* (float) Math.tan(angle);

		sprqUA result = new sprqUA();
		result.spr___45(offsetX, offsetY);
		return result;
	}

	/**
	*
	* @Method: updateRadii
	*
	* @Description: Update display settings from provided perspective size and position
	*/
	private void updateRadii() {
		// Both radii and the depth pass through spr___23, and both bounds are rebuilt from the new
		// values.
		center = plane.spr___64();
		verticalRadius = spr___23(plane.spr___24());
		horizontalRadius = spr___23(plane.spr___17());
		depth = spr___23(plane.spr____());
		pieBounds = spr___77(center, verticalRadius, horizontalRadius);
		explodedBounds = computeBounds(center, verticalRadius, horizontalRadius);
	}

	/**
	*
	* @Method: computeArcBounds
	*
	* @Description: Computes maximum arc horizontal and vertical extend relative to its center
	*/
	private static sprVcc computeArcBounds(double startAngle,
			double sliceAngle, float verticalRadius, float horizontalRadius) {
		double maxAngle, minAngle;
		maxAngle = startAngle + sliceAngle;
		double centralAngle = startAngle + sliceAngle / 2.0;
		// Clamps the range to the 90-degree band that holds the central angle. Example: start 30
		// and slice 120 give central 90, so the band is 0 to 90 and the range is 30 to 90. A
		// central angle outside 0 to 360 leaves both ends unclamped.
		if (centralAngle >= 0 && centralAngle <= 90) {
			minAngle = startAngle < 0 ? 0 : startAngle;
			maxAngle = maxAngle > 90 ? 90 : maxAngle;
		} else if (centralAngle > 90 && centralAngle <= 180) {
			minAngle = startAngle < 90 ? 90 : startAngle;
			maxAngle = maxAngle > 180 ? 180 : maxAngle;
		} else if (centralAngle > 180 && centralAngle <= 270) {
			minAngle = startAngle < 180 ? 180 : startAngle;
			maxAngle = maxAngle > 270 ? 270 : maxAngle;
		} else if (centralAngle > 270 && centralAngle <= 360) {
			minAngle = startAngle < 270 ? 270 : startAngle;
			maxAngle = maxAngle > 360 ? 360 : maxAngle;
		} else
			minAngle = startAngle;
		minAngle = sprWIb.spr___22(minAngle);
		maxAngle = sprWIb.spr___22(maxAngle);
		// h and v are the larger absolute sine and cosine of the two range ends, each scaled by
		// the matching radius.
		float h = maxAbs(horizontalRadius * (float) Math.sin(minAngle),
				horizontalRadius * (float) Math.sin(maxAngle));
		float v = maxAbs(verticalRadius * (float) Math.cos(minAngle),
				verticalRadius * (float) Math.cos(maxAngle));
		return new sprVcc(h, v);
	}

	/**
	*
	* @Method: computeBounds
	*
	* @Description: Computes exploded slice bounds
	*/
	private sprzCc computeBounds(sprSCc center, float verticalRadius,
			float horizontalRadius) {
		// Without explosion, the result is the rectangle built from the center and
		// sprVcc.spr___69().
		sprzCc r = new sprzCc(center, sprVcc.spr___69());
		if (isExploded()) {
			sprYRA effectsPie = (sprYRA) pieChart;
			// Example: radii 40 and 60 with spr___14() of 50 give y 20 and x 30, a box 60 wide and
			// 40 high around the center. The cast to sprYRA is reached only for the exploded type.
			float y = verticalRadius * effectsPie.spr___14() / 100;
			float x = horizontalRadius * effectsPie.spr___14() / 100;
			r = new sprzCc(center.spr___83() - x,
					center.spr___73() - y, x * 2, y * 2);
		}

		return r;
	}

	/**
	*
	* @Method: isExploded
	*
	* @Description: Checks whether the chart is of the exploded pie type (9)
	*/
	private boolean isExploded() {
		return pieChart.spr___70() == 9 ? true : false;
	}

	/**
	*
	* @Method: getValues
	*
	* @Description: Get pie slice values, accounting for hidden values
	*/
	private sprDsA[] getValues() {
		if (values == null)
			values = spr___4().spr__().spr___64();
		return values;
	}

	/**
	*
	* @Method: getModel
	*
	* @Description: Returns the first entry of the chart's list as the pie model
	*/
	public sprksA spr___4() {
		// Throws if the list is empty, and an entry of another type fails the cast.
		return (sprksA) pieChart.spr___22().get(0);
	}
}
