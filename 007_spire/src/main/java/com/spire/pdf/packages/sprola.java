package com.spire.pdf.packages;

/**
 * The sources passed to BufferOperations.resolve. No file creates one or uses a member of it, so it has none.
 */
public class sprola
{
}
