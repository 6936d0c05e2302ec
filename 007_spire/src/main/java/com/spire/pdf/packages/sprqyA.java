/*
 * Holds one parsed value that is either a from-image flag or a sprPyA component, plus an optional
 * trailing flag, and writes it back out as text through spr___15. The list constructor reads
 * tokens in order and sets these fields. The no-argument constructor and spr___23 give a default
 * whose component is built from 1.0 and sprXdb.spr___2. spr___15 writes the from-image text or the
 * component but not both, because fromImage is checked first.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.IEnumerator;

public class sprqyA extends sprMyA {
   private boolean fromImage;
   private sprPyA component;
   private boolean trailing;

   public boolean spr___7() {
      return this.trailing;
   }

   public sprqyA() {
      super(sprQvA.spr___64());
      this.component = new sprPyA(1.0F, sprXdb.spr___2);
   }

   public sprqyA(IGenericList<sprQvA> values) {
      super(sprQvA.spr___64());
      IEnumerator enumerator = values.iterator();
      enumerator.hasNext();
      // A first token whose spr___65 is sprNvA.spr______2 marks from-image and leaves component
      // null, so spr___22 then returns null.
      if (((sprQvA)enumerator.next()).spr___65() == sprNvA.spr______2) {
         this.fromImage = true;
      } else {
         this.component = new sprPyA((sprQvA)enumerator.next());
      }

      // A further token is optional. If one is present, its spr___65 must be sprNvA.spr______115,
      // or construction fails with sprFVA.
      if (enumerator.hasNext()) {
         if (((sprQvA)enumerator.next()).spr___65() == sprNvA.spr______115) {
            this.trailing = true;
         } else {
            throw new sprFVA((sprQvA)enumerator.next());
         }
      }

   }

   public sprPyA spr___22() {
      return this.component;
   }

   public static sprqyA spr___23() {
      return new sprqyA();
   }

   @Override
   public String spr___15() {
      StringBuilder builder = new StringBuilder();
      if (this.spr___64()) {
         sprxTB.spr___45(builder, "from-image");
      } else if (this.component != null) {
         sprxTB.spr___112(builder, this.component);
      }

      if (this.trailing) {
         sprxTB.spr___103(builder, sprDW.spr___15(""), this.trailing);
      }

      return builder.toString();
   }

   public boolean spr___64() {
      return this.fromImage;
   }
}
