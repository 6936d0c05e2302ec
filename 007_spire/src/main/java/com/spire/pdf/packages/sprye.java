/*
 * Declares two sprzd getters and sprFFa lookups by string or spruba name.
 */
package com.spire.pdf.packages;

public interface sprye {
    sprzd spr___7();

    @Deprecated
    sprFFa spr___15(String name);

    sprzd spr___22();

    sprFFa spr___3(spruba name);
}
