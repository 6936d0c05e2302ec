/*
 * Holds a type and a clear setting with getters and setters, starting at sprCAA.spr___8 and
 * sprjcA.spr___8, and reports both as named spryBA entries.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprrAA implements sprNA {
   private sprCAA type;
   private sprjcA clear;

   public sprrAA() {
      this.type = sprCAA.spr___8;
      this.clear = sprjcA.spr___8;
   }

   @Override
   public sprhbA[] spr___15() {
      // There are no sprhbA entries, and a new zero-length array is returned on each call.
      return new sprhbA[0];
   }

   @Override
   public spryBA[] spr___22() {
      // The entries are rebuilt from the current fields on every call, always in the order type,
      // then clear.
      ArrayList list = new ArrayList();
      msArrayList.add(list, new spryBA("type", this.type));
      msArrayList.add(list, new spryBA("clear", this.clear));
      return (spryBA[])((spryBA[])msArrayList.toArray(list, spryBA.class));
   }

   public sprCAA spr___3() {
      return this.type;
   }

   public void spr___23(sprCAA value) {
      this.type = value;
   }

   public sprjcA spr___64() {
      return this.clear;
   }

   public void spr___65(sprjcA value) {
      this.clear = value;
   }
}
