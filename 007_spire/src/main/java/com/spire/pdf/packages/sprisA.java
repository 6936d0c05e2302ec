/*
 * Holds four settings with fixed defaults: mode starts at 1, ratio and offset at NaN, and scale at
 * 0.0 until an accepted value is set.
 */
package com.spire.pdf.packages;

public class sprisA {
    private int mode;
    private double scale;
    private double ratio;
    private double offset = Double.NaN;

    /**
     * Constructor of sprisA
     */
    public sprisA(){
        ratio = Double.NaN;
        mode = 1;
    }

    public void spr__(double d){
        ratio = d;
    }

    public void spr___21(double d){
        offset = d;
    }

    /**
     * Values outside 2..1000 are ignored.
     */
    public void spr___23(double d){
        // Both bounds are inclusive, so 2 and 1000 are kept while 1.5 leaves the old scale.
        if(d >= 2 && d <= 1000)
            scale = d;
    }

    public void spr___3(int i){
        mode=i;
    }

    public double spr___7(){
        return ratio;
    }
    public double spr___4(){
        return offset;
    }
    public double spr___15(){
        return scale;
    }
    public int spr___22(){
        return mode;
    }
}
