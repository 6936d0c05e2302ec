package com.spire.pdf.packages;

/**
 * The standard a written PDF complies with (sprXmA holds it; sprXQA and sprcOA write the header,
 * the conformance info and the XMP markers by it): spr_ none, spr___6 PDF/A-1a, spr_____2 PDF/A-1b,
 * spr__ PDF/A-2a, spr___8 PDF/A-2b, spr___2 PDF/A-2u, spr___7 PDF/A-3a, spr____ PDF/A-3b,
 * spr___3 PDF/A-3u, spr___17 PDF/X-1a:2001 (CMYK colours and a trim box).
 */
public enum sprSLA {
    spr_, spr___6, spr_____2, spr__, spr___8, spr___2, spr___7, spr____, spr___3, spr___17
}
