/*
 * Interface over sprab for an object that takes a style, holds a hint collection, copies itself
 * and scales by separate x and y factors.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.rendering.hinting.HintCollection;

public interface sprib extends sprab {
    void spr___3(final spruIA style);

    void spr___23(final HintCollection hints);

    HintCollection spr___15();

    sprib spr___64();

    void spr___22(final double scaleX, final double scaleY);
}
