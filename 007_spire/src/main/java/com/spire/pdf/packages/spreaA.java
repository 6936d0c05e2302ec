/*
 * Holds a settings triple of an enabled flag, a level that starts at 75 and an index. Equality
 * compares all three fields, and the copy constructor duplicates them from another instance.
 */
package com.spire.pdf.packages;

public class spreaA {
   private boolean enabled;
   private int level = 75;
   private int index;

   public boolean spr___3() {
      return this.enabled;
   }

   public void spr___7(int value) {
      this.level = value;
   }

   public int hashCode() {
      return super.hashCode();
   }

   public void spr___15(boolean value) {
      this.enabled = value;
   }

   public void spr___22(int value) {
      this.index = value;
   }

   public int spr___21() {
      return this.level;
   }

   public int spr___23() {
      return this.index;
   }

   public boolean equals(Object obj) {
      spreaA other;
      // When sprLNb.spr___2 yields null for the given object, the object counts as unequal;
      // otherwise all three fields must match.
      if ((other = (spreaA)sprLNb.spr___2(obj, spreaA.class)) == null) {
         return false;
      } else {
         return this.level == other.level && this.index == other.index && this.enabled == other.enabled;
      }
   }

   public spreaA() {
   }

   public spreaA(spreaA parameters) {
      // A null source is rejected with NullPointerException before any field is copied.
      if (parameters == null) {
         throw new NullPointerException(sprBaB.spr___3(""));
      } else {
         this.level = parameters.level;
         this.index = parameters.index;
         this.enabled = parameters.enabled;
      }
   }
}
