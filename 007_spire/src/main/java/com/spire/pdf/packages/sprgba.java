/*
 * Wraps an spruba value as an sprfg; spr___22 returns the wrapped value and spr___15 returns its
 * spr___82 text.
 */
package com.spire.pdf.packages;

public class sprgba extends sprfg {
    private spruba value;

    /**
     * Returns the same instance when it is already an sprgba, null for null, and otherwise a
     * wrapper around spruba.spr___79(source).
     */
    public static sprgba spr___3(Object source) {
        if (source instanceof sprgba) {
            return (sprgba)source;
        } else {
            return source != null ? new sprgba(spruba.spr___79(source)) : null;
        }
    }

    public String spr___15() {
        return this.value.spr___82();
    }

    private sprgba(spruba value) {
        this.value = value;
    }

    @Override
    public sprvh spr___22() {
        return this.value;
    }
}
