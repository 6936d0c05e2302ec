package com.spire.pdf.packages;

/**
 * A form-field element of the page tree placed by its origin alone. Its bounds (spr___68) are
 * left to the elements themselves, as in the element base: no file makes one.
 */
public abstract class sprvnA extends sprANA {
    /**
     * Initializes a new instance of the element.
     * @param origin The origin.
     * @param label The label.
     */
    protected sprvnA(sprSCc origin, String label) {
        super(origin, label);
    }

    @Override
    public void spr___64(spryXa visitor) {
        visitor.spr___65(this);
    }
}
