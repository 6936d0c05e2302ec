/*
 * Declares one operation that maps a two-dimensional short array to another.
 */
package com.spire.pdf.packages;

public interface sprnf {
    short[][] spr___3(short[][] data);
}
