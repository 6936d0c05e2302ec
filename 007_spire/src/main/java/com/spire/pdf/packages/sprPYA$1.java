package com.spire.pdf.packages;

/**
 * Where an nth pseudo-class counts from: spr__ from the first sibling (the preceding siblings are
 * counted), spr___3 from the last one (the following siblings are counted).
 */
public enum sprPYA$1 {
    spr__,
    spr___3
}
