package com.spire.pdf.graphics;

public enum PdfWordWrapType
{
    None,
    Word,
    Character;
}
