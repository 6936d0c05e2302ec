/*
 * Holds a type code, a data block and a trailing tag length, and can read such a record from a
 * stream or write one out. The constructor checks the three values; the static reader parses a
 * type and a length, buffers the rest of the stream and builds a record from it. spr___15 writes
 * type, length, data and then tag-length bytes, the order the reader parses.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class sprix {

    public int spr___3;
    public short spr__;
    public byte[] spr___4;

    public sprix(short type, byte[] data, int tagLength) {
        if (!sprGv.spr___3(type)) {
            throw new IllegalArgumentException(sprCUa.spr___15(""));
        }

        // The data must be present and shorter than 65536 bytes, so its length fits in 16 bits.
        if (data == null || data.length >= 1 << 16) {
            throw new IllegalArgumentException(sprHKA.spr___66(""));
        }

        // A tag shorter than 16 bytes is rejected. The reader below enforces the same 16-byte
        // floor through readBlock.
        if (tagLength < 16) {
            throw new IllegalArgumentException(sprCUa.spr___15(""));
        }

        this.spr__ = type;
        this.spr___4 = data;
        this.spr___3 = tagLength;
    }

    public static sprix spr___3(InputStream input) throws IOException {
        short type = sprmS.spr___79(input);
        if (!sprGv.spr___3(type)) {
            // An unknown type fails with sprMu(47) before any length or data is read.
            throw new sprMu((short) 47);
        }
        int data_length = sprmS.spr___150(input);
        class BlockBuffer extends ByteArrayOutputStream {
            public byte[] readBlock(int expected_block_length) {
                // If fewer than length + 16 bytes arrived, readBlock returns null and the method
                // returns null instead of throwing.
                if (count < expected_block_length + 16) {
                    return null;
                }
                return sprqi.spr___69(buf, expected_block_length);
            }
        }
        BlockBuffer output = new BlockBuffer();
        sprNI.spr___66(input, output);
        byte[] data = output.readBlock(data_length);
        if (data == null) {
            return null;
        }
        // Every buffered byte past the returned data counts as tag. With 80 bytes buffered and 60
        // bytes of data, the tag length is 20.
        int tag_length = output.size() - data.length;
        return new sprix(type, data, tag_length);
    }

    public void spr___15(sprWa context, OutputStream output) throws IOException {
        sprmS.spr___64(spr__, output);
        sprmS.spr___86(spr___4.length);
        sprmS.spr___101(spr___4.length, output);
        output.write(spr___4);
        // A new array of tag length is filled by context.spr___3().spr___22 and written after the
        // data.
        byte[] check_code = new byte[spr___3];
        context.spr___3().spr___22(check_code);
        output.write(check_code);
    }
}
