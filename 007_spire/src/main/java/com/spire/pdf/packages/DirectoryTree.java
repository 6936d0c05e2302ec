package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class DirectoryTree
{
    private ArrayList entries;

    public DirectoryTree()
    {
        this.entries = new ArrayList();
    }

    public sprdKb get(long index)
    {
        return (sprdKb) entries.get((int) (index & 0xFFFFFFFFL));
    }

    public void set(long index, sprdKb entry)
    {
        entries.set((int) (index & 0xFFFFFFFFL), entry);
    }

    public int size()
    {
        return entries.size();
    }

    public sprDcc toStream()
    {
        sprDcc stream = new sprDcc();
        sprQVa writer = new sprQVa(stream, sprBrb.spr____());

        for (long i = 0; (i & 0xFFFFFFFFL) < entries.size(); i++)
        {
            get(i).spr___3(writer);
        }

        // Pad the stream to a multiple of 512 bytes with empty entries.
        sprdKb empty = new sprdKb();
        while (stream.spr___70() % 512 != 0)
        {
            empty.spr___3(writer);
        }
        return stream;
    }

    public sprdKb find(String name)
    {
        sprdKb root = get(0);
        return findEntry(getChild(root, root.spr_____32), name);
    }

    private sprdKb findEntry(sprdKb entry, String name)
    {
        if (sprbRB.spr___198(entry.spr___4, name))
        {
            return entry;
        }

        sprdKb other;
        if ((other = getChild(entry, entry.spr___3)) != null
                && (other = findEntry(other, name)) != null)
        {
            return other;
        }

        if ((other = getChild(entry, entry.spr___2)) != null
                && (other = findEntry(other, name)) != null)
        {
            return other;
        }

        return null;
    }

    public sprdKb getChild(sprdKb entry, long index)
    {
        if (index == 4294967295L || (index & 0xFFFFFFFFL) < 0
                || (index & 0xFFFFFFFFL) >= entries.size()
                || entry == get(index))
        {
            return null;
        }
        return get(index);
    }

    public void add(sprdKb dirEntry)
    {
        msArrayList.add(entries, dirEntry);
    }
}
