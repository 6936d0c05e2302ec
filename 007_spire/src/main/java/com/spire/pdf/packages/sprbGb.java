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

    private sprUgb readProgressHandler;

    private sprNGb zipErrorHandler;

    private sprcIb progressHandler2;

    private sproHb progressHandler3;

    private sprxHb progressHandler5;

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

    // Used by the read-progress event (ForwardingEvent1) to register its dispatching handler.
    public static sprUgb spr___166(sprbGb archive, sprUgb handler)
    {
        archive.readProgressHandler = handler;
        return handler;
    }

    // Used by the error event (ForwardingEvent4) to register its dispatching handler.
    public static sprNGb spr___130(sprbGb archive, sprNGb handler)
    {
        archive.zipErrorHandler = handler;
        return handler;
    }

    // Used by the progress events ForwardingEvent2, ForwardingEvent3 and ForwardingEvent5 to register
    // their dispatching handlers.
    public static sprcIb spr___66(sprbGb archive, sprcIb handler)
    {
        archive.progressHandler2 = handler;
        return handler;
    }

    public static sproHb spr___68(sprbGb archive, sproHb handler)
    {
        archive.progressHandler3 = handler;
        return handler;
    }

    public static sprxHb spr___108(sprbGb archive, sprxHb handler)
    {
        archive.progressHandler5 = handler;
        return handler;
    }

    public Iterator<sprUFb> iterator()
    {
        return entries.iterator();
    }
}
