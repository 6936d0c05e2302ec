/*
 * Static geometry helpers for integer points and rectangles (sprpEB, sprVDB) and their float forms
 * (sprJFB, sprBDB). They cover centers, midpoints, bounding boxes, unions, distances, degree and
 * radian conversion, and points on an ellipse. The float helpers build on each other: spr___71
 * supplies the distances that spr___23 and spr___75 use, and spr___7 turns degrees into radians
 * for spr___75 and spr___76. No helper keeps any state.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.DocumentReference;

public class sprUEB {
   /**
    * Center of an integer rectangle; each sum is halved by integer division, so a sum of 7 gives
    * 3.
    */
   public static sprpEB spr___3(sprVDB rect) {
      return new sprpEB((rect.spr___8() + rect.spr_____2()) / 2, (rect.spr___76() + rect.spr___2()) / 2);
   }

   public static sprVDB spr___15(sprpEB[] pts) {
      if(pts == null) {
         throw new sprKhc(sprdKB.spr___22(""));
      } else if(pts.length == 0) {
         return sprVDB.spr___77();
      } else {
         // Minimums start at the largest int and maximums at the smallest, so the first point sets
         // all four bounds; points (1,5) and (3,2) give left 1, top 2, right 3, bottom 5.
         int left = Integer.MAX_VALUE;
         int right = Integer.MIN_VALUE;
         int top = Integer.MAX_VALUE;
         int bottom = Integer.MIN_VALUE;
         sprpEB[] points = pts;
         int count = pts.length;
         int index = 0;

         while(index < count) {
            sprpEB p;
            if((p = points[index]).spr___7() < left) {
               left = p.spr___7();
            }

            if(p.spr___7() > right) {
               right = p.spr___7();
            }

            if(p.spr___65() > bottom) {
               bottom = p.spr___65();
            }

            if(p.spr___65() < top) {
               top = p.spr___65();
            }

            ++index;
         }

         return sprVDB.spr___69(left, top, right, bottom);
      }
   }

   public static sprJFB spr___22(sprBDB rect) {
      return new sprJFB((rect.spr___8() + rect.spr___79()) / 2.0F, (rect.spr___17() + rect.spr_____2()) / 2.0F);
   }

   /**
    * Returns 0 when p1 lies left of p2 on the same horizontal line, or when the distance p1-p2 or
    * p1-p3 is zero; p3 affects the result only through that distance check.
    */
   public static double spr___23(sprJFB p1, sprJFB p2, sprJFB p3) {
      double angle = 0.0D;
      if(!(p1.spr___45() < p2.spr___45()) || p1.spr___3() != p2.spr___3()) {
         double line21 = spr___71(p1.Clone(), p2.Clone());
         double line31 = spr___71(p1.Clone(), p3.Clone());
         if(line21 > 0.0D && line31 > 0.0D) {
            angle = sprWKB.spr___90((p2.spr___3() - p1.spr___3()) / line21);
            // When p2 is left of p1, the angle is mirrored to pi minus itself.
            if(p2.spr___45() < p1.spr___45()) {
               angle = 3.141592653589793D - angle;
            }
         }
      }

      return angle;
   }

   public static sprBDB spr___64(sprBDB[] rects) {
      if(rects == null) {
         throw new sprKhc(DocumentReference.spr___3(""));
      } else {
         sprBDB result = sprBDB.spr___69().Clone();
         sprBDB[] items = rects;
         int count = rects.length;
         int index = 0;

         while(index < count) {
            sprBDB rect;
            // Rectangles for which spr___23 is true are skipped; the first other one is copied in,
            // and each later one is merged with the running result through sprBDB.spr___70.
            if(!(rect = items[index]).spr___23()) {
               if(result.spr___23()) {
                  rect.CloneTo(result);
               } else {
                  sprBDB temp = sprBDB.spr___70(rect.Clone(), result.Clone());
                  temp.CloneTo(result);
               }
            }

            ++index;
         }

         return result;
      }
   }

   /**
    * Averages the points by summing x and y and dividing by the count, so (0,0) and (4,2) give
    * (2,1); an empty array returns sprJFB.spr___7().
    */
   public static sprJFB spr___65(sprJFB[] pts) {
      if(pts == null) {
         throw new sprKhc(sprdKB.spr___22(""));
      } else if(pts.length > 0) {
         float x = 0.0F;
         float y = 0.0F;
         sprJFB[] points = pts;
         int count = pts.length;
         int index = 0;

         while(true) {
            sprJFB p;
            if(index >= count) {
               x /= (float)pts.length;
               y /= (float)pts.length;
               break;
            }

            p = points[index];
            x += p.spr___45();
            y += p.spr___3();
            ++index;
         }

         return new sprJFB(x, y);
      } else {
         return sprJFB.spr___7();
      }
   }

   /**
    * Rectangle spanned by two points, built by applying sprWKB.spr___7 and spr___15 to each pair
    * of x and y values.
    */
   public static sprBDB spr___66(sprJFB p1, sprJFB p2) {
      return sprBDB.spr___15(sprWKB.spr___7(p1.spr___45(), p2.spr___45()), sprWKB.spr___7(p1.spr___3(), p2.spr___3()), sprWKB.spr___15(p1.spr___45(), p2.spr___45()), sprWKB.spr___15(p1.spr___3(), p2.spr___3()));
   }

   /**
    * Degrees to radians, multiplying by pi/180; 180 gives pi.
    */
   public static double spr___7(double angle) {
      return 0.017453292519943295D * angle;
   }

   /**
    * Same rule as spr___23, but the caller supplies the two distances.
    */
   private static double spr___67(sprJFB p1, sprJFB p2, double a, double b) {
      double angle = 0.0D;
      if((!(p1.spr___45() < p2.spr___45()) || p1.spr___3() != p2.spr___3()) && a > 0.0D && b > 0.0D) {
         angle = sprWKB.spr___90((p2.spr___3() - p1.spr___3()) / a);
         if(p2.spr___45() < p1.spr___45()) {
            angle = 3.141592653589793D - angle;
         }
      }

      return angle;
   }

   public static sprVDB spr___68(sprpEB pt1, sprpEB pt2) {
      return sprVDB.spr___69(sprWKB.spr___10(pt1.spr___7(), pt2.spr___7()), sprWKB.spr___10(pt1.spr___65(), pt2.spr___65()), sprWKB.spr___96(pt1.spr___7(), pt2.spr___7()), sprWKB.spr___96(pt1.spr___65(), pt2.spr___65()));
   }

   public static sprBDB spr___69(sprJFB[] pts) {
      if(pts == null) {
         throw new sprKhc(DocumentReference.spr___3(""));
      } else if(pts.length == 0) {
         return sprBDB.spr___69();
      } else {
         // The bounds start at the largest positive and the most negative float, so the first
         // point sets all four.
         float left = Float.MAX_VALUE;
         float right = -3.4028235E38F;
         float top = Float.MAX_VALUE;
         float bottom = -3.4028235E38F;
         sprJFB[] points = pts;
         int count = pts.length;
         int index = 0;

         while(index < count) {
            sprJFB p;
            if((p = points[index]).spr___45() < left) {
               left = p.spr___45();
            }

            if(p.spr___45() > right) {
               right = p.spr___45();
            }

            if(p.spr___3() > bottom) {
               bottom = p.spr___3();
            }

            if(p.spr___3() < top) {
               top = p.spr___3();
            }

            ++index;
         }

         return sprBDB.spr___15(left, top, right, bottom);
      }
   }

   /**
    * Raises each coordinate difference to 2 through sprWKB.spr___44, sums the results and passes
    * them to sprWKB.spr_____8; spr___23 treats a result of 0 as coincident points.
    */
   public static double spr___71(sprJFB p1, sprJFB p2) {
      return sprWKB.spr_____8(sprWKB.spr___44(p1.spr___45() - p2.spr___45(), 2.0D) + sprWKB.spr___44(p1.spr___3() - p2.spr___3(), 2.0D));
   }

   public static sprJFB spr___72(sprJFB p1, sprJFB p2) {
      return new sprJFB((p1.spr___45() + p2.spr___45()) / 2.0F, (p1.spr___3() + p2.spr___3()) / 2.0F);
   }

   /**
    * Integer midpoint truncated by integer division, so (1,1) and (2,4) give (1,2).
    */
   public static sprpEB spr___73(sprpEB p1, sprpEB p2) {
      return new sprpEB((p1.spr___7() + p2.spr___7()) / 2, (p1.spr___65() + p2.spr___65()) / 2);
   }

   /**
    * Radians to degrees, multiplying by 180/pi; pi gives 180.
    */
   public static double spr___74(double radian) {
      return 57.29577951308232D * radian;
   }

   /**
    * Point on an ellipse centred at the midpoint of ptStart and ptEnd, with radii half the
    * origin-to-start and origin-to-end distances; the angle is angleStart in degrees plus the
    * origin-to-start angle, and each coordinate goes through sprLNb.spr___81 with 14.
    */
   public static sprJFB spr___75(sprJFB origin, sprJFB ptStart, sprJFB ptEnd, double angleStart) {
      double lineOriginStart = spr___71(origin.Clone(), ptStart.Clone());
      double lineOriginEnd = spr___71(origin.Clone(), ptEnd.Clone());
      double radiusX = lineOriginStart / 2.0D;
      double radiusY = lineOriginEnd / 2.0D;
      double angleOriginStart = spr___67(origin.Clone(), ptStart.Clone(), lineOriginStart, lineOriginEnd);
      double angle = spr___7(angleStart) + angleOriginStart;
      sprJFB midPt = spr___72(ptEnd.Clone(), ptStart.Clone()).Clone();
      return new sprJFB(sprLNb.spr___81(Double.valueOf(sprWKB.spr___106(angle) * radiusX + midPt.spr___45()), 14), sprLNb.spr___81(Double.valueOf(sprWKB.spr___87(angle) * radiusY + midPt.spr___3()), 14));
   }

   /**
    * Scales a half-width and half-height offset by sprWKB functions of the radian angle, then adds
    * each offset to the rectangle's center.
    */
   public static sprJFB spr___76(sprBDB rect, double angleDegree) {
      double halfWidth = rect.spr___2() / 2.0D;
      double halfHeight = rect.spr____() / 2.0D;
      double angleRadian = spr___7(angleDegree);
      return new sprJFB(sprLNb.spr___81(Double.valueOf(sprWKB.spr___106(angleRadian) * halfWidth), 14) + rect.spr___8() + rect.spr___2() / 2.0F, sprLNb.spr___81(Double.valueOf(sprWKB.spr___87(angleRadian) * halfHeight), 14) + rect.spr___17() + rect.spr____() / 2.0F);
   }

   // Pads the length up to the next multiple of 4.
   public static long spr___79(long len) {
      long newLength = len;
      long padding;
      // The padding is 4 minus the remainder mod 4; a remainder of 0 gives a padding of 4, which
      // is skipped, so multiples of 4 come back as they are. For 10 the padding is 2, giving 12.
      if(sprLNb.spr___45(Long.valueOf(padding = 4L - sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(len), 10) % 4L), 10)), 10) != 4L) {
         newLength = sprLNb.spr___45(sprLNb.spr___45(newLength, 10) + sprLNb.spr___45(padding, 10), 10);
      }

      return newLength;
   }
}
