/*
 * Adds a settings object, built from the service locator's spr___23 result, to the base class. Its
 * int and sprFqA properties are read and written straight through to that object, and spr___22
 * always returns 0.
 */
package com.spire.pdf.packages;

public class sprSQA extends sprkqA {
    private sprrOA settings;

    public sprSQA(sprTA serviceLocator) {
        // The one-argument form uses sprRmA.spr__ as the mode.
        this(serviceLocator, sprRmA.spr__);
    }

    public sprSQA(sprTA serviceLocator, sprRmA mode) {
        super(serviceLocator, mode);
        this.settings = new sprrOA(serviceLocator.spr___23());
    }

    public int spr___7() {
        return this.settings.spr___7();
    }

    public void spr___69(int value) {
        this.settings.spr___65(value);
    }

    public sprFqA spr___67() {
        return this.settings.spr___66();
    }

    public void spr___68(sprFqA value) {
        this.settings.spr___67(value);
    }

    @Override
    public int spr___22() {
        return 0;
    }
}
