package com.spire.pdf.exporting.text;

/**
 * Handler set on PdfDocument for the OCR of text export.
 */
public interface IOCR {
}
