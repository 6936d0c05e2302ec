package com.spire.pdf.packages;

/**
 * An interface of sprkA beside sprFc; no member is called through it.
 */
public interface sprsb
{
}
