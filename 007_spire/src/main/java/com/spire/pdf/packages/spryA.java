/*
 * Declares a single function that maps one double to another double.
 */
package com.spire.pdf.packages;

public interface spryA
{
    double spr___3( double arg );
}
