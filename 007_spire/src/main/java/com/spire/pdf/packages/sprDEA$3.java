package com.spire.pdf.packages;

/**
 * OfficeArt shape property id (MS-ODRAW 2.3.1: the 14-bit opid of a property; sprJfA.spr___64 turns the id of a
 * property header into it with spr___3, and sproEA switches on it to choose the reader of a complex property).
 * spr______116 is pib (0x0104), the 1-based index of the picture's BLIP (sprDEA reads the picture index as its
 * value - 1). spr_______23 is a property whose presence makes sprDEA skip the picture, and spr_______72,
 * spr_______147, spr_______81 and spr_______145 are the complex properties that sproEA reads as arrays (sprQFA,
 * spriEA, spreEA, and sprSDA of 8-byte POINTs); which properties they are, is shown by no file, so they take
 * distinct values below zero (rule (c)): outside the 14-bit id range, they match no property read
 * from a file. UNLISTED is what spr___3 gives for an id that no constant has (sproEA's default case).
 */
public enum sprDEA$3 {
    spr______116(0x0104),
    spr_______23(-1),
    spr_______72(-2),
    spr_______147(-3),
    spr_______81(-4),
    spr_______145(-5),
    UNLISTED(-6);

    private final int id;

    sprDEA$3(int id) {
        this.id = id;
    }

    public int spr___15() {
        return id;
    }

    public static sprDEA$3 spr___3(int id) {
        for (sprDEA$3 property : values()) {
            if (property.id == id) {
                return property;
            }
        }
        return UNLISTED;
    }
}
