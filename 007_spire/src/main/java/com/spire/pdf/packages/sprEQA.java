package com.spire.pdf.packages;

/**
 * Implements a stream that allows reading a limited number of bytes from the wrapped stream.
 * If an attempt is made to read more than the specified number of bytes, the end of stream is returned.
 */
public class sprEQA extends sprCNa implements sprgB
{
    private boolean leaveOpen;
    private sprzqb counter;
    private long limit = NO_LIMIT;
    private static long NO_LIMIT = -99;
    public sprCNa spr___15;

    /**
     * Creates a new BoundedStream without a limit on bytes to be read.
     * @param wrapped stream to be wrapped.
     */
    public sprEQA(sprCNa wrapped)
    {
        this(true, NO_LIMIT, wrapped, null);
    }

    /**
     * Creates a new BoundedStream without a limit on bytes to be read.
     * @param wrapped stream to be wrapped.
     * @param leaveOpen if set to true wrapped stream is not disposed when this instance disposed
     */
    public sprEQA(sprCNa wrapped, boolean leaveOpen)
    {
        this(leaveOpen, NO_LIMIT, wrapped, null);
    }

    /**
     * Creates a new BoundedStream with a given limit on bytes to be read.
     * @param wrapped stream to be wrapped.
     * @param length limit on bytes to be read
     */
    public sprEQA(sprCNa wrapped, long length)
    {
        this(true, length, wrapped, null);

        if (length < 0)
            throw new IllegalArgumentException("length");
    }

    /**
     * Creates a new BoundedStream with a given limit on bytes to be read.
     * @param wrapped stream to be wrapped.
     * @param length limit on bytes to be read
     * @param leaveOpen if set to true wrapped stream is not disposed when this instance disposed
     */
    public sprEQA(sprCNa wrapped, long length, boolean leaveOpen)
    {
        this(leaveOpen, length, wrapped, null);

        if (length < 0)
            throw new IllegalArgumentException("length");
    }

    /**
     * Creates a new BoundedStream with a given limit on bytes to be read.
     * @param wrapped stream to be wrapped.
     * @param length limit on bytes to be read
     * @param leaveOpen if set to true wrapped stream is not disposed when this instance disposed
     * @param counter instance of sprzqb to track data read/written.
     */
    public sprEQA(sprCNa wrapped, long length, boolean leaveOpen, sprzqb counter)
    {
        this(leaveOpen, length, wrapped, counter);

        if (length < 0)
            throw new IllegalArgumentException("length");
    }

   private sprEQA(boolean leaveOpen, long length , sprCNa wrapped, sprzqb counter)
    {
        this.spr___15 = wrapped;
        this.counter = (counter != null) ? counter : new sprzqb();
        this.limit = length;
        this.leaveOpen = leaveOpen;
    }

    /**
     * Length of the stream in bytes.
     */
    @Override
    public long spr___70() {
        if (limit == NO_LIMIT)
            return spr___15.spr___70();
        return limit;
    }

    /**
     * Reads data from a stream at the specified offset and stores the data in buffer array
     * @param buffer containing the bytes read from the stream.
     * @param offset zero-based byte offset in buffer at which to begin storing data
     * @param count maximum number of bytes to read
     * @return total number of bytes read into array
     */
    @Override
    public int spr___75(byte[] buffer, int offset, int count) {
        int toRead = count;

        if (limit != NO_LIMIT) {
            if (this.counter.spr___72() >= limit)
                return
                        0; //quit on max value
            long permitted = (limit - this.counter.spr___72());

            if (permitted < count)
                toRead = (int) permitted;
        }

        int userContent = spr___15.spr___75(buffer, offset, toRead);

        if (userContent > 0)
            counter.spr___73(buffer, offset, userContent);

        return userContent;
    }

    /**
     * Writes data to the wrapped stream
     * @param buffer Buffer, containing the bytes for writing to the stream.
     * @param offset zero-based byte offset in buffer from which to begin writing
     * @param count maximum number of bytes to write
     */
    @Override
    public void spr___22(byte[] buffer, int offset, int count) {
        if (count > 0) {
            counter.spr___73(buffer, offset, count);
        }
        spr___15.spr___22(buffer, offset, count);
    }

    /**
     * Seeking is not supported
     */
    @Override
    public long spr___65(long value, int origin) {
        throw new sprAXB();
    }

    /**
     * Returns the number of bytes passed through this stream
     */
    @Override
    public long spr___76() {
        return this.counter.spr___72();
    }

    /**
     * Setting the length is not supported
     */
    @Override
    public void spr___77(long value)
    {
        throw new sprAXB();
    }

    /**
     * Always false
     */
    @Override
    public boolean spr___2()
    {
        return false;
    }

    /**
     * Delegates to the wrapped stream
     */
    @Override
    public boolean spr___68()
    {
        return this.spr___15.spr___68();
    }

    /**
     * Delegates to the wrapped stream
     */
    @Override
    public boolean spr___4()        { return spr___15.spr___4(); }

    /**
     * Not supported by BoundedStream
     */
    @Override
    public void spr___74(long value)
    {
        throw new sprAXB();
    }

    /**
     * Flushes data from the wrapped stream
     */
    @Override
    public void spr___45()
    {
        spr___15.spr___45();
    }

    /**
     * Closes current stream and releases all resources associated with it
     * If LeaveOpen property is false wrapped stream will be disposed also
     */
    @Override
    public void spr___67()
    {
        super.spr___67();

        if (!leaveOpen)
            spr___15.spr___67();
    }

    /**
     * Closes current stream and releases all resources associated with it
     * If LeaveOpen property is false wrapper stream will be disposed also
     */
    @Override
    public void dispose() {
        spr___67();
    }

    /**
     * True if wrapped stream should not be closed when current stream closed.
     */
    public boolean isLeaveOpen() {
        return leaveOpen;
    }

    /**
     * True if wrapped stream should not be closed when current stream closed.
     */
    public void setLeaveOpen(boolean wrapperClose) {
        leaveOpen = wrapperClose;
    }

    /**
     * Number of bytes passed through this stream.
     */
    public long getBytesRead() {
        return counter.spr___72();
    }

    /**
     * Buffer count reported by the counter.
     */
    public int getBufferCount()
    {
        return counter.spr___68();
    }
}
