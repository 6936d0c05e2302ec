package com.spire.pdf;

import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprVIa;

/**
 * Delegate that hands a canvas the resources of what it draws on (a page layer, a template, a
 * tiling brush ...).
 */
public abstract class PdfPageLayer$2 extends sprVIa {
    public abstract sprGMb spr___75();
}
