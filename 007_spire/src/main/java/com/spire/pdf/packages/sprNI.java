package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * General stream manipulation utilities.
 */
public final class sprNI
{
    private static int BUFFER_SIZE = 512;

    /**
     * Reads up to len bytes into buf starting at off, stopping early at the end of the stream.
     * 
     * @param in the input stream
     * @param buf the destination buffer
     * @param off the offset in the buffer to start writing at
     * @param len the number of bytes to read
     * @return the number of bytes actually read
     * @throws IOException
     */
    public static int spr___3(InputStream in, byte[] buf, int off, int len) throws IOException
    {
        int totalRead = 0;

        while (totalRead < len)
        {
            int numRead = in.read(buf, off + totalRead, len - totalRead);

            if (numRead < 0)
            {
                break;
            }

            totalRead += numRead;
        }

        return totalRead;
    }
    
    /**
     * Reads the whole stream, failing once more than the limit has been read.
     *
     * @param input the input stream.
     * @param limit maximum number of bytes to be read.
     * @return a byte array
     */
    public static byte[] spr___15(InputStream input, int limit) throws IOException
    {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        spr___23(input, limit, buffer);
        return buffer.toByteArray();
    }

    public static byte[] spr___22(InputStream stream) throws IOException
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        spr___66(stream, baos);
        return baos.toByteArray();
    }
    
    public static long spr___23(InputStream in, long limit, OutputStream out) throws IOException
    {
        long copied = 0;
        byte[] buffer = new byte[BUFFER_SIZE];
        int bytesRead;
        while ((bytesRead = in.read(buffer, 0, buffer.length)) >= 0)
        {
            copied += bytesRead;
            if (copied > limit)
            {
                throw new sprZg(sprHl.spr___23(""));
            }
            out.write(buffer, 0, bytesRead);
        }
        return copied;
    }
    
    /**
     * Discard stream content.
     *
     * @param input       the input stream.
     * @throws IOException
     */
    public static void spr___64(InputStream input) throws IOException
    {
        byte[] buffer = new byte[BUFFER_SIZE];
        while (input.read(buffer, 0, buffer.length) >= 0){}
    }


    public static int spr___65(InputStream is, byte[] buf)  throws IOException
    {
        return sprNI.spr___3(is, buf, 0, buf.length);
    }


    public static void spr___66(InputStream in, OutputStream out) throws IOException
    {
        byte[] buffer = new byte[BUFFER_SIZE];
        int bytesRead;
        while ((bytesRead = in.read(buffer, 0, buffer.length)) >= 0)
        {
            out.write(buffer, 0, bytesRead);
        }
    }
}
