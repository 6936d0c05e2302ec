package com.spire.pdf.packages;

/**
 * Tag type of the public constructor of sprVu that ends in it (callers pass
 * null; it only tells that constructor from the private one).
 */
public class sprVu$1
{
}
