package com.spire.pdf.packages;

/**
 * Turns the recognised elements of a page (sprMaA) into the path of layout items (sprfCA) that
 * the writers walk (sprEBA, PageConverter). How the elements are ordered and grouped into the
 * path is in no file, so spr___22 throws (rule (a)).
 */
public class sprKbA {

    public sprKbA() {
    }

    public sprfCA spr___22(sprMaA elements) {
        throw new UnsupportedOperationException("layout recognition: how the elements become a path is not shown");
    }
}
