/*
 * Computes the axis-aligned bounding box of a cubic Bezier curve from its four control points.
 * spr___73 resets the shared root buffer, then solves the derivative quadratic separately for x
 * and for y to find parameter values in 0..1 where the curve can turn. It evaluates the curve at
 * those values and takes the min and max over them plus both end points. spr___67 unpacks a
 * segment's curve into the same call, and a separate static routine XORs string characters.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/**
 * Represents a Bernstein curve methods.
 */
public class sprMoA {

		///#region [Fields]
		private double[] roots = new double[4];

		/**
		 * Number of valid entries in roots; reset to zero at the start of every spr___73 call, so
		 * roots from an earlier curve never leak into the next.
		 */
		private int rootCount;
		///#endregion

		///#region [Methods]
		private void addRoot(double s) {
			
			// Parameters outside the curve's 0..1 range are dropped; at most four roots arrive,
			// two per axis, which fits the array.
			if ( (s < 0.0) || (1.0 < s))
				return;
			else
				roots[++rootCount - 1] = s;
		}

		private static double coefficientB(double p1, double p2, double p3) {
			return 6.0 * p3 - 12.0 * p2 + 6.0 * p1;
		}

		private static double discriminant(double a, double b, double c) {
			return Math.pow(b, 2) - 4.0 * a * c;
		}

		private sprzCc computeBounds(ArrayList points) {

			float minX = Float.MAX_VALUE;
			float minY = Float.MAX_VALUE;
			float maxX = -Float.MAX_VALUE;
			float maxY = -Float.MAX_VALUE;

			for (Iterator it = points.iterator(); it.hasNext();)
			{
				sprSCc point = (sprSCc) it.next();

				minX = Math.min(point.spr___83(), minX);
				minY = Math.min(point.spr___73(), minY);

				maxX = Math.max(point.spr___83(), maxX);
				maxY = Math.max(point.spr___73(), maxY);
			}

			return new sprzCc(minX, minY, maxX - minX, maxY - minY);
		}

		private ArrayList sampleCurve(sprSCc p1, sprSCc p2, sprSCc p3, sprSCc p4) {

			ArrayList points;
			double x;
			double y;
			double t;
			sprSCc bPoint;
			points = new ArrayList();

			msArrayList.add(points, p1);
			msArrayList.add(points, p4);

			for (int i = 0; i < rootCount; i++) {
				t = roots[i];
				x = cubicBezier(p1.spr___83(), p2.spr___83(), p3.spr___83(), p4.spr___83(), t);
				y = cubicBezier(p1.spr___73(), p2.spr___73(), p3.spr___73(), p4.spr___73(), t);

				bPoint = new sprSCc( (float)x, (float)y);
				msArrayList.add(points, bPoint);
			}

			return points;
		}

		private static double quadraticRoot(double a, double b, double c, boolean positive) {

			double d = discriminant(a, b, c);
			double s = positive ? 1.0 : -1.0;
			double r = (-b + Math.sqrt(d) * s) / (2 * a);

			return r;
		}

		private void solveQuadratic(double a, double b, double c) {

			double d = discriminant(a, b, c);

			if (d < 0.0)
				return;

			// A zero leading coefficient makes the derivative linear, so its single root is -c/b;
			// the discriminant test above cannot reject this case because it reduces to b squared.
			if (a == 0) {
				if (b != 0)
					addRoot(-c / b);
				return;
			}

			if (d == 0.0) {
				addRoot(quadraticRoot(a, b, c, true));
			} else {
				addRoot(quadraticRoot(a, b, c, true));
				addRoot(quadraticRoot(a, b, c, false));
			}
		}

		private static double cubicBezier(double p1, double p2, double p3, double p4, double t) {
			return 
				(p4 - 3.0 * p3 + 3.0 * p2 - p1) * Math.pow(t ,3) +
				(3.0 * p3 - 6.0 * p2 + 3.0 * p1) * Math.pow(t, 2) +
				(3.0 * p2 - 3.0 * p1) * t +
				p1;
		}
		
		public sprzCc spr___67(sprSmA segment)
		{
			if(segment == null)
				return sprzCc.spr__.Clone();
			
			sprWoA curve = segment.spr___67();
			
			return spr___73(curve.spr___64(), 
					curve.spr___4(), 
					curve.spr___14(), 
					curve.spr___21());
		}
		
		/**
		 * XORs the characters of the string with two alternating keys, walking from the end.
		 */
		public static String spr___68(String source)
		{
			int xr1 = 2 << 3 ^ 4;
			int xr2 = 5 << 4 ^ (2^5);

			char[] res = new char[source.length()];

			int index = source.length() - 1;

			while (index >= 0) {
				res[index] = (char)((int)source.charAt(index) ^ xr2);

				// For an odd length the first character takes the second key and the loop stops
				// here.
				if (--index < 0)
					break;

				res[index] = (char)((int)source.charAt(index) ^ xr1);

				--index;
			}

			return new String(res);
		}
		
		private void addDerivativeRoots(sprSCc p1, sprSCc p2, sprSCc p3, sprSCc p4) 
		{
			double ax =   coefficientA(p1.spr___83(), p2.spr___83(), p3.spr___83(), p4.spr___83());
			double bx = coefficientB(p1.spr___83(), p2.spr___83(), p3.spr___83());
			double cx = coefficientC(p1.spr___83(), p2.spr___83());
			double ay =   coefficientA(p1.spr___73(), p2.spr___73(), p3.spr___73(), p4.spr___73());
			double by = coefficientB(p1.spr___73(), p2.spr___73(), p3.spr___73());
			double cy = coefficientC(p1.spr___73(), p2.spr___73());
			
			 solveQuadratic(ax, bx, cx);
			 solveQuadratic(ay, by, cy);
		}
		
		private static double coefficientA(double p1, double p2, double p3, double p4) {
			return 3.0 * p4 - 9.0 * p3 + 9.0 * p2 - 3.0 * p1;
		}
		
		private static double coefficientC(double p1, double p2) {
			return 3.0 * p2 - 3.0 * p1;
		}
		
		/**
		 * Example: p1 (0,0), p2 (0,10), p3 (10,10), p4 (10,0) gives x roots 0 and 1 and a linear y
		 * root 0.5, where y is 7.5, so the box is 10 wide and 7.5 high.
		 */
		public sprzCc spr___73(sprSCc p1, sprSCc p2, sprSCc p3, sprSCc p4) 
		{
			if (sprSCc.spr__(p1, p2) && sprSCc.spr__(p1, p3) && sprSCc.spr__(p1, p4))
				return new sprzCc(p1, new sprVcc());

				rootCount = 0;

				addDerivativeRoots(p1, p2, p3, p4);

				return computeBounds(sampleCurve(p1, p2, p3, p4));
		}
		///#endregion
}
