/*
 * Static byte helpers that treat a byte as unsigned, 0 to 255. Parsing delegates to sprwIB and
 * formatting to sprQwb, and tryParse turns a parse exception into false with a zero result. The
 * compare and equality methods mask each byte with 0xFF first, and a static unscramble walks a
 * string backwards XORing it with two alternating masks.
 */
package com.spire.pdf.packages;

@sprFE
public final class sprRic
{
  public static final int UNSIGNED_BYTE_MIN = 0;
  public static final int UNSIGNED_BYTE_MAX = 255;

  public static byte spr___72(String s)
  {
    return sprwIB.spr___15(s);
  }

  public static byte parseByte(String s, int style, spreD provider)
  {
    return sprwIB.spr___23(s, style, provider);
  }

  public static byte spr___71(String s, int style) {
    return sprwIB.spr___22(s, style);
  }

  public static byte spr___79(String s, spreD provider) {
    return sprwIB.spr___65(s, provider);
  }

  public static boolean tryParse(String s, byte[] result)
  {
    // Uses style 7 and the provider from sprwbc.spr___67().
    return tryParseInto(s, 7, sprwbc.spr___67(), result);
  }

  public static boolean tryParseInto(String s, int style, spreD provider, byte[] result) {
    // Any exception from parseByte, not only a format error, makes the result 0 and the return
    // value false.
    try {
      byte temp = parseByte(s, style, provider);
      result[0] = temp;
      return true;
    } catch (Exception ex) {
    }
    result[0] = 0;
    return false;
  }

  public static int toUnsignedInt(byte value)
  {
    // Masking maps negative bytes into 0..255: (byte)-1 gives 255.
    return value & 0xFF;
  }

  public static String spr___67(byte value)
  {
    String styleFmt = null;
    // Passes a null format on to spr___68, together with the sprwbc.spr___67() provider.
    return spr___68(value, styleFmt, sprwbc.spr___67());
  }

  public static String spr___74(byte value, String styleFmt) {
    return spr___68(value, styleFmt, sprwbc.spr___67());
  }

  public static String spr___76(byte value, spreD provider) {
    String styleFmt = null;
    return spr___68(value, styleFmt, provider);
  }

  public static String spr___68(byte value, String styleFmt, spreD provider)
  {
    return sprQwb.spr___94(styleFmt, value, provider);
  }

  public static int getDefaultLength()
  {
    return 6;
  }

  public static int spr___69(byte anObject, byte anotherObject) {
    // Comparing masked values orders the bytes as unsigned: (byte)0x80 is 128 and sorts after
    // 0x7F, unlike a signed comparison.
    if ((anObject & 0xFF) < (anotherObject & 0xFF)) return -1;
    if ((anObject & 0xFF) > (anotherObject & 0xFF)) return 1;
    return 0;
  }

  public static boolean equalsUnsigned(byte anObject, byte anotherObject) {
    if ((anObject & 0xFF) == (anotherObject & 0xFF)) return true;
    return false;
  }

  public static boolean equalsByte(byte value, Object obj)
  {
    if (obj == null) return false;
    // The class must be exactly Byte, so an Integer of the same value gives false.
    if (obj.getClass() != Byte.class) return false;
    if ((sprSic.spr___305(obj) & 0xFF) == (value & 0xFF)) return true;
    return false;
  }

  public static int compareToObject(byte value, Object obj)
  {
    int ft = 1;

    // A null object counts as smaller and gives 1, while a non-Byte object throws sprcsB.
    if (obj == null) return ft;
    if (obj.getClass() != Byte.class) throw new sprcsB(sprVW.spr___3(""));

    byte val = sprSic.spr___305(obj);
    if ((value & 0xFF) < (val & 0xFF)) { ft = -1; }
    else if ((value & 0xFF) > (val & 0xFF)) { ft = 1; }
    else ft = 0;
    return ft;
  }

  /**
   * Same backwards walk as sprRh.unscramble but with its own mask pair: index len-1 takes m2,
   * len-2 takes m1, and so on.
   */
  public static String unscramble(String input)
  {
    int m1 = 1 << 3 ^ 2;
    int m2 = 5 << 4 ^ (3 ^ 5) << 1;

    int len = input.length();
    char[] output = new char[len];

    // walks backwards, alternating the two masks
    for (int i = len - 1; i >= 0; i--)
    {
      char c = (char)(input.charAt(i) ^ m2);
      output[i--] = c;
      if (i < 0)
      {
        break;
      }
      c = (char)(input.charAt(i) ^ m1);
      output[i] = c;
    }
    return new String(output);
  }

  /**
   * Returns its argument unchanged.
   */
  public static String spr___23(String s) {
    return s;
  }
}
