/*
 * Passes a tag and stream to its base class, reads single bytes by offset through the inherited
 * spr___4, and lazily creates an sprAQa$1 whose spr___3 returns null.
 */
package com.spire.pdf.packages;

public class TaggedByteBuffer extends spraRa {

    public TaggedByteBuffer(sprnTa tag, sprKSa stream) {
        super(tag, stream);
    }

    public byte readByte(long offset) {
        return spr___4.spr___45(offset);
    }

    @Override
    public sprAQa$1 spr___22() {
        // Created on the first call and cached in spr__ for later calls.
        if (spr__ == null) {
            spr__ = new sprAQa$1() {
                public spraRa spr___3() {
                    return null;
                }
            };
        }
        return spr__;
    }
}
