/*
 * Registers, once at class load, an sprImb$1 that ties LongValueType to Long. It pairs five
 * strings from sprpSA.spr___15 and sprUfa.spr___3 with the codes 0, 1, 2, 4 and 5; 3 is not
 * registered. The private constructor keeps the class from being instantiated.
 */
package com.spire.pdf.packages;

public final class LongValueType extends sprImb
{
    static
    {
        register(new sprImb$1(LongValueType.class, Long.class) {
            {
                spr___3(sprpSA.spr___15(""), Long.valueOf(CODE_0));
                spr___3(sprUfa.spr___3(""), Long.valueOf(CODE_1));
                spr___3(sprpSA.spr___15(""), Long.valueOf(CODE_2));
                spr___3(sprUfa.spr___3(""), Long.valueOf(CODE_4));
                spr___3(sprpSA.spr___15(""), Long.valueOf(CODE_5));
            }
        });
    }

    private LongValueType()
    {
    }

    public static final long CODE_0 = 0L;

    public static final long CODE_1 = 1L;

    public static final long CODE_2 = 2L;

    public static final long CODE_4 = 4L;

    public static final long CODE_5 = 5L;

}
