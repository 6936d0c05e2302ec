package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Array of <see cref="sprxEb"/> values.
 */
public class ValueArray extends sprDYA<sprxEb> {

    /**
     * Creates a new empty instance of the array.
     * @return A new empty array.
     */
    public sprmYA<sprAyA<sprxEb>> spr___77() {
        return new ValueArray();
    }

    /**
     * Create a new value array from a single value.
     *
     * @param defaultInstance The value.
     */
    public ValueArray(sprxEb defaultInstance) {
        super(sprAfb.spr_______68, defaultInstance);
    }

    public ValueArray(sprQvA factory, sprQvA[] typedArray) {
        super(sprAfb.spr_______68, factory, typedArray);
    }

    /**
     * Constructor used when creating new empty instances.
     */
    private ValueArray() {
    }

    public static ValueArray createDefault() {
        return new ValueArray(sprxEb.spr___3);
    }

    public ValueArray(sprQvA factory, IGenericList<sprQvA> arrayList) {
        super(sprAfb.spr_______68, factory, arrayList);
    }
}
