package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfTextLayout;

/**
 * Layout settings of a section element: spreNa takes the layout settings of its layout arguments as
 * this kind and, where they are, reads spr__() (the horizontal measure is relative) and spr___7()
 * (the vertical measure is relative); otherwise it takes true and false. No file makes one, so where
 * the two switches come from is not shown: both throw (rule (a)).
 */
public class spriMa extends PdfTextLayout {
    public spriMa() {
        super();
    }

    public boolean spr__() {
        throw new UnsupportedOperationException("section layout settings: the horizontal switch is not shown");
    }

    public boolean spr___7() {
        throw new UnsupportedOperationException("section layout settings: the vertical switch is not shown");
    }
}
