package com.spire.pdf.packages;

/**
 * The state a check box or radio button is drawn in (sprdkb paints one appearance for each):
 * spr___7 unchecked, spr___8 checked, spr__ pressed unchecked, spr___2 pressed checked
 * (the "Off"/on entries of the normal and the down appearance of PdfStateFieldWidget).
 */
public enum sprekb {
    spr___7, spr___8, spr__, spr___2
}
