/*
 * Gives typed access to a Hashtable of byte arrays. Each getter looks up the key that
 * sprHh.spr___3 builds from one of the constants 0, 8, 12, 16 or 20, and returns null when that
 * entry is missing.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public class sprRW implements sprl {

    /**
     * This map is shared, not copied: spr___3 and the static spr___15 return the same table the
     * constructor received, so changes made through them are seen by the getters.
     */
    private Hashtable entries;
    public static final int spr____ = 63;

    public static final int spr_____2 = 16;

    public static final int spr_ = 0;

    public static final int spr___6 = 12;

    public static final int spr___8 = 48;

    public static final int spr___2 = 8;

    public static final int spr___3 = 4;

    public static final int spr__ = 20;

    public byte[] spr___8() {
        return (byte[]) entries.get(sprHh.spr___3(16));
    }

    public byte[] spr___2() {
        return (byte[]) entries.get(sprHh.spr___3(8));
    }

    private sprRW(Hashtable entry) {
        entries = entry;
    }

    /**
     * The second argument is never read; it only gives a public route to the private constructor.
     */
    public sprRW(Hashtable entry, sprRW$1 unused) {
        this(entry);
    }

    public sprRW() {
        this(new Hashtable());
    }

    public byte[] spr__() {
        return (byte[]) entries.get(sprHh.spr___3(0));
    }

    public static Hashtable spr___15(sprRW o) {
        return o.spr___3();
    }

    public Hashtable spr___3() {
        return entries;
    }

    public byte[] spr___7() {
        return (byte[]) entries.get(sprHh.spr___3(20));
    }

    public byte[] spr___22() {
        return (byte[]) entries.get(sprHh.spr___3(12));
    }
}
