/*
 * Derives a byte stream from a keyed engine. spr___3 keys the engine and records iv and the
 * counter width, and each spr___22 call copies bytes from successive engine blocks. position
 * counts bytes handed out, chooses the chain step in processBlock and caps output at maxBytes.
 * spr___3 must run before spr___22 because processBlock reads iv.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprcW implements sprCA {
    private final sprUa engine;
    private final int blockSize;
    private byte[] iv;
    private boolean counterMode;
    private byte[] counterBlock;
    private byte[] inBlock;
    private byte[] outBlock;
    private int position;
    private int maxBytes;
    private static final BigInteger TWO = BigInteger.valueOf(2L);
    private static final BigInteger INT_LIMIT = BigInteger.valueOf(2147483647L);

    public sprcW(sprUa engine) {
        this.engine = engine;
        this.blockSize = engine.spr___65();
        this.inBlock = new byte[this.blockSize];
        this.outBlock = new byte[this.blockSize];
    }

    @Override
    public void spr___3(sprQb param) {
        if (!(param instanceof sprQx)) {
            throw new IllegalArgumentException(sprVm.spr___22(""));
        } else {
            sprQx sprqx = (sprQx)param;
            this.engine.spr___3(new sprIU(sprqx.spr___64()));
            this.iv = sprqx.spr___7();
            int i = sprqx.spr___3();
            // The counter width arrives in bits, so 16 gives a 2-byte counter block.
            this.counterBlock = new byte[i / 8];
            if (sprqx.spr___15()) {
                // With a counter, output is limited to 2^bits blocks: 8 bits and a 32-byte block
                // give 256 × 32 = 8192 bytes; larger products are capped at Integer.MAX_VALUE.
                BigInteger bigintvalue = TWO.pow(i).multiply(BigInteger.valueOf(this.blockSize));
                this.maxBytes = bigintvalue.compareTo(INT_LIMIT) == 1 ? Integer.MAX_VALUE : bigintvalue.intValue();
            } else {
                this.maxBytes = Integer.MAX_VALUE;
            }

            this.counterMode = sprqx.spr___15();
            this.position = 0;
        }
    }

    @Override
    public sprUa spr___15() {
        return this.engine;
    }

    @Override
    public int spr___22(byte[] array, int i, int j) throws sprBy, IllegalArgumentException {
        int k = this.position + j;
        // Rejects a request whose end would reach or pass maxBytes, including int overflow that
        // makes position + j negative.
        if (k >= 0 && k < this.maxBytes) {
            // A new block is needed only at a block boundary; otherwise the unread tail of the
            // current outBlock is used first.
            if (this.position % this.blockSize == 0) {
                this.processBlock();
            }

            byte output[] = array;
            int requested = j;
            int outOffset = i;
            int blockOffset = this.position % this.blockSize;
            int copied = Math.min(this.blockSize - this.position % this.blockSize, requested);
            System.arraycopy(this.outBlock, blockOffset, output, outOffset, copied);
            this.position += copied;
            j -= copied;

            for(i += copied; j > 0; j -= copied) {
                this.processBlock();
                copied = Math.min(blockSize, j);
                System.arraycopy(outBlock, 0, output, i, copied);
                position += copied;
                i += copied;
            }

            return requested;
        } else {
            throw new sprBy(sprVm.spr___22("") + this.maxBytes + sprAJa.spr___3(""));
        }
    }

    private void processBlock() {
        // The chain value starts as the engine result over iv and is thereafter the result over
        // the previous chain value.
        if (this.position == 0) {
            this.engine.spr___64(this.iv, 0, this.iv.length);
            this.engine.spr___66(this.inBlock, 0);
        } else {
            this.engine.spr___64(this.inBlock, 0, this.inBlock.length);
            this.engine.spr___66(this.inBlock, 0);
        }

        this.engine.spr___64(this.inBlock, 0, this.inBlock.length);
        if (this.counterMode) {
            // The counter is 1-based and big-endian, and the cases fall through. Block number 258
            // with a 2-byte counter gives 0x01, 0x02; widths outside 1 to 4 throw.
            int i = this.position / this.blockSize + 1;
            switch (this.counterBlock.length) {
                case 4:
                    this.counterBlock[0] = (byte)(i >>> 24);
                case 3:
                    this.counterBlock[this.counterBlock.length - 3] = (byte)(i >>> 16);
                case 2:
                    this.counterBlock[this.counterBlock.length - 2] = (byte)(i >>> 8);
                case 1:
                    break;
                default:
                    throw new IllegalStateException(sprAJa.spr___3(""));
            }

            while(counterBlock.length >= 1) {
                counterBlock[this.counterBlock.length - 1] = (byte)i;
                this.engine.spr___64(this.counterBlock, 0, this.counterBlock.length);
                break;
            }
        }

        // Each output block is the engine result over the chain value, the optional counter and
        // iv, in that order.
        this.engine.spr___64(this.iv, 0, this.iv.length);
        this.engine.spr___66(this.outBlock, 0);
    }
}
