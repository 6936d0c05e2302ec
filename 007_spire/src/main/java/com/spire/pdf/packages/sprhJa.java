/*
 * Abstract base holding an owner fixed at construction, a settable data value and two flags:
 * active, false by default, and visible, true by default.
 */
package com.spire.pdf.packages;

public abstract class sprhJa
{
  private boolean active;
  private boolean visible = true;
  private sprzla owner;
  private sprela data;

  public sprhJa(sprzla owner)
  {
    this.owner = owner;
  }

  public void spr___7(boolean value) {
    this.visible = value;
  }

  public sprela spr___3() {
    return this.data;
  }

  public sprzla spr___15() {
    return this.owner;
  }

  public boolean spr___21() {
    return this.active;
  }

  public void spr___22(boolean value) {
    this.active = value;
  }

  public void spr___23(sprela value) {
    this.data = value;
  }

  public boolean spr___64() {
    return this.visible;
  }
}
