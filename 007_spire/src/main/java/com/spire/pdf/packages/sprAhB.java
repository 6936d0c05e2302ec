/*
 * Holds a shading index and a color, and spr___3 sets the context's paint to a new sprqHB built
 * from the index, the context's spr_____20 value and the color as converted by the context.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public final class sprAhB extends sprciB {
    private int shadingIndex;
    private Color color;

    public sprAhB(final int shadingIndex, final Color color) {
        super();
        this.shadingIndex = shadingIndex;
        this.color = color;
    }

    @Override
    public void spr___3(final sprdhB context) {
        // When the context's spr____3.spr____4 flag is set, spr_____36 from the same object is
        // passed as a fourth argument; otherwise the three-argument form is used.
        if (context.spr____3.spr____4) {
            context.spr___79().setPaint(new sprqHB(this.shadingIndex, context.spr_____20, context.spr___76(this.color), context.spr____3.spr_____36));
        }
        else {
            context.spr___79().setPaint(new sprqHB(this.shadingIndex, context.spr_____20, context.spr___76(this.color)));
        }
    }
}
