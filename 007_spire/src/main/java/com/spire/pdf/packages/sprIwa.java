package com.spire.pdf.packages;

/**
 * The options of printing a TIFF directory (libtiff's TIFFPRINT_ flags), handed through the tag
 * methods' print (sprAta.spr___23); no caller reads one.
 */
public class sprIwa
{
}
