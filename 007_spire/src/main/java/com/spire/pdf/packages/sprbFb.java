/*
 * An ordered list of sprEeb entries, each with a selector (spr___3) and content (spr___22), that
 * can be enumerated; spr___64 and spr___3 turn the content of matching entries into sprjEb
 * results.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class sprbFb implements sprdg, IGenericEnumerable<sprEeb>
{
    public List<sprEeb> entries;
    
    @Override
    public sprjEb spr___64(final sprKXA selector) {
        for (final sprEeb set : this.entries) {
            // The first entry whose selector equals the given one decides; when none does, an
            // empty sprjEb is returned.
            if (set.spr___3().equals(selector)) {
                return sprLNb.spr___2(set.spr___22(), sprlFb.class).spr___64();
            }
        }
        return new sprjEb();
    }
    
    @Override
    public sprEeb spr___15(final int index) {
        return this.entries.get_Item(index);
    }
    
    public IGenericEnumerator<sprEeb> enumerator() {
        return this.entries.iterator();
    }
    
    @Override
    public sprjEb spr___3(final sprFHb context, final boolean userAgent) {
        final sprjEb result = new sprjEb();
        for (final sprEeb next : this) {
            final sprDEb$1 kind = sprOGb.spr___64(next.spr___3().spr___67().spr___15().spr___22());
            // Entries of kind sprDEb$1.spr___3 are merged only when userAgent is true, and other
            // kinds whatever the flag; either way, the entry must pass spr___15 for the context.
            if (userAgent && kind == sprDEb$1.spr___3) {
                if (next.spr___15(context)) {
                    result.spr___75(sprLNb.spr___2(next.spr___22(), sprlFb.class).spr___64(), context);
                }
                continue;
            }
            if (kind != sprDEb$1.spr___3 && next.spr___15(context)) {
                result.spr___75(sprLNb.spr___2(next.spr___22(), sprlFb.class).spr___64(), context);
            }
        }
        // An empty merge gives null rather than an empty result.
        if (result.spr___71() != 0) {
            return result;
        }
        return null;
    }
    
    public IGenericEnumerator iterator() {
        return this.enumerator();
    }
    
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        final Iterator<sprEeb> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            sprxTB.spr___45(sb, iterator.next() + " ");
        }
        // Drops the space after the last entry.
        return sb.substring(0, 0 + (sb.length() - 1));
    }
    
    @Override
    public int spr___22() {
        return this.entries.size();
    }
    
    @Override
    public void spr___23(final sprEeb set) {
        this.entries.add(set);
    }
    
    public sprbFb() {
        this.entries = new List<sprEeb>();
    }
}
