/*
 * Filter stage that passes incoming buffers to a block decoder whose block size is set through
 * setBlockSize.
 */
package com.spire.pdf.packages;

public class DecoderFilter
        extends FilterBase {
    private int blockSize;
    private BlockDecoder decoder;


    public DecoderFilter(Source source, int bufferSize, int key, Options options) {
        super(source, bufferSize, key, options);
    }

    public int getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    /**
     * Each call creates and starts a new decoder for the target using the current blockSize, so
     * the block size must be set before this runs. Until configure has run, decoder is null and
     * decode cannot be used.
     */
    @Override
    public void configure(Target target) {
        decoder = new BlockDecoder(target, blockSize);
        decoder.start();
    }

    @Override
    public DecodeResult decode(byte[] buf, int len) {
        return decoder.decode(buf, len);
    }
}
