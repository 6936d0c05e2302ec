/*
 * Static helpers for key agreement over a prime modulus: spr___64 generates a key pair, spr___7
 * and spr___65 also write its public value to a stream in two different forms and return the
 * private half, spr___15 combines a private key with a peer's public key into bytes, and spr___66
 * range-checks a received public key.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.SecureRandom;

public class spriu {
   public static final BigInteger spr___3;
   public static final BigInteger spr__;

   public static BigInteger spr___3(InputStream in) throws IOException {
      // Signum 1 reads the bytes as a non-negative magnitude, so a leading high bit never gives a
      // negative number.
      return new BigInteger(1, sprmS.spr___90(in));
   }

   public static byte[] spr___15(sprnU key, sprax input) {
      sprRz cipher = new sprRz();
      cipher.spr___15(input);
      return sprpg.spr___15(cipher.spr___22(key));
   }

   public static boolean spr___22(sprkU a, sprkU b) {
      // Parameter sets count as equal when both spr__() and spr___23() match, the values spr___66
      // reads as p and g.
      return a.spr__().equals(b.spr__()) && a.spr___23().equals(b.spr___23());
   }

   public static void spr___23(BigInteger value, OutputStream out) throws IOException {
      sprmS.spr___18(sprpg.spr___15(value), out);
   }

   static {
      spr___3 = BigInteger.valueOf(1L);
      spr__ = BigInteger.valueOf(2L);
   }

   public static sprUY spr___64(SecureRandom random, sprkU dhKeyGenerationParameters) {
      spruv keypairGenerator = new spruv();
      keypairGenerator.spr___15(new sprlW(random, dhKeyGenerationParameters));
      return keypairGenerator.spr___3();
   }

   public static sprax spr___7(SecureRandom random, sprkU dhKeyGenerationParameters, OutputStream out) throws IOException {
      sprUY kp = spr___64(random, dhKeyGenerationParameters);
      sprnU pub = (sprnU)kp.spr___7();
      spr___23(pub.spr___22(), out);
      return (sprax)kp.spr___3();
   }

   public static sprax spr___65(SecureRandom random, sprkU dhKeyGenerationParameters, OutputStream out) throws IOException {
      sprUY kp = spr___64(random, dhKeyGenerationParameters);
      sprnU pub = (sprnU)kp.spr___7();
      (new sprLt(pub)).spr___22(out);
      return (sprax)kp.spr___3();
   }

   public static sprnU spr___66(sprnU publicKey) throws IOException {
      BigInteger ly = publicKey.spr___22();
      sprkU dhParams = publicKey.spr___15();
      BigInteger p = dhParams.spr__();
      BigInteger g = dhParams.spr___23();
      // Certainty 2 lets a composite p pass with probability at most 1/4.
      if(!p.isProbablePrime(2)) {
         throw new sprMu((short)47);
      } else if(g.compareTo(spr__) >= 0 && g.compareTo(p.subtract(spr__)) <= 0) {
         if(ly.compareTo(spr__) >= 0 && ly.compareTo(p.subtract(spr__)) <= 0) {
            return publicKey;
         } else {
            throw new sprMu((short)47);
         }
      } else {
         throw new sprMu((short)47);
      }
   }
}
