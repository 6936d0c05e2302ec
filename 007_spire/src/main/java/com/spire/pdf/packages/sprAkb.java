/*
 * Text transformer that delegates to a new sprxjb and passes the shapingResolver flag inverted; a
 * transformationMode of 1 uses spr___71, and any other mode falls back to spr___15.
 */
package com.spire.pdf.packages;

public class sprAkb extends sprZjb
{
    @Override
    public String spr___15(final String text, final boolean shapingResolver) {
        return new sprxjb().spr___7(text, !shapingResolver);
    }

    @Override
    public String spr___22(final String text, final boolean shapingResolver, final int transformationMode) {
        if (transformationMode == 1) {
            return new sprxjb().spr___71(text, !shapingResolver);
        }
        return this.spr___15(text, shapingResolver);
    }

    /**
     * Static check forwarded unchanged to sprxjb.spr___64.
     */
    public static boolean spr___23(final String text) {
        return sprxjb.spr___64(text);
    }
}
