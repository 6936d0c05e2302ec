/*
 * Holds directory entries (sprdKb) addressed by unsigned 32-bit indexes. It writes them out as one
 * stream padded to a multiple of 512 bytes, and it finds an entry by name by following the links
 * the entries hold, starting from entry 0.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprxlb
{
    private ArrayList entries;

    public sprxlb()
    {
        this.entries = new ArrayList();
    }

    public sprdKb spr___3(long index)
    {
        // The index is masked to its low 32 bits before the int cast, so 0x100000002 reads entry
        // 2.
        return (sprdKb) entries.get((int) (index & 0xFFFFFFFFL));
    }

    public void set(long index, sprdKb entry)
    {
        entries.set((int) (index & 0xFFFFFFFFL), entry);
    }

    public int spr___15()
    {
        return entries.size();
    }

    public sprDcc spr___23()
    {
        sprDcc stream = new sprDcc();
        sprQVa writer = new sprQVa(stream, sprBrb.spr____());

        for (long i = 0; (i & 0xFFFFFFFFL) < entries.size(); i++)
        {
            spr___3(i).spr___3(writer);
        }

        // Pad the stream to a multiple of 512 bytes with empty entries.
        sprdKb empty = new sprdKb();
        // Every empty entry written makes the stream longer, and the loop stops at the first
        // length that is a multiple of 512.
        while (stream.spr___70() % 512 != 0)
        {
            empty.spr___3(writer);
        }
        return stream;
    }

    public sprdKb spr___67(String name)
    {
        sprdKb root = spr___3(0);
        // The search starts from the entry that the root's spr_____32 link points to, not from the
        // root itself.
        return findEntry(spr___22(root, root.spr_____32), name);
    }

    private sprdKb findEntry(sprdKb entry, String name)
    {
        if (sprbRB.spr___198(entry.spr___4, name))
        {
            return entry;
        }

        sprdKb other;
        // The search is depth-first: the spr___3 link is searched completely before the spr___2
        // link, and the first match found is returned.
        if ((other = spr___22(entry, entry.spr___3)) != null
                && (other = findEntry(other, name)) != null)
        {
            return other;
        }

        if ((other = spr___22(entry, entry.spr___2)) != null
                && (other = findEntry(other, name)) != null)
        {
            return other;
        }

        return null;
    }

    public sprdKb spr___22(sprdKb entry, long index)
    {
        // 4294967295 counts as no link. An index past the end of the list, or one pointing back at
        // the entry itself, also gives null, which stops findEntry from recursing on a self link.
        if (index == 4294967295L || (index & 0xFFFFFFFFL) < 0
                || (index & 0xFFFFFFFFL) >= entries.size()
                || entry == spr___3(index))
        {
            return null;
        }
        return spr___3(index);
    }

    public void spr___65(sprdKb dirEntry)
    {
        msArrayList.add(entries, dirEntry);
    }
}
