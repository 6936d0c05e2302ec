/*
 * Defines int flag constants, zero plus single powers of two, and when the class loads registers
 * most of them with sprImb as name and value pairs.
 */
package com.spire.pdf.packages;

@sprvf
public final class PdfImageFlags {
  /**
   * Every nonzero value is one bit, so flags combine with bitwise OR and are tested with AND;
   * FLAG_0 is the empty combination.
   */
  public static final int FLAG_0 = 0;
  public static final int FLAG_1 = 1;
  public static final int FLAG_2 = 2;
  public static final int FLAG_4 = 4;
  public static final int FLAG_8 = 8;
  public static final int FLAG_16 = 16;
  public static final int FLAG_32 = 32;
  public static final int FLAG_64 = 64;
  public static final int FLAG_128 = 128;
  public static final int FLAG_256 = 256;
  public static final int FLAG_4096 = 4096;
  public static final int FLAG_8192 = 8192;
  public static final int FLAG_65536 = 65536;
  public static final int FLAG_131072 = 131072;
  public static final int FLAG_262144 = 262144;
  static {
// Runs once at class initialization, passing register an anonymous sprImb$4 built for this class
// with Integer as its value type.
com.spire.pdf.packages.sprImb.register(new sprImb$4(PdfImageFlags.class,
    Integer.class) {
  {
    // Each call pairs a name from sprnYB or sprWiA with a flag value widened to long, in ascending
    // order.
    spr___3(sprnYB.spr___69(""), (long)FLAG_0);
    spr___3(sprWiA.spr___65(""), (long)FLAG_1);
    spr___3(sprnYB.spr___69(""), (long)FLAG_2);
    spr___3(sprWiA.spr___65(""), (long)FLAG_4);
    spr___3(sprnYB.spr___69(""), (long)FLAG_8);
    spr___3(sprWiA.spr___65(""), (long)FLAG_16);
    spr___3(sprnYB.spr___69(""), (long)FLAG_32);
    spr___3(sprWiA.spr___65(""), (long)FLAG_64);
    spr___3(sprnYB.spr___69(""), (long)FLAG_128);
    spr___3(sprWiA.spr___65(""), (long)FLAG_256);
    spr___3(sprnYB.spr___69(""), (long)FLAG_4096);
    spr___3(sprWiA.spr___65(""), (long)FLAG_8192);
    spr___3(sprnYB.spr___69(""), (long)FLAG_65536);
    spr___3(sprWiA.spr___65(""), (long)FLAG_131072);
  }
});
    
  }
}
