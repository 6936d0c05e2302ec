package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;

/**
 * A growing run of bytes: sprDxA adds the bytes of a font name one by one
 * and takes them back as an array.
 */
public class sprEkb
{
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** Adds a byte at the end. */
    public void spr___10(byte value)
    {
        this.bytes.write(value);
    }

    /** The bytes added so far, in order. */
    public byte[] spr___15()
    {
        return this.bytes.toByteArray();
    }
}
