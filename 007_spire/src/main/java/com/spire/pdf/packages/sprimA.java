package com.spire.pdf.packages;

/**
 * A form-field element of the page tree that has a width besides its origin (the visitors scale
 * the width with the X scale and measure it as an extent). Its bounds (spr___68) are left to
 * the elements themselves, as in the element base: no file makes one.
 */
public abstract class sprimA extends sprANA {
    /**
     * The width.
     */
    private float width;

    /**
     * Initializes a new instance of the element.
     * @param origin The origin.
     * @param label The label.
     */
    protected sprimA(sprSCc origin, String label) {
        super(origin, label);
    }

    @Override
    public void spr___64(spryXa visitor) {
        visitor.spr___68(this);
    }

    /**
     * Gets the width.
     */
    public float spr___3() {
        return this.width;
    }

    /**
     * Sets the width.
     */
    public void spr___73(float value) {
        this.width = value;
    }
}
