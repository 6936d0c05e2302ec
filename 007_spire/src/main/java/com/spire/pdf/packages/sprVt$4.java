/*
 * Builds elliptic-curve keys: key specs, encoded key info and other EC keys become sprgU public or
 * sprQu private keys carrying the algorithm name and configuration given at construction, and EC
 * keys are turned back into standard java.security specs or the spril and sprGJ spec types.
 * Encoded keys are accepted only when their algorithm identifier equals sprnc.spr____20, and
 * unhandled spec types fall through to sprWP.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

public class sprVt$4 extends sprWP implements sprf {
  public sprVt$4(String algorithm, sprTa configuration) {
    this.algorithm = algorithm;
    this.configuration = configuration;
  }
  
  public PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
    // The library's own spec type is tested before the standard ECPublicKeySpec; anything else
    // goes to the base class.
    if (keySpec instanceof spril)
      return new sprgU(this.algorithm, (spril)keySpec, this.configuration); 
    if (keySpec instanceof ECPublicKeySpec)
      return new sprgU(this.algorithm, (ECPublicKeySpec)keySpec, this.configuration); 
    return super.engineGeneratePublic(keySpec);
  }
  
  public PublicKey spr___3(sprNAa keyInfo) throws IOException {
    spruba algOid = keyInfo.spr___7().spr___7();
    if (algOid.equals(sprnc.spr____20))
      return new sprgU(this.algorithm, keyInfo, this.configuration); 
    // The message embeds the rejected identifier between two strings.
    throw new IOException(spruOA.spr___3("") + algOid + sprYgb.spr___3(""));
  }
  
  public PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
    if (keySpec instanceof sprGJ)
      return new sprQu(this.algorithm, (sprGJ)keySpec, this.configuration); 
    if (keySpec instanceof ECPrivateKeySpec)
      return new sprQu(this.algorithm, (ECPrivateKeySpec)keySpec, this.configuration); 
    return super.engineGeneratePrivate(keySpec);
  }
  
  public PrivateKey spr___15(sprIEa keyInfo) throws IOException {
    spruba algOid = keyInfo.spr___7().spr___7();
    if (algOid.equals(sprnc.spr____20))
      return new sprQu(this.algorithm, keyInfo, this.configuration); 
    throw new IOException(spruOA.spr___3("") + algOid + sprYgb.spr___3(""));
  }
  
  /**
   * Four cases are tried in order, standard public, standard private, spril, then sprGJ; the first
   * whose requested class accepts that spec type and whose key has the matching interface wins.
   */
  public KeySpec engineGetKeySpec(Key key, Class spec) throws InvalidKeySpecException {
    if (spec.isAssignableFrom(ECPublicKeySpec.class) && key instanceof ECPublicKey) {
      ECPublicKey k = (ECPublicKey)key;
      if (k.getParams() != null)
        return new ECPublicKeySpec(k.getW(), k.getParams()); 
      // Without curve parameters on the key, parameters come from sprRk.spr___4.spr___3() and are
      // converted to java.security form through sprwr.
      sprHl spec2 = sprRk.spr___4.spr___3();
      return new ECPublicKeySpec(k.getW(), sprwr.spr___64(sprwr.spr___23(spec2.spr___3(), spec2.spr___22()), spec2));
    } 
    if (spec.isAssignableFrom(ECPrivateKeySpec.class) && key instanceof ECPrivateKey) {
      ECPrivateKey k = (ECPrivateKey)key;
      if (k.getParams() != null)
        return new ECPrivateKeySpec(k.getS(), k.getParams()); 
      sprHl spec2 = sprRk.spr___4.spr___3();
      return new ECPrivateKeySpec(k.getS(), sprwr.spr___64(sprwr.spr___23(spec2.spr___3(), spec2.spr___22()), spec2));
    } 
    if (spec.isAssignableFrom(spril.class) && key instanceof ECPublicKey) {
      ECPublicKey k = (ECPublicKey)key;
      // spril takes the point converted by sprwr.spr___22 and, when the key has parameters, those
      // parameters converted by sprwr.spr___65.
      if (k.getParams() != null)
        return new spril(sprwr.spr___22(k.getParams(), k.getW(), false), sprwr.spr___65(k.getParams(), false)); 
      sprHl spec2 = sprRk.spr___4.spr___3();
      return new spril(sprwr.spr___22(k.getParams(), k.getW(), false), spec2);
    } 
    if (spec.isAssignableFrom(sprGJ.class) && key instanceof ECPrivateKey) {
      ECPrivateKey k = (ECPrivateKey)key;
      if (k.getParams() != null)
        return new sprGJ(k.getS(), sprwr.spr___65(k.getParams(), false)); 
      sprHl spec2 = sprRk.spr___4.spr___3();
      return new sprGJ(k.getS(), spec2);
    } 
    return super.engineGetKeySpec(key, spec);
  }
  
  /**
   * Only EC keys are translated; any other key raises InvalidKeyException.
   */
  public Key engineTranslateKey(Key key) throws InvalidKeyException {
    if (key instanceof ECPublicKey)
      return new sprgU((ECPublicKey)key, this.configuration); 
    if (key instanceof ECPrivateKey)
      return new sprQu((ECPrivateKey)key, this.configuration); 
    throw new InvalidKeyException(sprYgb.spr___3(""));
  }
  
  /**
   * Algorithm name and configuration handed to every key built here.
   */
  public String algorithm;
  
  public sprTa configuration;
}
