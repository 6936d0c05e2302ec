/*
 * Extends sprwC with one accessor returning a sprKc.
 */
package com.spire.pdf.packages;

public interface sprvC extends sprwC {
    sprKc spr___3();
}
