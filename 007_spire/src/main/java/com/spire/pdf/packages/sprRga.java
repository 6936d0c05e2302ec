/*
 * Turns a dotted object identifier string into ASN.1 identifier content bytes. The first two
 * components are packed into one byte, and each later component is written in base-128 by
 * spr___22, which uses spr___3 to count significant bits. spr___23 maps an identifier to a name:
 * it asks the sprsMb table for the identifier's index and picks a switch case by that index. The
 * public string constants are not used by the methods here.
 */
package com.spire.pdf.packages;

/**
 * Encodes object identifiers and maps them to names.
 */
public class sprRga {

   public static final String spr_____92 = "";
    public static final String spr_____93 = "";
    public static final String spr_____94 = "";
    public static final String spr_____95 = "";
    public static final String spr____22 = "";
    public static final String spr_____96 = "";
    public static final String spr_____97 = "";
    public static final String spr_____98 = "";
    public static final String spr_____99= "";
    public static final String spr_____4 = "";
    public static final String spr_____5 = "";
    public static final String spr_____9 = "";
    public static final String spr___ = "";
    public static final String spr_____10 = "";
    public static final String spr_____11 = "";
    public static final String spr_____12 = "";
    public static final String spr____2 = "";
    public static final String spr_____6= "";
    public static final String spr_____14 = "";
    public static final String spr_____3 = "";
    public static final String spr_____24= "";
    public static final String spr_____25= "";
    public static final String spr_____7 = "";
    public static final String spr____4 = "";
    public static final String spr_____8 = "";
    public static final String spr_____29 = "";
    public static final String spr_____30 = "";
    public static final String spr_____33 = "";
    public static final String spr___17 = "";
    public static final String  spr____  = "";
    public static final String spr_____2  = "";
    public static final String spr_      = "";
    public static final String spr___6 = "";
    public static final String spr___7 = "";
    public static final String spr___8 = "";

    /**
     * The order of the constructor arguments fixes the index that spr___23 switches on. Reordering
     * or inserting entries shifts every case.
     */
    private static final sprsMb LOOKUP = new sprsMb("", "",
            "", "", "", "",
            "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", "");

    public static final String spr___2 = "";
    public static final String spr___3 = "";
    public static final String spr___4 = "";

   // Number of significant bits, searched within the low 32 bits
   public static int spr___3(long oid)
   {
      // Zero yields 0 bits. In spr___22, (0 - 1) / 7 is 0 in Java integer division, so zero is
      // still written as one byte.
      if (oid == 0)
         return 0;

      int count = 0;
      int range = 32;

      // Binary search that keeps (oid >> count) nonzero and narrows range toward the first shift
      // giving zero. For oid = 5: range goes 32, 16, 8, 4; mid 2 moves count to 2; mid 3 sets
      // range to 3; the result is 3.
      while ((range - count) > 1)
      {
         int mid = (count + range) / 2;
         if ((oid >> mid) != 0)
         {
            count = mid;
         }
         else
         {
            range = mid;
         }
      }

      return range;
   }

   public static byte[] spr___15(String oid) throws Exception {
      sprDcc bytes = new sprDcc();
      // Each dot-separated part is parsed to a long by sprtwb.spr___67. Fewer than two parts makes
      // the next step index past the array.
      String[] parts = sprbRB.spr___111(oid, '.');

      long[] values = new long[parts.length];
      for(int i = 0; i != values.length; ++i) {
         values[i] = sprtwb.spr___67(parts[i]);
      }

      // first two components share one byte
      bytes.spr___79((byte)((int)(values[0] * 40L + values[1])));

      for(int i = 2; i < values.length; ++i) {
         spr___22(bytes, values[i]);
      }

      return bytes.spr___93();
   }

   // Writes the value as base-128 digits, high bit set on all but the last
   public static void spr___22(sprDcc bt, long value) throws Exception{
      // For 840 the bit count is 10, so (10 - 1) / 7 = 1 extra byte. The loop writes (840 >> 7) |
      // 128 = 0x86 and the final step writes 840 & 127 = 0x48.
      int byteCount = (spr___3(value) - 1) / 7;
      int i;
      if(byteCount != 0) {
         for(i = byteCount; i > 0; --i) {
            long tmp = value >> i * 7;
            bt.spr___79((byte)((int)(tmp & 127L | 128L)));
         }
      }

      // The last 7 bits are written without the high bit, which marks the end of the component.
      bt.spr___79((byte)((int)(value & 127L)));
   }

   /**
    * Each case returns the result of one of two string helpers. Cases 2 and 35 return a literal
    * directly, and the default covers any index outside 0–36.
    */
   public static String spr___23(String oid) {
      switch (LOOKUP.spr___3(oid)) {
         case 0:
            return sprLpB.spr___21("");
         case 1:
            return sprfkb.spr___65("");
         case 2:
            return "";
         case 3:
            return sprLpB.spr___21("");
         case 4:
            return sprfkb.spr___65("");
         case 5:
            return sprLpB.spr___21("");
         case 6:
            return sprfkb.spr___65("");
         case 7:
            return sprLpB.spr___21("");
         case 8:
            return sprfkb.spr___65("");
         case 9:
            return sprLpB.spr___21("");
         case 10:
            return sprfkb.spr___65("");
         case 11:
            return sprLpB.spr___21("");
         case 12:
            return sprfkb.spr___65("");
         case 13:
            return sprLpB.spr___21("");
         case 14:
            return sprfkb.spr___65("");
         case 15:
            return sprLpB.spr___21("");
         case 16:
            return sprfkb.spr___65("");
         case 17:
            return sprLpB.spr___21("");
         case 18:
            return sprfkb.spr___65("");
         case 19:
            return sprLpB.spr___21("");
         case 20:
            return sprfkb.spr___65("");
         case 21:
            return sprLpB.spr___21("");
         case 22:
            return sprfkb.spr___65("");
         case 23:
            return sprLpB.spr___21("");
         case 24:
            return sprfkb.spr___65("");
         case 25:
            return sprLpB.spr___21("");
         case 26:
            return sprfkb.spr___65("");
         case 27:
            return sprLpB.spr___21("");
         case 28:
            return sprfkb.spr___65("");
         case 29:
            return sprLpB.spr___21("");
         case 30:
            return sprfkb.spr___65("");
         case 31:
            return sprLpB.spr___21("");
         case 32:
            return sprfkb.spr___65("");
         case 33:
            return sprLpB.spr___21("");
         case 34:
            return sprfkb.spr___65("");
         case 35:
            return "";
         case 36:
            return sprLpB.spr___21("");

         default:
            return sprfkb.spr___65("");

      }
   }
}
