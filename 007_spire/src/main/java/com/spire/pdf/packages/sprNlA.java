/*
 * Holds the bytes of a 'prep' font table. When spr___3() is true, spr___65 writes the held program
 * bytes into a fresh buffer and lets spr___66 place the result in the output arrays; otherwise the
 * base class writes the table.
 */
package com.spire.pdf.packages;

/**
* Font table holding the 'prep' program.
*/
public class sprNlA extends spraLA {

    public static final String TAG = "prep";

    public static final String TABLE_TAG = "prep";

    /**
     * The program.
     */
    public byte[] spr___10;

    public sprNlA(sprFlA closestParent, long checkSum, long offset,
            long length) {
        super(closestParent, checkSum, offset, length);
    }

    @Override
    public void spr___65(byte[][] ret, long[] offsets, long[] sizes) {
        if (spr___3()) {
            sprDcc buf = new sprDcc();
            try {
                sprajA out = new sprajA(buf, true);
                try {
                    // With no program bytes set, nothing is written, but spr___66 still runs with
                    // the empty buffer.
                    if (spr___10 != null) {
                        out.spr___3(spr___10);
                    }
                    spr___66(out, buf, ret, offsets, sizes);
                } finally {
                    // The writer is released before the buffer it writes into.
                    if (out != null) out.dispose();
                }
            } finally {
                if (buf != null) buf.spr___67();
            }
        }
        else {
            super.spr___65(ret, offsets, sizes);
        }
    }

    public sprNlA(sprPjA otf) {
        super(otf);
    }
}
