/*
 * Declares lookups between numeric codes, Unicode values and names over a first-to-last code
 * range.
 */
package com.spire.pdf.packages;

public interface CodeNameMap {
    int size();

    String nameOf(int code);

    int toCode(int unicode);

    int fromCode(int code);

    int getFirst();

    int getLast();

    String getName();
}
