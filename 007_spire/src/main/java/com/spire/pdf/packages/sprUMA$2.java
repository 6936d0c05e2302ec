package com.spire.pdf.packages;

/**
 * Tag type of the public constructor of sprUMA that takes its builder
 * (callers pass null; it only tells that constructor from the private one).
 */
public class sprUMA$2
{
}
