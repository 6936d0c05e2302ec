/*
 * Converts sprYWA colors to three XYZ values and back, passing a fixed nine-value table for each
 * direction to sprWIb.spr___64, while sprUKb turns colors into doubles and back. interpolate mixes
 * two colors linearly in XYZ.
 */
package com.spire.pdf.packages;

public class XyzColorConverter {
    private XyzColorConverter() {
    }

	private static double[] rgbToXyz = new double[] { 0.4360747, 0.3850649,
			0.1430804, 0.2225045, 0.7168786, 0.0606169, 0.0139322, 0.0971045,
			0.7141733 };
	private static double[] xyzToRgb = new double[] { 3.1338561, -1.6168667,
			-0.4906146, -0.9787684, 1.9161415, 0.033454, 0.0719453, -0.2289914,
			1.4052427 };

	public static double[] toXyz(sprYWA rgb) {
		double[] rgbD = sprUKb.spr___3(rgb);
		return sprWIb.spr___64(rgbToXyz, rgbD);
	}

	public static sprYWA fromXyz(double[] xyz) {
		double[] rgbD = sprWIb.spr___64(xyzToRgb, xyz);
		return sprUKb.spr___22(rgbD);
	}

	/**
	 * Interpolates between two colors in XYZ color space.
	 * 
	 * @param oneFactor
	 *            1 - two factor
	 */
	public static sprYWA interpolate(sprYWA one, sprYWA two, double oneFactor) {
		// Factors 0 and 1 return the given color without a round trip. Otherwise each value is
		// mixed, e.g. 0.25 gives 0.25 of one plus 0.75 of two, written over xyzTwo.
		if (oneFactor == 0)
			return two;
		else if (oneFactor == 1)
			return one;

		double[] xyzOne = toXyz(one);
		double[] xyzTwo = toXyz(two);

		for (int i = 0; i < 3; ++i)
			xyzTwo[i] = oneFactor * xyzOne[i] + (1 - oneFactor) * xyzTwo[i];

		return fromXyz(xyzTwo);
	}
}
