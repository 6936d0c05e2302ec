/*
 * Static helpers over an enum type: parse text into a long value, list all values, and pick one
 * value by index from a seed. Each entry point throws sprcsB for a non-enum type before anything
 * else.
 */
package com.spire.pdf.packages;

public final class sprmqb {
    private sprmqb() {
    }

    public static long spr___3(sprHwB enumType, String value) {
        if (!enumType.isEnum()) {
            throw new sprcsB(sprukA.spr___3(""), spreI.spr___15(""));
        }
        // Empty text, a first character that fails sprsgc.spr_, or any comma raises sprcsB, so
        // only comma-free text reaches parse.
        if (value.length() <= 0 || !sprsgc.spr_(value.charAt(0)) || sprbRB.spr___70(value, ',') >= 0) {
            throw new sprcsB();
        }
        String str = sprbRB.spr___135(value, '-', '_');
        return sprImb.parse(enumType, str, Boolean.valueOf(false));
    }

    public static sprImb spr___15(sprHwB enumType) {
        sprgic values = spr___22(enumType);
        // The mask keeps the low 31 bits, so the seed is non-negative before the modulo picks an
        // index.
        long seed = sprcOb.spr___22() & 0x7fffffffL;
        return (sprImb) values.spr___85(sprLNb.spr___21(seed, 11) % values.spr___131());
    }

    public static sprgic spr___22(sprHwB enumType) {
        if (!enumType.isEnum()) {
            throw new sprcsB(sprukA.spr___3(""), spreI.spr___15(""));
        }
        return sprImb.getValues(enumType);
    }
}
