package com.spire.pdf.packages;

/**
 * The authenticated safe of a PKCS #12 file (RFC 7292 4.1: AuthenticatedSafe ::= SEQUENCE OF
 * ContentInfo), as the PFX builder sprTg makes it from the content infos it collected and then
 * encodes (spr___66) into the data of the PFX. Kept in the encoding it was read with: an
 * indefinite-length (BER) sequence stays one, any other is written with definite lengths.
 */
public class sprPFa extends sprfg {
  private sprkDa[] info;
  private boolean isBer = true;

  public static sprPFa spr___3(Object obj) {
    return obj instanceof sprPFa ? (sprPFa) obj : (obj != null ? new sprPFa(sprzfa.spr___80(obj)) : null);
  }

  private sprPFa(sprzfa sequence) {
    this.info = new sprkDa[sequence.spr___79()];
    for (int i = 0; i != this.info.length; i++) {
      this.info[i] = sprkDa.spr___15(sequence.spr___75(i));
    }
    this.isBer = sequence instanceof sprZIa;
  }

  @Override
  public sprvh spr___22() {
    sprafa vector = new sprafa();
    for (int i = 0; i != this.info.length; i++) {
      vector.spr___23(this.info[i]);
    }
    if (this.isBer) {
      return (sprvh) (new sprZIa(vector));
    }
    return (sprvh) (new sprjEa(vector));
  }
}
