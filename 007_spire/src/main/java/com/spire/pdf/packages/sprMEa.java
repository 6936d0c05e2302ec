/*
 * Holds three optional parts, stored under tags 0, 1 and 2 (keyIdentifier, serialNumber, issuer),
 * and converts between them and a sequence of tagged entries. spr___3 accepts an existing instance
 * or anything sprzfa.spr___80 can turn into a sequence. The private constructor reads the entries,
 * and spr___22 writes the set parts back in tag order with the explicit flag true. Both the parser
 * and the public constructor reject an issuer whose spr___79() exceeds 6.
 */
package com.spire.pdf.packages;

import com.spire.pdf.tables.table.DataColumn;

import java.util.Enumeration;

public class sprMEa extends sprfg {
   private sprzfa issuer;
   private sprvFa serialNumber;
   private sprvFa keyIdentifier;

   /**
    * Entries may come in any order, and a repeated tag overwrites the earlier value. An element
    * that is not an sprTea fails with ClassCastException.
    */
   private sprMEa(sprzfa sequence) {
      Enumeration elements = sequence.spr___81();

      // The outer loop makes a single pass: once the elements run out, it returns.
      while(true) {
         while(elements.hasMoreElements()) {
            sprTea tagged;
            sprGda wrapped;
            switch((tagged = (sprTea)elements.nextElement()).spr___23()) {
            case 0:
               do {
               } while(0 != 0);

               wrapped = sprGda.spr___69(tagged, true);
               this.keyIdentifier = new sprvFa(wrapped.spr___23());
               break;
            case 1:
               wrapped = sprGda.spr___69(tagged, true);
               this.serialNumber = new sprvFa(wrapped.spr___23());
               break;
            case 2:
               // The entry's own spr___45 flag chooses the second argument, so tag 2 is accepted
               // in either form.
               if (tagged.spr___45()) {
                  this.issuer = sprzfa.spr___23(tagged, true);
               } else {
                  this.issuer = sprzfa.spr___23(tagged, false);
               }

               if (this.issuer != null && this.issuer.spr___79() > 6) {
                  throw new IllegalArgumentException(sprAtA.spr___22(""));
               }
               break;
            default:
               // Any tag other than 0, 1 or 2 rejects the whole input.
               throw new IllegalArgumentException(DataColumn.spr___22(""));
            }
         }

         return;
      }
   }

   public static sprMEa spr___3(Object value) {
      // A null value comes back as null through the cast, and an sprMEa passes through unchanged;
      // anything else is parsed.
      return value != null && !(value instanceof sprMEa) ? new sprMEa(sprzfa.spr___80(value)) : (sprMEa)value;
   }

   public sprzfa spr___23() {
      return this.issuer;
   }

   public sprvFa spr___7() {
      return this.serialNumber;
   }

   public sprvFa spr___69() {
      return this.keyIdentifier;
   }

   /**
    * Absent parts are skipped, so an object holding only an issuer encodes as a single entry
    * tagged 2.
    */
   public sprvh spr___22() {
      sprafa sequence = new sprafa();
      if (this.keyIdentifier != null) {
         sequence.spr___23(new sprTea(true, 0, this.keyIdentifier));
      }

      if (this.serialNumber != null) {
         sequence.spr___23(new sprTea(true, 1, this.serialNumber));
      }

      if (this.issuer != null) {
         sequence.spr___23(new sprTea(true, 2, this.issuer));
      }

      return new sprgga(sequence);
   }

   /**
    * The issuer check runs before any field is set. Each non-null argument is rebuilt from its
    * spr___22() form rather than stored as given.
    */
   public sprMEa(sprvFa keyIdentifier, sprvFa serialNumber, sprzfa issuer) {
      if (issuer != null && issuer.spr___79() > 6) {
         throw new IllegalArgumentException(sprAtA.spr___22(""));
      } else {
         if (keyIdentifier != null) {
            this.keyIdentifier = sprvFa.spr___74(keyIdentifier.spr___22());
         }

         if (serialNumber != null) {
            this.serialNumber = sprvFa.spr___74(serialNumber.spr___22());
         }

         if (issuer != null) {
            this.issuer = sprzfa.spr___80(issuer.spr___22());
         }

      }
   }
}
