/*
 * Casts the value to sprDvA and matches its spr____ string against the stored one with
 * sprbRB.spr___149 and option 5. It answers 1 on a match and 2 otherwise.
 */
package com.spire.pdf.packages;

public class spruuA implements sprCf {
   private String expected;

   public short spr___3(sprSvA value) {
      sprDvA node = sprLNb.spr___2(value, sprDvA.class);
      return (short)(sprbRB.spr___149(node.spr____(), this.expected, (short)5) ? 1 : 2);
   }

   public spruuA(String expected) {
      this.expected = expected;
   }
}
