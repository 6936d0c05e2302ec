/*
 * Derives any number of bytes from a key: it runs the key followed by a 4-byte big-endian counter
 * through the sprQa transform and joins the resulting blocks. The counter lives in the object and
 * is never reset, so a second call to spr___3 continues the sequence rather than repeating it.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;

public class sprPi {
    private sprQa transform;
    private int counter;
    private byte[] data;

    public byte[] spr___3(int outputLength) {
        ByteBuffer output = ByteBuffer.allocate(outputLength);
        while (output.hasRemaining()) {
            ByteBuffer tmp = ByteBuffer.allocate(data.length + 4);
            tmp.put(data);
            tmp.putInt(counter);
            byte[] digest = tmp.array();
            byte[] hash = new byte[transform.spr___64()];
            transform.spr___69(digest, 0, digest.length);
            transform.spr___67(hash, 0);
            // The last block is cut to fit; for example, 40 bytes from 32-byte blocks take one
            // full block and 8 bytes of the next, leaving counter at 2.
            if (output.remaining() < hash.length) output.put(hash, 0, output.remaining());
            else output.put(hash);

            counter++;
        }

        return output.array();
    }

    public sprPi(final byte[] key, final sprQa transform) {
        counter = 0;
        this.transform = transform;

        this.data = key;
    }
}
