package com.spire.pdf.packages;

/**
 * The Class HueShift.
 */
public class sprTPA extends sprrQA {
    
    /** The shift. */
    private sprgrA shift = new sprgrA();
    
    /**
     * Instantiates a new hue shift.
     */
    public sprTPA() {        
    }
    
    /**
     * Gets the shift.
     *
     * @return the shift
     */
    public sprgrA getShift() {
        return shift;
    }
    
    /**
     * Sets the shift.
     *
     * @param value the shift to set
     */
    public void spr___22(sprgrA value) {
        this.shift = value;
    }
    
    /**
     * Clone.
     *
     * @return a copy with the same shift
     */
    public sprxE spr___3() {
        sprTPA result = new sprTPA();
        result.spr___22(this.getShift());
        return result;
    }
    
    /**
     * Filter.
     *
     * @param c the color to adjust
     * @return the color with its hue shifted
     */
    @Override
    public sprYWA spr___15(sprYWA c) {
        sprsjb hsl = new sprsjb(c);
        sprsjb result = hsl;
        result.spr___7(result.spr___21() + getShift().spr__()/360.0);
        return new sprYWA(c.spr___2(), result.spr___15());
    }
}
