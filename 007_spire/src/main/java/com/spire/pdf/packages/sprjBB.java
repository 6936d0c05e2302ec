/*
 * Format handler that recognises a stream by a two-byte signature and reads its header. spr___15
 * tests the first two bytes. spr___3 reads a 14-byte header and checks three signature bytes. It
 * then decodes bytes 3 to 10 as a string, copies bytes 11 to 13, reads the rest of the stream, and
 * returns all three in a sprdcB.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PageLayerDefine;

public class sprjBB extends sprQaB {
    public sprjBB() {
    }

    public sprWf spr___3(sprKzb stream, sprUF password) {
        byte[] magicHeaderBytes;
        // Each expected byte and each read byte go through sprLNb.spr___21 with 6 before they are
        // compared. A mismatch at byte 0 or byte 2 throws one sprlfB message, and a mismatch at
        // byte 1 throws another.
        if (sprLNb.spr___21((magicHeaderBytes = sprQbB.spr___23(stream, 14))[0], 6) != sprLNb.spr___21((byte)33, 6)) {
            throw new sprlfB(PageLayerDefine.spr___15(""));
        } else if (sprLNb.spr___21((byte)-1, 6) != sprLNb.spr___21(magicHeaderBytes[1], 6)) {
            throw new sprlfB(sprwgc.spr___3(""));
        } else if (sprLNb.spr___21((byte)11, 6) != sprLNb.spr___21(magicHeaderBytes[2], 6)) {
            throw new sprlfB(PageLayerDefine.spr___15(""));
        } else {
            String magic = sprBrb.spr___24().spr___112(magicHeaderBytes, 3, 8);
            byte[] reserved = new byte[3];
            // Copies header bytes 11, 12 and 13 into reserved; 3 + 8 + 3 = 14, the header length
            // read above.
            sprgic.spr___201(sprgic.spr___149(magicHeaderBytes), 11, sprgic.spr___149(reserved), 0, 3);
            byte[] data = sprQbB.spr___15(stream);
            return new sprdcB(magic, reserved, data);
        }
    }

    public boolean spr___15(sprKzb stream) {
        if (stream == null) {
            // A null stream throws sprKhc rather than returning false.
            throw new sprKhc(sprwgc.spr___3(""));
        } else {
            boolean matchesResult = false;
            byte[] buff = new byte[2];
            // If fewer than two bytes are read the result stays false. The two bytes are consumed
            // either way.
            if (stream.spr___69(buff) == buff.length) {
                matchesResult = sprLNb.spr___21((byte)33, 6) == sprLNb.spr___21(buff[0], 6) && sprLNb.spr___21((byte)-1, 6) == sprLNb.spr___21(buff[1], 6);
            }

            return matchesResult;
        }
    }
}
