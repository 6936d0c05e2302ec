/*
 * Keeps sprWF items in a Hashtable keyed by each item's spr___3 string. Adding an item whose key
 * is already present replaces the earlier item. Lookup by name returns null when the name is
 * absent. toString appends every item through sprxTB.spr___103 and then trims the last character.
 */
package com.spire.pdf.packages;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;

public class sprhdb
{
    private Hashtable<String, sprWF> table;

    public int spr___3() {
        return this.table.size();
    }

    /**
     * Returns the Hashtable itself rather than a copy, so changes made through it affect this
     * object.
     */
    public Object spr___15() {
        return this.table;
    }

    public Collection<sprWF> spr___22() {
        // Hashtable.values() is a view backed by the table, so it reflects later additions.
        return this.table.values();
    }

    @Override
    public String toString() {
        // An empty table returns at once, so the trim below never runs on an empty builder, where
        // substring would be asked for a negative end.
        if (this.spr___3() == 0) {
            return "";
        }
        final StringBuilder sb = new StringBuilder();
        for (final Map.Entry<String, sprWF> entry : this.table.entrySet()) {
            sprxTB.spr___103(sb, sprvna.spr___3(""), entry.getValue());
        }
        // Keeps everything except the final character of the built text.
        return sb.substring(0, 0 + (sb.length() - 1));
    }

    public sprWF spr___23(final String name) {
        if (this.table.containsKey(name)) {
            return this.table.get(name);
        }
        return null;
    }

    public boolean spr___65() {
        return true;
    }

    public void spr___64(final sprWF keyframes) {
        // Both branches put the item under its own key, so an existing entry with that key is
        // overwritten.
        if (this.table.containsKey(keyframes.spr___3())) {
            this.table.put(keyframes.spr___3(), keyframes);
        }
        else {
            this.table.put(keyframes.spr___3(), keyframes);
        }
    }

    public sprhdb() {
        this.table = new Hashtable<String, sprWF>();
    }
}
