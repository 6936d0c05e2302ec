/*
 * Feeds each written byte range through a sprheB codec and writes what the codec emits to the
 * wrapped stream spr___15, in chunks no larger than one reusable buffer. The codec is created by
 * ensureInflater from windowBits and nowrap on the first non-empty write or on close. On close,
 * finish drains the codec with the final flag set, then spr___67 releases it and closes the
 * wrapped stream unless leaveOpen is set. Reading, seeking and asking for the position all throw
 * sprvyB.
 */
package com.spire.pdf.packages;

/**
 * Stream that passes written data through a {@link sprheB} codec and writes the result to the underlying output stream.
 */
public class sprxDB extends sprCNa {
    private boolean disposed;
    /**
     * Size of the output buffer. It is read only when the buffer is first allocated, so changing
     * it after the first write has no effect.
     */
    public int spr___8 = 8192;
    private sprheB inflater;
    private final int windowBits;
    private final boolean nowrap;
    private final boolean leaveOpen;
    public byte[] spr___13;
    private sprwDB filter;
    public sprCNa spr___15;

    @Override
    public void spr___22(byte[] input, int offset, int length) {
        // The filter gets the raw input before the zero-length check, so it also sees empty
        // writes.
        if (filter != null) {
            filter.spr___64(input, offset, length);
        }
        // Returning here keeps an empty write from creating the codec.
        if(length == 0)
            return;

        sprheB inf = ensureInflater();

        // The codec reads from input starting at offset, and spr____ counts the input bytes it
        // still has to consume.
        inf.spr__ = input;
        inf.spr___6 = offset;
        inf.spr____ = length;
        while (true) {
           spr___13 = ensureBuffer();
            // spr___17 is where output starts and spr_ is the free output space, so buffer.length
            // - spr_ is the number of bytes this call produced.
            inf.spr___7 = spr___13;
            inf.spr___17 = 0;
            inf.spr_ = spr___13.length;

            int result;
            // Only results 0 and 1 are accepted; any other result throws sprrNb.
            if ((result = inf.spr___67(false)) != 0 && result != 1)
                throw new sprrNb(sprbRB.spr___74(sprmCa.spr___22("")));
            
            spr___15.spr___22(spr___13, 0, spr___13.length - inf.spr_);

            // The loop ends once all input is consumed and the last call left room in the buffer.
            // A full buffer, for example 8192 of 8192 bytes, means more output may be waiting, so
            // another pass runs.
            boolean completed = (inf.spr____ == 0 && inf.spr_ != 0);

            if (completed) 
                break;

        }
    }

    public int spr___14() {
        return filter == null ? 0 : filter.spr___15();
    }

    @Override
    public int spr___75(byte[] buffer, int offset, int count) {
        throw new sprvyB();
    }

    @Override
    public void spr___74(long position) {
        throw new sprvyB();
    }

    private byte[] ensureBuffer() {
        if (spr___13 == null)
            spr___13 = new byte[spr___8];
        return spr___13;
    }

    /**
     * Writes the remaining data, releases the codec and closes the output stream unless it is to be left open.
     */
    @Override
    public void spr___67() {
        // A null output marks the stream as already closed, so a second call does nothing.
        if (spr___15 == null)
            return;

        try {
            finish();
        } finally {
            if (ensureInflater() != null)
                inflater.spr___7();

            if (!leaveOpen)
                spr___15.spr___67();

            // Cleared in the finally block, so the closed state is recorded even when finish
            // throws.
            spr___15 = null;
        }
    }

    /**
     * Delegates to the wrapped stream, which spr___67 sets to null, so this must not be called
     * after closing.
     */
    @Override
    public boolean spr___2() {
        return spr___15.spr___2();
    }

    @Override
    public boolean spr___4() {
        return spr___15.spr___4();
    }

    /**
     * @param output The output data stream.
     * @param leaveOpen Whether to leave <code>output</code> open when this stream is closed.
     */
    public sprxDB(sprCNa output, int windowBits,
                boolean nowrap, boolean leaveOpen) {
        this.spr___15 = output;

        this.leaveOpen = leaveOpen;

        this.windowBits = windowBits;
        this.nowrap = nowrap;
    }
    

    @Override
    public void spr___77(long length) {
        spr___15.spr___77(length);
    }

    @Override
    public void spr___15(boolean disposing) {
        // The disposed flag makes this body run once, and the stream is closed only when disposing
        // is true.
        if (!disposed) {
            if (disposing && spr___15 != null)
                this.spr___67();
            disposed = true;
        }
    }

    @Override
    public boolean spr___68() {
        return spr___15.spr___68();
    }

    @Override
    public long spr___76() {
        throw new sprvyB();
    }

    @Override
    public void spr___45(){
        spr___15.spr___45();
    }

    

    private sprheB ensureInflater() {
        if (inflater == null)
        {
            inflater = new sprheB();
            // spr___5 is set to zero before spr___22 configures the codec with windowBits and
            // nowrap.
            inflater.spr___5 = 0;

            inflater.spr___22(windowBits,nowrap);
        }
        return inflater;
    }


    @Override
    public long spr___70() {
        return spr___15.spr___70();
    }

    private void finish() {
        // With no codec, nothing was ever written, so there is nothing to drain and no flush
        // happens.
        if(inflater==null)
            return;

        byte[] buffer;
        while (true) {
            buffer = ensureBuffer();
            inflater.spr___7 = buffer;
            inflater.spr___17 = 0;
            inflater.spr_ = buffer.length;

            int result;
            // Passing true asks the codec for its remaining output. The loop exits on the same
            // condition as the write loop.
            if ((result = inflater.spr___67(true)) != 1 && result != 0)
                throw new sprrNb(sprbRB.spr___74(spraAA.spr___22("")));
            
            // Skips the write when the call produced no bytes.
            if (buffer.length - inflater.spr_ > 0)
            {
                spr___15.spr___22(buffer, 0, buffer.length - inflater.spr_);
            }

            boolean completed = (inflater.spr____ == 0 && inflater.spr_ != 0);

            if (completed) 
                break;
           
        }
        // Forwards a flush to the wrapped stream once all output has been written.
        spr___45();
    }

    @Override
    public long spr___65(long offset, int origin) {
        throw new sprvyB();
    }
}
