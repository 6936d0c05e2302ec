package com.spire.pdf.packages;

/**
 * Element traversal of the DOM element sprDvA: four related elements found
 * through the document's tree walker (spr__, spr___2, spr___23, spr___70) and
 * a count of elements (spr___22).
 */
public interface sprue
{
    sprDvA spr__();

    sprDvA spr___2();

    sprDvA spr___23();

    sprDvA spr___70();

    long spr___22();
}
