package com.spire.pdf.graphics;

public enum PdfSubSuperScript
{
    None,
    Super_Script,
    Sub_Script
}
