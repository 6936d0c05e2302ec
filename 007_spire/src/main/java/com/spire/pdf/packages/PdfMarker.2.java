package com.spire.pdf.packages;

public interface PdfMarker extends sprPc
{
}
