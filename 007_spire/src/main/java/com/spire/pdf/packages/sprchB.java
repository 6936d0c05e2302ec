package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public final class sprchB extends sprEHB {

    /**
     * Constructor, initializes the inherited points and bounds.
     */
    public sprchB(Point[] coordinates, Rectangle bounds) {

        super();
        this.spr___5 = coordinates;    // Updating inherited coordinates
        this.spr___4 = bounds;        // Updating inherited bounds

    }

    public sprchB() {
    }

    @Override
    public void spr___3(sprdhB context, sprGhB output, int option) throws sprRHB {

        context.spr___9(spr___5);
        
        super.spr___3(context, output, option);

    }

    /**
     * @see sprEHB#spr___23() 
     * 
     * @return the type identifier 6
     */
    @Override
    public int spr___23() {
        return 6;
    }
}
