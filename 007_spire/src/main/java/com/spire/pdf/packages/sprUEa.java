/*
 * Holds a content item with two optional tagged values, tag 0 as sprJEa and tag 1 as sprKFa, and
 * converts between that object and a sprzfa sequence. spr___71 parses a sequence into it, and
 * spr___22 writes it back as the present tagged values followed by the content.
 */
package com.spire.pdf.packages;

public class sprUEa extends sprfg {
   private sprVI content;
   private sprJEa tag0Value;
   private sprKFa tag1Value;

   private sprUEa(sprzfa sequence) {
      // The last element is always the content; the elements before it are read from the end
      // backwards.
      int index = sequence.spr___79() - 1;
      this.content = sprVI.spr___75(sequence.spr___75(index));
      int last = index - 1;

      for(index = last; index >= 0; --index) {
         spraea tagged;
         // Tag 0 sets tag0Value and any other tag sets tag1Value; because the loop runs downward,
         // when a tag repeats the element with the lowest index wins.
         if((tagged = (spraea)sequence.spr___75(index)).spr___23() == 0) {
            this.tag0Value = sprJEa.spr___3(tagged, true);
         } else {
            this.tag1Value = sprKFa.spr___71(tagged, true);
         }
      }

   }

   private void spr___3(sprafa vector, int tag, sprM value) {
      // Null values are left out, so an absent optional field adds no element.
      if(value != null) {
         vector.spr___23(new sprTea(true, tag, value));
      }

   }

   public sprJEa spr___23() {
      return this.tag0Value;
   }

   public sprKFa spr___69() {
      return this.tag1Value;
   }

   public sprUEa(sprJEa tag0Value, sprKFa tag1Value, sprVI content) {
      this.tag0Value = tag0Value;
      this.tag1Value = tag1Value;
      this.content = content;
   }

   public static sprUEa spr___71(Object obj) {
      // Returns the object itself if it already has this type and null for null; anything else is
      // converted through sprzfa.spr___80.
      if(obj instanceof sprUEa) {
         return (sprUEa)obj;
      } else {
         return obj != null?new sprUEa(sprzfa.spr___80(obj)):null;
      }
   }

   public sprvh spr___22() {
      sprafa vector = new sprafa();
      this.spr___3(vector, 0, this.tag0Value);
      this.spr___3(vector, 1, this.tag1Value);
      vector.spr___23(this.content);
      return new sprgga(vector);
   }

   public sprVI spr___72() {
      return this.content;
   }

   public sprUEa(sprJEa tag0Value, sprKFa tag1Value, byte[] content) {
      this(tag0Value, tag1Value, new sprVI(content));
   }
}
