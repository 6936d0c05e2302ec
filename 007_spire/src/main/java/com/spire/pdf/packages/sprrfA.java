/*
 * Reads a container whose sprVKb dictionary holds named entries, keeps three in-memory streams for
 * new content, and writes the dictionary back with entries replaced. spr___69, or spr___77 for a
 * file name, must run first: it builds the dictionary, reads the layout from the first entry, and
 * fetches the second entry and an optional third one. spr___3 then writes items to the main stream
 * while recording their positions in the layout. finish fills the main and xref streams from the
 * second and first entries, and write or writeFile store the layout and streams in the dictionary
 * and save it.
 */
package com.spire.pdf.packages;

public class sprrfA
{
    /**
     * This is the first entry's position right after the layout was read; finish moves the first
     * entry back here before taking its remaining bytes.
     */
    private long baseOffset;
    private sprQVa mainStream;
    private sprQVa tableStream;
    private sprQVa xrefStream;
    private sprtua firstEntry;
    private sprtua secondEntry;
    private sprtua thirdEntry;
    private sprfDA layout;
    private sprVKb dictionary;
    /**
     * Must be set before finish, which uses it minus baseOffset as a byte count; length 5000 with
     * baseOffset 1024 gives 3976.
     */
    private long length;
    public sprhDA listener = null;

    /**
     * Each stream wraps its own new sprDcc; layout and dictionary stay null until spr___69 runs.
     */
    public sprrfA() throws Exception
    {
        mainStream = new sprQVa(new sprDcc());
        xrefStream = new sprQVa(new sprDcc());
        tableStream = new sprQVa(new sprDcc());
    }

    // Writes the item to the main stream and records its offset and size in the layout.
    public void spr___3(sprJEA item) throws Exception
    {
        // Start and size come from the main stream's position before and after the item writes
        // itself, so nothing else may move that stream in between.
        long start = spr___66().spr___3().spr___76();

        item.spr___3(spr___66());

        long size = spr___66().spr___3().spr___76() - start;

        // Only the nine listed types are recorded, and sprqfA records only its start; items of
        // other types are written without changing the layout.
        if (item instanceof sprfeA)
        {
            layout.spr_______83 = start;
            layout.spr_____97 = size;
        }
        else if (item instanceof sprqFA)
        {
            layout.spr_______18 = start;
            layout.spr_______167 = size;
        }
        else if (item instanceof sprqfA)
        {
            layout.spr______39 = start;
        }
        else if (item instanceof sprxfA)
        {
            layout.spr____ = start;
            layout.spr_____10 = size;
        }
        else if (item instanceof sprYDA)
        {
            layout.spr_______62 = start;
            layout.spr_______174 = size;
        }
        else if (item instanceof sprTFA)
        {
            layout.spr______43 = start;
            layout.spr_____81 = size;
        }
        else if (item instanceof sprVDA)
        {
            layout.spr_______422 = start;
            layout.spr_______8 = size;
        }
        else if (item instanceof spruEA)
        {
            layout.spr_______135 = start;
            layout.spr_____70 = size;
        }
        else if (item instanceof sprOdA)
        {
            layout.spr_______64 = start;
            layout.spr_______14 = size;
        }
    }

    public void write(sprCNa stream) throws Exception
    {
        // The xref stream is rewound to 0 and the layout written into it before the dictionary
        // takes that stream, so the saved layout is current. Each name is removed before being
        // added, so entries are replaced rather than duplicated.
        getXrefStream().spr___3().spr___74(0L);

        layout.spr___3(getXrefStream());

        dictionary.spr___22().removeItem(sprcwb.spr___64("")); //$NON-NLS-1$

        dictionary.spr___22().spr___64(sprZRa.spr___65(""), (sprDcc) getXrefStream().spr___3()); //$NON-NLS-1$

        String name = layout.spr___22()
                ? sprcwb.spr___64("") //$NON-NLS-1$
                : sprZRa.spr___65(""); //$NON-NLS-1$

        dictionary.spr___22().removeItem(name);

        dictionary.spr___22().spr___64(name, (sprDcc) spr___66().spr___3());

        setFlagBit(spr___21().spr___22());

        dictionary.spr___22().removeItem(""); //$NON-NLS-1$

        dictionary.spr___22().spr___64("", (sprDcc) spr___7().spr___3()); //$NON-NLS-1$

        dictionary.spr___21(stream);
    }

