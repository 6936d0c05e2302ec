package com.spire.pdf.packages;

/**
 * A finite field built as an extension of a smaller field (sprIa adds the
 * polynomial that builds it; spryJ is the one implementation).
 */
public interface sprFa extends sprca {
    // The field that is extended.
    sprca spr___15();

    // The degree of the extension.
    int spr___7();
}
