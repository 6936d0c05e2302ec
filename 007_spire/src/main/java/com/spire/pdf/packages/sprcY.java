/*
 * Indexes sprCZ entries by their sprzZ key and keeps the original order in a separate list. Every
 * accessor returns a new list, so callers cannot change internal state.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class sprcY {

    private List entries = new ArrayList();
    private Map index = new HashMap();

    /**
     * Entries with equal keys share one bucket in iteration order; duplicate entries are kept, not
     * merged.
     */
    public sprcY(Collection entries) {
        for (Iterator it = entries.iterator(); it.hasNext();) {
            sprCZ entry;
            sprzZ key = (entry = (sprCZ)it.next()).spr___71();
            ArrayList bucket;
            if ((bucket = (ArrayList)this.index.get(key)) == null) {
                bucket = new ArrayList(1);
                this.index.put(key, bucket);
            }
            bucket.add(entry);
        }
        this.entries = new ArrayList(entries);
    }

    public Collection spr___3() {
        return new ArrayList(this.entries);
    }

    public Collection spr___15(sprzZ key) {
        // A key with both parts set is never looked up directly; the result joins a lookup on
        // spr___23 with spr___22 and one on spr___15 alone, first-lookup matches first.
        if (key.spr___23() != null && key.spr___15() != null) {
            ArrayList result = new ArrayList();
            Collection found;
            if ((found = this.spr___15(new sprzZ(key.spr___23(), key.spr___22()))) != null) {
                result.addAll(found);
            }

            if ((found = this.spr___15(new sprzZ(key.spr___15()))) != null) {
                result.addAll(found);
            }

            return result;
        } else {
            ArrayList bucket;
            // An unknown key gives an empty list, not null.
            if ((bucket = (ArrayList)this.index.get(key)) == null) {
                return new ArrayList();
            } else {
                return new ArrayList(bucket);
            }
        }
    }

    public sprCZ spr___22(sprzZ key) {
        Collection found;
        // Takes the first match in the order spr___15 builds, or null when nothing matches.
        return (found = this.spr___15(key)).size() == 0 ? null : (sprCZ)found.iterator().next();
    }

    public int spr___23() {
        return this.entries.size();
    }
}
