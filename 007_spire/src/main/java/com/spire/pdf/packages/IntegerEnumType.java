/*
 * In its static initializer, registers an sprImb$1 mapping for IntegerEnumType over Integer that
 * pairs two strings with the values 1 and 2, matching FIRST and SECOND; it has no public
 * constructor.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Section;

public final class IntegerEnumType extends sprImb {

    public static final int FIRST = 1;
    public static final int SECOND = 2;

    static {
        sprImb.register(new sprImb$1(IntegerEnumType.class, Integer.class) {
            {
                spr___3(Section.spr___3(""), (long)1L);
                spr___3(sprXuA.spr___64(""), (long)2L);
            }
        });
    }

    private IntegerEnumType() {
    }
}
