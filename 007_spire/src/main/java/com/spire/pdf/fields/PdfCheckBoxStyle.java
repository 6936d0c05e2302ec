/*
 * Six check box marks, held as bare names with no codes attached.
 */
package com.spire.pdf.fields;

public enum PdfCheckBoxStyle
{
    Check,
    Circle,
    Cross,
    Diamond,
    Square,
    Star;
}
