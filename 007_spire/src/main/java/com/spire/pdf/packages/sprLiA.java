package com.spire.pdf.packages;

/**
 * Level of quality for image.
 */
public class sprLiA extends sprNIA {

    private int level = 95;
    private sprGoA palette = new sprGoA();

    /**
     * Sets the quality level, which must lie between 0 and 100.
     */
    public void setLevel(int value) {
    	if (value < 0 || value > 100) {
    		throw new IllegalArgumentException("value");
    	}
    	level = value;
    }

    /**
     * Gets the palette.
     */
    public sprGoA spr___65() {
        return palette;
    }

    public sprLiA(sprMwA context) {

    }

    /**
     * Gets the quality level.
     */
    public int spr___66() {
        return level;
    }

    /**
     * Sets the palette.
     */
    public void setPalette(sprGoA value) {
    	palette = value;
    }
}
