/*
 * Collects bytes through a sprxDB filter into an in-memory buffer, then copies the result to the
 * sprnAB output. All spr___3 calls must come before spr___22, which closes the filter and disposes
 * the buffer.
 */
package com.spire.pdf.packages;

public class sprqCB implements sprLF {

    private final sprnAB output;
    private sprxDB filter;
    private sprDcc buffer;

    private static final int BUFFER_SIZE = 32767;

    public sprqCB(sprnAB out, int mode) {
        this.output = out;
        this.buffer = new sprDcc();
        this.filter = new sprxDB(buffer, mode, true, true);
    }

    @Override
    public void spr___15(sprVDB info, byte[] b, sprpEB ref, sprpEB endRef, sprUXb ui) {

        // This entry point is not supported and always throws.
        throw new sprvyB();
    }

    @Override
    public void spr___3(sprVDB info, byte[] b, sprpEB start, sprpEB ref) {
        filter.spr___22( b, 0, b.length );
    }

    public void spr___22() {
        //Closes the filter output stream so that any buffered data is
        //written, then copies the buffer to the output in chunks.
        filter.dispose();
        // Resets the buffer to offset 0 so the read loop starts from the first filtered byte.
        buffer.spr___65(0L, 0);

        byte[] bytes = sprVFB.spr___23( BUFFER_SIZE );
        int count;
        // Reads at most 32767 bytes per pass. Each chunk is copied into an array of exactly count
        // bytes, so a short final chunk carries no stale bytes.
        while ( (count = buffer.spr___75( bytes, 0, bytes.length ) ) > 0) {
            byte[] newbytes = new byte[count];
            System.arraycopy( bytes, 0, newbytes, 0, count );
            sprMCB str = new sprMCB();
            str.spr___23( newbytes );
            str.spr___22( output );
        }

        buffer.dispose();
    }

}
