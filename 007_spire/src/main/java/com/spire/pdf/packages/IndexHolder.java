/*
 * A final class with one public, mutable int index field, starting at zero.
 */
package com.spire.pdf.packages;

public final class IndexHolder
{
    public int index;
}
