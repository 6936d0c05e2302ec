/*
 * Holds a list, a PdfRGBColor and a flag; the private constructor starts items as an empty list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.graphics.PdfRGBColor;

public class spriHA$1
{
    private spriHA$1()
    {
        items = new List<>();
    }

    public List items;
    public PdfRGBColor color;
    public boolean flag;
}
