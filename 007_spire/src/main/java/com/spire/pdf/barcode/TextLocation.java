/*
 * Three placements for barcode text: None, Top and Bottom.
 */
package com.spire.pdf.barcode;

public enum TextLocation
{
    None,
    Top,
    Bottom;
}
