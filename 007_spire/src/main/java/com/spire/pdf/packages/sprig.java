/*
 * Interface with one method that produces an sprmbB from a source, settings, a width and a height.
 */
package com.spire.pdf.packages;

public interface sprig {
    sprmbB spr___3(final sprKzb source, final sprFYb settings, final int width, final int height);
}
