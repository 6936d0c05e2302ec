/*
 * Sorted map from a y value to a list of spriHA entries, with a Hashtable for lookup by exact
 * double key. Entries with an equal y share one list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.SortedList;

import java.util.Hashtable;

public class sprNgA extends SortedList {
   private Hashtable<Double,sprZHA> entries = new Hashtable<>();

   /**
    * Returns the last entry of the list stored under the highest key.
    */
   public spriHA spr___7() {
      sprZHA list = this.getByIndex(this.getKeyList().size() - 1);
      return list.get(list.size() - 1);
   }

   /**
    * A new y is added to both the Hashtable and the sorted base so they stay in step; an existing
    * y only appends.
    */
   public void spr___22(double y, spriHA info) {
      sprZHA list = this.entries.containsKey(Double.valueOf(y))?this.entries.get(Double.valueOf(y)):null;
      if(list == null) {
         list = new sprZHA();
         this.entries.put(y, list);
         super.addItem(y, list);
      }

      list.spr___64(info);
   }

   public sprZHA spr___23(double index) {
      return this.entries.get(index);
   }

   public sprZHA getByIndex(int index) {
      return (sprZHA)super.getByIndex(index);
   }

   /**
    * Returns the first entry under the lowest key, or null when that list is empty.
    */
   public spriHA spr___64() {
      sprZHA list = null;
      return (list = this.getByIndex(0)) != null && list.size() > 0?list.get(0):null;
   }
}
