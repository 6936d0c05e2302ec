/*
 * Typed wrapper over the collections List that takes and returns spruMb items, delegating each
 * call to the base list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprPmb extends List {
   public int spr___7(spruMb value) {
      return super.indexOf(value);
   }

   public void spr___21(int index, spruMb value) {
      super.insertItem(index, value);
   }

   public boolean spr___23(spruMb value) {
      return super.contains(value);
   }

   /**
    * Adds the value, then returns indexOf, the index of its first occurrence. If an equal item was
    * already in the list, the result is that earlier index, not the slot just filled.
    */
   public int spr___64(spruMb value) {
      super.add(value);
      return super.indexOf(value);
   }

   public void spr___65(spruMb value) {
      super.remove(value);
   }

   public void spr___66(int index, spruMb value) {
      super.set_Item(index, value);
   }

   @Override
   public spruMb get(int index) {
      return (spruMb)super.get_Item(index);
   }
}
