package com.spire.pdf.packages;

/**
 * Used to indicate that the state of a cryptographic object is invalid or incomplete.
 */
public class sprXUb extends IllegalStateException
{
}
