/*
 * Container that accepts only sprYBA children, rejecting others with IllegalArgumentException, and
 * hands a document to each child in iteration order; its remove override does nothing.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprSaA extends sprACA {
   @Override
   public void spr___3(sprACA child) {
      if (child instanceof sprYBA) {
         super.spr___3(child);
      } else {
         throw new IllegalArgumentException(sprgwA.spr___15(""));
      }
   }

   @Override
   public void spr___22(sprCC document) {
      Iterator iterator = this.iterator();

      while(iterator.hasNext()) {
         Object child = iterator.next();
         ((sprYBA)child).spr___22(document);
      }

   }

   @Override
   public void remove() {
   }
}
