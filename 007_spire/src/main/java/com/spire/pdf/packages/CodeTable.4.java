/*
 * When the class loads, registers the integer codes 75, 77 and 78 with the value registry under
 * encoded names, and exposes the same numbers as public constants.
 */
package com.spire.pdf.packages;

public final class CodeTable
        extends ValueRegistry {
    static {
        ValueRegistry.register(new ValueRegistry.SimpleValues(CodeTable.class, Integer.class) {
            {
                put(StringDecoderC.decode(""), (long) 75);

                put(StringDecoderD.decode(""), (long) 77);

                put(StringDecoderC.decode(""), (long) 78);
            }
        });
    }

    /**
     * The private constructor means the class is never instantiated.
     */
    private CodeTable() {
    }

    public static final int CODE_75 = 75;

    public static final int CODE_77 = 77;

    public static final int CODE_78 = 78;

}
