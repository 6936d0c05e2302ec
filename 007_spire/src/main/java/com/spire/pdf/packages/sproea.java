package com.spire.pdf.packages;

/**
 * A PKCS #12 CRL bag: the CRL type identifier and the CRL value ([0] explicit), read like
 * the certificate bag sprMFa.
 */
public class sproea extends sprfg {
   private spruba crlId;
   private sprM crlValue;

   public static sproea spr___3(Object value) {
      if (value instanceof sproea) {
         return (sproea)value;
      } else {
         return value != null ? new sproea(sprzfa.spr___80(value)) : null;
      }
   }

   private sproea(sprzfa sequence) {
      this.crlId = (spruba)sequence.spr___75(0);
      this.crlValue = ((sprTea)sequence.spr___75(1)).spr___17();
   }

   public sprM spr___23() {
      return this.crlValue;
   }

   public sprvh spr___22() {
      sprafa sequence;
      (sequence = new sprafa()).spr___23(this.crlId);
      sequence.spr___23(new sprTea(0, this.crlValue));
      return new sprgga(sequence);
   }
}
