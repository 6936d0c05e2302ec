/*
 * Enumerates a string list that is created lazily on first access, so a fresh instance reports
 * size 0 and an empty enumeration instead of failing on null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.List;

public class sprmwA implements IGenericEnumerable<String> {
   private List items;

   public IGenericEnumerator<String> spr___3() {
      return this.getItems().iterator();
   }

   public int spr___15() {
      return this.getItems().size();
   }

   private List getItems() {
      if(null == this.items) {
         this.items = new List();
      }

      return this.items;
   }

   public String spr___23(int index) {
      return (String)this.getItems().get_Item(index);
   }

   public boolean spr___64(String value) {
      return this.getItems().contains(value);
   }

   /**
    * Delegates to spr___3, so both methods enumerate the same lazily created list.
    */
   public IGenericEnumerator iterator() {
      return this.spr___3();
   }
}
