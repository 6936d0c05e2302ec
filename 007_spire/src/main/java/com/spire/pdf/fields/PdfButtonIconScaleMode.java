/*
 * Two ways to scale a button icon, held as bare names with no values attached.
 */
package com.spire.pdf.fields;

public enum PdfButtonIconScaleMode
{
    Proportional,
    Anamorphic;
}
