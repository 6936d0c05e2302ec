/*
 * Declares two short constants, 0 and 1. When the class is initialized, it registers each with
 * sprImb through an sprImb$1 bound to Short, paired with a name from a helper.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprPTB extends sprImb {

  public static final short spr___3 = 0;
  public static final short spr___4 = 1;

  static {
    sprImb.register(new sprImb$1(sprPTB.class, Short.class) {
      {
        spr___3(spriRA.spr___23(""), sprPTB.spr___3);
        spr___3(sprRgA.spr___3(""), sprPTB.spr___4);
      }
    });
  }

}// end of class sprPTB
