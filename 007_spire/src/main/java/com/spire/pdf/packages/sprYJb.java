package com.spire.pdf.packages;

/**
 * The double-indirect table (DIFAT) of the compound file sprVKb: the numbers
 * of the sectors that hold the allocation table. The first 109 are in the
 * header, from byte 76 on; the rest fill sectors of 127 numbers each, the last
 * number of such a sector leading to the next one (MS-CFB 2.5).
 */
public final class sprYJb
{
    private static final long FREE = 0xFFFFFFFFL;
    private static final long END_OF_CHAIN = 0xFFFFFFFEL;

    private sprYJb()
    {
    }

    /**
     * Writes the table of a file whose fatCount allocation table sectors begin
     * at sector firstFatSector, followed by the table's own sectors, which are
     * written at the stream's position (the sector after the last allocation
     * table sector); the header gets where they start and how many there are.
     */
    public static void spr___15(sprCNa stream, long firstFatSector, int fatCount, sprdLb header)
    {
        int extra = Math.max(0, fatCount - sprdLb.spr___3);
        int difatCount = (extra + spriJb.spr__ - 1) / spriJb.spr__;
        long firstDifatSector = firstFatSector + fatCount;

        // the sectors of the table
        for (int k = 0; k < difatCount; k++)
        {
            byte[] sector = new byte[spriJb.spr___3];
            for (int j = 0; j < spriJb.spr__; j++)
            {
                int index = sprdLb.spr___3 + k * spriJb.spr__ + j;
                writeEntry(sector, j, index < fatCount ? firstFatSector + index : FREE);
            }
            writeEntry(sector, spriJb.spr__, k + 1 < difatCount ? firstDifatSector + k + 1 : END_OF_CHAIN);
            stream.spr___22(sector, 0, sector.length);
        }

        // the part in the header
        byte[] inHeader = new byte[sprdLb.spr___3 * 4];
        for (int i = 0; i < sprdLb.spr___3; i++)
        {
            writeEntry(inHeader, i, i < fatCount ? firstFatSector + i : FREE);
        }
        long end = stream.spr___76();
        stream.spr___74(sprdLb.spr___7);
        stream.spr___22(inHeader, 0, inHeader.length);
        stream.spr___74(end);

        header.spr_____2 = difatCount > 0 ? firstDifatSector : END_OF_CHAIN;
        header.spr_____30 = difatCount;
    }

    /**
     * Reads the numbers of the fatCount allocation table sectors: those in the
     * header, then those in the difatCount sectors of the chain that begins at
     * firstDifatSector.
     */
    public static sprKKb spr___3(sprCNa stream, int fatCount, long firstDifatSector, int difatCount)
    {
        sprKKb table = new sprKKb();

        byte[] inHeader = new byte[sprdLb.spr___3 * 4];
        stream.spr___74(sprdLb.spr___7);
        readFully(stream, inHeader);
        int read = 0;
        for (int i = 0; i < sprdLb.spr___3 && read < fatCount; i++, read++)
        {
            table.spr___66(readEntry(inHeader, i));
        }

        long sectorNumber = firstDifatSector;
        byte[] sector = new byte[spriJb.spr___3];
        for (int k = 0; k < difatCount && read < fatCount; k++)
        {
            stream.spr___74(spriJb.spr___7(sectorNumber, true));
            readFully(stream, sector);
            for (int j = 0; j < spriJb.spr__ && read < fatCount; j++, read++)
            {
                table.spr___66(readEntry(sector, j));
            }
            sectorNumber = readEntry(sector, spriJb.spr__);
        }
        return table;
    }

    private static void readFully(sprCNa stream, byte[] buffer)
    {
        int offset = 0;
        while (offset < buffer.length)
        {
            int count = stream.spr___75(buffer, offset, buffer.length - offset);
            if (count <= 0)
            {
                throw new IllegalStateException("the compound file ends inside its sector table");
            }
            offset += count;
        }
    }

    private static long readEntry(byte[] data, int index)
    {
        int at = index * 4;
        return (data[at] & 0xFFL) | (data[at + 1] & 0xFFL) << 8
            | (data[at + 2] & 0xFFL) << 16 | (data[at + 3] & 0xFFL) << 24;
    }

    private static void writeEntry(byte[] data, int index, long value)
    {
        int at = index * 4;
        data[at] = (byte) value;
        data[at + 1] = (byte) (value >> 8);
        data[at + 2] = (byte) (value >> 16);
        data[at + 3] = (byte) (value >> 24);
    }
}
