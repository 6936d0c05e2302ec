package com.spire.pdf.packages;

public final class Fixed14 {
   private short value;

   public int getMagnitude() {
      return Math.abs(this.value) & 16383;
   }

   public static boolean notEquals(Fixed14 first, Fixed14 second) {
      return !sameValue(first, second);
   }

   public Fixed14(short value) {
      this.value = value;
   }

   public static boolean sameValue(Fixed14 first, Fixed14 second) {
      if (first == null && second == null) {
         return true;
      } else {
         return first != null && second != null && first.value == second.value;
      }
   }

   public int hashCode() {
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

   public Fixed14() {
   }

   public boolean equals(Object other) {
      return sameValue(this, (Fixed14)other);
   }

   // XORs characters from the end, alternating between two keys
   public static String transform(String input) {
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
   public static double toDouble(Fixed14 number) {
      return number.getValue() / 16384.0;
   }
}
