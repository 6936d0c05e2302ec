/*
 * Applies a per-byte mapping, supplied by subclasses through spr___21, either to a single byte or
 * to a range copied from one array into another. The wrapped sprfB is held only so that callers
 * can get it back through spr___69.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.euc_kr.CharsetProvider;

public abstract class sprLw implements sprfB, sprFc {
    private final sprfB inner;

    /**
     * Final, so every single-byte call goes through the subclass mapping.
     */
    @Override
    public final byte spr___3(byte value) {
        return this.spr___21(value);
    }

    public abstract byte spr___21(byte value);

    public sprfB spr___69() {
        return this.inner;
    }

    @Override
    public int spr___15(byte[] input, int inputOffset, int count, byte[] output, int outputOffset) throws sprBy {
        // Output space is checked before input length, and either failure throws sprBy before
        // anything is written. A count of 0 writes nothing and returns 0.
        if (outputOffset + count > output.length) {
            throw new sprBy(CharsetProvider.spr___3(""));
        } else if (inputOffset + count > input.length) {
            throw new sprBy(sprsK.spr___15(""));
        } else {
            int i = inputOffset;

            for(int end = inputOffset + count; i < end; ++i) {
                output[outputOffset++] = this.spr___21(input[i]);
            }

            return count;
        }
    }


    public sprLw(sprfB inner) {
        this.inner = inner;
    }
}
