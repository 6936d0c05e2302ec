package com.spire.pdf.packages;

/**
 * Interface of the hex coder sprEqb. No file uses it as a type or calls a member through it.
 */
public interface sprHD
{
}
