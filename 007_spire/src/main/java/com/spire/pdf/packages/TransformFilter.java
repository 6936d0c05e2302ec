package com.spire.pdf.packages;

import com.spire.ms.charsets.euc_kr.CharsetProvider;

public abstract class TransformFilter implements sprfB, sprFc {
    private final sprfB inner;

    @Override
    public final byte spr___3(byte value) {
        return this.transform(value);
    }

    public abstract byte transform(byte value);

    public sprfB getInner() {
        return this.inner;
    }

    @Override
    public int spr___15(byte[] input, int inputOffset, int count, byte[] output, int outputOffset) throws sprBy {
        if (outputOffset + count > output.length) {
            throw new sprBy(CharsetProvider.spr___3(""));
        } else if (inputOffset + count > input.length) {
            throw new sprBy(sprsK.spr___15(""));
        } else {
            int i = inputOffset;

            for(int end = inputOffset + count; i < end; ++i) {
                output[outputOffset++] = this.transform(input[i]);
            }

            return count;
        }
    }


    public TransformFilter(sprfB inner) {
        this.inner = inner;
    }
}
