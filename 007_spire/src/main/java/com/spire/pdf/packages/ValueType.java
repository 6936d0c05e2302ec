/*
 * Defines the integer constants 0, 1 and 2, and a static block registers named entries for the
 * same values when the class loads.
 */
package com.spire.pdf.packages;

public final class ValueType extends ConstantsBase {

    private ValueType() {
    }

    public static final int KIND_0 = 0x0000;
    public static final int KIND_2 = 0x0002;
    public static final int KIND_1 = 0x0001;

    static {
        register(new ConstantsBase.Registry(ValueType.class, Integer.class) {{
            put(Literal20.get(""), 0L);
            put(Literal21.get(""), 1L);
            put(Literal20.get(""), 2L);
        }});
    }
}
