/*
 * Wraps input streams in a CipherInputStream built from a password: spr___23 derives a key with
 * the inherited spr___66, obtains a Cipher for that algorithm from spr___4, and returns an sprrY
 * holding the wrapper.
 */
package com.spire.pdf.packages;

import java.io.InputStream;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public class PasswordCipher extends sprtY {
   public PasswordCipher(char[] password) {
      super(password);
   }

   @Override
   public sprrY spr___23(sprJEa keyAlgorithm, final sprJEa algorithm, byte[] salt, byte[] iv) throws sprMz {
      Key key = this.spr___66(keyAlgorithm, algorithm, salt, iv);
      final Cipher cipher = this.spr___4.spr___81(key, algorithm);
      return new sprrY(new sprp() {
         @Override
         public InputStream spr___3(InputStream input) {
            // Every stream this wrapper returns reads through the one Cipher created above.
            return new CipherInputStream(input, cipher);
         }

         @Override
         public sprJEa spr___15() {
            return algorithm;
         }
      });
   }
}
