package com.spire.pdf.graphics;

public enum PdfVerticalAlignment
{
    Top,
    Middle,
    Bottom;
}
