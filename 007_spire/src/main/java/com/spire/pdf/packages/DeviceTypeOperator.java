/*
 * Passes both items to the superclass and adds one test that compares a value of its own against a
 * value from the given state.
 */
package com.spire.pdf.packages;

public class DeviceTypeOperator extends sprTfb {

    public DeviceTypeOperator(sprQvA nPassItem, sprQvA operationItem) {
        super(nPassItem, operationItem);
    }

    /**
     * Uses ==, so it is true only on exact equality.
     */
    public boolean spr___3(sprYGb state) {
        return spr___65().spr___64() == state.spr___7().spr___70();
    }
}
