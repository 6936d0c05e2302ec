/*
 * Wraps a new sprwy through its superclass and adds a clone method that gives each copy its own
 * sprwy.
 */
package com.spire.pdf.packages;

public class sprkP$4 extends sprdQ implements Cloneable {
   public sprkP$4() {
      super(new sprwy());
   }

   public Object clone() throws CloneNotSupportedException {
      sprkP$4 copy = (sprkP$4)super.clone();
      // Assigns a new sprwy built from the current one, so the copy and the original hold
      // different instances.
      copy.spr__ = new sprwy((sprwy)this.spr__);
      return copy;
   }
}
