package com.spire.pdf.graphics;

public enum PdfLayoutBreakType
{
    Fit_Page,
    Fit_Element;
}
