/*
 * Holds unit conversion and display helpers. Unit codes 0 to 6 map to a per-inch factor: codes 0,
 * 1 and 2 use the measured pixel size, and codes 3, 4, 5 and 6 use 72, 1, 300 and 25.4. spr___74,
 * spr___67 and spr___7 convert values through these factors. The pixel size is measured from a 1x1
 * sprDic's graphics and cached in statics. Headless detection is also cached; when headless,
 * screen queries fall back to 96 dpi and 800x600. The class also offers tolerance comparisons,
 * rounding, transform scaling and an image smoothing filter.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.geom.AffineTransform;

public class sprvjB
{
  /**
   * Factors per unit code: 1 for codes 0 to 2, then dpi/72, dpi, dpi/300 and dpi/25.4, with dpi
   * taken from spr___65 during class initialisation. At 96 dpi, code 3 gives 1.333.
   */
  private static final double[] UNIT_SCALES = { 1.0D, 1.0D, 1.0D, spr___65() / 72.0D, spr___65(), spr___65() / 300.0D, spr___65() / 25.399999618530273D };
  /**
   * A value of zero means not measured yet; spr___21 and getAltPixelSize fill both fields
   * together.
   */
  private static float cachedPixelSize;
  private static float cachedAltPixelSize;
  private static int headlessState;
  
  // spr___67 / spr___7: the two conversions differ only in the factor of the target unit. spr___67
  // scales to the target unit (inch, document 1/300, millimetre); sprrDc calls it where it converts a
  // size into a given unit (document 5, millimetre 6). spr___7 multiplies by the value whatever the
  // target unit, as a relative size does; sprrDc calls it only to apply a relative font size.
  public static float spr___67(int from, int to, float value, float resolution)
  {
    // When neither branch below runs, the resolution itself is returned. This happens when from
    // equals to and value equals the pixel size, for a 1-2 pair, or when both are 2.
    double result = resolution;
    float pixelSize = spr___21();
    if ((from == to) && (value != pixelSize) && !((from == 1) && (to == 2)) && !((to == 1) && (from == 2)) && !((to == 2) && (from == 2))) {
      // Example: resolution 10, value 48 and pixel size 96 give 5.
      return resolution * value / pixelSize;
    }
    if ((from != to) && !((from == 1) && (to == 2)) && !((to == 1) && (from == 2)))
    {
      // The resolution is divided by the source unit's per-inch factor.
      switch (from)
      {
      case 0: 
      case 2: 
        result = resolution / pixelSize;
        break;
      case 1: 
        result = resolution / pixelSize;
        break;
      case 3: 
        result = resolution / 72.0F;
        break;
      case 4: 
        result = resolution;
        break;
      case 5: 
        result = resolution / 300.0F;
        break;
      case 6: 
        result = resolution / 25.4F;
        break;
      default: 
        throw new sprcsB(spriaa.spr___22(""));
      }
      switch (to)
      {
      case 0: 
      case 2: 
        result *= value;
        break;
      case 1: 
        result *= value;
        break;
      case 3: 
        result *= value;
        break;
      case 4: 
        result *= (value / pixelSize);
        break;
      case 5: 
        result = result * 300.0D * (value / pixelSize);
        break;
      case 6: 
        result = result * 25.399999618530273D * (value / pixelSize);
        break;
      default: 
        throw new sprcsB(sprOoA.spr___65(""));
      }
    }
    return (float)result;
  }
  
  public static int compare(double number1, double number2, float epsilon)
  {
    double difference;
    // Returns 0 when the difference is below epsilon, otherwise -1 or 1 for its sign; 1.004
    // against 1.0 with 0.005 gives 0.
    return Math.abs(difference = number1 - number2) < epsilon ? 0 : (int)Math.signum(difference);
  }
  
  public static float round(double number, int digits)
  {
    double num = number;
    // Only 1 to 8 digits and magnitudes under 1e7 are rounded; any other input is only cast.
    // Example: 2.34567 to 2 digits rounds 234.567 to 235, giving 2.35.
    if ((digits > 0) && (digits <= 8) && (Math.abs(number) < 1.0E7D))
    {
      double powerTen = (long)Math.pow(10.0D, digits);
      num = Math.round(num * powerTen) / powerTen;
    }
    return (float)num;
  }
  
  public static AffineTransform spr___22(AffineTransform transform, int fromUnit, float toUnit)
  {
    AffineTransform scaledTransform = null;
    double rs;
    // Code 1, or a factor within a tiny epsilon of 1, returns the same transform object. Otherwise
    // the scale is applied after the given transform's mapping. For example, code 3 at 96 dpi with
    // toUnit 0.75 gives exactly 1, so nothing changes.
    if ((fromUnit != 1) && (Math.abs((rs = toUnit * UNIT_SCALES[fromUnit]) - 1.0D) > 1.401298464324817E-045D)) {
      scaledTransform = AffineTransform.getScaleInstance(rs, rs);
    }
    if (scaledTransform != null)
    {
      scaledTransform.concatenate(transform);
      transform = scaledTransform;
    }
    return transform;
  }
  
  public static double[] getUnitScales()
  {
    return UNIT_SCALES;
  }
  
  public static sprVcc scalePoint(sprVcc point, float fromUnitsPerPixelX, float fromUnitsPerPixelY, float toUnitsPerPixelX, float toUnitsPerPixelY)
  {
    // Each axis is scaled separately through scaleValue.
    return new sprVcc(scaleValue(point.spr___67(), fromUnitsPerPixelX, toUnitsPerPixelX), scaleValue(point.spr___21(), fromUnitsPerPixelY, toUnitsPerPixelY));
  }
  
  public static int spr___65()
  {
    int dpi = 96;
    // Unlike the pixel size, the screen resolution is queried again on every call.
    if (!spr___71()) {
      dpi = Toolkit.getDefaultToolkit().getScreenResolution();
    }
    return dpi;
  }
  
  public static sprDic spr___66(sprDic source)
  {
    sprDic image;
    // The copy is either a new image drawn from the source or a deep clone; either way every pixel
    // is overwritten below.
    if (sprOEc.spr___2(source.spr___122()))
    {
      image = new sprDic(source.spr___4(), source.spr___14(), 2498570);
      sprxCc.spr___21(image).spr___118(source, new sprtEc(0, 0));
    }
    else
    {
      image = (sprDic)source.deepClone();
    }
    int width = source.spr___4();
    int height = source.spr___14();
    
    // Channels are masked to 0..255 and stored as [x][y][channel].
    int[][][] pixelsPoint = new int[width][height][4];
    for (int x = 0; x < width; x++) {
      for (int y = 0; y < height; y++)
      {
        sprnhc rgb = source.spr___151(x, y);
        pixelsPoint[x][y][0] = (rgb.spr___93() & 0xFF);
        pixelsPoint[x][y][1] = (rgb.spr___10() & 0xFF);
        pixelsPoint[x][y][2] = (rgb.spr___44() & 0xFF);
        pixelsPoint[x][y][3] = (rgb.spr___85() & 0xFF);
      }
    }
    // average each pixel with its four neighbours, then blend that average with the original
    for (int x = 0; x < width; x++) {
      for (int y = 0; y < height; y++)
      {
        int tempR = 0;int tempG = 0;int tempB = 0;int tempA = 0;
        tempR += pixelsPoint[x][y][0];
        tempG += pixelsPoint[x][y][1];
        tempB += pixelsPoint[x][y][2];
        tempA += pixelsPoint[x][y][3];
        
        // Neighbour indices are clamped, so an edge pixel counts itself in place of a missing
        // neighbour; on a 1x1 image all five samples are the pixel.
        int smoothingX0 = Math.max(0, x - 1);
        int smoothingX1 = Math.min(width - 1, x + 1);
        int smoothingY0 = Math.max(0, y - 1);
        int smoothingY1 = Math.min(height - 1, y + 1);
        
        tempR += pixelsPoint[smoothingX0][y][0];
        tempG += pixelsPoint[smoothingX0][y][1];
        tempB += pixelsPoint[smoothingX0][y][2];
        tempA += pixelsPoint[smoothingX0][y][3];
        
        tempR += pixelsPoint[x][smoothingY1][0];
        tempG += pixelsPoint[x][smoothingY1][1];
        tempB += pixelsPoint[x][smoothingY1][2];
        tempA += pixelsPoint[x][smoothingY1][3];
        
        tempR += pixelsPoint[x][smoothingY0][0];
        tempG += pixelsPoint[x][smoothingY0][1];
        tempB += pixelsPoint[x][smoothingY0][2];
        tempA += pixelsPoint[x][smoothingY0][3];
        
        tempR += pixelsPoint[smoothingX1][y][0];
        tempG += pixelsPoint[smoothingX1][y][1];
        tempB += pixelsPoint[smoothingX1][y][2];
        tempA += pixelsPoint[smoothingX1][y][3];
        
        // Integer division throughout. Example: red 100 with neighbour reds 0, 0, 0 and 200 sums
        // to 300 and averages 60, and the blend gives (60 + 100) / 2 = 80.
        tempR /= 5;
        tempG /= 5;
        tempB /= 5;
        tempA /= 5;
        
        tempR = (tempR + pixelsPoint[x][y][0]) / 2;
        tempG = (tempG + pixelsPoint[x][y][1]) / 2;
        tempB = (tempB + pixelsPoint[x][y][2]) / 2;
        tempA = (tempA + pixelsPoint[x][y][3]) / 2;
        
        image.spr___144(x, y, sprnhc.spr___75(tempR, tempG, tempB, tempA));
      }
    }
    return image;
  }
  
  public static float spr___7(int from, int to, float value, float resolution)
  {
    double result = resolution;
    float pixelSize = spr___21();
    if ((from == to) && (value != pixelSize) && !((from == 1) && (to == 2)) && !((to == 1) && (from == 2)) && !((to == 2) && (from == 2))) {
      return resolution * value / pixelSize;
    }
    if ((from != to) && !((from == 1) && (to == 2)) && !((to == 1) && (from == 2)))
    {
      switch (from)
      {
      case 0: 
      case 2: 
        result = resolution / pixelSize;
        break;
      case 1: 
        result = resolution / pixelSize;
        break;
      case 3: 
        result = resolution / 72.0F;
        break;
      case 4: 
        result = resolution;
        break;
      case 5: 
        result = resolution / 300.0F;
        break;
      case 6: 
        result = resolution / 25.4F;
        break;
      default: 
        throw new sprcsB(spriaa.spr___22(""));
      }
      switch (to)
      {
      case 0: 
      case 2: 
        result *= value;
        break;
      case 1: 
        result *= value;
        break;
      case 3: 
        result *= value;
        break;
      case 4: 
        result *= value;
        break;
      case 5: 
        result *= value;
        break;
      case 6: 
        result *= value;
        break;
      default: 
        throw new sprcsB(sprOoA.spr___65(""));
      }
    }
    return (float)result;
  }
  
  public static float spr___21()
  {
    // A measured 0 would be measured again on the next call.
    if (cachedPixelSize == 0.0F)
    {
      sprxCc g2d = sprxCc.spr___21(new sprDic(1, 1));
      cachedAltPixelSize = g2d.spr___11();
      cachedPixelSize = g2d.spr___160();
    }
    return cachedPixelSize;
  }
  
  public static float getAltPixelSize()
  {
    // Whichever of this and spr___21 runs first fills both fields.
    if (cachedAltPixelSize == 0.0F)
    {
      sprxCc g2d = sprxCc.spr___21(new sprDic(1, 1));
      cachedAltPixelSize = g2d.spr___11();
      cachedPixelSize = g2d.spr___160();
    }
    return cachedAltPixelSize;
  }
  
  public static float spr___74(int from, int to, float length)
  {
    double inches;
    switch (from)
    {
    case 0: 
    case 2: 
      // The length is divided by the source factor and then multiplied by the target factor.
      // Example: 1 from code 4 to 6 gives 25.4, and 72 from code 3 to 5 gives 300. Unknown codes
      // throw sprcsB.
      inches = length / spr___21();
      break;
    case 1: 
      inches = length / spr___21();
      break;
    case 3: 
      inches = length / 72.0F;
      break;
    case 4: 
      inches = length;
      break;
    case 5: 
      inches = length / 300.0F;
      break;
    case 6: 
      inches = length / 25.4F;
      break;
    default: 
      throw new sprcsB(spriaa.spr___22(""));
    }
    double result;
    switch (to)
    {
    case 0: 
    case 2: 
      result = inches * spr___21();
      break;
    case 1: 
      result = inches * spr___21();
      break;
    case 3: 
      result = inches * 72.0D;
      break;
    case 4: 
      result = inches;
      break;
    case 5: 
      result = inches * 300.0D;
      break;
    case 6: 
      result = inches * 25.399999618530273D;
      break;
    default: 
      throw new sprcsB(sprOoA.spr___65(""));
    }
    return (float)result;
  }
  
  public static boolean spr___68(int unit)
  {
    boolean result = false;
    // These are the three codes converted through the measured pixel size.
    if ((unit == 1) || (unit == 2) || (unit == 0)) {
      result = true;
    }
    return result;
  }
  
  public static Dimension spr___79()
  {
    Dimension screenSIze = new Dimension(800, 600);
    if (!spr___71()) {
      screenSIze = Toolkit.getDefaultToolkit().getScreenSize();
    }
    return screenSIze;
  }
  
  public static boolean spr___71()
  {
    // 0 = not checked yet, 1 = display available, 2 = headless
    if (headlessState == 0)
    {
      // Even when a display is reported, an exception of the caught type from the Toolkit lookup
      // marks the state as headless.
      boolean headless = GraphicsEnvironment.isHeadless();
      if (!headless) {
        try
        {
          Toolkit.getDefaultToolkit();
        }
        catch (com.spire.ms.System.Exception e)
        {
          headless = true;
        }
      }
      // Cached after the first call, so later changes in the environment are not seen.
      headlessState = headless ? 2 : 1;
    }
    boolean headlessResult = false;
    if (headlessState > 1) {
      headlessResult = true;
    }
    return headlessResult;
  }
  
  public static int compareFine(double number1, double number2)
  {
    // Tolerance of 0.005.
    return compare(number1, number2, 0.005F);
  }
  
  public static int compareCoarse(float number1, float number2)
  {
    // Tolerance of 0.03.
    return compare(number1, number2, 0.03F);
  }
  
  public static float roundEight(double number)
  {
    return round(number, 8);
  }
  
  public static float scaleValue(float value, float fromUnitsPerPixel, float toUnitsPerPixel)
  {
    // A zero fromUnitsPerPixel gives infinity or NaN. Example: 10 with from 2 and to 3 gives 15.
    return value * toUnitsPerPixel / fromUnitsPerPixel;
  }
  
  static
  {
    // These fields are reset after UNIT_SCALES is built; spr___65 does not read them.
    cachedPixelSize = 0.0F;
    cachedAltPixelSize = 0.0F;
  }
}
