package com.spire.pdf.packages;

/**
 * Parsing of 32-bit integers (the runtime's Int32.Parse and TryParse), and
 * the scanning helpers that the 64-bit parser spruOb shares: white space,
 * signs, currency symbols, exponents and number styles. Style flags are the
 * runtime's number styles (1 leading white, 2 trailing white, 4 leading
 * sign, 8 trailing sign, 16 parentheses, 32 decimal point, 64 thousands,
 * 128 exponent, 256 currency, 512 hexadecimal).
 */
public final class sprqub {
   private static final int STYLE_INTEGER = 7;

   private static final int STYLE_ANY = 511;

   private static final int STYLE_HEX = 512;

   private sprqub() {
   }

   // The exception for text that is not a number.
   public static RuntimeException spr___23() {
      return new sprcaa();
   }

   // Checks the number styles: with hexadecimal only white space may be
   // allowed besides.
   public static boolean spr___68(int style, boolean tryParse, RuntimeException[] exc) {
      if ((style & STYLE_HEX) != 0) {
         int rest = style ^ STYLE_HEX;
         rest &= ~(1 | 2);
         if (rest != 0) {
            if (!tryParse) {
               exc[0] = new sprcsB();
            }

            return false;
         }
      } else if (style < 0 || style > STYLE_ANY) {
         if (!tryParse) {
            exc[0] = new sprcsB();
         }

         return false;
      }

      return true;
   }

   // Moves pos over white space; with reportError, reaching the end is an
   // error.
   public static boolean spr___15(int[] pos, String s, boolean reportError, boolean tryParse, RuntimeException[] exc) {
      while (pos[0] < s.length() && sprsgc.spr___82(s.charAt(pos[0]))) {
         pos[0]++;
      }

      if (reportError && pos[0] >= s.length()) {
         if (!tryParse) {
            exc[0] = spr___23();
         }

         return false;
      }

      return true;
   }

   // Reads a negative or positive sign at pos.
   public static void spr___75(int[] pos, String s, sprwbc nfi, boolean[] foundSign, boolean[] negative) {
      String negativeSign = nfi.spr_____126();
      String positiveSign = nfi.spr____12();
      if (pos[0] + negativeSign.length() <= s.length() && s.startsWith(negativeSign, pos[0])) {
         negative[0] = true;
         foundSign[0] = true;
         pos[0] += negativeSign.length();
      } else if (pos[0] + positiveSign.length() <= s.length() && s.startsWith(positiveSign, pos[0])) {
         negative[0] = false;
         foundSign[0] = true;
         pos[0] += positiveSign.length();
      }
   }

   // Reads the currency symbol at pos.
   public static void spr___74(int[] pos, String s, sprwbc nfi, boolean[] foundCurrency) {
      String currencySymbol = nfi.spr_____128();
      if (pos[0] + currencySymbol.length() <= s.length() && s.startsWith(currencySymbol, pos[0])) {
         foundCurrency[0] = true;
         pos[0] += currencySymbol.length();
      }
   }

   // Reads an exponent (e or E, a sign, digits) at pos. False when there is
   // none; true when there is one, with exc set when it is malformed or too
   // large.
   public static boolean spr___73(int[] pos, String s, int[] exponent, boolean tryParse, RuntimeException[] exc) {
      exponent[0] = 0;
      if (pos[0] >= s.length() || (s.charAt(pos[0]) != 'e' && s.charAt(pos[0]) != 'E')) {
         exc[0] = null;
         return false;
      }

      int i = pos[0] + 1;
      if (i == s.length()) {
         exc[0] = tryParse ? null : spr___23();
         return true;
      }

      boolean negative = false;
      if (s.charAt(i) == '-') {
         negative = true;
         if (++i == s.length()) {
            exc[0] = tryParse ? null : spr___23();
            return true;
         }
      }

      if (s.charAt(i) == '+' && ++i == s.length()) {
         exc[0] = tryParse ? null : spr___23();
         return true;
      }

      // the value is built negative
      long exp = 0;
      for (; i < s.length(); i++) {
         if (!sprsgc.spr____4(s.charAt(i))) {
            exc[0] = tryParse ? null : spr___23();
            return true;
         }

         exp = exp * 10 - (s.charAt(i) - '0');
         if (exp < Integer.MIN_VALUE || exp > Integer.MAX_VALUE) {
            exc[0] = tryParse ? null : new sprSXB();
            return true;
         }
      }

      if (!negative) {
         exp = -exp;
      }

      exc[0] = null;
      exponent[0] = (int) exp;
      pos[0] = i;
      return true;
   }

