/*
 * Shared descriptors for PDF color spaces, each pairing a full name such as DeviceRGB with a short
 * name. The five instances are created when the class initializes: gray in its field initializer,
 * the rest in the static block. spr___3 maps a color model to four of them.
 */
package com.spire.pdf.packages;

public class sprPpA {
   private String shortName;
   private String fullName;
   private static sprPpA rgb;
   private static sprPpA cmyk;
   private static sprPpA pattern;
   private static sprPpA indexed;
   private static sprPpA gray = new sprPpA("DeviceGray", "");

   public static sprPpA spr___8() {
      return cmyk;
   }

   public static sprPpA spr___2() {
      return pattern;
   }

   public static sprPpA spr__() {
      return indexed;
   }

   public sprPpA(String fullName, String shortName) {
      this.fullName = fullName;
      this.shortName = shortName;
   }

   public static sprPpA spr___3(sprlUA colorModel) {
      // Pattern has no case here and is reached only through its own accessor. Any other color
      // model throws IllegalStateException.
      switch(colorModel) {
      case spr___8:
         return spr___22();
      case spr__:
         return spr__();
      case spr___2:
         return spr___21();
      case spr___7:
         return spr___8();
      default:
         throw new IllegalStateException(sprjzB.spr___3(""));
      }
   }

   public String spr___7() {
      return this.shortName;
   }

   public String spr___15() {
      return this.fullName;
   }

   /**
    * Leaves both names null.
    */
   private sprPpA() {
   }

   public static sprPpA spr___21() {
      return gray;
   }

   public static sprPpA spr___22() {
      return rgb;
   }

   static {
      rgb = new sprPpA("DeviceRGB", "RGB");
      cmyk = new sprPpA("DeviceCMYK", "");
      indexed = new sprPpA("Indexed", "");
      pattern = new sprPpA("Pattern", "");
   }
}
