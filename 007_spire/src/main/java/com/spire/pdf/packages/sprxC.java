/*
 * Extends sprXb with year, month and era queries and one year-based operation on sprJVa.
 */
package com.spire.pdf.packages;

public interface sprxC extends sprXb {
    int spr___78(int year, int month, int era);

    boolean spr___45(int year, int month);

    int spr___71(int year, int month, int era);

    sprJVa spr___72(int year, sprJVa count);
}
