package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A zip archive read from a stream (over java.util.zip): its entries (sprUFb)
 * in the order the archive holds them.
 */
public class sprbGb implements Iterable<sprUFb>
{
    private final List<sprUFb> entries = new ArrayList<sprUFb>();

    private sprbGb()
    {
    }

    /**
     * Reads the archive from the stream, from its position on.
     */
    public static sprbGb spr___98(final sprCNa stream)
    {
        sprbGb archive = new sprbGb();
        ZipInputStream zip = new ZipInputStream(new InputStream()
        {
            public int read()
            {
                byte[] one = new byte[1];
                return stream.spr___75(one, 0, 1) <= 0 ? -1 : one[0] & 0xff;
            }

            public int read(byte[] buffer, int offset, int count)
            {
                if (count == 0)
                {
                    return 0;
                }
                int n = stream.spr___75(buffer, offset, count);
                return n <= 0 ? -1 : n;
            }
        });
        try
        {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = zip.getNextEntry()) != null)
            {
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                int count;
                while ((count = zip.read(buffer, 0, buffer.length)) > 0)
                {
                    data.write(buffer, 0, count);
                }
                sprUFb item = new sprUFb(entry.getName(), data.toByteArray());
                item.spr_____53 = stream;
                item.spr_____63 = (int) entry.getCrc();
                archive.entries.add(item);
            }
        }
        catch (IOException e)
        {
            throw new sprtdB(e.getMessage());
        }
        return archive;
    }

    public Iterator<sprUFb> iterator()
    {
        return entries.iterator();
    }
}
