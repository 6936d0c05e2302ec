/*
 * Creates and checks salted password digests. spr___15 pads the password with random salt until
 * salt plus password reach a fixed total length, then digests salt, password and a two-byte length
 * and returns salt and digest together. spr___3 recomputes the digest with the stored salt and
 * compares it with the stored one. One digest object is shared by every call, and each hash pass
 * runs it from its first update to its finish.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprpZ implements sprrc
   {
       private final int totalLength;
       private final SecureRandom random;
       private final sprQa digest;
       @Override
       public sprvz spr___15(final byte[] password) 
       {
           // The password may take at most half the total length, so the salt is never shorter
           // than the password; for example, a total of 32 and a 10-byte password give a 22-byte
           // salt.
           if (password.length > this.totalLength / 2)
           {
               throw new sprBy(sprbJA.spr___15(""));
           }
           final byte[] salt = new byte[this.totalLength - password.length];
           this.random.nextBytes(salt);
           return new sprvz(salt, this.hash(salt, password));
       }
       
       private byte[] hash(final byte[] salt, final byte[] password) 
       {
           final byte[] digestBytes = new byte[this.digest.spr___64()];
           this.digest.spr___69(salt, 0, salt.length);
           this.digest.spr___69(password, 0, password.length);
           // Appends the length as two bytes, high then low, so only its low 16 bits enter the
           // digest.
           this.digest.spr___68((byte)(password.length >>> 8));
           this.digest.spr___68((byte)password.length);
           this.digest.spr___67(digestBytes, 0);
           return digestBytes;
       }
       
       @Override
       public boolean spr___3(final sprvz stored, final byte[] password) 
       {
           final int combinedLength = password.length + stored.spr___15().length;
           // The check mirrors creation: stored salt plus the new password must add up to the
           // total length exactly, or the call throws instead of returning false.
           if (combinedLength != this.totalLength)
           {
               throw new sprBy(sprVu.spr___67(""));
           }
           final byte[] comparisonDigest = this.hash(stored.spr___15(), password);
           return sprqi.spr___21(stored.spr___7(), comparisonDigest);
       }
       
       public sprpZ(final sprqA hash, final SecureRandom random) 
       {
           this.digest = hash;
           // The total length comes from hash.spr___7(), not from the digest output size
           // spr___64() that hash() uses to size its result.
           this.totalLength = hash.spr___7();
           this.random = random;
       }
   }
