/*
 * Picks a sprRe implementation for a bitmap by the numeric value of its sprNUb tag, and also holds
 * a string decoder; spr___3 returns its argument unchanged.
 */
package com.spire.pdf.packages;

public class sprkUb
{
  // Decodes a string whose characters were XOR-ed, from the end, with two alternating keys.
  public static String decodeText(String text)
  {
    int spareKey = 5 << 4 ^ (2 ^ 5) << 1;
    int stringLength = text.length();
    
    char[] chars = new char[stringLength];
    int otherKey = 5 << 4 ^ (2 << 2 ^ 3);
    int lastKey = 2;
    // Walks from the last character backwards, so the last character always takes lastKey and the
    // keys alternate from there. For length 3, indices 2 and 0 take lastKey and index 1 takes
    // otherKey; an empty string yields an empty one.
    int i = stringLength - 1;
    while (i >= 0)
    {
      chars[i] = ((char)(text.charAt(i) ^ lastKey));
      i--;
      // Stops once an odd-length string has used up its first character.
      if (i < 0) {
        break;
      }
      chars[i] = ((char)(text.charAt(i) ^ otherKey));
      i--;
    }
    return new String(chars);
  }
  
  public sprRe spr___15(sprDic bitmap, sprNUb tag)
  {
    // Each recognised value maps to one class, and three values share one case; any other value
    // reaches the sprcsB thrown below.
    switch (tag.spr___15())
    {
    case 8207: 
      // Bitmaps whose colour space is a sprxhB get sprBVb; all others get sprIVb.
      if (bitmap.spr___72().getColorModel().getColorSpace() instanceof sprxhB) {
        return new sprBVb(bitmap, tag);
      }
      return new sprIVb(bitmap, tag);
    
    case 135173: 
      return new sprgvb(bitmap, tag);
    
    case 135174: 
      return new sprUVb(bitmap, tag);
    
    case 137224: 
      return new spryUb(bitmap, tag);
    
    case 139273: 
    case 925707: 
    case 2498570: 
      // Data type 0 is DataBuffer.TYPE_BYTE; any other buffer type gets sprUUb.
      if (bitmap.spr___72().getRaster().getDataBuffer().getDataType() == 0) {
        return new sprzub(bitmap, tag);
      }
      return new sprUUb(bitmap, tag);
    
    case 196865: 
      return new sprsWb(bitmap, tag);
    
    case 197634: 
      return new sprLWb(bitmap, tag);
    
    case 198659: 
      return new sprUwb(bitmap, tag);
    
    case 397319: 
      return new sprZWb(bitmap, tag);
    
    case 1052676: 
      return new sprTVb(bitmap, tag);
    
    case 1060876: 
      return new spreVb(bitmap, tag);
    
    case 1851406: 
      return new sprVWb(bitmap, tag);
    
    case 3424269: 
      return new sprtVb(bitmap, tag);
    }
    throw new sprcsB(sprHqA.spr___3(""));
  }

  public static String spr___3(String s) {
    return s;
  }
}
