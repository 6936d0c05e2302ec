package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;

/**
 * ASN.1 SET in definite-length form, members kept in the order given (not
 * sorted as the DER set sprmfa does); the members are written in the same
 * definite-length form. The set base sprGea makes it for implicitly tagged
 * sets and as its definite-length copy, as the sequence sprjEa is made for
 * sequences.
 */
public class sprfEa extends sprGea {

  private int contentLength = -1;

  public sprfEa() {
  }

  public sprfEa(sprM element) {
    super(element);
  }

  public sprfEa(sprM[] elements) {
    super(elements, false);
  }

  public sprfEa(sprafa vector) {
    super(vector, false);
  }

  private int computeContentLength() throws IOException {
    if (this.contentLength < 0) {
      int length = 0;

      Enumeration elements = this.spr___93();
      while (elements.hasMoreElements()) {
        length += ((sprM) elements.nextElement()).spr___22().spr___8()
            .spr___21();
      }

      this.contentLength = length;
    }

    return this.contentLength;
  }

  public int spr___21() throws IOException {
    int length = this.computeContentLength();
    return 1 + sprWFa.spr___7(length) + length;
  }

  public void spr___73(sprVda out) throws IOException {
    sprVda elementOut = out.spr___67();
    int length = this.computeContentLength();

    out.spr___71(49);
    out.spr___45(length);

    Enumeration elements = this.spr___93();
    while (elements.hasMoreElements()) {
      elementOut.spr___22((sprM) elements.nextElement());
    }
  }
}
