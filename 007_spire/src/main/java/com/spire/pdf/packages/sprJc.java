package com.spire.pdf.packages;

/**
 * Marker interface of the ASN.1 structure EnvelopedDataInfo. No file uses it as a type or names a member of it.
 */
public interface sprJc
{
}
