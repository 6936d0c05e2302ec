/*
 * Holds a value at a location, or a kind when no value is present.
 */
package com.spire.pdf.packages;

public class PdfTypedValue extends sprMyA {
  private sprFDb kind;
  private sprvYA value;

  /**
   * With this constructor the value stays null, so isNull is true.
   */
  public PdfTypedValue(sprQvA location, sprFDb kind) {
    super(location);
    this.kind = kind;
  }

  public static PdfTypedValue createNull() {
    return new PdfTypedValue(sprQvA.spr___64(), sprFDb.spr___3);
  }

  public PdfTypedValue(sprQvA location, sprvYA value) {
    super(location);
    this.value = value;
  }

  public boolean isNull() {
    return (this.value == null);
  }

  /**
   * A null value is shown as the kind's name, found through the sprFDb handler. Any other value
   * uses its own toString.
   */
  public String spr___15() {
    if (this.isNull()) {
      sprOF h = sprdHb.spr___3(sprVzB.spr___68(sprFDb.class));
      return h.spr___7(kind);
    } else {
      return this.value.toString();
    }
  }

  public sprvYA getValue() {
    return this.value;
  }

  public sprFDb getKind() {
    return kind;
  }
}
