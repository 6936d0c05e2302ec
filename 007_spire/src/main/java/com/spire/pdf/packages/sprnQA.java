/*
 * Holds a value object and a scale factor, reports the fixed kind 5, and passes its main operation
 * on a context to sprqOA along with the inherited spr___4 field.
 */
package com.spire.pdf.packages;

public class sprnQA extends sprkqA {
    private sprnF value;
    private double scale;

    public void spr___67(double scale) {
        this.scale = scale;
    }

    @Override
    public int spr___22() {
        return 5;
    }

    public sprnQA(sprTA serviceLocator, sprRmA units) {
        super(serviceLocator, units);
    }

    public void spr___68(sprnF value) {
        this.value = value;
    }

    @Override
    public spranA spr___15(spranA context) {
        spranA ret = null;
        // Any exception from sprqOA is printed and swallowed, so callers get null instead of a
        // failure.
        try {
            ret = sprqOA.spr___98(context, this, spr___4);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public double spr___71() {
        return scale;
    }

    public sprnF spr___69() {
        return value;
    }

    @Override
    public boolean spr___3() {
        return true;
    }

    public sprnQA(sprTA serviceLocator) {
        // sprRmA.spr__ is the default units when none are given.
        this(serviceLocator, sprRmA.spr__);
    }
}
