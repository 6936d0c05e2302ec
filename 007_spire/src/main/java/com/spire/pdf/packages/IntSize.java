package com.spire.pdf.packages;

@sprGg
public class IntSize
  extends sprIJa<IntSize>
{
  private int width;
  public static final String FORMAT = "{{Width={0}, Height={1}}}";
  private int height;
  private static final IntSize EMPTY = new IntSize();

  public static IntSize subtractCopy(IntSize left, IntSize right)
  {
    return subtract(left.Clone(), right.Clone());
  }

  public static IntSize truncate(sprcFB size) {
    return new IntSize((int)size.spr___22(), (int)size.spr___45());
  }

  public IntSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public static boolean equalValues(IntSize left, IntSize right) {
    return left.equals(right);
  }

  public int getHeight() {
    return this.height;
  }

  @Override
  public void CloneTo(IntSize target)
  {
    target.width = this.width;
    target.height = this.height;
  }

  @Override
  public int hashCode() {
    return this.width ^ this.height;
  }

  public static sprcFB toSizeF(IntSize size) {
    return new sprcFB(size.getWidth(), size.getHeight());
  }

  public boolean isEmpty() {
    if ((this.width == 0) && (this.height == 0))
      return true;
    return false;
  }

  @Override
  public boolean equals(Object other)
  {
    if (!(other instanceof IntSize))
      return false;
    IntSize otherSize = ((IntSize)other).Clone();
    if ((otherSize.width == this.width) && (otherSize.height == this.height))
      return true;
    return false;
  }

  public static IntSize round(sprcFB size) {
    return new IntSize((int)sprWKB.spr____4(size.spr___22()), (int)sprWKB.spr____4(size.spr___45()));
  }

  @Override
  public IntSize Clone()
  {
    IntSize copy = new IntSize();
    CloneTo(copy);
    return copy;
  }

  public static IntSize add(IntSize left, IntSize right) {
    return new IntSize(left.getWidth() + right.getWidth(), left.getHeight() + right.getHeight());
  }

  public static boolean notEqual(IntSize left, IntSize right) {
    if (!equal(left, right))
      return true;
    return false;
  }

  public static sprpEB toSize(IntSize size) {
    return new sprpEB(size.getWidth(), size.getHeight());
  }

  public int getWidth() {
    return this.width;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  @Override
  public String toString() {
    return sprbRB.spr___115(sprtAc.spr_____2(), "{{Width={0}, Height={1}}}", new Object[] { Integer.valueOf(this.width), Integer.valueOf(this.height) });
  }
  public IntSize(sprpEB size) {
    this.width = size.spr___7();
    this.height = size.spr___65();
  }

  public static boolean equal(IntSize left, IntSize right) {
    if ((left.getWidth() == right.getWidth()) && (left.getHeight() == right.getHeight()))
      return true;
    return false;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public static IntSize subtract(IntSize left, IntSize right) {
    return new IntSize(left.getWidth() - right.getWidth(), left.getHeight() - right.getHeight());
  }

  public static IntSize empty() {
    return EMPTY;
  }

  @Override
  public Object clone() {
    return Clone();
  }
  public IntSize() {
  }

  public static IntSize ceiling(sprcFB size) {
    return new IntSize((int)sprWKB.spr____(size.spr___22()), (int)sprWKB.spr____(size.spr___45()));
  }

  public static IntSize addCopy(IntSize left, IntSize right) {
    return add(left.Clone(), right.Clone());
  }
}
