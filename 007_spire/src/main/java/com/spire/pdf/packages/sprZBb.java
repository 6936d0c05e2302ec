package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Array of <see cref="sprxEb"/> values.
 */
public class sprZBb extends sprDYA<sprxEb> {

    /**
     * Creates a new empty instance of the array.
     * @return A new empty array.
     */
    public sprmYA<sprAyA<sprxEb>> spr___77() {
        return new sprZBb();
    }

    /**
     * Create a new value array from a single value.
     *
     * @param defaultInstance The value.
     */
    public sprZBb(sprxEb defaultInstance) {
        super(sprAfb.spr_______68, defaultInstance);
    }

    public sprZBb(sprQvA factory, sprQvA[] typedArray) {
        super(sprAfb.spr_______68, factory, typedArray);
    }

    /**
     * Constructor used when creating new empty instances.
     */
    private sprZBb() {
    }

    public static sprZBb spr___82() {
        return new sprZBb(sprxEb.spr___3);
    }

    public sprZBb(sprQvA factory, IGenericList<sprQvA> arrayList) {
        super(sprAfb.spr_______68, factory, arrayList);
    }
}
