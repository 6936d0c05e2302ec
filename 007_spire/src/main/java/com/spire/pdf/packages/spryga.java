package com.spire.pdf.packages;

/**
 * Certificate stores that PdfCertificate.getCertificates looks in, one after the other.
 */
public enum spryga
{
    spr___2,
    spr___7,
    spr___8,
    spr__;
}
