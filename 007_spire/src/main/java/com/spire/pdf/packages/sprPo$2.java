/*
 * Configuration hook that adds two entries to the given sprj. Each entry's value is sprPo's class
 * name followed by a suffix.
 */
package com.spire.pdf.packages;

public class sprPo$2 extends sprZH {
   private static final String className = sprPo.class.getName();

   @Override
   public void spr___15(sprj config) {
      // insert(0, ...) on an empty builder places the class name first, the same as append.
      config.spr___3(sprrGA.spr___3(""), (new StringBuilder()).insert(0, className).append(sprdYB.spr___15("")).toString());
      config.spr___3(sprrGA.spr___3(""), (new StringBuilder()).insert(0, className).append(sprdYB.spr___15("")).toString());
   }
}
