package com.spire.pdf.security;

public enum PdfCertificationFlags
{
    Forbid_Changes;
}
