/*
 * Produces a table of entries: the stored entries are copied, then when key sprhB.spr__ or
 * sprhB.spr___8 is absent, an entry is built from the "contentType" or "digest" value in the
 * caller's map and added under that entry's spr___15 key. spr___3 wraps the result in a new
 * sprNda.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

/**
 * Builds an attribute table, adding content type and digest entries when they are missing.
 */
public class EntryCollection
        implements sprm {
    private final Hashtable entries;

    public Hashtable withDefaults(Map parameters) {
        // Working on a fresh table keeps these additions out of the stored entries.
        Hashtable hashtable = new Hashtable();
        Enumeration enumeration = entries.keys();
        while (enumeration.hasMoreElements()) {
            Object object = enumeration.nextElement();
            hashtable.put(object, entries.get(object));
        }
        if (!hashtable.containsKey(sprhB.spr__)) {
            spruba contentType = spruba.spr___79(parameters.get("contentType"));
            sprcba oid = new sprcba(sprhB.spr__, new sprmfa(contentType));
            hashtable.put(oid.spr___15(), oid);
        }
        if (!hashtable.containsKey(sprhB.spr___8)) {
            // The cast fails unless "digest" holds a byte array or null.
            byte[] digest = (byte[]) parameters.get("digest");
            sprcba oid = new sprcba(sprhB.spr___8, new sprmfa(new sprvea(digest)));
            hashtable.put(oid.spr___15(), oid);
        }
        return hashtable;
    }

    @Override
    public sprNda spr___3(Map parameters) {
        return new sprNda(withDefaults(parameters));
    }

    public EntryCollection() {
        entries = new Hashtable();
    }

    public EntryCollection(sprNda sprNda) {
        if (sprNda == null) {
            entries = new Hashtable();
        } else {
            entries = sprNda.spr___67();
        }
    }
}
