/*
 * Transforms an sprhz pair with a key that is set up through spr___15, which must be called first.
 * spr___3 draws a random k below the key parameters' order. It adds the multiplier's result for
 * the parameters' generator and k to the input's first component, and the key point multiplied by
 * k to its second. It passes both points through parameters.spr___3().spr___7 together, keeps k
 * for spr___22 and returns the pair.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class spreaa implements sprxc {
   private sprxU key;
   private SecureRandom random;
   /**
    * Null until the first call to spr___3; after that, the k used by the most recent call.
    */
   private BigInteger lastK;

   public BigInteger spr___22() {
      return this.lastK;
   }

   public sprhz spr___3(sprhz input) {
      if (this.key == null) {
         // Calling spr___3 before spr___15 has set a key fails here.
         throw new IllegalStateException(sprOSA.spr___3(""));
      } else {
         sprav parameters;
         BigInteger order = (parameters = this.key.spr___15()).spr___23();
         sprma multiplier = this.spr___23();
         BigInteger k = sprBz.spr___3(order, this.random);
         sprZJ[] points = new sprZJ[]{multiplier.spr___3(parameters.spr___22(), k).spr___5(input.spr___15()), this.key.spr___22().spr___22(k).spr___5(input.spr___7())};
         parameters.spr___3().spr___7(points);
         this.lastK = k;
         return new sprhz(points[0], points[1]);
      }
   }

   /**
    * Returns a new sprvk on every call.
    */
   public sprma spr___23() {
      return new sprvk();
   }

   public void spr___15(sprl param) {
      // An sprfW supplies both the key and its own SecureRandom, but only if its inner value is an
      // sprxU; a bare sprxU gets a new SecureRandom.
      if (param instanceof sprfW) {
         sprfW withRandom;
         if ((withRandom = (sprfW)param).spr___15() instanceof sprxU) {
            this.key = (sprxU)withRandom.spr___15();
            this.random = withRandom.spr___3();
         } else {
            throw new IllegalArgumentException(sprQgB.spr___15(""));
         }
      } else if (param instanceof sprxU) {
         this.key = (sprxU)param;
         this.random = new SecureRandom();
      } else {
         throw new IllegalArgumentException(sprOSA.spr___3(""));
      }
   }
}
