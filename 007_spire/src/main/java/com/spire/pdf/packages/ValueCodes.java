/*
 * When the class loads, registers the integer codes 0, 1 and 2 with the value registry under
 * encoded names, and exposes the same numbers as public constants.
 */
package com.spire.pdf.packages;

public final class ValueCodes
        extends ValueRegistry
{
    static {
        ValueRegistry.register(new ValueRegistry.SimpleValues(ValueCodes.class, Integer.class) {
            {
                put(StringDecoderJ.decode(""), (long) 0);
                put(StringDecoderK.decode(""), (long) 1);
                put(StringDecoderJ.decode(""), (long) 2);
            }
        });
    };

    public static final int CODE_0 = 0;

    public static final int CODE_1 = 1;

    public static final int CODE_2 = 2;

}
