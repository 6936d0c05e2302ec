/*
 * Holds one static table of style entries shared by every instance, filled by the static
 * initializer when the class loads, so it is complete before any constructor runs. Each
 * constructor reads a key from context.spr___21(), fetches the matching entry with spr___22 and
 * hands it to the inherited spr___64. Each entry is an sprAtA built from up to three parts, an
 * sprwRA, an sprfRA and an sprDtA, and a part given as null is passed on as null.
 */
package com.spire.pdf.packages;

public class sprmtA extends sprVTA {
   /**
    * Static, so one table serves all instances; entries are added only in the static block below.
    */
   private static sprhuA styles = new sprhuA();

   public sprmtA(sprPtA context) {
      super(context);
      this.spr___64(styles.spr___22(context.spr___21()));
   }

   static {
      // Keys come in runs of three, such as 1 to 3, 9 to 11 and 17 to 19. Within most runs the
      // sprfRA part takes 85.0 or 95.0 through sprbSA.spr___3, or 25.0 through sprbSA.spr___15
      // with sprbSA.spr___3 as its second argument.
      styles.spr___23(1, new sprAtA(new sprwRA(0, 12, (sprxE)null), new sprfRA(0, 0, sprbSA.spr___3(85.0D)), (sprDtA)null));
      styles.spr___23(2, new sprAtA(new sprwRA(0, 12, (sprxE)null), new sprfRA(0, 0, sprbSA.spr___3(95.0D)), (sprDtA)null));
      styles.spr___23(3, new sprAtA(new sprwRA(0, 12, (sprxE)null), new sprfRA(0, sprbSA.spr___3, sprbSA.spr___15(25.0D)), (sprDtA)null));
      styles.spr___23(9, new sprAtA(new sprwRA(0, 12, (sprxE)null), new sprfRA(0, 0, sprbSA.spr___3(85.0D)), new sprDtA(0, 0, (sprxE)null)));
      styles.spr___23(10, new sprAtA(new sprwRA(0, 12, (sprxE)null), new sprfRA(0, 0, sprbSA.spr___3(95.0D)), new sprDtA(0, 0, (sprxE)null)));
      styles.spr___23(11, new sprAtA(new sprwRA(0, 12, (sprxE)null), new sprfRA(0, sprbSA.spr___3, sprbSA.spr___15(25.0D)), new sprDtA(0, 0, (sprxE)null)));
      styles.spr___23(17, new sprAtA((sprwRA)null, new sprfRA(2, 0, sprbSA.spr___3(85.0D)), new sprDtA(1, 0, (sprxE)null)));
      styles.spr___23(18, new sprAtA((sprwRA)null, new sprfRA(2, 0, sprbSA.spr___3(95.0D)), new sprDtA(1, 0, (sprxE)null)));
      styles.spr___23(19, new sprAtA((sprwRA)null, new sprfRA(2, sprbSA.spr___3, sprbSA.spr___15(25.0D)), new sprDtA(1, 0, (sprxE)null)));
      styles.spr___23(25, new sprAtA((sprwRA)null, new sprfRA(2, 0, sprbSA.spr___3(85.0D)), new sprDtA(2, 0, (sprxE)null)));
      styles.spr___23(26, new sprAtA((sprwRA)null, new sprfRA(2, 0, sprbSA.spr___3(95.0D)), new sprDtA(2, 0, (sprxE)null)));
      styles.spr___23(27, new sprAtA((sprwRA)null, new sprfRA(2, sprbSA.spr___3, sprbSA.spr___15(25.0D)), new sprDtA(2, 0, (sprxE)null)));
      styles.spr___23(33, new sprAtA(new sprwRA(0, 0, (sprxE)null), new sprfRA(0, 0, sprbSA.spr___3(85.0D)), (sprDtA)null));
      styles.spr___23(34, new sprAtA(new sprwRA(0, 0, (sprxE)null), new sprfRA(0, 0, sprbSA.spr___3(95.0D)), (sprDtA)null));
      styles.spr___23(35, new sprAtA(new sprwRA(0, sprbSA.spr___3, sprbSA.spr___3(25.0D)), new sprfRA(0, sprbSA.spr___3, sprbSA.spr___15(25.0D)), (sprDtA)null));
      styles.spr___23(41, new sprAtA((sprwRA)null, new sprfRA(2, 0, sprbSA.spr___3(85.0D)), new sprDtA(2, 0, (sprxE)null)));
      styles.spr___23(42, new sprAtA((sprwRA)null, new sprfRA(2, 0, (sprxE)null), new sprDtA(2, 0, (sprxE)null)));
      styles.spr___23(43, new sprAtA((sprwRA)null, new sprfRA(2, sprbSA.spr___3, sprbSA.spr___15(25.0D)), new sprDtA(2, 0, (sprxE)null)));
   }
}
