package com.spire.pdf.packages;

/**
 * Default colour palettes (sprUF) of indexed images: for 1, 4 and 8 bits per pixel (sprgeB
 * picks one by the bit depth when it is given no palette) and the one the GIF writer spricB
 * uses when the image has none. Their entries (and what the boolean changes) are not shown, so
 * the methods throw (rule (a)).
 */
public class sprGEB {

  public static sprUF spr__() {
    throw new UnsupportedOperationException("default palette: the 1-bit palette's entries are not shown");
  }

  public static sprUF spr___3(boolean flag) {
    throw new UnsupportedOperationException("default palette: the 4-bit palette's entries are not shown");
  }

  public static sprUF spr___7(boolean flag) {
    throw new UnsupportedOperationException("default palette: the 8-bit palette's entries are not shown");
  }

  public static sprUF spr___15() {
    throw new UnsupportedOperationException("default palette: the GIF writer's palette entries are not shown");
  }
}
