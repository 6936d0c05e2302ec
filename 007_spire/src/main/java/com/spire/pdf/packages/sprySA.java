package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes a zip archive into a stream (sprCNa): one deflated entry per call, then the central
 * directory on spr___15(). The stream itself stays open; its owner closes it.
 */
public class sprySA
{
    private final ZipOutputStream zip;

    public sprySA(final sprCNa output)
    {
        this.zip = new ZipOutputStream(new OutputStream()
        {
            public void write(int b)
            {
                output.spr___22(new byte[] { (byte) b }, 0, 1);
            }

            public void write(byte[] buffer, int offset, int count)
            {
                output.spr___22(buffer, offset, count);
            }
        });
    }

    /**
     * Adds an entry with the bytes read from the stream, from its position to its end.
     */
    public void spr___22(String name, sprCNa content) throws IOException
    {
        zip.putNextEntry(new ZipEntry(name));
        byte[] buffer = new byte[8192];
        int count;
        while ((count = content.spr___75(buffer, 0, buffer.length)) > 0)
        {
            zip.write(buffer, 0, count);
        }
        zip.closeEntry();
    }

    /**
     * Adds an entry with the bytes.
     */
    public void spr___23(String name, byte[] content) throws IOException
    {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(content, 0, content.length);
        zip.closeEntry();
    }

    /**
     * Writes the central directory: the archive is complete.
     */
    public void spr___15() throws IOException
    {
        zip.finish();
        zip.flush();
    }
}
