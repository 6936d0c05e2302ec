/*
 * Evaluates to a copy of the first argument's string, with characters translated using the second
 * and third arguments' strings. The constructor accepts only a chain of exactly three links: args,
 * its spr___3(), and that one's spr___3(), with no fourth. Any other shape throws sprBPB. spr___74
 * is true only when all three arguments report it.
 */
package com.spire.pdf.packages;

public class sprkpB extends sprxjB {
   private sprPjB source;
   private sprPjB fromChars;
   private sprPjB toChars;

   public sprkpB(sprGOB args) {
      super(args);
      if (args != null && args.spr___3() != null && args.spr___3().spr___3() != null && args.spr___3().spr___3().spr___3() == null) {
         this.source = args.spr___22();
         this.fromChars = args.spr___3().spr___22();
         this.toChars = args.spr___3().spr___3().spr___22();
      } else {
         throw new sprBPB(sprtCc.spr___15(""));
      }
   }

   public boolean spr___74() {
      return this.source.spr___74() && this.fromChars.spr___74() && this.toChars.spr___74();
   }

   public int spr___21() {
      return 1;
   }

   public String toString() {
      return sprbRB.spr___93(sprak.spr___3(""), this.source.toString(), "", this.fromChars.toString(), "", this.toChars.toString(), sprtCc.spr___15(""));
   }

   /**
    * Example: text "abc", from "ab", to "x". 'a' is at index 0 and becomes 'x'. 'b' is at index 1,
    * past the end of to, and is dropped. 'c' is not in from and is kept, giving "xc".
    */
   public Object spr___15(sprMPB context) {
      String text = this.source.spr___72(context);
      String from = this.fromChars.spr___72(context);
      String to = this.toChars.spr___72(context);
      sprxTB result = new sprxTB(text.length());

      int textLength = text.length();
      int toLength = to.length();
      // Characters found in the source set are replaced by the one at the same
      // position in the target set, or dropped when the target set is shorter.
      for(int i = 0; i < textLength; ++i) {
         int index;
         if ((index = sprbRB.spr___70(from, text.charAt(i))) != -1) {
            if (index < toLength) {
               result.spr___102(to.charAt(index));
            }
         } else {
            result.spr___102(text.charAt(i));
         }
      }

      return result.toString();
   }
}
