/*
 * Builder that collects certificates and CRLs and turns them into a java.security CertStore.
 * Adders and setters return this for chaining. spr___15 converts each collected item through the
 * certificate or CRL factory into CollectionCertStoreParameters. It then calls
 * CertStore.getInstance for the configured type, using the provider object or name when one was
 * set. The static spr___22 is an unrelated string decoder.
 */
package com.spire.pdf.packages;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.cert.CRLException;
import java.security.cert.CertStore;
import java.security.cert.CertificateException;
import java.security.cert.CollectionCertStoreParameters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class sprSAa {
  public sprSAa() {
    crls = new ArrayList();
    certFactory = new sprpCa();
    crlFactory = new sprJca();
    // Collection is the CertStore type that accepts CollectionCertStoreParameters. spr___67 can
    // replace it.
    type = "Collection";
  }
  
  private List crls;
  
  private sprpCa certFactory;
  
  private sprJca crlFactory;
  
  private String type;
  
  /**
   * Holds either a Provider or a provider name, whichever setter ran last. spr___15 branches on
   * its runtime type and uses the default lookup while it is null.
   */
  private Object provider;
  
  private List certificates = new ArrayList();
  
  public sprSAa spr___65(sprpca cert) {
    this.certificates.add(cert);
    return this;
  }
  
  public sprSAa spr___3(sprABa crl) {
    this.crls.add(crl);
    return this;
  }
  
  public sprSAa spr___67(String type) {
    this.type = type;
    return this;
  }
  
  public sprSAa spr___7(sprB store) {
    // Adds everything the store returns for a null argument. The CRL list and the certificate list
    // grow independently of each other.
    this.crls.addAll(store.spr___3(null));
    return this;
  }
  
  public sprSAa spr___66(sprB store) {
    this.certificates.addAll(store.spr___3(null));
    return this;
  }
  
  public sprSAa spr___64(Provider provider) {
    // Both factories receive the same provider as the store lookup, so conversion and store
    // creation use one provider.
    this.certFactory.spr___15(provider);
    this.crlFactory.spr___15(provider);
    this.provider = provider;
    return this;
  }
  
  public sprSAa spr___21(String providerName) {
    this.certFactory.spr___22(providerName);
    this.crlFactory.spr___22(providerName);
    this.provider = providerName;
    return this;
  }
  
  public CertStore spr___15() throws GeneralSecurityException {
    CollectionCertStoreParameters parameters = buildParameters(certFactory, crlFactory);
    if (provider instanceof String)
      return CertStore.getInstance(type, parameters, (String)provider); 
    if (provider instanceof Provider)
      return CertStore.getInstance(type, parameters, (Provider)provider); 
    return CertStore.getInstance(type, parameters);
  }
  
  private CollectionCertStoreParameters buildParameters(sprpCa certFactory, sprJca crlFactory) throws CertificateException, CRLException {
    // Certificates are added before CRLs, each converted by its own factory. Any conversion
    // failure aborts with CertificateException or CRLException, and no store is created.
    List objects = new ArrayList(this.certificates.size() + this.crls.size());
    Iterator<sprpca> itr;
    for (itr = this.certificates.iterator(); itr.hasNext(); ) {
      sprpca cert = itr.next();
      objects.add(certFactory.spr___3(cert));
    } 
    for (Iterator<sprABa> itr2 = this.crls.iterator(); itr2.hasNext(); ) {
      sprABa crl = itr2.next();
      objects.add(crlFactory.spr___3(crl));
    } 
    return new CollectionCertStoreParameters(objects);
  }
  
  // Reverses an XOR scrambling that alternates two keys, starting from the last character.
  public static String spr___22(String s) {
    // Keys alternate from the end: the last character is XORed with 0x5A, the one before it with
    // 0x5F, and so on. Which key a given position gets therefore depends on whether the length is
    // odd or even. The break stops odd-length strings after the first character. An empty string
    // returns an empty string.
    char[] buf = new char[s.length()];
    int i = buf.length - 1;
    int v0 = 0x5F;
    int v1 = 0x5A;
    while (i >= 0) {
      buf[i] = (char)(s.charAt(i) ^ (char)v1);
      i--;
      if (i < 0)
        break; 
      buf[i] = (char)(s.charAt(i) ^ (char)v0);
      i--;
    } 
    return new String(buf);
  }
}
