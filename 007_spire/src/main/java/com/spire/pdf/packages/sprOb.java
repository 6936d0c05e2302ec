package com.spire.pdf.packages;

/**
 * A recipient of enveloped CMS data: the recipient information classes
 * (sprdX and its subclasses) cast it to the kind they work with (key
 * transport sprCb, password sprLd, agreement sprxb, KEK sprZc).
 */
public interface sprOb
{
}
