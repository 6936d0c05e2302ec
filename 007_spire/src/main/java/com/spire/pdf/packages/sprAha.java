/*
 * Stores an integer amount that spr___15 accepts only when positive; zero or a negative value
 * throws and leaves the old amount in place.
 */
package com.spire.pdf.packages;

public class sprAha extends sprRha
{
    private int amount;

    public int spr___3() {
        return this.amount;
    }

    public void spr___15(final int value) {
        if (value <= 0) {
            throw new IllegalArgumentException(sprUNA.spr___3(""));
        }
        this.amount = value;
    }
}
