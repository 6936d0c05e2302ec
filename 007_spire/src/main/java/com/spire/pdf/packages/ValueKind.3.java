/*
 * Defines the integer constants 0, 1 and 2 and registers named entries for these values with the
 * shared registry when the class loads.
 */
package com.spire.pdf.packages;

public final class ValueKind extends ConstantsBase {

    private ValueKind() { }

    static { register(new ConstantsBase.Registry(ValueKind.class, Integer.class) {{
        put(Literal13.get(""), 0L);
        put(Literal14.get(""), 1L);
        put(Literal13.get(""), 2L);
    }});}

    public static final int KIND_0 = 0x0000;
    public static final int KIND_1 = 0x0001;
    public static final int KIND_2 = 0x0002;

}
