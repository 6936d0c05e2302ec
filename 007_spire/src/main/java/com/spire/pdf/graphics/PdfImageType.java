package com.spire.pdf.graphics;

public enum PdfImageType
{
    Bitmap,
    spr__;
}
