package com.spire.pdf.packages;

/**
 * The kinds of drawing layer: sprTMa switches on it to create the paths, brushes and points of each
 * (spr__ takes sprrNa paths, spr___3 sprfOa paths).
 */
public enum sprJMa {
    spr__, spr___3
}
