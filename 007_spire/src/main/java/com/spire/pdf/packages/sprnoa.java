/*
 * Passes the height and width to sprSna and keeps the given sprGoa, which spr___22 returns for
 * sprod.
 */
package com.spire.pdf.packages;

public class sprnoa
        extends
            sprSna
        implements
            sprod {
    public sprnoa(int height,
            int width,
            sprGoa source)
            throws Exception {
        // The superclass constructor runs before source is set, so any call to spr___22 made
        // during it would see null.
        super(height, width);

        this.source = source;
    }

    @Override
    public sprGoa spr___22() {
        return source;
    }

    private sprGoa source;
}
