package com.spire.pdf.packages;

/**
 * Base transform that returns colors unchanged.
 */
public abstract class sprrQA implements sprxE {

    /**
     * Returns the specified color unchanged.
     *
     * @param color The color value.
     * @return The same color value.
     */
    @Override
    public sprYWA spr___15(sprYWA color) {
        return color;
    }

    /**
     * Creates another transform; implemented by subclasses.
     *
     * @return The created transform.
     */
    @Override
    public abstract sprxE spr___3();
}
