/*
 * Holds a box (x, y, width, height) with two flip flags and a sprgrA settings object, and derives
 * points, sizes and sprqUA matrices from it. The center is x plus half the width and y plus half
 * the height. spr___4 combines the translation to the box's location with the flip matrix built
 * around that center.
 */
package com.spire.pdf.packages;

public class sprUQA
{
  private double x;

  private double y;

  private double width;

  private double height;

  private boolean _flipX;

  private boolean _flipY;

  /**
   * Copies and clones share this object by reference, so a change made through one box is seen by
   * the others.
   */
  private sprgrA _settings = new sprgrA();

  public sprVcc spr___3()
  {
    return new sprVcc((float)spr___9(), (float)spr___78());
  }

  public void spr___2(double value) {
    this.width = value;
  }

  public sprSCc spr__() {
    return new sprSCc((float)(spr___9() / 2.0D), (float)(spr___78() / 2.0D));
  }

  public sprqUA spr___4() {
    sprqUA m = spr___7();
    sprqUA flip = spr___73();
    m.spr___68(flip, 1);
    return m;
  }

  public sprgrA spr___15() {
    return this._settings;
  }

  /**
   * Copies every field; _settings is copied as a reference, not duplicated.
   */
  public void spr___22(sprUQA target) {
    target._flipX = this._flipX;
    target.height = this.height;
    target._settings = this._settings;
    target._flipY = this._flipY;
    target.width = this.width;
    target.x = this.x;
    target.y = this.y;
  }

  public sprSCc spr___70() {
    // For example, x 2, width 10, y 4 and height 6 give the center (7, 7).
    return new sprSCc((float)(spr___14() + spr___9() / 2.0D), (float)(spr___17() + spr___78() / 2.0D));
  }

  public void spr___68(float offsetX, float offsetY) {
    this.x += offsetX;
    this.y += offsetY;
  }

  public sprzCc spr___64() {
    return new sprzCc((float)spr___14(), (float)spr___17(), (float)spr___9(), (float)spr___78());
  }

  public sprUQA spr___65() {
    sprUQA clone = new sprUQA();
    spr___22(clone);
    return clone;
  }

  /**
   * Scales about the center. The location is mapped through a matrix built from spr___75 with the
   * negated center, spr___70 with the factors, and spr___75 with the center. Only then are width
   * and height multiplied, because the center must be read before the size changes.
   */
  public void spr___71(double scalefactorx, double scalefactory)
  {
    sprqUA m = new sprqUA();
    sprSCc center = spr___70();
    m.spr___75(-center.spr___83(), -center.spr___73(), 1);
    m.spr___70((float)scalefactorx, (float)scalefactory, 1);
    m.spr___75(center.spr___83(), center.spr___73(), 1);
    spr___23(m.spr___74(spr___72()));
    this.width *= scalefactorx;
    this.height *= scalefactory;
  }

  public void spr___23(sprSCc location) {
    spr___77(location.spr___83());
    spr___5(location.spr___73());
  }

  public sprSCc spr___72() {
    return new sprSCc((float)spr___14(), (float)spr___17());
  }

  public sprqUA spr___7() {
    sprqUA matrix = new sprqUA(1.0F, 0.0F, 0.0F, 1.0F, (float)spr___14(), (float)spr___17());
    return matrix;
  }

  public void spr___21(boolean value) {
    this._flipX = value;
  }

  public void spr___66(boolean value) {
    this._flipY = value;
  }

  public sprqUA spr___73() {
    sprSCc center = spr___70();
    sprqUA matrix = new sprqUA();
    matrix.spr___75(-center.spr___83(), -center.spr___73(), 1);
    // Each sign is -1 when the matching flip flag is set and 1 otherwise; spr___93 then takes its
    // value from the settings object.
    float xFlip = spr___67() ? -1.0F : 1.0F;
    float yFlip = spr___45() ? -1.0F : 1.0F;
    matrix.spr___70(xFlip, yFlip, 1);
    matrix.spr___93((float)spr___15().spr__(), 1);
    matrix.spr___75(center.spr___83(), center.spr___73(), 1);
    return matrix;
  }

  public double spr___8() {
    return spr___14();
  }

  public double spr___74() {
    return spr___17();
  }

  public float spr___83() {
    return 1.0F;
  }

  public float spr___75() {
    return 1.0F;
  }

  public void spr___5(double value) {
    this.y = value;
  }

  public boolean spr___45() {
    return this._flipY;
  }

  public boolean spr___67() {
    return this._flipX;
  }

  public double spr___14() {
    return this.x;
  }

  public double spr___9() {
    return this.width;
  }

  public void spr___77(double value) {
    this.x = value;
  }

  public double spr___78() {
    return this.height;
  }

  public void spr___76(double value) {
    this.height = value;
  }

  public void spr___69(sprgrA value)
  {
    this._settings = value;
  }

  public double spr___17() {
    return this.y;
  }
}
