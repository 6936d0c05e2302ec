/*
 * Declares two getters, one returning an sprSC and one an sprob.
 */
package com.spire.pdf.packages;

public interface sprad {
    sprSC spr___3();
    sprob spr___15();
}
