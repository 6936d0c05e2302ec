package com.spire.pdf.packages;

/**
 * The issuing distribution point extension of a CRL (RFC 5280, 5.2.5): a
 * sequence of tagged fields, of which the indirect-CRL flag is kept.
 */
public class sprzAa extends sprfg {
   private sprzfa sequence;
   private boolean indirectCRL;

   public static sprzAa spr___71(Object obj) {
      if (obj instanceof sprzAa) {
         return (sprzAa)obj;
      } else {
         return obj != null ? new sprzAa(sprzfa.spr___80(obj)) : null;
      }
   }

   private sprzAa(sprzfa sequence) {
      this.sequence = sequence;
      for (int i = 0; i != sequence.spr___79(); i++) {
         spraea tagged = spraea.spr___74(sequence.spr___75(i));
         switch (tagged.spr___23()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
               // the name, the reasons and the other flags: no caller reads them
               break;
            case 4:
               this.indirectCRL = sprUFa.spr___79(tagged, false).spr___7();
               break;
            default:
               throw new IllegalArgumentException();
         }
      }
   }

   /**
    * Gets whether the CRL is an indirect one.
    */
   public boolean spr___73() {
      return this.indirectCRL;
   }

   @Override
   public sprvh spr___22() {
      return this.sequence;
   }
}
