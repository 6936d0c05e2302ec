package com.spire.pdf.packages;

/**
 * An interface of ExportSource beside sprFc; no member is called through it.
 */
public interface sprsb
{
}
