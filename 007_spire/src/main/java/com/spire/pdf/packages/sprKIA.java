package com.spire.pdf.packages;

/**
 * Attribute key (made with its name by TextRunLayout and spryhA) that the glyph
 * layouts (GlyphRunLayout, sprggA) also walk as an attributed-text iterator.
 * Nothing in the code gives it text or attributes, so the iterator members throw
 * (rule (a)): what text and attributes they walk is not shown.
 */
public class sprKIA {

  private String name;

  public sprKIA() {
  }

  public sprKIA(String name) {
    this.name = name;
  }

  /** Begin index of the iterated text. */
  public int spr___2() {
    throw new UnsupportedOperationException("attributed-text iterator: the text it walks is not shown");
  }

  /** Moves to the index and hands back the character there. */
  public int spr___23(int index) {
    throw new UnsupportedOperationException("attributed-text iterator: the text it walks is not shown");
  }

  /** Moves to the index. */
  public void spr___72(int index) {
    throw new UnsupportedOperationException("attributed-text iterator: the text it walks is not shown");
  }

  /** Moves to the first character. */
  public void spr___24() {
    throw new UnsupportedOperationException("attributed-text iterator: the text it walks is not shown");
  }

  /** The value of the named attribute at the current character. */
  public Object spr___69(String key) {
    throw new UnsupportedOperationException("attributed-text iterator: the attributes it holds are not shown");
  }

}
