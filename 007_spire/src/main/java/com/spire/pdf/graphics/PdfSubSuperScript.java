package com.spire.pdf.graphics;

public enum PdfSubSuperScript
{
    None;
}
