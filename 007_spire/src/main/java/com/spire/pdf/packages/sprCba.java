/*
 * Recovers a content-encryption key with a private key and returns an object that decrypts input
 * streams with it. unwrapKey first tries Cipher unwrap mode and, if that yields no key, plain
 * decryption of the key bytes, mapping key, block-size and padding errors to sprUaa. The cipher
 * source defaults to a sprwZ-based factory; spr___22 or spr___23 swap in a provider-specific one
 * and must be called before spr___3 to affect it.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.PdfFieldWidgetItem;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.ProviderException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

public class sprCba implements sprRc {
   private PrivateKey privateKey;
   private sprECa cipherFactory = new sprECa(new sprwZ());

   private Key unwrapKey(sprJEa keyAlgorithm, sprJEa contentAlgorithm, byte[] encryptedKey) throws sprUaa {
      try {
         Key key = null;
         Cipher cipher = this.cipherFactory.spr___72(keyAlgorithm.spr___7());

         try {
            // Mode 4 is Cipher.UNWRAP_MODE and key type 3 is Cipher.SECRET_KEY; every failure
            // caught here, InvalidKeyException included as a GeneralSecurityException, only leads
            // to the fallback.
            cipher.init(4, this.privateKey);
            key = cipher.unwrap(encryptedKey, contentAlgorithm.spr___7().spr___82(), 3);
         } catch (GeneralSecurityException e) {
         } catch (IllegalStateException e) {
         } catch (UnsupportedOperationException e) {
         } catch (ProviderException e) {
         }

         // fall back to plain decryption when the provider cannot unwrap
         if (key == null) {
            // Mode 2 is Cipher.DECRYPT_MODE; the decrypted bytes become a SecretKeySpec named
            // after the content algorithm, and only errors from this path reach the outer catches.
            cipher.init(2, this.privateKey);
            key = new SecretKeySpec(cipher.doFinal(encryptedKey), contentAlgorithm.spr___7().spr___82());
         }

         return key;
      } catch (InvalidKeyException e) {
         throw new sprUaa(PdfFieldWidgetItem.spr___74(""), e);
      } catch (IllegalBlockSizeException e) {
         throw new sprUaa(sprBhB.spr___71(""), e);
      } catch (BadPaddingException e) {
         throw new sprUaa(PdfFieldWidgetItem.spr___74(""), e);
      }
   }

   public sprCba(PrivateKey privateKey) {
      this.privateKey = privateKey;
   }

   public sprCba spr___22(Provider provider) {
      this.cipherFactory = new sprECa(new sprAZ(provider));
      return this;
   }

   public sprCba spr___23(String providerName) {
      this.cipherFactory = new sprECa(new sprby(providerName));
      return this;
   }

   public sprp spr___3(sprJEa keyAlgorithm, final sprJEa contentAlgorithm, byte[] encryptedKey) throws sprUaa {
      Key key = this.unwrapKey(keyAlgorithm, contentAlgorithm, encryptedKey);
      // One Cipher is built from the key and content algorithm, and each stream the returned
      // object wraps uses this same instance and its running state.
      final Cipher contentCipher = this.cipherFactory.spr___67(key, contentAlgorithm);
      return new sprp() {
         public sprJEa spr___15() {
            return contentAlgorithm;
         }

         public InputStream spr___3(InputStream input) {
            // Decryption happens as the returned stream is read; nothing is read here.
            return new CipherInputStream(input, contentCipher);
         }
      };
   }
}
