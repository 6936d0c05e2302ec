package com.spire.pdf.packages;

/**
 * A target that glyph outlines are rendered to: a row writer (sprPd) or a
 * path painter (sprgC). The renderer finds out which by casting.
 */
public interface sprqc
{
}
