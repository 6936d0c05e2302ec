package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

/**
 * The kinds of values the converter sprSic tells apart, each with the class of its values;
 * spr___3 stands for any other object.
 */
public enum sprSic$1 {
    spr___6(Boolean.class),
    spr_____2(Character.class),
    spr___8(Byte.class),
    spr_____30(Short.class),
    spr_____33(Integer.class),
    spr____(Long.class),
    spr___17(Float.class),
    spr__(Double.class),
    spr_____29(sprWFc.class),
    spr_(DateTime.class),
    spr___2(String.class),
    spr___3(Object.class);

    private final Class<?> type;

    sprSic$1(Class<?> type) {
        this.type = type;
    }

    public static Class<?> spr___3(sprSic$1 kind) {
        return kind.type;
    }
}
