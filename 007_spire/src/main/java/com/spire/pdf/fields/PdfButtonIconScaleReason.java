/*
 * Four cases that decide when a button icon is scaled, held as bare names.
 */
package com.spire.pdf.fields;

public enum PdfButtonIconScaleReason
{
    Always,
    Icon_Is_Bigger,
    Icon_Is_Smaller,
    Never;
}
