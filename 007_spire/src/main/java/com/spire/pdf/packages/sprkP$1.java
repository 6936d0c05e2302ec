/*
 * Registers five entries on the given provider, three through direct spr___3 calls and two through
 * the inherited helpers spr___22 and spr___23. Most keys are built by prefixing the fully
 * qualified name of sprkP.
 */
package com.spire.pdf.packages;

public class sprkP$1 extends sprJQ {
   /**
    * Computed once per class load and used as the common prefix for the registered names.
    */
   private static final String className = sprkP.class.getName();

   public void spr___15(sprj provider) {
      provider.spr___3(sprdTA.spr___23(""), className + sprZH.spr___3(""));
      provider.spr___3(sprdTA.spr___23(""), className + sprZH.spr___3(""));
      this.spr___22(provider, sprdTA.spr___23(""), className + sprZH.spr___3(""), className + sprdTA.spr___23(""));
      this.spr___23(provider, sprZH.spr___3(""), sprIb.spr____4);
      provider.spr___3(sprdTA.spr___23(""), className + sprZH.spr___3(""));
   }
}
