package com.spire.pdf.packages;

/**
 * Base of the colour modifiers that take one value (a percentage or an angle in the file's units):
 * a copy is a new modifier of the same kind with the same value.
 */
public abstract class sprIOA implements sprxE {

    private sprRPA value = new sprRPA();

    public sprIOA() {
    }

    public sprRPA spr___22() {
        return this.value;
    }

    public void spr___64(sprRPA value) {
        this.value = value;
    }

    /**
     * Creates a modifier of the same kind; implemented by subclasses.
     */
    public abstract sprIOA spr___23();

    @Override
    public abstract sprYWA spr___15(sprYWA color);

    @Override
    public sprxE spr___3() {
        sprIOA copy = this.spr___23();
        copy.spr___64(this.value);
        return copy;
    }
}
