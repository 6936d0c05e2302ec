package com.spire.pdf.packages;

/**
 * An endomorphism of an elliptic curve: the point map it applies
 * (spr___3) and whether that map is cheap to apply (spr___22). The GLV
 * endomorphism sprAa adds the scalar split; sprcl's multiplier uses both.
 */
public interface sprMa {
    sprEa spr___3();

    boolean spr___22();
}
