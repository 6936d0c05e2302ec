/*
 * Holds three float coordinates that only the constructor sets, and passes sprEFb.spr___2 to its
 * superclass.
 */
package com.spire.pdf.packages;

public class sprUDb extends sprOdb {
   private float x;
   private float z;
   private float y;

   public float spr__() {
      return this.z;
   }

   public float spr___7() {
      return this.y;
   }

   public float spr___15() {
      return this.x;
   }

   /**
    * Formats the three values in x, y, z order through sprbRB.spr___115.
    */
   public String toString() {
      return sprbRB.spr___115(sprvYA.spr___3, sprDna.spr___3(""), this.spr___15(), this.spr___7(), this.spr__());
   }

   public sprUDb(float x, float y, float z) {
      super(sprEFb.spr___2);
      this.x = x;
      this.y = y;
      this.z = z;
   }
}
