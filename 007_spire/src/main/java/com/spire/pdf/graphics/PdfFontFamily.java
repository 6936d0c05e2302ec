package com.spire.pdf.graphics;

public enum PdfFontFamily
{
    Courier,
    Helvetica,
    Times_Roman,
    Symbol,
    Zapf_Dingbats;
}
