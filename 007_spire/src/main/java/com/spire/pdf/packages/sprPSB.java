/*
 * Holds sixteen int flag values. When the class is first initialized, it registers each value with
 * sprImb under a name taken from a helper, using Integer as the value type. The private
 * constructor keeps the class a holder of constants only.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprPSB extends sprImb {

  public static final int spr_____7 = 13;
  public static final int spr____4 = 2;
  public static final int spr_____8 = 1;
  public static final int spr_____29 = 134;
  public static final int spr_____30 = 8;
  public static final int spr_____33 = 4;
  public static final int spr___17 = 128;
  /**
   * This is Integer.MIN_VALUE, the value with only bit 31 set; 1073741824 below is 1 << 30.
   */
  public static final int spr____ = -2147483648;
  public static final int spr_____2 = 32;
  public static final int spr_ = 16;
  public static final int spr___6 = 61;
  public static final int spr___7 = 127;
  public static final int spr___8 = 132;
  public static final int spr___2 = 64;
  /**
   * 48 is 32 | 16 and 134 is 128 | 4 | 2, so some entries combine single-bit values declared in
   * this class.
   */
  public static final int spr___3 = 48;
  public static final int spr___4 = 1073741824;

  private sprPSB() {}

  static {
    // The anonymous sprImb$4 subclass is bound to sprPSB.class and Integer.class. Its instance
    // initializer calls spr___3 once for each name and value pair, all sixteen constants, before
    // the object is passed to register.
    sprImb.register(new sprImb$4(sprPSB.class, Integer.class) {
      {
        spr___3(sprRWb.spr___66(""), sprPSB.spr_____8);
        spr___3(sprCjA.spr___3(""), sprPSB.spr____4);
        spr___3(sprRWb.spr___66(""), sprPSB.spr_____33);
        spr___3(sprCjA.spr___3(""), sprPSB.spr_____30);
        spr___3(sprRWb.spr___66(""), sprPSB.spr_);
        spr___3(sprCjA.spr___3(""), sprPSB.spr_____2);
        spr___3(sprRWb.spr___66(""), sprPSB.spr___2);
        spr___3(sprCjA.spr___3(""), sprPSB.spr___17);
        spr___3(sprRWb.spr___66(""), sprPSB.spr___4);
        spr___3(sprCjA.spr___3(""), sprPSB.spr___8);
        spr___3(sprRWb.spr___66(""), sprPSB.spr_____29);
        spr___3(sprCjA.spr___3(""), sprPSB.spr___7);
        spr___3(sprRWb.spr___66(""), sprPSB.spr___3);
        spr___3(sprCjA.spr___3(""), sprPSB.spr___6);
        spr___3(sprRWb.spr___66(""), sprPSB.spr_____7);
        spr___3(sprCjA.spr___3(""), sprPSB.spr____);
      }
    });
  }

}// end of class sprPSB
