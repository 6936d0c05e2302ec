package com.spire.pdf.packages;

/**
 * The type of the value that QaWrapper holds (QaWrapper.qa). No file creates one or uses a member of it, so it has none.
 */
public class sprBQa
{
}