   // Reads the given text at pos.
   public static boolean spr___69(int[] pos, String s, String other) {
      if (pos[0] + other.length() <= s.length() && s.startsWith(other, pos[0])) {
         pos[0] += other.length();
         return true;
      }

      return false;
   }

   // Whether the character is a digit (or a hexadecimal digit).
   public static boolean spr___64(char c, boolean allowHex) {
      if (allowHex) {
         return sprsgc.spr____4(c) || (c >= 'A' && c <= 'F') || (c >= 'a' && c <= 'f');
      }

      return sprsgc.spr____4(c);
   }

   // Whether only white space (or NUL) follows position.
   public static boolean spr___71(boolean tryParse, String s, int position, RuntimeException[] exc) {
      int length = s.length();
      for (int i = position; i < length; i++) {
         char c = s.charAt(i);
         if (c != 0 && !sprsgc.spr___82(c)) {
            if (!tryParse) {
               exc[0] = spr___23();
            }

            return false;
         }
      }

      return true;
   }

   // Parses with the given styles and format; the number is read as a
   // 64-bit one by spruOb and must fit into 32 bits (hexadecimal digits
   // give the bits of the number).
   private static boolean parse(String s, int style, spreD provider, boolean tryParse, int[] result, RuntimeException[] exc) {
      result[0] = 0;
      long[] value = new long[]{0L};
      if (!spruOb.parseNumber(s, style, provider, tryParse, value, exc)) {
         return false;
      }

      return narrow(value[0], (style & STYLE_HEX) != 0, tryParse, result, exc);
   }

   private static boolean narrow(long value, boolean hex, boolean tryParse, int[] result, RuntimeException[] exc) {
      boolean fits = hex ? (value & 0xFFFFFFFF00000000L) == 0
            : value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE;
      if (!fits) {
         if (!tryParse) {
            exc[0] = new sprSXB();
         }

         return false;
      }

      result[0] = (int) value;
      return true;
   }

   // Parses an integer with an optional sign and white space around it.
   private static boolean parse(String s, boolean tryParse, int[] result, RuntimeException[] exc) {
      result[0] = 0;
      long[] value = new long[]{0L};
      if (!spruOb.parseLongChecked(s, tryParse, value, exc)) {
         return false;
      }

      return narrow(value[0], false, tryParse, result, exc);
   }

   private static int orThrow(boolean ok, int[] result, RuntimeException[] exc) {
      if (!ok) {
         throw exc[0];
      }

      return result[0];
   }

   // Int32.Parse(s)
   public static int spr___3(String s) {
      int[] result = new int[1];
      RuntimeException[] exc = new RuntimeException[1];
      return orThrow(parse(s, false, result, exc), result, exc);
   }

   // Int32.Parse(s, styles)
   public static int spr___76(String s, int style) {
      return spr___22(s, style, null);
   }

   // Int32.Parse(s, provider)
   public static int spr___79(String s, spreD provider) {
      return spr___22(s, STYLE_INTEGER, provider);
   }

   // Int32.Parse(s, styles, provider)
   public static int spr___22(String s, int style, spreD provider) {
      int[] result = new int[1];
      RuntimeException[] exc = new RuntimeException[1];
      return orThrow(parse(s, style, provider, false, result, exc), result, exc);
   }

   // Int32.TryParse(s, out result)
   public static boolean spr___67(String s, int[] result) {
      RuntimeException[] exc = new RuntimeException[1];
      if (!parse(s, true, result, exc)) {
         result[0] = 0;
         return false;
      }

      return true;
   }

   // Int32.TryParse(s, styles, provider, out result)
   public static boolean spr___72(String s, int style, spreD provider, int[] result) {
      RuntimeException[] exc = new RuntimeException[1];
      if (!parse(s, style, provider, true, result, exc)) {
         result[0] = 0;
         return false;
      }

      return true;
   }
}
