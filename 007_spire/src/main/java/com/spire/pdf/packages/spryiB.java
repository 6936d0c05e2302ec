/*
 * Fills two static maps at class load, one from tray to entry and one from each entry's spr___7()
 * value to its tray. A tray registered twice keeps only its last entry in the first map, while
 * both ids stay in the second.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Map;

import javax.print.attribute.standard.MediaTray;

/**
 * Maps paper source bin ids to javax.print.attribute.standard.MediaTray values.
 */
public class spryiB {
    private static Map<MediaTray, sprxgc> entryByTray = new HashMap();
    private static Map<Integer, MediaTray> trayById;

    static {
	// Created before the register calls, which write to it; entryByTray is already set by its
	// declaration.
	trayById = new HashMap();
        register(MediaTray.TOP, new sprxgc(sprHMA.spr___15(""), 1));
        register(MediaTray.MIDDLE, new sprxgc(sprZNb.spr___3(""), 3));
        register(MediaTray.MANUAL, new sprxgc(sprHMA.spr___15(""), 4));
        register(MediaTray.ENVELOPE, new sprxgc(sprZNb.spr___3(""), 5));
        register(MediaTray.MANUAL, new sprxgc(sprHMA.spr___15(""), 6));
        register(MediaTray.LARGE_CAPACITY, new sprxgc(sprZNb.spr___3(""), 11));
        register(MediaTray.MAIN, new sprxgc(sprHMA.spr___15(""), 14));
        register(MediaTray.MAIN, new sprxgc(sprZNb.spr___3(""), 257));
    }

    private static void register(MediaTray tray, sprxgc entry) {
        entryByTray.put(tray, entry);
	trayById.put(entry.spr___7(), tray);
    }

    public static MediaTray spr___15(Integer tray) { 
	// an unregistered bin id 7 is treated as the side tray
	if (trayById.get(tray) == null && (tray.equals(7))){
	    return MediaTray.SIDE;
	}
	// Every other id, registered or not, yields MAIN.
	return MediaTray.MAIN;
    }

    public static sprxgc spr___22(MediaTray tray) {
	return null;
    }
}