    /**
     * Rewinds the second entry and hands the main stream what spr___23 returns for the entry's
     * spr___70 count. It then writes the layout to the xref stream and gives it size bytes from
     * the first entry, taken from baseOffset.
     */
    public void finish() throws Exception
    {
        spr___21().spr___22().spr___74(0L);

        int size = (int) getLength() - (int) baseOffset;

        spr___66().spr___74(spr___21().spr___23((int) spr___21().spr___22().spr___70()));

        layout.spr___3(getXrefStream());

        spr___5().spr___22().spr___74(baseOffset);

        getXrefStream().spr___74(spr___5().spr___23(size));
    }

    public void spr___69(sprCNa source) throws Exception
    {
        dictionary = new sprVKb(source);

        firstEntry = new sprtua(dictionary.spr___22().spr___21(sprcwb.spr___64(""))); //$NON-NLS-1$

        spr___5().spr___22().spr___74(0L);

        layout = new sprfDA();

        layout.spr___15(spr___5());

        baseOffset = spr___5().spr___22().spr___76();

        // The second entry's name depends on a flag just read from the layout, so the layout must
        // be read first.
        secondEntry = new sprtua(dictionary.spr___22().spr___21(layout.spr___22() ? sprZRa.spr___65("") //$NON-NLS-1$
                : sprcwb.spr___64(""))); //$NON-NLS-1$

        // An IllegalStateException while fetching the third entry is ignored and leaves thirdEntry
        // unchanged; other exceptions propagate.
        try
        {
            thirdEntry = new sprtua(dictionary.spr___22().spr___21("")); //$NON-NLS-1$
        }
        catch (Exception e)
        {
            if (e instanceof IllegalStateException)
            {
                // ignored
            }
            else
            {
                throw e;
            }
        }

    }

    public void closeStreams() throws Exception
    {
        spr___21().spr___72();
        spr___5().spr___72();

        spr___66().spr___7();
        getXrefStream().spr___7();
    }

    /**
     * Opens the file with modes 2 and 2, writes the dictionary and calls spr___45; spr___67 in
     * finally runs even when write throws.
     */
    public void writeFile(String fileName) throws Exception
    {
        sprOcc file = null;
        try
        {
            file = new sprOcc(fileName, 2, 2);

            write(file);

            file.spr___45();

            file.spr___67();
        }
        finally
        {
            if (file != null)
            {
                file.spr___67();
            }
        }
    }

    /**
     * Opens the file with mode 3 only for reading through spr___69; spr___67 runs in finally
     * either way.
     */
    public void spr___77(String fileName) throws Exception
    {
        sprOcc file = null;
        try
        {
            file = new sprOcc(fileName, 3);

            spr___69(file);
        }
        finally
        {
            if (file != null)
            {
                file.spr___67();
            }
        }
    }

    public sprQVa spr___66()
    {
        return mainStream;
    }

    public sprQVa spr___7()
    {
        return tableStream;
    }

    public sprtua spr___5()
    {
        return firstEntry;
    }

    public sprtua spr___21()
    {
        return secondEntry;
    }

    public void setLength(long value)
    {
        this.length = value;
    }

    public long getLength()
    {
        return length;
    }

    public void setSecondEntry(sprtua value)
    {
        secondEntry = value;
    }

    public void setFirstEntry(sprtua value)
    {
        firstEntry = value;
    }

    public sprfDA spr___23()
    {
        return layout;
    }

    public void setThirdEntry(sprtua value)
    {
        thirdEntry = value;
    }

    public sprtua spr___64()
    {
        return thirdEntry;
    }

    public void setMainStream(sprQVa value)
    {
        this.mainStream = value;
    }

    // Sets bit 15 of the 16-bit value at layout offset + 6, restoring the stream position afterwards.
    private void setFlagBit(sprCNa stream) throws Exception
    {
        long position = stream.spr___76();

        byte[] buffer = new byte[2];

        int offset = (int) layout.spr_______86 + 6;

        stream.spr___74(offset);

        stream.spr___75(buffer, 0, 2);

        // For example, bytes read as 0x0012 become 0x8012; the mask keeps only the low 16 bits
        // before the bit is added.
        int flags = (sprVhc.spr___80(buffer, 0) & 0x0000FFFF)
                | 1 << 15;

        byte[] bytes = sprVhc.spr___7(flags);

        stream.spr___74(offset);

        stream.spr___22(bytes, 0, 2);

        stream.spr___74(position);
    }

    public sprQVa getXrefStream()
    {
        return xrefStream;
    }

}
