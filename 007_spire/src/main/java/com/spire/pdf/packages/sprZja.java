package com.spire.pdf.packages;

/**
 * State of a PDF object towards the cross-reference writer (sprmLa): spr___2 is the state objects start
 * in and are set to when the writer registers them; an object in state spr__ is not taken as a new object.
 */
public enum sprZja {
    spr___2,
    spr__
}
