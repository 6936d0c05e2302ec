/*
 * A function of two double arguments that returns a double.
 */
package com.spire.pdf.packages;

public interface sprlA
{
    double spr___3( double x, double y );
}
