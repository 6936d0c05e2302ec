package com.spire.pdf.packages;

public final class spruua {
   private short value;

   public int getMagnitude() {
      return Math.abs(this.value) & 16383;
   }

   public static boolean notEquals(spruua first, spruua second) {
      return !sameValue(first, second);
   }

   public spruua(short value) {
      this.value = value;
   }

   /**
    * Two nulls count as equal, and a single null counts as unequal.
    */
   public static boolean sameValue(spruua first, spruua second) {
      if (first == null && second == null) {
         return true;
      } else {
         return first != null && second != null && first.value == second.value;
      }
   }

   public int hashCode() {
      // Truncates the 2.14 value, so every raw value from -16383 to 16383 (magnitude below 1.0)
      // hashes to 0. Equal raw values always give equal hashes.
      return (int)toDouble(this);
   }

   public int getHighBits() {
      int magnitude = Math.abs(this.value);
      return magnitude >> 14;
   }

   public short getValue() {
      return this.value;
   }

   public void setValue(short value) {
      this.value = value;
   }

   public spruua() {
   }

   public boolean equals(Object other) {
      return sameValue(this, (spruua)other);
   }

   // XORs characters from the end, alternating between two keys
   public static String transform(String input) {
      // The last character always takes oddKey and the one before it evenKey, so a character's key
      // depends on its distance from the end. The output has the input's length.
      int evenKey = (2 ^ 5) << 4 ^ (2 << 2 ^ 1);
      int unusedKey = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
      int oddKey = 4 << 4 ^ 3 << 1;
      int length = input.length();
      char[] chars = new char[length];

      for(int index = length - 1; index >= 0; ) {
         chars[index] = (char)(input.charAt(index) ^ oddKey);
         index--;
         if (index < 0) {
            break;
         }

         chars[index] = (char)(input.charAt(index) ^ evenKey);
         index--;
      }

      return new String(chars);
   }

   // Value in 2.14 fixed-point format
   public static double toDouble(spruua number) {
      return number.getValue() / 16384.0;
   }

   public static String spr___23(String s) {
      return s;
   }
}
