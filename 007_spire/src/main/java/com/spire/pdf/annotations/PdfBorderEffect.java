/*
 * Border effects of an annotation: none, or a small or big cloud.
 */
package com.spire.pdf.annotations;

public enum PdfBorderEffect
{
    None,
    Small_Cloud,
    Big_Cloud;
}
