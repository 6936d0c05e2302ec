/*
 * Holds a URI and an sprhfa target. spr___23 builds the target from a flag and two optional
 * strings, and spr___3 writes it out through sprzg.
 */
package com.spire.pdf.packages;

import java.net.URI;

public class sprjG {

  public URI spr__;
  public sprhfa spr___4;


  /**
   * The target comes from spr___15, from spr___23, or from direct assignment to the public field.
   */
  public void spr___3(sprW writer) throws sprMz {
    (new sprzg(this.spr___4)).spr___22(writer);
  }

  public void spr___15(boolean flag, String first, String second) {
    spr___23(flag, first, second, null);
  }

  public void spr___22(URI uri) {
    this.spr__ = uri;
  }

  /**
   * A null string leaves its part null instead of being wrapped, and the flag is converted through
   * sprUFa.spr___23.
   */
  public void spr___23(boolean flag, String first, String second,
                       sprhFa extra) {
    sprvFa firstPart = null;
    if (first != null) {
      firstPart = new sprvFa(first);
    }

    sprFEa secondPart = null;
    if (second != null) {
      secondPart = new sprFEa(second);
    }

    this.initTarget(flag, firstPart, secondPart, extra);
  }

  private void initTarget(boolean flag, sprvFa firstPart, sprFEa secondPart,
                          sprhFa extra) {
    this.spr___4 = new sprhfa(sprUFa.spr___23(flag), firstPart,
                                    secondPart, extra);
  }
}
