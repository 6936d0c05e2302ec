/*
 * Mutable pair of one sprELa and one sprRja held in public fields.
 */
package com.spire.pdf.packages;

public final class ElementPair
{
    public sprELa first;
    public sprRja second;
}
