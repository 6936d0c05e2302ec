package com.spire.pdf.packages;

/**
 * The certificate identifier of a signing-certificate-v2 attribute (ESS
 * ESSCertIDv2, RFC 5035): the hash algorithm (SHA-256 when the encoding
 * leaves it out), the hash of the certificate and optionally the issuer and
 * serial number. Read and written as the version 1 identifier sprAFa is;
 * the signer description SignerDescriptor takes the algorithm, the hash and
 * the issuer from it, the signing session builds one.
 */
public class sprjea extends sprfg {
  private static final sprJEa DEFAULT_ALGORITHM = new sprJEa(sprQA.spr_____9);

  private sprJEa algorithm;

  private sprFFa content;

  private sprFda details;

  public sprjea(sprJEa algorithm, byte[] data, sprFda details) {
    this.algorithm = algorithm != null ? algorithm : DEFAULT_ALGORITHM;
    this.content = new sprvea(data);
    this.details = details;
  }

  public sprJEa spr___3() {
    return this.algorithm;
  }

  public byte[] spr___7() {
    return this.content.spr___45();
  }

  public sprFda spr___15() {
    return this.details;
  }

  public static sprjea spr___23(Object obj) {
    if (obj instanceof sprjea)
      return (sprjea)obj; 
    if (obj != null)
      return new sprjea(sprzfa.spr___80(obj)); 
    return null;
  }

  private sprjea(sprzfa sequence) {
    if (sequence.spr___79() < 1 || sequence.spr___79() > 3)
      throw new IllegalArgumentException(); 
    int index = 0;
    if (sequence.spr___75(0) instanceof sprFFa) {
      // the hash algorithm is the default one
      this.algorithm = DEFAULT_ALGORITHM;
    } else {
      this.algorithm = sprJEa.spr___71(sequence.spr___75(index++));
    } 
    this.content = sprFFa.spr___74(sequence.spr___75(index++));
    if (sequence.spr___79() > index)
      this.details = sprFda.spr___71(sequence.spr___75(index)); 
  }

  @Override
  public sprvh spr___22() {
    sprafa vector = new sprafa();
    if (!this.algorithm.equals(DEFAULT_ALGORITHM))
      vector.spr___23(this.algorithm); 
    vector.spr___23(this.content);
    if (this.details != null)
      vector.spr___23(this.details); 
    return new sprgga(vector);
  }
}
