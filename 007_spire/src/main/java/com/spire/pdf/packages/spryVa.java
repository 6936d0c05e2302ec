/*
 * Abstract base for sprxA implementations. Most interface methods here return a constant or one of
 * three public int fields, and six methods are left abstract for subclasses. No constructor or
 * setter is shown, so the fields are assigned directly. spr__ is returned by spr_____30, spr___38,
 * spr___17, spr___2 and spr___64. spr___2 is returned by spr___24, spr___70, spr___7, spr___66 and
 * spr_____33, and spr___3 only by spr_.
 */
package com.spire.pdf.packages;

public abstract class spryVa implements sprxA {
  public int spr___2;

  public int spr___3;

  public int spr__;

  @Override
  public int spr_____30() {
    return spr__;
  }

  public abstract boolean spr___67(int sig);

  @Override
  public int spr____() {
    return 0;
  }

  @Override
  public int spr___38() {
    return spr__;
  }

  @Override
  public int spr___17(int sig) {
    return spr__;
  }

  @Override
  public abstract int spr_____68(int glyphIndex);

  @Override
  public int spr_() {
    return spr___3;
  }

  @Override
  public int spr___4() {
    return 0;
  }

  @Override
  public int spr_____31() {
    return 0;
  }

  @Override
  public int spr__(int glyphIndex) {
    return 0;
  }

  @Override
  public int spr___8() {
    return 0;
  }

  @Override
  public abstract int spr___22(int glyphIndex);

  @Override
  public int spr___24(int glyphIndex) {
    return spr___2;
  }

  @Override
  public int spr___70() {
    return spr___2;
  }

  @Override
  public void spr___3() {
    throw new sprqwa();
  }

  @Override
  public int spr___7(int type, int glyphIndex) {
    // Only type 0 is accepted and any other type throws. glyphIndex is never read, so every glyph
    // yields spr___2.
    if (type != 0) {
      throw new RuntimeException(sprJlb.spr___22(""));
    }
    return spr___2;
  }

  @Override
  public abstract sprJUa spr___45(sprJUa in, int flags);

  @Override
  public int spr___6() {
    return 1;
  }

  @Override
  public int spr___14(int glyphIndex) {
    return 1;
  }

  @Override
  public int spr___66() {
    return spr___2;
  }

  @Override
  public sprZva spr___65(sprZva startoffset) {
    // A caller-supplied sprZva is reused and set to 1 and 1 instead of allocating. Only a null
    // argument creates a new one.
    if (startoffset != null) {
      startoffset.spr___3 = 1;
      startoffset.spr__ = 1;
      return startoffset;
    }
    return new sprZva(1, 1);
  }

  @Override
  public int spr_____33() {
    return spr___2;
  }

  @Override
  public int spr___77(int glyphIndex) {
    return 0;
  }

  @Override
  public void spr___68(int first, int second) {
    // Only the pair 0 and 0 is accepted, and then nothing happens. Any other pair, such as 0 and
    // 1, throws a RuntimeException with no message.
    if ((first != 0) || (second != 0)) {
      throw new RuntimeException();
    }
  }

  @Override
  public int spr_____2(int glyphIndex) {
    return 1;
  }

  @Override
  public int spr___2() {
    return spr__;
  }

  @Override
  public sprZva spr___21(sprZva startoffset) {
    // Mirrors spr___65 but fills in 0 and 0.
    if (startoffset != null) {
      startoffset.spr___3 = 0;
      startoffset.spr__ = 0;
      return startoffset;
    }
    return new sprZva(0, 0);
  }

  @Override
  public int spr_____29() {
    return 0;
  }

  @Override
  public int spr___64(int type, int glyphIndex) {
    // Mirrors spr___7 with the same type-0 rule, but returns spr__ instead of spr___2.
    if (type != 0) {
      throw new RuntimeException(sprSKb.spr___73(""));
    }
    return spr__;
  }

  public abstract void spr___78();

  @Override
  public abstract sprJUa spr___23(sprJUa in, int flags);
}
