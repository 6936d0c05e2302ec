/*
 * Groups child sprACA elements, all of which must be sprFbA. It writes them between an opening
 * call carrying the line width and a closing spr____ call.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprxBA extends sprACA {
    private float lineWidth;

    public sprxBA(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    @Override
    public void remove() {
    }

    @Override
    public void spr___3(sprACA t) {
        // Any other child type is rejected with an IllegalArgumentException.
        if (t instanceof sprFbA) {
            super.spr___3(t);
        } else {
            throw new IllegalArgumentException(sprZRa.spr___65(""));
        }
    }

    @Override
    public void spr___22(sprCC tsW) {
        tsW.spr___22(this.lineWidth, this.spr___64());
        for (Iterator it = iterator(); it.hasNext(); ) {
            ((sprACA) it.next()).spr___22(tsW);
        }
        tsW.spr____();
    }
}
