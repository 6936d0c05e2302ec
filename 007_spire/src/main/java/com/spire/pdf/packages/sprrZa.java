package com.spire.pdf.packages;

/**
 * Colour spaces of the images the JPEG codec classes take in and give out (sprHZa sets them from a
 * pixel format: 16-bit gray spr___2, 32-bit four components spr___8, otherwise three components
 * spr___6; sprAaA stores rows as gray, four-component or three-component data by them; spr_ is the
 * unknown default of sprsYa, which sprcza does not hand on). Only named, no numbers. Not written: the
 * conversions from and to the codec's colour space numbers (static spr___22(...), spr___15(),
 * used by sprcza): which number stands for which space is not shown.
 */
public enum sprrZa {
    spr_,
    spr___2,
    spr___6,
    spr___8
}
