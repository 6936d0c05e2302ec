package com.spire.pdf.packages;

/**
 * Kinds of the style-sheet rules sprhFb: spr__ rule list (sprAeb), spr___2 conditional rule (sprkeb),
 * spr___3 import (sprafb). Only named, no numbers.
 */
public enum sprADb {
    spr__,
    spr___2,
    spr___3
}
