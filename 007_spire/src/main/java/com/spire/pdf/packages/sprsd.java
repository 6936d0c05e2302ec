package com.spire.pdf.packages;

/** An inline object of a laid-out line, such as sprZPA (first-commit file PdfMarker.2). */
public interface sprsd extends sprPc
{
}
