/*
 * Static helpers for six-element 2D transforms (sprdDc). They test values against zero, one and
 * the identity within a tolerance, convert to and from a 3x3 sprgJB matrix, pull signed scale
 * factors from the linear part, and map points in place with AffineTransform. The scale extraction
 * tries sign combinations until the rows split into matching cosine and sine terms.
 */
package com.spire.pdf.packages;

import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

public class sprUjB {
   private static boolean isNear(float value, float expected, float maxDiff) {
      return value >= expected - maxDiff && value <= expected + maxDiff;
   }

   // True when the value is within 1e-4 of zero
   public static boolean spr___68(double value) {
      return value >= -9.999999747378752E-5D && value <= 9.999999747378752E-5D;
   }

   // True when the value is within 1e-4 of one
   public static boolean spr___7(double scale) {
      return scale >= 0.9998999834060669D && scale <= 1.000100016593933D;
   }

   // Builds a 3x3 matrix from the six transform elements
   public static sprgJB spr___23(sprdDc tx) {
      float[] e = tx.spr___15();
      // The six elements fill the first two columns row by row. The translation sits in the bottom
      // row, and the last column is fixed at 0, 0, 1.
      return new sprgJB(new double[][]{{(double)e[0], (double)e[1], 0.0D}, {(double)e[2], (double)e[3], 0.0D}, {(double)e[4], (double)e[5], 1.0D}});
   }

   public static sprdDc spr___66(sprgJB transform) {
      double[][] m = transform.spr___77();
      return new sprdDc((float)m[0][0], (float)m[0][1], (float)m[1][0], (float)m[1][1], (float)m[2][0], (float)m[2][1]);
   }

   // Checks whether the given scales leave a consistent rotation part
   private static boolean matchesDecomposition(float scaleX, float scaleY, float[] es) {
      // Comparing with 0.0F also matches -0.0F, so a negative zero becomes positive zero before
      // the division and cannot flip the signum test below.
      float num = (es[3] == 0.0F ? 0.0F : es[3]) / scaleY;
      float num2 = (es[2] == 0.0F ? 0.0F : es[2]) / scaleY;
      float num3 = (es[0] == 0.0F ? 0.0F : es[0]) / scaleX;
      float num4 = (es[1] == 0.0F ? 0.0F : es[1]) / scaleX;
      float eps = 1.0E-4F;
      if (!isNear(num, num3, eps)) {
         return false;
      } else {
         // Passes when the second row over scaleY and the first row over scaleX share the cosine
         // term and have sine terms that are opposite in value and sign. If both sines are zero,
         // the signum difference is zero and the test fails.
         return isNear(num2, -num4, eps) && Math.signum(num2) - Math.signum(num4) != 0.0F;
      }
   }

   // Returns the signed scales {x, y}, or a three-element array when no consistent signs are found
   public static float[] spr___67(float[] e) {
      if (e[1] == 0.0F && e[2] == 0.0F) {
         return new float[]{e[0], e[3]};
      } else {
         // Row lengths give the unsigned scales: cs1 from (e[2], e[3]) and sn1 from (e[0], e[1]).
         // For a 90-degree rotation {0, 1, -1, 0}, both lengths are 1 and signum(e[0]) is 0. The
         // unsigned pair then passes matchesDecomposition, and the method returns {1, 1}.
         float cs1 = (float)Math.sqrt((double)(e[2] * e[2] + e[3] * e[3]));
         float sn1 = (float)Math.sqrt((double)(e[0] * e[0] + e[1] * e[1]));
         float sign1 = Math.signum(e[0]);
         float sign2 = Math.signum(e[3]);
         if (sign1 != 0.0F && sign2 != 0.0F && matchesDecomposition(sn1 * sign1, cs1 * sign2, e)) {
            return new float[]{sn1 * sign1, cs1 * sign2};
         } else {
            if (!matchesDecomposition(sn1, cs1, e)) {
               if (matchesDecomposition(-sn1, cs1, e)) {
                  sn1 = -sn1;
               } else if (matchesDecomposition(sn1, -cs1, e)) {
                  cs1 = -cs1;
               } else {
                  if (!matchesDecomposition(-sn1, -cs1, e)) {
                     // No sign combination fits, so the diagonal comes back with a third zero
                     // element, which spr___69 detects by the array length.
                     return new float[]{e[0], e[3], 0.0F};
                  }

                  sn1 = -sn1;
                  cs1 = -cs1;
               }
            }

            return new float[]{sn1, cs1};
         }
      }
   }

   public static float[] spr___69(sprdDc tx) {
      float[] e = tx.spr___15();
      float[] he = spr___67(new float[]{e[0], e[1], e[2], e[3]});
      // When the direct order fails, the off-diagonal elements are swapped and tried again. That
      // second result is returned as is, so it may still have three elements.
      return he.length == 2 ? he : spr___67(new float[]{e[0], e[2], e[1], e[3]});
   }

   public static float spr___64(sprdDc tx) {
      float[] e = tx.spr___15();
      sprgJB matrix = spr___23(new sprdDc(e[0], e[1], e[2], e[3], 0.0F, 0.0F));
      // The translation is zeroed first so that only the linear part reaches sprbjB, and the third
      // value of its result is returned.
      return (float)(new sprbjB(matrix).spr___3()[2]);
   }

   public static sprdDc spr___3(sprdDc tx) {
      sprgJB mat = spr___23(tx);
      return spr___66((new sprbjB(mat)).spr___23());
   }

   // A null transform counts as identity
   public static boolean spr___65(sprdDc tx) {
      if (tx == null) {
         return true;
      } else {
         float[] e = tx.spr___15();
         return spr___7((double)e[0]) && spr___68((double)e[1]) && spr___68((double)e[2]) && spr___7((double)e[3]) && spr___68((double)e[4]) && spr___68((double)e[5]);
      }
   }

   // Transforms the points in place
   public static void spr___71(AffineTransform transform, Point2D[] points) {
      if (points == null) {
         throw new sprKhc(sprKKb.spr___23(""));
      } else if (points.length < 1) {
         throw new sprcsB(sprqIA.spr___3(""));
      } else {
         // Copying into one reused Point2D.Double lets each point, of any Point2D subclass, be
         // mapped in double precision and written back. A null element fails on getX.
         Point2D.Double temp = new Point2D.Double();
         Point2D[] array = points;
         int length = points.length;

         for(int i = 0; i < length; ++i) {
            Point2D p = array[i];
            temp.setLocation(p.getX(), p.getY());
            transform.transform(temp, temp);
            p.setLocation(temp.getX(), temp.getY());
         }

      }
   }
}
