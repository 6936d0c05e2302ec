/*
 * Builds a paragraph's layout view from a sprcQA: the paragraph's spr___3 value is wrapped once in
 * sprmQA, and its items are turned into a list of line objects. The constructor does both steps,
 * and the two getters return the stored objects.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprurA implements sprhd {
   private sprmQA properties;
   private ArrayList lines;

   public sprAC spr___23() {
      return this.properties;
   }

   public ArrayList spr___7() {
      return this.lines;
   }

   /**
    * Walks the paragraph's items in order. Each sprUqA becomes a sprTQA and each sprRpA becomes a
    * sprZPA. Items of any other type except sprlPA are dropped, so the result can be shorter than
    * the item list.
    */
   private static ArrayList buildLines(sprcQA paragraph, sprFA serviceLocator) {
      ArrayList result = new ArrayList();
      Iterator iterator = paragraph.spr___22().iterator();

      while(iterator.hasNext()) {
         sprBPA item = (sprBPA)iterator.next();
         if (item instanceof sprUqA) {
            msArrayList.add(result, new sprTQA((sprUqA)item, serviceLocator));
         } else if (item instanceof sprRpA) {
            msArrayList.add(result, new sprZPA((sprRpA)item, serviceLocator));
         } else if (item instanceof sprlPA) {
            // Converted into an equivalent sprUqA item
            sprUqA converted = new sprUqA();
            Class itemClass = sprlPA.class;
            // The copy takes the item's spr___3 value and, after casting through sprLNb.spr___2,
            // its spr___21 value; it is then wrapped exactly like a native sprUqA.
            converted.spr___22(item.spr___3());
            converted.spr___23(((sprlPA)sprLNb.spr___2(item, itemClass)).spr___21());
            msArrayList.add(result, new sprTQA(converted, serviceLocator));
         }
      }

      return result;
   }

   public sprurA(sprcQA paragraph, sprFA serviceLocator) {
      this.properties = new sprmQA(paragraph.spr___3());
      this.lines = buildLines(paragraph, serviceLocator);
   }
}
