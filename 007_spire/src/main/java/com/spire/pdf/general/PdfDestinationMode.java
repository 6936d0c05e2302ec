/*
 * Eight ways a destination can position the view, held as bare names.
 */
package com.spire.pdf.general;

public enum PdfDestinationMode
{
    Location,
    Fit_To_Page,
    Fit_R,
    Fit_H,
    Fit_V,
    Fit_B,
    Fit_BH,
    Fit_BV;
}
