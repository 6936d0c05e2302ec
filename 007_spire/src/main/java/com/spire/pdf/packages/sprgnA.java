/*
 * Keeps a list of string-keyed tables of sprzCc entries and several boolean options. From the
 * tables it derives a reverse map that takes an sprSCc key, built from two values of each entry,
 * back to the string key. The reverse map is built on the first call to spr___15 and cached, so
 * the tables must be set before that call; replacing them later through spr___64 leaves the cache
 * as built. spr___3 forwards to the delegate given at construction, or returns sprQIb.spr__ when
 * there is none.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.util.Hashtable;
import java.util.Map;

@sprtD
public class sprgnA implements sprid {

    private List<Hashtable<String, sprzCc>> tables;
    private Hashtable<sprSCc, String> lookup;
    private boolean includeSubtables;
    private boolean reverse;
    private boolean caseSensitive;
    private boolean matchAll;
    private boolean resolved;
    private sprid delegate;

    public sprgnA(sprid delegate) {
        // Only resolved is set explicitly; the other flags start false by Java default.
        this.resolved = false;
        this.delegate = delegate;
    }

    public sprgnA() {
        this((sprid) null);
    }

    public List<Hashtable<String, sprzCc>> spr___23() {
        return this.tables;
    }

    // Builds the reverse lookup lazily; the first table that defines a key wins.
    public Hashtable<sprSCc, String> spr___15() {
        // Returns null while no table list has been set. Once built, the cached map is returned on
        // every later call without rescanning.
        if (this.lookup == null && this.tables != null) {
            this.lookup = new Hashtable<sprSCc, String>();
            int i = 0;
            while (i < (spr___23()).size()) {
                Hashtable<String, sprzCc> hashtable = (Hashtable<String, sprzCc>) spr___23().get_Item(i);
                // Within one table Hashtable iteration order is unspecified. If two entries of the
                // same table give equal sprSCc keys, which string key is kept is not determined.
                for (Map.Entry<String, sprzCc> entry: hashtable.entrySet()) {
                    String key = entry.getKey();
                    sprzCc item = (sprzCc) entry.getValue();
                    // The composite key pairs the two values read from the entry, so entries
                    // sharing both values collapse to one reverse entry.
                    sprSCc lookupKey = new sprSCc(item.spr___44(), item.spr___82());
                    if (!this.lookup.containsKey(lookupKey))
                        this.lookup.put(lookupKey, key);
                }
                i++;
            }
        }
        return this.lookup;
    }

    public boolean spr___24() {
        return this.includeSubtables;
    }

    public boolean spr___21() {
        return this.reverse;
    }

    @sprtD
    public boolean spr___14() {
        return this.resolved;
    }

    public boolean spr___66() {
        return this.matchAll;
    }

    public boolean spr___4() {
        return this.caseSensitive;
    }

    public void spr___64(List<Hashtable<String, sprzCc>> value) {
        this.tables = value;
    }

    public void spr___7(boolean value) {
        this.includeSubtables = value;
    }

    public void spr__(boolean value) {
        this.reverse = value;
    }

    public void spr___2(boolean value) {
        this.resolved = value;
    }

    public void spr___8(boolean value) {
        this.matchAll = value;
    }

    public void spr___65(boolean value) {
        this.caseSensitive = value;
    }

    /**
     * Both collections are emptied in place, not dropped. The cached lookup therefore stays
     * non-null and empty, and spr___15 will not rebuild it even after new tables are added.
     */
    public void spr___22() {
        if (this.tables != null)
            this.tables.clear();
        if (this.lookup != null)
            this.lookup.clear();
    }

    @Override
    public sprkE spr___3() {
        // Without a delegate, sprQIb.spr__ is returned.
        if (this.delegate == null)
            return sprQIb.spr__;
        return this.delegate.spr___3();
    }
}
