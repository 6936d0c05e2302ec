/*
 * Declares a single test that takes two byte arrays and returns a boolean.
 */
package com.spire.pdf.packages;

public interface spry
{
    boolean spr___23( byte[] first, byte[] second );
}
