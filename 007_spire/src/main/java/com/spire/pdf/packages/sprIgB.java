package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public final class sprIgB extends sprSFB {
    /**
     * Initializes a new instance of the {@link sprIgB} class.
     */
    public sprIgB() {
    }

    /**
	 * Initializes a new instance of the {@link sprIgB} class.
	 */
	public sprIgB(Point[] points, Rectangle bounds) {
		this.spr___5 = points;
		this.spr___4 = bounds;
	}

	public int spr___23() {
        return 89;
    }

    public void spr___3(sprdhB writer, sprGhB state, int orientation) throws sprRHB {
        {
        	writer.spr___9(spr___5);
        }

        super.spr___3(writer, state, orientation);
    }
}
