package com.spire.pdf.packages;

/**
 * An entry of a zip archive read by sprbGb: its name and its data, with the
 * header fields that the traditional zip decryption (sprBlb) checks.
 */
public class sprUFb
{
    // stream of the archive the entry is read from
    public sprCNa spr_____53;
    // the 12-byte encryption header of an entry encrypted the traditional way
    public byte[] spr_____8;
    // CRC-32 of the entry's data
    public int spr_____63;
    // general purpose bit flags of the entry's header
    public short spr_____6;
    // last modified time and date as the header stores them (MS-DOS format)
    public int spr_____21;

    private final String fileName;
    private final byte[] data;

    sprUFb(String fileName, byte[] data)
    {
        this.fileName = fileName;
        this.data = data;
    }

    /**
     * Reads the encryption header (12 bytes) of an entry from the stream.
     */
    public static void spr___94(sprCNa s, byte[] buffer)
    {
        int read = 0;
        while (read < 12)
        {
            int n = s.spr___75(buffer, read, 12 - read);
            if (n <= 0)
            {
                throw new sprtdB("");
            }
            read += n;
        }
    }

    /**
     * The name of the entry in the archive.
     */
    public String spr___8()
    {
        return fileName;
    }

    /**
     * The name of the file the entry stands for: for an entry read from an
     * archive, its name there.
     */
    public String spr___9()
    {
        return fileName;
    }

    /**
     * Writes the entry's data, uncompressed, into the stream.
     */
    public void spr_(sprCNa stream)
    {
        stream.spr___22(data, 0, data.length);
    }
}
