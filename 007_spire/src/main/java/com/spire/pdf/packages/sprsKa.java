package com.spire.pdf.packages;

/**
 * The EMF clip-region record (EMR_EXTSELECTCLIPRGN) as the metafile reader sprFka reads it: the
 * size of the region data, the region mode (sprvKa) and the region data.
 */
public final class sprsKa {
    public int spr___3;
    public int spr__;
    public sprKJa spr___4;
}
