package com.spire.pdf.packages;

/**
 * The identifier of an OCSP responder (RFC 6960 ResponderID): its name
 * ([1], explicit) or the hash of its public key ([2], explicit octet
 * string). The OCSP identifier sprMfa holds one beside the time the
 * response was produced.
 */
public class sprVFa extends sprfg {
   private sprM value;

   public sprVFa(sprFFa keyHash) {
      this.value = keyHash;
   }

   public sprVFa(spreBa name) {
      this.value = name;
   }

   public static sprVFa spr___23(Object obj) {
      if (obj instanceof sprVFa) {
         return (sprVFa)obj;
      } else if (obj instanceof sprvea) {
         return new sprVFa((sprvea)obj);
      } else if (obj instanceof spraea) {
         spraea tagged = (spraea)obj;
         if (tagged.spr___23() == 1) {
            return new sprVFa(spreBa.spr___71(tagged, true));
         } else {
            return new sprVFa(sprFFa.spr___76(tagged, true));
         }
      }
      return new sprVFa(spreBa.spr___73(obj));
   }

   @Override
   public sprvh spr___22() {
      if (this.value instanceof sprFFa) {
         return new sprTea(true, 2, this.value);
      }
      return new sprTea(true, 1, this.value);
   }
}
