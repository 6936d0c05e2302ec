package com.spire.pdf.packages;

/**
 * Stream helper of the JPEG image sprHZa: copies a whole stream into memory.
 */
public class sprQza
{
    // Copies the stream from its start into a memory stream, which is left at its start.
    public static sprDcc spr___15(sprCNa stream)
    {
        if (stream == null)
            throw new NullPointerException("stream");

        sprDcc result = new sprDcc((int) stream.spr___70());
        stream.spr___65(0, 0);
        byte[] buffer = new byte[4096];
        int read;
        while ((read = stream.spr___75(buffer, 0, buffer.length)) > 0)
        {
            result.spr___22(buffer, 0, read);
        }
        result.spr___74(0L);
        return result;
    }
}
