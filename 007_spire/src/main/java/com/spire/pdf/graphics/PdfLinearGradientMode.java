package com.spire.pdf.graphics;

public enum PdfLinearGradientMode
{
    Horizontal,
    Vertical,
    Forward_Diagonal,
    Backward_Diagonal;
}
