/*
 * Five border styles for form fields, held as bare names with no values attached.
 */
package com.spire.pdf.fields;

public enum PdfBorderStyle
{
    Solid,
    Dashed,
    Beveled,
    Inset,
    Underline;
}
