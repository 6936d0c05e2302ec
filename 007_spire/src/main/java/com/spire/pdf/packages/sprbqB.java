/*
 * Bundles a set of hashtables with an owner, a resolver and a settings object, all passed in
 * together at construction and stored as given. Its keyed getters look up a table by an sprgoB key
 * and cast the entry to the expected type. spr___66 adds one fallback for a missing default.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;

public class sprbqB {
    private sprHlB owner;
    private sprYPB resolver;
    private Hashtable objects;
    private Hashtable lookup;
    private Hashtable entries;
    private Hashtable defaults;
    private Hashtable lists;
    private sprmJB settings;

    public Hashtable getLists() {
        return lists;
    }

    public sprHlB getOwner() {
        return owner;
    }

    public sprYPB getResolver() {
        return resolver;
    }

    /**
     * The tables are stored by reference, so changes the caller makes to them later are visible
     * through this object.
     */
    public sprbqB(sprHlB owner, Hashtable entries, Hashtable objects, sprmJB settings, Hashtable lists,
                            Hashtable lookup, Hashtable defaults, sprYPB resolver) {
        this.owner = owner;
        this.entries = entries;
        this.objects = objects;
        this.settings = settings;
        this.lists = lists;
        this.lookup = lookup;
        this.defaults = defaults;
        this.resolver = resolver;
    }

    /**
     * The cast means an entry of another type under this key fails with ClassCastException instead
     * of returning null.
     */
    public sprIkB getEntry(sprgoB key) {
        return (sprIkB) entries.get_Item(key);
    }

    public ArrayList getList(sprgoB key) {
        return (ArrayList) lists.get_Item(key);
    }

    public sprolB getObject(sprgoB key) {
        return (sprolB) objects.get_Item(key);
    }

    public Hashtable getEntries() {
        return entries;
    }

    public Hashtable spr___65() {
        return lookup;
    }

    /**
     * If the defaults table holds no sprHKB under this key (absent or of another type), only the
     * key sprgoB.spr___4 falls back to sprHKB.spr__; every other key then yields null.
     */
    public sprHKB spr___66(sprgoB key) {
        Object dflt = defaults.get_Item(key);
        sprHKB result = dflt instanceof sprHKB ? (sprHKB) (dflt) : null;
        if (result == null && sprgoB.spr___7(key, sprgoB.spr___4))
            return sprHKB.spr__;
        return result;
    }

    public sprmJB getSettings() {
        return settings;
    }
}
