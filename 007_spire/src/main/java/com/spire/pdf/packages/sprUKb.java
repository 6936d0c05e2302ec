package com.spire.pdf.packages;

public class sprUKb
{

  /**
   * Converts sRGB color to linear RGB color space.
   *
   * @param psColor The color in sRGB color space.
   * @return The linearized color values.
   */
  public static double[] spr___3(sprYWA psColor)
  {
    int c = psColor.spr___8();
    double[] linearRGB = new double[3];
    for (int i = 2; i >= 0; --i, c >>= 8)
    {
      int b = c & 0xFF;
      linearRGB[i] = spr___23(b);
    }
    return linearRGB;
  }

  
  /**
   * Converts linearized RGB color to sRGB color space.
   *
   * @param rgb The linearized color values.
   * @return The color in sRGB color space.
   */
  public static sprYWA spr___22(double[] rgb)
  {
    int c = 255; // 255 alpha
    for (double v : rgb)
    {
      c = c << 8;
      c = c | spr___64(v);
    }
    return new sprYWA(c);
  }

  /**
   * Converts sRGB component value to linear color space.
   *
   * @param b The sRGB color component value (0..255).
   * @return The linearized color component value.
   */
  public static double spr___23(int b)
  {
    double sRGB = b / 255.0;
    double linear;
    if (sRGB < 0.00) {
        // Return 0 for negative values.
        linear = 0.0;
    } else if (sRGB <= 0.04045) {
        // If the sRGB component is 0.04045 or less, then the linear value is 1/12.92 times that component value.
        linear = sRGB / 12.92;
    } else if (sRGB <= 1) {
        // Otherwise (the sRGB component is more than 0.04045), the linear value is ((sRGB component + 0.055) / 1.055) ^ 2.4
        double a = 0.055;
        linear = Math.pow((sRGB + a) / (1 + a), 2.4);
    } else {
        // Otherwise, return 1 (white). 
        linear = 1.0;
    }
    return linear;
  }

  /**
   * Converts back a linear color value to the sRGB color space.
   *
   * @param l The linearized color component value.
   * @return The sRGB color component value (0..255).
   */
  public static int spr___64(double l)
  {
    if (l < 0) {
      // return 0 for negative colors
        l = 0;
    } else if (l <= 0.0031308) {
        // If the R, G, or B value is 0.0031308 or less, then the corresponding sRGB value is 12.92 times the R, G, or B value.
        l = l * 12.92;
    } else if (l < 1) {
        // Otherwise, the corresponding sRGB value is ((1.055 * (RGB value ^ (1 / 2.4))) - 0.055).
        double a = 0.055;
        l = ((1 + a) * Math.pow(l, 1.0 / 2.4)) - a;
    } else {
        // return 255 as maximum.
        l = 1;
    }
    return sprWIb.spr___21(l * 255);
  }

  /**
   * Decodes a string by XOR-ing its characters, from the last one backwards,
   * alternately with two keys.
   */
  public static String spr___15(String s)
  {
    int unusedKey = 4 << 3 ^ 4;
    int length = s.length();
    char[] chars = new char[length];
    int secondKey = 1 << 3 ^ 3;
    int index = length - 1;
    int firstKey = (3 ^ 5) << 3 ^ 2;
    while (index >= 0)
    {
      chars[index] = (char)(s.charAt(index) ^ firstKey);
      index--;
      if (index < 0)
      {
        break;
      }
      chars[index] = (char)(s.charAt(index) ^ secondKey);
      index--;
    }
    return new String(chars);
  }
}
