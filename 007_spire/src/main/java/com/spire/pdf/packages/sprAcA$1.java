package com.spire.pdf.packages;

/**
 * Kind of a Word tab stop: the tab sprqAA maps the codes 0 to 5 of its
 * descriptor to spr___6, spr___3, spr__, spr_____2, spr___2 and spr____, and
 * starts from spr___8; the paragraph properties sprAcA also use spr_.
 * Callers only name the constants.
 */
public enum sprAcA$1
{
    spr___8,
    spr___6,
    spr___3,
    spr__,
    spr_____2,
    spr___2,
    spr____,
    spr_
}
