package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * OfficeArt shape property id (MS-ODRAW 2.3.1: the 14-bit opid of a property; sprJfA.spr___64 turns the id of a
 * property header into it, and spr___3 hands back one instance per id, as the cast of an id does).
 * spr______116 is pib (0x0104), the 1-based index of the picture's BLIP (sprDEA reads the picture index as its
 * value - 1). spr_______23 is a property whose presence makes sprDEA skip the picture; which property it is, is
 * shown by no file, so it takes -1 (round-8 policy, (c)): outside the 14-bit id range, it matches no property
 * read from a file.
 */
public class sprDEA$3 {
    private static final HashMap<Integer, sprDEA$3> values = new HashMap<Integer, sprDEA$3>();

    public static final sprDEA$3 spr______116 = spr___3(0x0104);
    public static final sprDEA$3 spr_______23 = spr___3(-1);

    private final int id;

    private sprDEA$3(int id) {
        this.id = id;
    }

    public int spr___15() {
        return id;
    }

    public static sprDEA$3 spr___3(int id) {
        synchronized (values) {
            sprDEA$3 property = values.get(id);
            if (property == null) {
                property = new sprDEA$3(id);
                values.put(id, property);
            }
            return property;
        }
    }
}
