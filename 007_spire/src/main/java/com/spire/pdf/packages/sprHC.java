package com.spire.pdf.packages;

/**
 * A callback the conversion options hold (sprpcA, set through sprLdA): when
 * converting a page fails, sprqaA asks it for the page to try again with,
 * giving the page index and the error.
 */
public interface sprHC
{
    Object spr___3(int pageIndex, Exception error);
}
