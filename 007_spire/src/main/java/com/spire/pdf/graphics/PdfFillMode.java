package com.spire.pdf.graphics;

public enum PdfFillMode
{
    Winding,
    Alternate;
}
