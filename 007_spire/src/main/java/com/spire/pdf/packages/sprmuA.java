/*
 * Fills a static style table once and gives each instance the entry keyed by context.spr___21().
 */
package com.spire.pdf.packages;

public class sprmuA extends sprVTA {
   private static sprhuA styles = new sprhuA();

   public sprmuA(sprPtA context) {
      super(context);
      this.spr___64(styles.spr___22(context.spr___21()));
   }

   static {
      styles.spr___23(1, new sprAtA((sprwRA)null, (sprfRA)null, (sprDtA)null));
      styles.spr___23(33, new sprAtA((sprwRA)null, new sprfRA(0, 0, sprbSA.spr___3(20.0D)), (sprDtA)null));

      // Adds one key per element of the sprbSA.spr___3 array, starting at 35. With seven or more
      // elements the loop reaches key 41, and the later put for key 41 then replaces that entry.
      for(int index = 0; index < sprbSA.spr___3.length; ++index) {
         styles.spr___23(35 + index, new sprAtA((sprwRA)null, new sprfRA(0, sprbSA.spr___3[index], sprbSA.spr___3(20.0D)), (sprDtA)null));
      }

      styles.spr___23(41, new sprAtA((sprwRA)null, new sprfRA(0, 0, sprbSA.spr___3(95.0D)), (sprDtA)null));
   }
}
