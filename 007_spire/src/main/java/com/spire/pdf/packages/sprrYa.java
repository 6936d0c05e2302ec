package com.spire.pdf.packages;

/**
 * Kind of a colour space of the content renderer (sprnA.spr___22): spr__ RGB (also the default
 * space), spr___2 gray (also the calibrated gray sprLaA), spr___6 Lab (sprMza, white point and a/b range).
 */
public enum sprrYa
{
    spr__,
    spr___2,
    spr___6;
}
