/*
 * Holds a cubic Bezier curve and flattens it into three-point curves. The three-point constructor
 * raises a quadratic to this cubic form, toCurves splits it at its midpoint with de Casteljau's
 * construction into four pieces, and each piece becomes a three-point curve whose middle point
 * averages the piece's two controls. The setters store clones, while the three-point constructor
 * and the getters share the given points.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public final class sprWoA {
   private sprSCc start;
   private sprSCc control1;
   private sprSCc control2;
   private sprSCc end;

   // Recursively halves the curve until the requested depth is reached.
   private static void subdivide(sprWoA b, int depth, ArrayList output) {
      sprWoA[] halves = split(b);
      if(depth > 2) {
         int halfDepth = depth / 2;
         subdivide(halves[0], halfDepth, output);
         subdivide(halves[1], halfDepth, output);
      } else {
         msArrayList.add(output, halves[0]);
         msArrayList.add(output, halves[1]);
      }

   }

   public sprSCc spr___14() {
      return this.control2;
   }

   public void spr___7(sprSCc value) {
      this.control2 = (sprSCc)value.clone();
   }

   public sprWoA() {
   }

   public sprxLA[] toCurves() {
      return toCurveArray(this);
   }

   public sprSCc spr___4() {
      return this.control1;
   }

   public sprSCc spr___21() {
      return this.end;
   }

   public void spr__(sprSCc value) {
      this.end = (sprSCc)value.clone();
   }

   // Point two thirds of the way from a to b.
   private static float midpointWeighted(float a, float b) {
      return (a + 2.0F * b) / 3.0F;
   }

   private static sprxLA[] toCurveArray(sprWoA b) {
      ArrayList output = new ArrayList();
      // All four points must be set first, since split reads each of them.
      subdivide(b, 4, output);
      sprxLA[] cs = new sprxLA[output.size()];

      for(int i = 0; i < output.size(); ++i) {
         cs[i] = toCurve((sprWoA)output.get(i));
      }

      return cs;
   }

   public sprWoA(sprSCc p0, sprSCc p1, sprSCc p2) {
      this.start = p0;
      // Each control lies two thirds of the way from an end toward the quadratic control, which
      // keeps the shape: (0,0), (3,3), (6,0) give the controls (2,2) and (4,2).
      this.control1 = new sprSCc(midpointWeighted(p0.spr___83(), p1.spr___83()), midpointWeighted(p0.spr___73(), p1.spr___73()));
      this.control2 = new sprSCc(midpointWeighted(p2.spr___83(), p1.spr___83()), midpointWeighted(p2.spr___73(), p1.spr___73()));
      this.end = p2;
   }

   public sprSCc spr___64() {
      return this.start;
   }

   public void spr___65(sprSCc value) {
      this.control1 = (sprSCc)value.clone();
   }

   public void spr___2(sprSCc value) {
      this.start = (sprSCc)value.clone();
   }

   // XORs characters from the end backwards, alternating between two keys.
   public static String unscramble(String scrambledString) {
      int scrambledStringLength = scrambledString.length();
      char[] chars = new char[scrambledStringLength];
      int keyB = 4 << 4 ^ 1;
      int keyA = 4 << 4 ^ (2 << 2 ^ 3);

      // The last char always takes keyB and the one before it keyA, alternating toward the start;
      // on an odd length the first char takes keyB.
      for(int index = scrambledStringLength - 1; index >= 0; --index) {
         chars[index] = (char)(scrambledString.charAt(index) ^ keyB);
         --index;
         if(index < 0) {
            break;
         }

         chars[index] = (char)(scrambledString.charAt(index) ^ keyA);
      }

      return new String(chars);
   }

   private static sprxLA toCurve(sprWoA quadraticBezier) {
      sprxLA cubicBezier = new sprxLA();
      cubicBezier.spr___4(quadraticBezier.spr___64());
      // The piece's two controls are averaged into the single middle point: controls (1,1) and
      // (2,1.5) give (1.5,1.25).
      cubicBezier.spr___15(midpoint(quadraticBezier.spr___4(), quadraticBezier.spr___14()));
      cubicBezier.spr___21(quadraticBezier.spr___21());
      return cubicBezier;
   }

   private static sprWoA[] split(sprWoA b) {
      sprWoA[] result = new sprWoA[2];
      // Split at t = 0.5: for (0,0), (2,2), (4,2), (6,0) the shared point p0123 is (3,1.5), the
      // left half's controls are (1,1) and (2,1.5), the right half's (4,1.5) and (5,1).
      sprSCc p01 = midpoint(b.spr___64(), b.spr___4());
      sprSCc p12 = midpoint(b.spr___4(), b.spr___14());
      sprSCc p23 = midpoint(b.spr___14(), b.spr___21());
      sprSCc p012 = midpoint(p01, p12);
      sprSCc p123 = midpoint(p12, p23);
      sprSCc p0123 = midpoint(p012, p123);
      result[0] = new sprWoA();
      result[0].spr___2(b.spr___64());
      result[0].spr___65(p01);
      result[0].spr___7(p012);
      result[0].spr__(p0123);
      result[1] = new sprWoA();
      result[1].spr___2(p0123);
      result[1].spr___65(p123);
      result[1].spr___7(p23);
      result[1].spr__(b.spr___21());
      return result;
   }

   private static sprSCc midpoint(sprSCc a, sprSCc b) {
      return new sprSCc((a.spr___83() + b.spr___83()) / 2.0F, (a.spr___73() + b.spr___73()) / 2.0F);
   }

   public static String spr___66(String s) {
      return s;
   }
}
