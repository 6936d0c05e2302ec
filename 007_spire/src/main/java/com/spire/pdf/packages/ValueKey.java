/*
 * Gives subclasses value-based equality: another ValueKey is equal when sprbRB.spr___63 on both
 * getValue() strings returns 0, and the hash is that string's hashCode.
 */
package com.spire.pdf.packages;

public abstract class ValueKey {
   public abstract String getValue();

   public boolean equals(Object obj) {
      ValueKey other = (ValueKey)sprLNb.spr___2(obj, ValueKey.class);
      if (other != null) {
         return sprbRB.spr___63(this.getValue(), other.getValue()) == 0;
      } else {
         return super.equals(obj);
      }
   }

   public int hashCode() {
      return this.getValue().hashCode();
   }
}
