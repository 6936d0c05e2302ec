/*
 * Static 2D geometry helpers over sprSCc points, reading spr___83 as x and spr___73 as y (they are
 * passed that way to spr___15): distances and polyline length, direction angles, line
 * intersection, collinearity and on-segment tests, and ordering of corners. Two pair comparators
 * underpin the ordering routines: spr___71 puts smaller x first (ties: smaller y), and spr___45
 * puts smaller y first (ties: larger x). spr___77, spr___21 and spr___67 use them to pick the
 * leftmost corner and order the rest. The completion routines find a fourth corner by adding one
 * corner-to-corner vector to another corner. No state is shared; every method is static.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.LinkedList;

public class sprhlB
{
  // Completes a parallelogram from three corners, ordering the corners first when requested
  public static sprSCc[] spr___3(sprSCc first, sprSCc second, sprSCc third, boolean sorted)
  {
    // The sorted path reorders the corners before completing them; the unsorted path keeps
    // argument order, so the new corner is first + (third - second).
    if (sorted) {
      return spr___77(first, second, third);
    }
    return spr___72(first, second, third);
  }
  
  /**
   * Euclidean distance in float, e.g. (0,0) to (3,4) gives 5.
   */
  public static float spr___15(float x1, float y1, float x2, float y2)
  {
    float dx = x2 - x1;
    float dy = y2 - y1;
    return (float)Math.sqrt(dx * dx + dy * dy);
  }
  
  // True if two of the points (nearly) coincide or the three points are collinear
  public static boolean spr___7(sprSCc p1, sprSCc p2, sprSCc p3, float tolerance)
  {
    // This epsilon applies to angles in radians, while tolerance applies to distances.
    float epsilon = 0.0001F;
    double angle12 = angleOf(p1, p2);
    double angle13 = angleOf(p1, p3);
    double angle23 = angleOf(p2, p3);
    if (spr___22(p1, p2) < tolerance) {
      return true;
    }
    if (spr___22(p1, p3) < tolerance) {
      return true;
    }
    if (spr___22(p2, p3) < tolerance) {
      return true;
    }
    // angleOf orders each pair before measuring, so the angle does not depend on direction; two
    // equal angles through shared points mean one line, e.g. (0,0),(1,1),(2,2) all give π/4 and
    // return true.
    if ((Math.abs(angle12 - angle13) < epsilon) || (Math.abs(angle12 - angle23) < epsilon) || (Math.abs(angle13 - angle23) < epsilon)) {
      return true;
    }
    return false;
  }
  
  /**
   * The first result is the leftmost of the four (smallest x, ties smaller y); spr___45 picks the
   * next by lowest y, and the last two come from spr___71 with the larger-x point at index 2.
   */
  public static sprSCc[] spr___21(sprSCc p1, sprSCc p2, sprSCc p3, sprSCc p4)
  {
    sprSCc[] first = spr___71(p1, p2);
    sprSCc[] second = spr___71(p3, p4);
    sprSCc[] pair = spr___71(first[0], second[0]);
    sprSCc[] result = new sprSCc[4];
    result[0] = pair[0];
    result[1] = null;
    result[2] = null;
    result[3] = null;
    // Taken when the leftmost point came from the p3/p4 pair rather than the p1/p2 pair.
    if (first[0] != pair[0])
    {
      first = spr___45(first[0], first[1]);
      second = spr___45(first[0], second[1]);
      result[1] = second[0];
      pair = spr___71(first[1], second[1]);
      result[2] = pair[1];
      result[3] = pair[0];
      return result;
    }
    second = spr___45(second[0], second[1]);
    sprSCc[] byY = spr___45(second[0], first[1]);
    result[1] = byY[0];
    pair = spr___71(byY[1], second[1]);
    result[2] = pair[1];
    result[3] = pair[0];
    return result;
  }
  
  /**
   * The fourth corner is p3 + (p2 - p1), and the result walks p1, p2, new, p3; e.g.
   * (0,0),(2,0),(0,1) gives (0,0),(2,0),(2,1),(0,1).
   */
  public static sprSCc[] spr__(sprSCc p1, sprSCc p2, sprSCc p3)
  {
    sprSCc[] corners = new sprSCc[4];
    corners[0] = p3;
    corners[1] = p1;
    corners[2] = p2;
    corners[3] = null;
    float dx = corners[2].spr___83() - corners[1].spr___83();
    float dy = corners[2].spr___73() - corners[1].spr___73();
    corners[3] = new sprSCc(corners[0].spr___83() + dx, corners[0].spr___73() + dy);
    sprSCc[] result = { p1, p2, corners[3], p3 };
    return result;
  }
  
  public static float spr___22(sprSCc p1, sprSCc p2)
  {
    return spr___15(p1.spr___83(), p1.spr___73(), p2.spr___83(), p2.spr___73());
  }
  
  public static sprSCc[] spr___45(sprSCc p1, sprSCc p2)
  {
    if (p1.spr___73() < p2.spr___73()) {
      return new sprSCc[] { p1, p2 };
    }
    if (p1.spr___73() > p2.spr___73()) {
      return new sprSCc[] { p2, p1 };
    }
    if (p1.spr___83() < p2.spr___83()) {
      return new sprSCc[] { p2, p1 };
    }
    return new sprSCc[] { p1, p2 };
  }
  
  /**
   * count is a number of points, doubled into float values for spr___73; e.g. start 1, count 3
   * measures the two segments joining points 1, 2 and 3.
   */
  public static float spr___23(sprSCc[] points, int start, int count)
  {
    float[] coords = new float[points.length * 2];
    for (int i = 0; i < points.length; i++)
    {
      coords[(i * 2)] = points[i].spr___83();
      coords[(i * 2 + 1)] = points[i].spr___73();
    }
    return spr___73(coords, start * 2, count * 2);
  }
  
  // Intersection of the line through p1 and p2 with the line through p3 and p4; null when the slopes are equal
  public static sprSCc spr___64(sprSCc p1, sprSCc p2, sprSCc p3, sprSCc p4)
  {
    float originX = p1.spr___83();
    float originY = p1.spr___73();
    float x2 = p2.spr___83() - originX;
    float y2 = p2.spr___73() - originY;
    float x3 = p3.spr___83() - originX;
    float y3 = p3.spr___73() - originY;
    float x4 = p4.spr___83() - originX;
    float y4 = p4.spr___73() - originY;
    float dx1 = x2;
    float dy1 = y2;
    float dx2 = x4 - x3;
    float dy2 = y4 - y3;
    // A vertical line divides by zero and gives an infinite slope, as float division in Java does;
    // the branches below rely on that.
    float slope1 = dy1 / dx1;
    float slope2 = dy2 / dx2;
    // Equal slopes mean parallel or identical lines, which have no single intersection.
    if (slope1 == slope2) {
      return null;
    }
    float resultX = x4;
    float resultY = y4;
    if ((dx2 == 0.0F) && (dx1 != 0.0F))
    {
      resultY = slope1 * x4;
    }
    else if ((dx2 == 0.0F) && (dx1 == 0.0F))
    {
      resultX = x3;
      resultY = y3;
    }
    float intercept = y4 - slope2 * x4;
    if (dx2 != 0.0F)
    {
      if (slope1 != 0.0F)
      {
        resultY = intercept / (1.0F - slope2 / slope1);
        resultX = resultY / slope1;
      }
      else if (slope2 != 0.0F)
      {
        resultY = -1.0F * intercept * slope1 / slope2 / (1.0F - slope1 / slope2);
        resultX = (resultY - intercept) / slope2;
      }
    }
    // Shifts the solution back by p1.
    return new sprSCc(resultX + originX, resultY + originY);
  }
  
  public static boolean spr___65(sprSCc start, sprSCc end, sprSCc point, float tolerance)
  {
    // By the triangle inequality, start→point→end equals the segment length only for points on the
    // segment; e.g. segment (0,0)-(4,0) with (2,0) gives 2+2-4 = 0 (true), with (5,0) gives 5+1-4
    // = 2 (false).
    double length = spr___22(start, end);
    if (Math.abs((double)spr___22(start, point) + spr___22(end, point) - length) < tolerance) {
      return true;
    }
    return false;
  }
  
  public static sprSCc spr___66(sprSCc point, double angle, double length)
  {
    // Exact axis angles are special-cased because cos and sin of π/2 and π do not come out exactly
    // 0 in double.
    if (angle == 0.0D) {
      return new sprSCc((float)(point.spr___83() + length), point.spr___73());
    }
    if (angle == 3.141592653589793D) {
      return new sprSCc((float)(point.spr___83() - length), point.spr___73());
    }
    if (angle == 1.5707963267948966D) {
      return new sprSCc(point.spr___83(), (float)(point.spr___73() + length));
    }
    if (angle == -1.5707963267948966D) {
      return new sprSCc(point.spr___83(), (float)(point.spr___73() - length));
    }
    float dx = (float)(length * Math.cos(angle));
    float dy = (float)(length * Math.sin(angle));
    return new sprSCc(point.spr___83() + dx, point.spr___73() + dy);
  }
  
  /**
   * Direction angle from `from` to `to` in radians, in (-π, π]; coincident points give 0.
   */
  public static double spr___70(sprSCc from, sprSCc to)
  {
    float fromX = from.spr___83();
    float fromY = from.spr___73();
    float toX = to.spr___83();
    float toY = to.spr___73();
    double dx = toX - fromX;
    float dy = toY - fromY;
    if ((dx == 0.0D) && (dy == 0.0D)) {
      return 0.0D;
    }
    if ((dx == 0.0D) && (dy != 0.0D))
    {
      if (fromY > toY) {
        return -1.5707963267948966D;
      }
      return 1.5707963267948966D;
    }
    if ((dx != 0.0D) && (dy == 0.0D))
    {
      if (fromX > toX) {
        return 3.141592653589793D;
      }
      return 0.0D;
    }
    // atan only covers (-π/2, π/2), so left-side directions are moved by π; e.g. (0,0) to (-1,-1)
    // gives π/4 - π = -3π/4.
    double angle = Math.atan(dy / dx);
    if ((dx < 0.0D) && (dy < 0.0D)) {
      angle -= 3.141592653589793D;
    }
    if ((dx < 0.0D) && (dy >= 0.0D)) {
      angle += 3.141592653589793D;
    }
    return angle;
  }
  
  /**
   * Treats p1..p4 as a cycle: the first result is the leftmost, the second is its lower neighbour,
   * the third is the second's other neighbour, and the last is what remains; e.g.
   * (0,0),(2,0),(2,1),(0,1) keeps that order.
   */
  public static sprSCc[] spr___67(sprSCc p1, sprSCc p2, sprSCc p3, sprSCc p4)
  {
    LinkedList remaining = new LinkedList();
    remaining.add(p1);
    remaining.add(p2);
    remaining.add(p3);
    remaining.add(p4);
    ArrayList ordered = new ArrayList();
    ordered.add(p1);
    ordered.add(p2);
    ordered.add(p3);
    ordered.add(p4);
    sprSCc[] first = spr___71(p1, p2);
    sprSCc[] second = spr___71(p3, p4);
    sprSCc[] pair = spr___71(first[0], second[0]);
    sprSCc[] result = new sprSCc[4];
    result[0] = pair[0];
    result[1] = null;
    result[2] = null;
    result[3] = null;
    int index = remaining.indexOf(result[0]);
    // Nothing has been removed yet, so remaining and ordered hold the same sequence here; the two
    // arguments are the previous and next neighbours with wrap-around.
    sprSCc[] byY = spr___45((sprSCc)ordered.get(index == 0 ? 3 : index - 1), (sprSCc)remaining.get(index == 3 ? 0 : index + 1));
    result[1] = byY[0];
    remaining.remove(result[0]);
    remaining.remove(result[1]);
    int secondIndex = ordered.indexOf(result[1]);
    // Prefers the previous neighbour of the second corner unless it is the first corner.
    if (result[0] != ordered.get(secondIndex == 0 ? 3 : secondIndex - 1)) {
      result[2] = ((sprSCc)ordered.get(secondIndex == 0 ? 3 : secondIndex - 1));
    } else if (result[0] != ordered.get(secondIndex == 3 ? 0 : secondIndex + 1)) {
      result[2] = ((sprSCc)ordered.get(secondIndex == 3 ? 0 : secondIndex + 1));
    }
    remaining.remove(result[2]);
    result[3] = ((sprSCc)remaining.get(0));
    return result;
  }
  
  /**
   * The leftmost of three becomes the first result; the other two are ordered by spr___45, and the
   * fourth is first + (third - second); e.g. (0,0),(2,0),(0,1) gives (0,0),(2,0),(0,1),(-2,1).
   */
  public static sprSCc[] spr___77(sprSCc p1, sprSCc p2, sprSCc p3)
  {
    sprSCc[] first = spr___71(p1, p2);
    sprSCc[] second = spr___71(first[0], p3);
    sprSCc[] result = new sprSCc[4];
    result[0] = second[0];
    result[1] = null;
    result[2] = null;
    result[3] = null;
    sprSCc[] byY = spr___45(first[1], second[1]);
    result[1] = byY[0];
    result[2] = byY[1];
    float dx = result[2].spr___83() - result[1].spr___83();
    float dy = result[2].spr___73() - result[1].spr___73();
    result[3] = new sprSCc(result[0].spr___83() + dx, result[0].spr___73() + dy);
    return result;
  }
  
  /**
   * Undirected line angle: the pair is sorted by x first, so horizontal lines give 0 rather than
   * π, and the rest fall in (-π/2, π/2].
   */
  private static double angleOf(sprSCc p1, sprSCc p2)
  {
    sprSCc[] sorted = spr___71(p1, p2);
    float x1 = sorted[0].spr___83();
    float y1 = sorted[0].spr___73();
    float x2 = sorted[1].spr___83();
    float y2 = sorted[1].spr___73();
    float dx = x2 - x1;
    float dy = y2 - y1;
    if ((dx == 0.0D) && (dy == 0.0D)) {
      return 0.0D;
    }
    if ((dx == 0.0D) && (dy != 0.0D))
    {
      if (y1 > y2) {
        return -1.5707963267948966D;
      }
      return 1.5707963267948966D;
    }
    if ((dx != 0.0D) && (dy == 0.0D)) {
      return 0.0D;
    }
    return Math.atan(dy / dx);
  }
  
  public static boolean spr___78(sprSCc start, sprSCc end, sprSCc point)
  {
    // Fixed tolerance of 0.0001 for the on-segment test.
    return spr___65(start, end, point, 0.0001F);
  }
  
  public static boolean spr___69(sprSCc p1, sprSCc p2, sprSCc p3)
  {
    // Fixed tolerance of 0.0001 for the distance checks.
    return spr___7(p1, p2, p3, 0.0001F);
  }
  
  public static sprSCc[] spr___71(sprSCc p1, sprSCc p2)
  {
    if (p1.spr___83() < p2.spr___83()) {
      return new sprSCc[] { p1, p2 };
    }
    if (p1.spr___83() > p2.spr___83()) {
      return new sprSCc[] { p2, p1 };
    }
    if (p1.spr___73() > p2.spr___73()) {
      return new sprSCc[] { p2, p1 };
    }
    return new sprSCc[] { p1, p2 };
  }
  
  public static sprSCc[] spr___72(sprSCc p1, sprSCc p2, sprSCc p3)
  {
    sprSCc[] corners = new sprSCc[4];
    corners[0] = p1;
    corners[1] = p2;
    corners[2] = p3;
    corners[3] = null;
    float dx = corners[2].spr___83() - corners[1].spr___83();
    float dy = corners[2].spr___73() - corners[1].spr___73();
    corners[3] = new sprSCc(corners[0].spr___83() + dx, corners[0].spr___73() + dy);
    return corners;
  }
  
  // Length of the polyline stored as x,y pairs in coords, starting at offset and spanning count values
  public static float spr___73(float[] coords, int offset, int count)
  {
    // Only checked when assertions are enabled; count must hold whole x,y pairs.
    assert ((count % 2 == 0) && (coords.length >= offset + count)) : "";
    float length = 0.0F;
    // Starts at the second pair and adds each segment back to the previous pair; e.g.
    // (0,0),(3,4),(3,0) gives 5 + 4 = 9, and fewer than two pairs give 0.
    for (int i = offset + 2; i < offset + count; i += 2)
    {
      float x = coords[i];
      float y = coords[(i + 1)];
      float prevX = coords[(i - 2)];
      float prevY = coords[(i - 1)];
      length += spr___15(x, y, prevX, prevY);
    }
    return length;
  }
}
