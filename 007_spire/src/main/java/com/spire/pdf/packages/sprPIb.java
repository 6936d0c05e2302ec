/*
 * Wraps another stream so that every byte read from or written to it is also handed to a sprylb
 * held in cache. The value of cache.spr___23() then serves as this stream's position and as the
 * count that is checked against an optional length limit. Reads stop once that count reaches the
 * limit, and seeking or setting the position or length is unsupported. Closing the wrapper closes
 * the underlying stream only when leaveOpen is false; the remaining queries go straight to the
 * base stream.
 */
package com.spire.pdf.packages;

public class sprPIb extends sprCNa {

    private sprylb cache;
    /**
     * Sentinel meaning no limit was given; the public constructors that take a length reject
     * negative values, so callers cannot pass this value explicitly.
     */
    private static long NO_LENGTH = -99;
    private sprCNa baseStream;
    private long length = NO_LENGTH;
    private boolean leaveOpen;

    public sprPIb(sprCNa stream, boolean leaveOpen) {
        this(leaveOpen, NO_LENGTH, stream);
    }

    public sprPIb(sprCNa stream, long length) {
        this(true, length, stream);

        // The check runs after delegation, so the object is already built when the exception is
        // thrown.
        if (length < 0) {
            throw new IllegalArgumentException("length");
        }
    }


    public sprPIb(sprCNa stream, long length, boolean leaveOpen) {
        this(leaveOpen, length, stream);

        if (length < 0) {
            throw new IllegalArgumentException("length");
        }
    }

    public sprPIb(sprCNa stream) {
        this(true, NO_LENGTH, stream);
    }

    private sprPIb(boolean leaveOpen, long length, sprCNa stream) {
        this.baseStream = stream;
        this.cache = new sprylb();
        this.length = length;
        this.leaveOpen = leaveOpen;
    }

    @Override
    public void dispose() {
        try {
            // Exceptions from closing are printed and swallowed, so dispose does not pass them on.
            spr___67();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean spr___2() {
        return baseStream.spr___2();
    }

    @Override
    public boolean spr___4() {
        return baseStream.spr___4();
    }

    @Override
    public long spr___70() {
        // Without a limit the base stream's own length is reported; otherwise the limit is
        // reported, even if the base stream is shorter.
        return (length == NO_LENGTH) ? baseStream.spr___70() : length;
    }

    @Override
    public long spr___76() {
        // The position is taken from the cache rather than from the base stream.
        return cache.spr___23();
    }

    @Override
    public void spr___77(long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long spr___65(long offset, int origin) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___74(long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int spr___75(byte[] buffer, int offset, int count) {
        int leftBytes = count;

        // With a limit, the request shrinks to what remains. For length 100, a cache count of 90
        // and count 32, only 10 bytes are asked of the base stream. Once the count reaches 100 the
        // method returns 0 without reading.
        if (length != NO_LENGTH) {
            if (cache.spr___23() >= length) {
                return 0;
            }

            long bytesLeftEstimate = 0;

            if ((bytesLeftEstimate = (length - cache.spr___23())) < count) {
                leftBytes = (int) bytesLeftEstimate;
            }
        }

        int result = 0;

        // Only the bytes actually returned go to the cache, so a result of 0 or less leaves the
        // cache unchanged.
        if ((result = baseStream.spr___75(buffer, offset, leftBytes)) > 0) {
            cache.spr___65(buffer, offset, result);
        }

        return result;
    }

    @Override
    public void spr___22(byte[] buffer, int offset, int count) {
        // Bytes go to the cache before the base write, so they are recorded even if that write
        // then throws.
        if (count > 0) {
            cache.spr___65(buffer, offset, count);
        }

        baseStream.spr___22(buffer, offset, count);
    }

    @Override
    public boolean spr___68() {
        return baseStream.spr___68();
    }

    @Override
    public void spr___45() {
        baseStream.spr___45();
    }

    @Override
    public void spr___67() {
        // The super close runs first; the base stream is closed only when leaveOpen is false, and
        // spr___85 can change that after construction.
        super.spr___67();

        if (!leaveOpen) {
            baseStream.spr___67();
        }
    }

    public boolean spr___8() {
        return leaveOpen;
    }

    public void spr___85(boolean value) {
        leaveOpen = value;
    }

    public long spr___9() {
        return cache.spr___23();
    }

    public int spr___14() {
        return cache.spr___15();
    }
}
