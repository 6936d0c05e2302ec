/*
 * Choices for how pages are scaled when printed, from fitting to none.
 */
package com.spire.pdf;

public enum PdfPrintPageScaling
{
    Fit_Size,
    Shrink_Oversized,
    Custom_Sacle,
    AppDefault,
    None,
    Shrink,
    ShrinkLargePageOnly;
}
