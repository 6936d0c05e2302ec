/*
 * Generates a stream of derived bytes from a keyed cipher engine. init must run first: it keys the
 * engine, either with the raw key or with one made by deriveKey, then stores the seed and resets
 * the output state. read hands out bytes from the current block and calls fillBlock whenever a
 * block is used up. Each new block is computed from the previous block, the seed and a one-byte
 * counter, so at most 255 blocks can be produced.
 */
package com.spire.pdf.packages;

public class BlockCipherFilter implements StreamFilter {
    private CipherEngine engine;
    private int blockSize;
    private byte[] seed;
    /**
     * Count of bytes already handed out; it picks both the offset into block and the counter.
     */
    private int position;
    private byte[] block;

    public BlockCipherFilter(CipherSpec spec) {
        engine = new CipherEngine(spec);
        blockSize = spec.getBlockSize();
    }

    public CipherSpec getSpec() {
        return engine.getSpec();
    }

    /**
     * The init() method must be called before using a BlockCipherFilter
     * instance.
     */
    @Override
    public void init(FilterParams params) {
        if (!(params instanceof CipherParams)) {
            throw new IllegalArgumentException(sprAOA.spr___64(""));
        }
        CipherParams cipherParams = (CipherParams)params;
        if (cipherParams.isRaw()) {
            KeyParameter keyParam = new KeyParameter(cipherParams.getKey());
            engine.init(keyParam);
        }
        else {
            KeyParameter keyParam = deriveKey(cipherParams.getIv(),
                                              cipherParams.getKey());
            engine.init(keyParam);
        }
        seed = cipherParams.getSeed();
        position = 0;
        // A fresh zero-filled block is overwritten by the first fillBlock before any byte is read.
        block = new byte[blockSize];
    }

    @Override
    public int read(byte[] buffer, int offset, int count)
            throws CipherException, IllegalArgumentException
    {
        // Caps total output at 255 blocks, e.g. 8160 bytes when blockSize is 32.
        if (position + count > 255 * blockSize) {
            throw new CipherException(sprfkb.spr___65(""));
        }
        if (position % blockSize == 0) {
            fillBlock();
        }
        // Example with blockSize 16, position 10 and count 20: the first 6 bytes come from offset
        // 10, then the loop fills a new block and copies the remaining 14.
        int nRead = Math.min(blockSize - (position % blockSize), count);
        System.arraycopy(block, position % blockSize, buffer, offset, nRead);
        position += nRead;
        int bytesRemaining = count - nRead;
        offset += nRead;
        while (bytesRemaining > 0) {
            fillBlock();
            nRead = Math.min(blockSize, bytesRemaining);
            System.arraycopy(block, 0, buffer, offset, nRead);
            bytesRemaining -= nRead;
            position += nRead;
            offset += nRead;
        }
        return count;
    }

    // Next block = engine(previous block, seed, counter byte)
    private void fillBlock() throws CipherException {
        // Gives 1 for the first block, 2 once position reaches blockSize, and so on.
        int counter = 1 + position / blockSize;
        if (counter >= 256) {
            throw new CipherException(sprfkb.spr___65(""));
        }
        // The first block has no previous block to chain in.
        if (position != 0) {
            engine.processBytes(block, 0, blockSize);
        }
        engine.processBytes(seed, 0, seed.length);
        engine.writeByte((byte)counter);
        engine.doFinal(block, 0);
    }

    private KeyParameter deriveKey(byte[] iv, byte[] key) {
        engine.init(new KeyParameter(key));
        if (iv == null) {
            engine.init(new KeyParameter(new byte[blockSize]));
        }
        else {
            engine.init(new KeyParameter(iv));
        }
        // Key bytes are processed as data, and the blockSize-byte result becomes the new key.
        engine.processBytes(key, 0, key.length);
        byte[] encryptedKey = new byte[blockSize];
        engine.doFinal(encryptedKey, 0);
        return new KeyParameter(encryptedKey);
    }
}
