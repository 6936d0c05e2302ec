/*
 * Holds one float under the sprEFb.spr_____33 kind. toString formats it through sprbRB using
 * sprvYA.spr___3 and a format string from sprpy.
 */
package com.spire.pdf.packages;

public class sprjDb extends sprOdb {

  private float value;

  public float spr___15() {
    return this.value;
  }

  public String toString() {
    return sprbRB.spr___115(sprvYA.spr___3,
                            sprpy
                                .spr___22(""),
                            this.spr___15());
  }

  public sprjDb(float value) {
    super(sprEFb.spr_____33);
    this.value = value;
  }
}
