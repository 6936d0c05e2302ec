package com.spire.pdf.packages;

/**
 * The node that Layout$1.next points to; only that field type is shown.
 */
public final class Layout$3
{
}
