/*
 * Encrypts a key under a public key: spr___3 first tries the cipher's wrap operation and, on any
 * of the caught failures, falls back to plain encryption of the key's encoded bytes. The cipher
 * comes from cipherFactory, using the algorithm given to the superclass plus the options map. The
 * fluent setters swap in a factory built on a provider object or a provider name, or set the
 * random source, and must be called before spr___3 to take effect.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Provider;
import java.security.ProviderException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;

public class sprhJ extends spryK
{
  private Map options;
  private PublicKey publicKey;
  private sproh cipherFactory = new sproh(new sprwZ());
  private SecureRandom random;

  @Override
  public byte[] spr___3(sprej key)
    throws sprbk
  {
    Cipher cipher = this.cipherFactory.spr___67(spr___15().spr___7(), this.options);
    AlgorithmParameters parameters = this.cipherFactory.spr___66(spr___15());
    byte[] wrapped = null;

    // Mode 3 is Cipher.WRAP_MODE; parameters are passed only when the factory supplies them.
    try { if (parameters != null)
        cipher.init(3, this.publicKey, parameters, this.random);
      else {
        cipher.init(3, this.publicKey, this.random);
      }
      wrapped = cipher.wrap(sprrg.spr___3(key)); } catch (InvalidKeyException e) {
    }
    catch (GeneralSecurityException e) {
    }
    catch (IllegalStateException e) {
    }
    catch (UnsupportedOperationException e) {
    }
    catch (ProviderException e) {
    }
    // wrapping failed: encrypt the encoded key instead
    if (wrapped == null)
      try {
        // Mode 1 is Cipher.ENCRYPT_MODE; the same cipher instance is re-initialised without
        // parameters.
        cipher.init(1, this.publicKey, this.random);
        wrapped = cipher.doFinal(sprrg.spr___3(key).getEncoded());
      } catch (InvalidKeyException e) {
        throw new sprbk(sprNh.spr___3(""), e);
      } catch (GeneralSecurityException e) {
        throw new sprbk(sprsGa.spr___3(""), e);
      }
    else {
      return wrapped;
    }

    return wrapped;
  }

  public sprhJ(PublicKey publicKey)
  {
    // The algorithm identifier is derived from the key's encoded form.
    super(sprNAa.spr___23(publicKey.getEncoded()).spr___7());
    this.options = new HashMap();
    this.publicKey = publicKey;
  }

  public sprhJ spr___22(SecureRandom random) {
    this.random = random;
    return this;
  }

  public sprhJ spr___23(Provider provider) {
    this.cipherFactory = new sproh(new sprAZ(provider));
    return this;
  }

  public sprhJ(X509Certificate certificate) {
    this(certificate.getPublicKey());
  }

  public sprhJ spr___64(String providerName) {
    this.cipherFactory = new sproh(new sprby(providerName));
    return this;
  }

  public sprhJ(sprJEa algorithm, PublicKey publicKey)
  {
    super(algorithm);

    this.options = new HashMap();
    this.publicKey = publicKey;
  }

  public sprhJ spr___65(spruba key, String value) {
    this.options.put(key, value);
    return this;
  }
}
