/*
 * Holds glyph metrics as a sprVGA plus a separately stored vertical advance, and every accessor
 * except spr__ forwards to that sprVGA. The four-argument constructor builds the sprVGA from the
 * horizontal advance, bounding box and code byte, while the two-argument constructor stores a
 * given instance.
 */
package com.spire.pdf.packages;

public class sprwgA {
	
    /**
     * The no-argument constructor leaves this null and nothing here assigns it later, so the
     * forwarding accessors need one of the other constructors.
     */
    private sprVGA metrics;
    /**
     * Stored apart from metrics; stays zero after the no-argument constructor.
     */
    private float verticalAdvance;

    public float spr___2()
    {
        return metrics.spr__();
    }

    public sprwgA(float horizontalAdvance, float verticalAdvance, sprzCc boundingBox, byte metricCode)
    {
        this.metrics = new sprVGA(horizontalAdvance, boundingBox, metricCode);
        this.verticalAdvance = verticalAdvance;
    }

    public float spr__()
    {
        return verticalAdvance;
    }

    public boolean spr___8()
    {
        return metrics.spr___22();
    }

    public float spr___7()
    {
        return metrics.spr___2();
    }

    public boolean spr___14()
    {
        return metrics.spr___21();
    }

    public int spr___3()
    {
        return metrics.spr___3();
    }

    public float spr___15()
    {
        return metrics.spr___7();
    }
    
    public boolean spr___4()
    {
        return metrics.spr___14();
    }

    public sprwgA() {}

    public boolean spr___21()
    {
        return metrics.spr___8();
    }
    public boolean spr___22()
    {
        return metrics.spr___4();
    }
    
    public sprwgA(sprVGA metrics, float verticalAdvance)
    {
        this.metrics = metrics;
        this.verticalAdvance = verticalAdvance;
    }
    
    /**
     * Gets the bounding box of the glyph.
     */
    public sprzCc spr___23()
    {
        return metrics.spr___15();
    }
}
