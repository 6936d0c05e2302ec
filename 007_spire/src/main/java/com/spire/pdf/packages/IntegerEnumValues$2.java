/*
 * Declares four integer constants. When the class is first loaded, it registers itself with sprImb
 * together with Integer.class and four name-value pairs for 0 to 3.
 */
package com.spire.pdf.packages;

public final class IntegerEnumValues$2 extends sprImb
{
    private IntegerEnumValues$2()
    {
    }

    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;

    /**
     * Runs once at class initialization, so the registration is done before the class is first
     * used.
     */
    static
    {
        sprImb.register(new sprImb$1(IntegerEnumValues$2.class, Integer.class)
        {
            {
                spr___3(sprTOA.spr___3(""), 0L);
                spr___3(sprFL.spr___66(""), 1L);
                spr___3(sprTOA.spr___3(""), 2L);
                spr___3(sprFL.spr___66(""), 3L);
            }
        });
    }
}
