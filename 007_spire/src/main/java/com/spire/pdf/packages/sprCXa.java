/*
 * Expands run-length encoded bytes: each length byte starts either a literal run or a repeated
 * byte. Decoding stops at a length byte of 128 or at the end of the input. spr___15 is the only
 * entry point and decodes through a new instance.
 */
package com.spire.pdf.packages;

/**
 * Run length decoder.
 **/
public class sprCXa {

    private static final int END_OF_DATA = 128;
    private byte[] data;
    private int position = 0;

    private sprCXa(byte[] data)
    {
        this.data = data;
        this.position = 0;
    }

    private byte[] decode() throws Exception {
        sprDcc stream = null;

        stream = new  sprDcc(data);

        stream.spr___65(0L, 0);
        sprDcc out = new sprDcc();

        int runLength = 0;
        // 128 bytes is enough, because a literal run is at most 127 + 1 bytes.
        byte[] buffer = new byte[128];
        byte payload;
        int n = 0;
        // A read result of -1 also ends decoding, so bytes after a 128 marker are never read.
        while (((runLength = stream.spr___7()) != (-1)) && runLength != END_OF_DATA)
        {


            // Lengths 0..127 copy the next length + 1 bytes, so 2 copies three bytes. A read that
            // returns nothing stops the copy without an error.
            if (runLength <= 127) // copy next runLength + 1 bytes;
            {
                int len = runLength + 1;

                while (len > 0)
                {
                    n = stream.spr___75(buffer, 0, len);

                    if (n > 0)
                    {
                        out.spr___22(buffer, 0, n);
                        len -= n;
                    }
                    else
                    {
                        len = 0;
                    }
                }
            }
            else //duplicate next byte;
            {
                payload = (byte) stream.spr___7();

                n = 0;
                // Lengths 129..255 repeat the next byte 257 minus length times, so 254 gives 3
                // copies.
                while (n < (257 - (runLength & 0xFF)))
                {
                    out.spr___79(payload);
                    n++;
                }
            }
        }

        return out.spr___93();
    }

    public static byte[] spr___15(byte[] data, sprDC parameters) throws Exception
    {
        return new sprCXa(data).decode();
    }
}
