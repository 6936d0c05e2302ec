package com.spire.pdf.packages;

/**
 * The layout that the node Layout$1 belongs to (its constructor takes it; the node keeps it in
 * the field layout). Nothing else of it is shown.
 */
public class Layout
{
}
