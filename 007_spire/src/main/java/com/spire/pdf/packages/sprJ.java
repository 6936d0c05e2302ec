/*
 * Cloneable contract that adds a single method taking another object.
 */
package com.spire.pdf.packages;

public interface sprJ extends java.lang.Cloneable
{
    boolean spr___3(
        Object other);

     Object clone();
}
