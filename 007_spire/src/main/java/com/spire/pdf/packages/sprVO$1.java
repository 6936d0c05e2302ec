/*
 * Fills the target with three key and value entries, where two values start with sprVO's class
 * name, then applies a mapping and one sprD setting.
 */
package com.spire.pdf.packages;

public class sprVO$1 extends sprJQ {
   private static final String spr__ = sprVO.class.getName();

   public void spr___15(sprj target) {
      target.spr___3(sprftB.spr___23(""), (new StringBuilder(String.valueOf(spr__))).append(sprJcB.spr___66("")).toString());
      target.spr___3(sprftB.spr___23(""), sprJcB.spr___66(""));
      target.spr___3(String.valueOf(sprftB.spr___23("")) + sprQA.spr___, sprJcB.spr___66(""));
      this.spr___22(target, sprftB.spr___23(""), (new StringBuilder(String.valueOf(spr__))).append(sprJcB.spr___66("")).toString(), (new StringBuilder(String.valueOf(spr__))).append(sprftB.spr___23("")).toString());
      this.spr___23(target, sprJcB.spr___66(""), sprD.spr_____75);
   }
}
