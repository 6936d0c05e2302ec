/*
 * Pair of int fields with value equality. Clone creates a new instance and fills it through
 * CloneTo, which copies both fields, and clone delegates to Clone.
 */
package com.spire.pdf.packages;

public class spreaB extends sprIJa<spreaB> {
   public int spr___3;
   public int spr__;

   public boolean equals(Object obj) {
      // The assertion only runs with assertions enabled; otherwise a null argument goes on to the
      // sprVzB check.
      assert obj != null;

      if (sprVzB.spr___7(null, obj)) {
         return false;
      } else {
         // A same-reference check returns true first; otherwise only another spreaB whose two
         // fields both match is equal.
         return sprVzB.spr___7(this, obj) ? true : (obj instanceof spreaB ? this.fieldsEqual((spreaB)obj) : false);
      }
   }

   private boolean fieldsEqual(spreaB other) {
      return other.spr__ != this.spr__ ? false : other.spr___3 == this.spr___3;
   }

   public void CloneTo(spreaB target) {
      target.spr__ = this.spr__;
      target.spr___3 = this.spr___3;
   }

   public Object clone() {
      return this.Clone();
   }

   /**
    * Delegates to first.equals, so first must be non-null.
    */
   public static boolean spr___15(spreaB first, spreaB second) {
      return first.equals(second);
   }

   public spreaB Clone() {
      spreaB result = new spreaB();
      this.CloneTo(result);
      return result;
   }
}
