/*
 * An integer width and height with value semantics. Clone copies both fields through CloneTo, and
 * equals and the static equal compare both. Static helpers add, subtract, and convert to and from
 * the float size sprcFB and sprpEB. spr__ casts each float straight to int, while round and
 * ceiling first pass it through a sprWKB helper.
 */
package com.spire.pdf.packages;

@sprGg
public class sprjdB
  extends sprIJa<sprjdB>
{
  private int width;
  public static final String FORMAT = "{{Width={0}, Height={1}}}";
  private int height;
  /**
   * One shared 0 by 0 instance; empty() hands it out without copying, so calling setWidth or
   * setHeight on it changes what every later caller of empty() sees.
   */
  private static final sprjdB EMPTY = new sprjdB();

  /**
   * Both operands are cloned first, but subtract only reads them and builds a new size, so the
   * result is the same as subtract(left, right).
   */
  public static sprjdB subtractCopy(sprjdB left, sprjdB right)
  {
    return subtract(left.Clone(), right.Clone());
  }

  public static sprjdB spr__(sprcFB size) {
    // The int cast truncates toward zero, so 2.9 by -1.5 becomes 2 by -1.
    return new sprjdB((int)size.spr___22(), (int)size.spr___45());
  }

  public sprjdB(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public static boolean equalValues(sprjdB left, sprjdB right) {
    // Goes through equals, so a null right gives false while a null left throws
    // NullPointerException.
    return left.equals(right);
  }

  public int spr___7() {
    return this.height;
  }

  @Override
  public void CloneTo(sprjdB target)
  {
    target.width = this.width;
    target.height = this.height;
  }

  @Override
  public int hashCode() {
    // XOR of the two fields, so swapped sizes collide: 3 by 5 and 5 by 3 both hash to 6, and any
    // square hashes to 0.
    return this.width ^ this.height;
  }

  public static sprcFB toSizeF(sprjdB size) {
    return new sprcFB(size.spr___23(), size.spr___7());
  }

  public boolean isEmpty() {
    // A size is empty only when both fields are 0; 0 by 5 is not empty.
    if ((this.width == 0) && (this.height == 0))
      return true;
    return false;
  }

  @Override
  public boolean equals(Object other)
  {
    if (!(other instanceof sprjdB))
      return false;
    // Only width and height are compared, so a subclass instance with the same fields counts as
    // equal.
    sprjdB otherSize = ((sprjdB)other).Clone();
    if ((otherSize.width == this.width) && (otherSize.height == this.height))
      return true;
    return false;
  }

  public static sprjdB round(sprcFB size) {
    return new sprjdB((int)sprWKB.spr____4(size.spr___22()), (int)sprWKB.spr____4(size.spr___45()));
  }

  @Override
  public sprjdB Clone()
  {
    sprjdB copy = new sprjdB();
    CloneTo(copy);
    return copy;
  }

  public static sprjdB add(sprjdB left, sprjdB right) {
    // Plain int addition for each dimension, which wraps on overflow.
    return new sprjdB(left.spr___23() + right.spr___23(), left.spr___7() + right.spr___7());
  }

  public static boolean notEqual(sprjdB left, sprjdB right) {
    // Negates the static equal, which reads the getters rather than calling equals.
    if (!equal(left, right))
      return true;
    return false;
  }

  public static sprpEB toSize(sprjdB size) {
    return new sprpEB(size.spr___23(), size.spr___7());
  }

  public int spr___23() {
    return this.width;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  @Override
  public String toString() {
    return sprbRB.spr___115(sprtAc.spr_____2(), "{{Width={0}, Height={1}}}", new Object[] { Integer.valueOf(this.width), Integer.valueOf(this.height) });
  }
  /**
   * Width comes from spr___7() and height from spr___65() of sprpEB.
   */
  public sprjdB(sprpEB size) {
    this.width = size.spr___7();
    this.height = size.spr___65();
  }

  public static boolean equal(sprjdB left, sprjdB right) {
    if ((left.spr___23() == right.spr___23()) && (left.spr___7() == right.spr___7()))
      return true;
    return false;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public static sprjdB subtract(sprjdB left, sprjdB right) {
    // No clamping: 2 by 3 minus 5 by 1 gives -3 by 2.
    return new sprjdB(left.spr___23() - right.spr___23(), left.spr___7() - right.spr___7());
  }

  public static sprjdB empty() {
    return EMPTY;
  }

  @Override
  public Object clone() {
    // Returns the typed Clone(), so both give a new instance with the same fields.
    return Clone();
  }
  public sprjdB() {
  }

  public static sprjdB ceiling(sprcFB size) {
    return new sprjdB((int)sprWKB.spr____(size.spr___22()), (int)sprWKB.spr____(size.spr___45()));
  }

  public static sprjdB addCopy(sprjdB left, sprjdB right) {
    return add(left.Clone(), right.Clone());
  }
}
