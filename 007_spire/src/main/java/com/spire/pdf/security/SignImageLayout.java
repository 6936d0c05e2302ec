/*
 * Whether a signature image keeps its size or is stretched.
 */
package com.spire.pdf.security;

public enum SignImageLayout
{
    None,
    Stretch;
}
