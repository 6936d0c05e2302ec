package com.spire.pdf.packages;

/**
 * A time stamp with its revocation list, the element of the time-stamp
 * evidence sprGEa (RFC 5544): the time-stamp token as a content info
 * (sprxDa) and an optional certificate revocation list (sprqAa).
 */
public class sprdga extends sprfg {
   private sprxDa timeStamp;
   private sprqAa crl;

   public sprdga(sprxDa timeStamp) {
      this.timeStamp = timeStamp;
   }

   private sprdga(sprzfa sequence) {
      this.timeStamp = sprxDa.spr___69(sequence.spr___75(0));
      if (sequence.spr___79() == 2) {
         this.crl = sprqAa.spr___76(sequence.spr___75(1));
      }
   }

   public static sprdga spr___15(Object obj) {
      if (obj instanceof sprdga) {
         return (sprdga)obj;
      } else {
         return obj != null ? new sprdga(sprzfa.spr___80(obj)) : null;
      }
   }

   /**
    * Gets the time-stamp token.
    */
   public sprxDa spr___23() {
      return this.timeStamp;
   }

   @Override
   public sprvh spr___22() {
      sprafa vector = new sprafa();
      vector.spr___23(this.timeStamp);
      if (this.crl != null) {
         vector.spr___23(this.crl);
      }
      return new sprgga(vector);
   }
}
