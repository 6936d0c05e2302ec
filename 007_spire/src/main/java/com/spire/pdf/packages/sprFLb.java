/*
 * Converts lengths, angles and rectangles between points (72 per inch), twips (20 per point), EMUs
 * (12700 per point, 914400 per inch), pixels at a resolution (96 per inch by default),
 * millimetres, and integer units at 1000 or 500 per unit. Most methods are one multiplication or
 * division. Those returning int pass the double to sprWIb.spr___21, and the rectangle, point and
 * size helpers apply the scalar ones to each value. Some conversions chain others, as pixels go to
 * points and then to EMUs.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;
import java.awt.Rectangle;

public class sprFLb
{
  /**
   * Points per pixel at 96 dpi: 96 pixels are 72 points.
   */
  public static final double PT_PER_PX = 0.75D;
  public static final int LIS_UNIT = 50;
  public static final double TWIPS_PER_INCH = 1440.0D;
  private static final double EMU_PER_INCH = 914400.0D;
  public static final double POINTS_PER_INCH = 72.0D;
  public static final double MM_PER_INCH = 25.4D;

  public static final int MILLI = 1000;
  public static final double EMU_PER_POINT = 12700.0D;
  public static final double ANGLE_UNIT = 60000.0D;
  public static final int TextScale = 31680;
  private static final double TWELVE = 12.0D;
  /**
   * 72000 per inch, that is 1000 per point; lisAtResolution divides by it.
   */
  private static final int LIS_PER_INCH = 72000;
  private static final double EMU_PER_TWIP = 635.0D;
  private static final double LINE_UNIT = 240.0D;
  /**
   * 72 / 2.54 points per centimetre; MM_TO_POINTS below is 72 / 25.4 points per millimetre.
   */
  private static final double CM_TO_POINTS = 28.34645669291339D;
  private static final double MM_TO_POINTS = 2.834645669291339D;
  private static final int LIS_DIVISOR = 500;
  /**
   * 1440 / 25.4 twips per millimetre, so mmToTwips(25.4) gives 1440.0 before the int conversion.
   */
  private static final double TWIPS_PER_MM = 56.69291338582678D;
  public static final double TWIPS_PER_POINT = 20.0D;
  public static final double TWIPS_1584 = 1584.0D;
  /**
   * FIXED_MIN and FIXED_MAX bound a 16.16 fixed value for toFixed, and 0.99998474121 is 1 −
   * 1/65536.
   */
  public static final double FIXED_MIN = -32768.99998474121D;
  public static final double FIXED_MAX = 32767.99998474121D;

  public static final double STEP_005 = 0.05D;
  public static final int LIMIT_15 = 15;
  public static final float POINT_TO_CM = 0.028346457F;
  public static final float POINT_TO_MM = 0.00283464580F;
  /**
   * 4/3 pixels per point. INV_PIXEL_SCALE is computed once when the class loads, so a later change
   * to this field does not reach it.
   */
  public static float PIXEL_SCALE = 1.3333334F;
  public static float INV_PIXEL_SCALE = (float) (1.0D / PIXEL_SCALE);

  public static final double SCALE_20116800 = 20116800.0D;
  public static final float POINT_FACTOR_F = 0.072000004F;
  public static final int SCALE_1584000 = 1584000;
  /**
   * 914400 / 25.4 EMUs per millimetre; emusToMm divides by it.
   */
  private static final double EMU_PER_MM = 36000.00000000001D;
  public static final float PT_SCALE_072 = 0.71999997F;
  public static final float MM_TO_POINT_TENTH = 0.28346458F;

  public static double twipsToPoints(int twips)
  {
    // 240 twips give 12.0 points; twipsToPointsDiv20 does the same for a double.
    return twips / 20.0D;
  }

  public static double spr_____25(double mm) {
    return mm * 2.834645669291339D;
  }

  public static sprIac inchesToTwips(double x, double y)
  {
    return new sprIac(inchesToTwipsInt(x), inchesToTwipsInt(y));
  }

  public static sprtEc pointsToPoint(sprSCc p)
  {
    return new sprtEc(pointsToThousandths(p.spr___83()), pointsToThousandths(p.spr___73()));
  }

  public static double linesToPoints(double lines)
  {
    // Twelve points per line; twipsToLines instead counts 240 twips per line.
    return 12.0D * lines;
  }

  public static double emusToMm(int emus) {
    return emus / 36000.00000000001D;
  }

  public static double spr_____24(double points)
  {
    // At 96 dpi, 72 points give 96.0 pixels.
    return pointsAtRes(points, 96.0D);
  }

  public static int pointsToEighths(double points)
  {
    // Eighths of a point: 1.5 points become 12.0 before sprWIb.spr___21 makes an int of it.
    return sprWIb.spr___21(8.0D * points);
  }

  public static int spr___2(double pixels, double res)
  {
    // 96 pixels at 96 dpi are one inch, which gives 1440.0 twips.
    return sprWIb.spr___21(pixels / res * 1440.0D);
  }

  public static int eighthsToTwips(int eights)
  {
    // 20 twips per point over 8 eighths gives 2.5, so 4 eighths become 10.0.
    return sprWIb.spr___21(2.5D * eights);
  }

  public static sprzCc rectPixelsToEmu(sprzCc rect)
  {
    // Each coordinate is cast to int before the conversion, so fractions of a pixel are dropped
    // and 1.9 is read as 1.
    return new sprzCc((float) pixelsToEmu((int) rect.spr___8()), (float) pixelsToEmu((int) rect.spr____()), (float) pixelsToEmu((int) rect.spr___9()), (float) pixelsToEmu((int) rect.spr_____2()));
  }

  public static double twipsToLines(int twipsLine)
  {
    return twipsLine / 240.0D;
  }

  public static sprzCc rectEmuToPoints(sprzCc rect)
  {
    return new sprzCc((float) spr___12(rect.spr___8()), (float) spr___12(rect.spr____()), (float) spr___12(rect.spr___9()), (float) spr___12(rect.spr_____2()));
  }

  public static float lisToFloat(int lis)
  {
    // 500 per unit, the inverse of halfPointsToLis, so 500 gives 1.0.
    return lis / 500.0F;
  }

  public static int lisToTwips(int lis)
  {
    // Integer division truncates toward zero: 99 gives 1 and −99 gives −1.
    // twipsToLis(lisToTwips(x)) returns x only for multiples of 50.
    return lis / 50;
  }

  public static sprzCc fromRectangle(Rectangle r)
  {
    // Each sprzdc value is divided by 1000 through lisToPointsFloat; toRectangle multiplies by
    // 1000 to go back.
    sprzdc monoRect = sprzdc.spr___80(r);
    return new sprzCc(lisToPointsFloat(monoRect.spr___44()), lisToPointsFloat(monoRect.spr___10()), lisToPointsFloat(monoRect.spr___81()), lisToPointsFloat(monoRect.spr_____2()));
  }

  public static double mmToPixels(double mm)
  {
    return mmToPixelsRes(mm, 96.0D);
  }

  public static double mmToPixelsRes(double mm, double res) {
    // 25.4 mm at 96 dpi give 96.0.
    return mm * res / 25.4D;
  }

  public static sprSCc pointToSpr(sprtEc p) {
    return new sprSCc(lisToPointsFloat(p.spr___70()), lisToPointsFloat(p.spr___69()));
  }

  public static double spr____4(double inches)
  {
    return 72.0D * inches;
  }

  public static sprzCc rectPixelsAtRes(sprzCc rectPixAt72, double res)
  {
    // Like rectPixelsToEmu but at res, and built through sprzCc.spr___22 from the spr___17 and
    // spr___88 values. Each value is truncated to int first.
    return sprzCc.spr___22((float) pixelsToEmu((int) rectPixAt72.spr___8(), res), (float) pixelsToEmu((int) rectPixAt72.spr____(), res), (float) pixelsToEmu((int) rectPixAt72.spr___17(), res), (float) pixelsToEmu((int) rectPixAt72.spr___88(), res));
  }

  public static double angleToDml(double deg)
  {
    // The value goes through sprWIb.spr___45 before the 60000-per-degree scaling; angleToDmlUnits
    // scales without it.
    return sprWIb.spr___45(deg) * 60000.0D;
  }

  public static float spr__(int emu)
  {
    // EMUs to points, then to pixels at 96 dpi: 12700 EMUs are one point, about 1.333 pixels.
    return (float) spr_____24(emu / 12700.0D);
  }

  public static int spr_____33(double points)
  {
    return sprWIb.spr___21(spr_____24(points));
  }

  public static double cmToPoints(double cm)
  {
    return 28.34645669291339D * cm;
  }

  public static int pointsToHalfPoints(double p)
  {
    return sprWIb.spr___21(2.0D * p);
  }

  public static double twipsToPointsDiv20(double twips)
  {
    return twips / 20.0D;
  }

  public static double pointsToMicrons(double points) {
    // The divisor is the points in one micrometre, so one point gives about 352.78.
    return points / 0.0028346457984298468D;
  }

  private sprFLb()
  {
  }

  public static double emusToPoints(int emus)
  {
    return emus / 12700.0D;
  }

  public static double inchesAtRes(double inches, double res)
  {
    return inches * res;
  }

  public static double pointsToPicas(double points)
  {
    return points / 12.0D;
  }

  public static int pointsToPixelsInt(double points, double res)
  {
    return sprWIb.spr___21(pointsAtRes(points, res));
  }

  public static double angleFromDml(double deg)
  {
    // 5400000 DrawingML units give 90.0 degrees.
    return deg / 60000.0D;
  }

  public static double twipsToMm(int twips) {
    return twips / 56.69291338582678D;
  }

  public static sprYWA normalizeColor(sprYWA fromRgb)
  {
    // A value whose spr___7() is true is returned as it is. Any other is rebuilt from its
    // spr___72, spr___4 and spr___45 values through the three-argument constructor.
    if (fromRgb.spr___7())
    {
      return fromRgb;
    }
    return new sprYWA(fromRgb.spr___72(), fromRgb.spr___4(), fromRgb.spr___45());
  }

  public static int spr__3(double points)
  {
    return sprWIb.spr___21(pointsToMicrons(points));
  }

  public static double inchesToPixels(double inches)
  {
    return inchesAtRes(inches, 96.0D);
  }

  public static double pixelsToEmu(int pixels, double res)
  {
    // Pixels at res become points (spr___21) and then EMUs (spr___84): 96 pixels at 96 dpi give
    // 914400.
    return spr___84(spr___21(pixels, res));
  }

  public static int twipsToEmu(int twips)
  {
    // 1440 twips give 914400.0 EMUs, one inch.
    return sprWIb.spr___21(twips * 635.0D);
  }

  public static double fixedToDouble(int v)
  {
    // 16.16 fixed point: 65536 gives 1.0 and 98304 gives 1.5.
    return v / 65536.0D;
  }

  public static double spr___21(double pixels, double res)
  {
    return pixels / res * 72.0D;
  }

  public static Dimension sizeToDimension(sprVcc s, float unitsToPoints, double pixelsPerPoint) {
    // Both factors must be positive; zero or a negative value throws before any size is computed.
    if (unitsToPoints <= 0.0F) {
      throw new IllegalArgumentException(sprph.spr___3(""));
    }
    if (pixelsPerPoint <= 0.0D) {
      throw new IllegalArgumentException(sprIxA.spr___3(""));
    }

    // Each side is scaled to points by unitsToPoints, then passed with pixelsPerPoint as the res
    // of pointsToPixelsInt, which computes points / 72 × res.
    return sprIac.spr___67(new sprIac(pointsToPixelsInt(unitsToPoints * s.spr___67(), pixelsPerPoint), pointsToPixelsInt(unitsToPoints * s.spr___21(), pixelsPerPoint)));
  }

  public static int twipsToPixels(int twips)
  {
    // 1440 twips are 72.0 points and then 96 pixels at 96 dpi.
    double points = twipsToPoints(twips);
    return spr_____33(points);
  }

  public static int mmToTwips(double mm)
  {
    return sprWIb.spr___21(mm * 56.69291338582678D);
  }

  public static sprzCc rectPointsToEmu(sprzCc point)
  {
    return sprzCc.spr___22(spr___84(point.spr___8()), spr___84(point.spr____()), spr___84(point.spr___17()), spr___84(point.spr___88()));
  }

  public static int halfPointsToLis(double hpoints)
  {
    return sprWIb.spr___21(500.0D * hpoints);
  }

  public static int rescalePixels(double pixelsAtOldRes, double oldResolution, double newResolution)
  {
    // 96 pixels at 96 dpi give 72 at 72 dpi. A zero oldResolution makes the double division give
    // infinity or NaN.
    return sprWIb.spr___21(pixelsAtOldRes * newResolution / oldResolution);
  }

  public static double halfPointsToPoints(int hpoints)
  {
    return hpoints / 2.0D;
  }

  public static int spr___84(double points)
  {
    return sprWIb.spr___21(points * 12700.0D);
  }

  public static double pointsAtRes(double points, double res)
  {
    return points / 72.0D * res;
  }

  public static int emusToTwips(int emuPoints)
  {
    // The inverse of twipsToEmu: 914400 EMUs give 1440.
    return sprWIb.spr___21(emuPoints / 635.0D);
  }

  public static int lineHundredthsToTwips(int hundredLines)
  {
    // Hundredths of a 240-twip line: 100 gives 240.0 and 50 gives 120.0.
    return sprWIb.spr___21(hundredLines * 240.0D / 100.0D);
  }

  public static int inchesToTwipsInt(double inches)
  {
    return sprWIb.spr___21(inches * 1440.0D);
  }

  public static int lisAtResolution(double lis, double res)
  {
    // 72000 per inch: 72000 at 96 dpi gives 96.0.
    return sprWIb.spr___21(res * lis / 72000.0D);
  }

  public static double spr___91(double points)
  {
    return points / 72.0D;
  }

  public static double angleToDmlUnits(double deg)
  {
    return deg * 60000.0D;
  }

  public static double spr___97(double degrees)
  {
    return sprWIb.spr___22(degrees);
  }

  public static double spr_____127(double radians)
  {
    return sprWIb.spr___45(radians);
  }

  public static double pointsToMm(double p)
  {
    return p / 2.834645669291339D;
  }

  public static int widthToTwips(int w)
  {
    // w is read at 72000 per inch and scaled to 96 per inch, so 72000 gives 96 pixels.
    return lisAtResolution(w, 96.0D);
  }

  public static int pointsToThousandths(double points)
  {
    return sprWIb.spr___21(points * 1000.0D);
  }

  public static double spr___11(int emuPoints)
  {
    // 914400 EMUs per inch: 457200 gives 0.5.
    return emuPoints / 914400.0D;
  }

  public static int twipsToLis(int px)
  {
    // This is an int multiplication, so inputs above 42949672 (Integer.MAX_VALUE / 50) overflow
    // and wrap.
    return px * 50;
  }

  public static double spr___12(double emus)
  {
    return emus / 12700.0D;
  }

  public static Rectangle toRectangle(sprzCc thousandths) {
    // The spr___44, spr___82, spr___9 and spr_____2 values are each multiplied by 1000 into an
    // integer sprzdc, which sprzdc.spr___82 turns into a java.awt.Rectangle.
    sprzdc mono = new sprzdc(pointsToThousandths(thousandths.spr___44()), pointsToThousandths(thousandths.spr___82()), pointsToThousandths(thousandths.spr___9()), pointsToThousandths(thousandths.spr_____2()));

    return sprzdc.spr___82(mono);
  }

  public static float lisToPicas(int lis)
  {
    // Divided by 1000 and then by 12, so 12000 gives 1.0.
    return lis / 1000.0F / 12.0F;
  }

  public static sprIac mmToTwipsPoint(double xMM, double yMM)
  {
    return new sprIac(mmToTwips(xMM), mmToTwips(yMM));
  }

  public static sprzCc rectEmuToPixels(sprzCc rect)
  {
    // Each EMU value is truncated to int and then turned by spr__ into pixels at 96 dpi.
    return sprzCc.spr___22(spr__((int) rect.spr___8()), spr__((int) rect.spr____()), spr__((int) rect.spr___17()), spr__((int) rect.spr___88()));
  }

  public static sprVcc fromDimension(Dimension dim)
  {
    sprIac d = sprIac.spr___22(dim);
    // sprIac.spr___22 turns the Dimension into two integers, and each is divided by 1000.
    return new sprVcc(lisToPointsFloat(d.spr___70()), lisToPointsFloat(d.spr___23()));
  }

  public static double pixelsToPointsAt96(double pixels)
  {
    return spr___21(pixels, 96.0D);
  }

  public static double eighthsToPoints(int eighths)
  {
    return eighths / 8.0D;
  }

  public static int toFixed(double v)
  {
    // Clamping first keeps the top within int range: 32767.99998474121 × 65536 is 2147483647.
    if (v > 32767.99998474121D)
      v = 32767.99998474121D;
    else if (v < -32768.99998474121D) {
      v = -32768.99998474121D;
    }
    return sprWIb.spr___21(v * 65536.0D);
  }

  public static float lisToPointsFloat(int lis)
  {
    return lis / 1000.0F;
  }

  public static double spr___75(double dmlAngle)
  {
    return sprWIb.spr___22(dmlAngle / 60000.0D);
  }

  public static int spr___5(double points, double res) {
    // Ceiling, then at least 1: 0.1 point at 96 dpi is about 0.133 and gives 1, as do zero and
    // negative sizes.
    return Math.max((int) Math.ceil(pointsAtRes(points, res)), 1);
  }

  public static double pixelsToEmu(int pixels)
  {
    // At 96 dpi, 96 pixels are 72 points, which are 914400 EMUs.
    return spr___84(pixelsToPointsAt96(pixels));
  }

  public static int spr___86(double points)
  {
    // Twenty twips per point, so 0.5 points give 10.0.
    return sprWIb.spr___21(points * 20.0D);
  }

  public static int mmToPixelsInt(double mm) {
    return sprWIb.spr___21(mmToPixels(mm));
  }

  public static sprzCc rectPixelsToPointsF(sprzCc rect)
  {
    // Unlike rectPixelsToEmu, the coordinates keep their fractions, because each goes to
    // pixelsToPointsAt96 as a double.
    return sprzCc.spr___22((float) pixelsToPointsAt96(rect.spr___8()), (float) pixelsToPointsAt96(rect.spr____()), (float) pixelsToPointsAt96(rect.spr___17()), (float) pixelsToPointsAt96(rect.spr___88()));
  }
  /**
   * The default scale of a pattern without a matrix (sprDnA: a unit converted). Which of the
   * double-to-double conversions of this class it is, the one caller does not show.
   */
  public static double spr___83(double value)
  {
    throw new UnsupportedOperationException("pattern default scale: which unit conversion is not shown");
  }

  /**
   * A chart line width from a whole number (sprJtA.createScaled, from a blanked size table). Which
   * of the int-to-length conversions it is, the one caller does not show.
   */
  public static float spr___79(int value)
  {
    throw new UnsupportedOperationException("chart line width: which unit conversion is not shown");
  }

  /**
   * A rectangle converted between units (sprxOA, an element's bounds made a path). Which of the
   * rectangle conversions of this class it is, the one caller does not show.
   */
  public static sprzCc spr___14(sprzCc rect)
  {
    throw new UnsupportedOperationException("rectangle conversion: which unit conversion is not shown");
  }

  /**
   * A font metric made a whole number (sprzwA: text width, cap height, ascent, descent, character
   * width). Which rounding or unit conversion it is, nothing shows.
   */
  public static int spr___202(float value)
  {
    throw new UnsupportedOperationException("font metric to int: which conversion is not shown");
  }

  /**
   * The custom media size of the PCL XL writer sprEHA in the unit of its CustomMediaSizeUnits
   * attribute (a value of sprUiA, not shown). Which conversion it is, nothing shows.
   */
  public static float spr___158(float value)
  {
    throw new UnsupportedOperationException("PCL XL custom media size: which unit conversion is not shown");
  }
}
