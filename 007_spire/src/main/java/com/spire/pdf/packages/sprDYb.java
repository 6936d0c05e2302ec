/*
 * Queues entries in pending. For each numbered pass, it writes the matching entries to an image
 * stream, moves them into the inherited spr___5 list and counts their names. Pass 2 and the odd
 * passes select entries by different rules, and a name may be written twice only when the entry's
 * spr___73 allows it. Lookups by name and parent search only the pending entries.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.imageio.stream.ImageOutputStream;

public class sprDYb extends sprezb{
    private final List<sprAWb> pending;
    /**
     * Counts how many times each spr___4 name has been written; used to reject repeats.
     */
    private HashMap<String, Integer> nameCounts;

    public sprDYb(final sprBZb header) {
        super(header);
        this.pending = new ArrayList<sprAWb>();
        this.nameCounts = new HashMap<String, Integer>();
    }

    public int spr___72(final ImageOutputStream output, final int pass) {
        int count = 0;
        final Iterator<sprAWb> iterator = this.pending.iterator();
        while (iterator.hasNext()) {
            final sprAWb entry = iterator.next();
            if (matchesPass(entry, pass)) {
                if (sprgzb.spr__(entry.spr___4) && !entry.spr___4.equals("")) {
                    throw new sprlxb(sprnkA.spr___22("") + entry);
                }
                if (this.nameCounts.containsKey(entry.spr___4) && !entry.spr___73()) {
                    throw new sprlxb(sprXlA.spr___64("") + entry);
                }
                entry.spr___67(output);
                spr___5.add(entry);
                // Records a first write as 1 and adds 1 for each repeat.
                nameCounts.put(entry.spr___4, (nameCounts.containsKey(entry.spr___4) ? (nameCounts.get(entry.spr___4) + 1) : 1));
                ++count;
                entry.spr___23(pass);
                // Removing through the iterator keeps the loop valid; calling List.remove here
                // would throw ConcurrentModificationException.
                iterator.remove();
            }
        }
        return count;
    }

    public List<sprAWb> spr___7(final sprAWb entry) {
        return sprgzb.spr___15(this.pending, new sprSE() {
            @Override
            public boolean spr___3(final sprAWb p) {
                return sprgzb.spr___67(p, entry);
            }
        });
    }

    private static boolean matchesPass(final sprAWb entry, final int pass) {
        // Pass 2 matches only entries whose spr___4 equals one fixed string; any other even pass
        // throws.
        if (pass == 2) {
            return entry.spr___4.equals("");
        }
        if (pass % 2 == 0) {
            throw new sprlxb(sprnkA.spr___22(""));
        }
        int maxPass;
        int nonMYEPass;
        int thumbnailPass;
        if (entry.spr___71().spr__()) {
            maxPass = 1;
            nonMYEPass = 1;
            thumbnailPass = 1;
        }
        else if (entry.spr___71().spr___3()) {
            maxPass = 3;
            thumbnailPass = 3;
            nonMYEPass = (entry.spr___71().spr___7() ? 3 : 1);
        }
        else {
            maxPass = 5;
            thumbnailPass = 5;
            nonMYEPass = 1;
        }
        // An entry is due at its expected pass, or at any later pass up to maxPass while it is
        // still pending. For example, maxPass 5 with expected 1 matches passes 1, 3 and 5 but not
        // 7.
        int expected = thumbnailPass;
        if (entry.spr___7()) {
            expected = nonMYEPass;
        }
        // A positive spr___21 overrides the expected pass when sprgzb.spr___70 accepts the entry.
        if (sprgzb.spr___70(entry) && entry.spr___21() > 0) {
            expected = entry.spr___21();
        }
        if (pass == expected) {
            return true;
        }
        if (pass <= expected || pass > maxPass) {
            return false;
        }
        return true;
    }

    public boolean spr___21(final sprAWb entry) {
        // Always succeeds, with no check for an entry that is already queued.
        this.pending.add(entry);
        return true;
    }

    public sprAWb spr___45(final String name, final String parent, final boolean strict) {
        final List<? extends sprAWb> entriesMatched = spr___78(name, parent);
        if (entriesMatched.isEmpty()) {
            return null;
        }
        // Several matches throw when strict is set, or when the first match's spr___73 is false;
        // otherwise the last match is returned. For example, two matches with strict false and a
        // permissive first entry yield the second.
        if (entriesMatched.size() > 1 && (strict || !entriesMatched.get(0).spr___73())) {
            throw new sprjxb(sprXlA.spr___64("") + name);
        }
        return entriesMatched.get(entriesMatched.size() - 1);
    }

    public sprAWb spr___70(final String name, final boolean strict) {
        return spr___45(name, null, strict);
    }

    public sprAWb spr___77(final String name) {
        return spr___70(name, false);
    }

    @Override
    public String spr___65() {
        final StringBuilder descr = new StringBuilder(toString());
        descr.append(sprnkA.spr___22(""));
        for (final sprAWb entry : spr___5) {
            descr.append(entry).append(sprXlA.spr___64("")).append(entry.spr___21()).append("\n");
        }
        if (!this.pending.isEmpty()) {
            descr.append(sprnkA.spr___22(""));
            for (final sprAWb entry : this.pending) {
                descr.append(entry).append("\n");
            }
        }
        return descr.toString();
    }

    public List<? extends sprAWb> spr___78(final String name, final String parent) {
        return spr___64(this.pending, name, parent);
    }

    public List<? extends sprAWb> spr___83(final String name) {
        return this.spr___78(name, null);
    }

    public List<sprAWb> spr___74() {
        // Returns the live list, so changes made by callers alter what later passes write.
        return this.pending;
    }

    @Override
    public String toString() {
        return sprXlA.spr___64("") + spr___5.size() + sprnkA.spr___22("") + this.pending.size();
    }

    public boolean spr___75(final sprAWb entry) {
        // Returns false when the entry was not pending.
        return this.pending.remove(entry);
    }
}
