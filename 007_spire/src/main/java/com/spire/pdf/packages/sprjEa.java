/*
 * Sequence whose encoded size and output come from its elements. The content length is the sum of
 * each element's encoded length, computed once and cached. The full size adds one tag byte and the
 * size of the length field.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;

public class sprjEa extends sprzfa {

  /**
   * -1 means not yet computed. The cache is set only once, so the elements must not change after
   * the first size or write call.
   */
  private int contentLength = -1;


  public sprjEa(sprM element) {
    super(element);
  }


  private int computeContentLength() throws IOException {
    if (this.contentLength < 0) {
      int length = 0;

      Enumeration elements = this.spr___81();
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
    // For example, three elements of 10 bytes give 30 content bytes, plus 1 tag byte and the bytes
    // sprWFa.spr___7 reports for 30.
    return 1 + sprWFa.spr___7(length) + length;
  }

  public sprjEa(sprM[] elements) {
    super(elements);
  }

  public sprjEa() {
  }

  public sprjEa(sprafa vector) {
    super(vector);
  }


  public void spr___73(sprVda out) throws IOException {
    sprVda elementOut = out.spr___67();
    int length = this.computeContentLength();

    // Tag 48 and the cached length go out first, and each element follows through the stream
    // returned by out.spr___67.
    out.spr___71(48);
    out.spr___45(length);

    Enumeration elements = this.spr___81();
    while (elements.hasMoreElements()) {
      elementOut.spr___22((sprM) elements.nextElement());
    }

  }
}
