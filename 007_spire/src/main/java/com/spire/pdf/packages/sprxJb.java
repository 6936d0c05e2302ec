/*
 * Wraps another sprCNa stream so that bytes pass through a sprBlb transform in one direction,
 * which is fixed at construction. In write mode spr___22 transforms a slice with spr___7 and
 * writes the whole result to the wrapped stream. In read mode spr___75 reads from the wrapped
 * stream, transforms the bytes with spr___23 and copies them back to the caller. Seek, position
 * and length calls all throw, so the stream can only be used sequentially.
 */
package com.spire.pdf.packages;

public class sprxJb extends sprCNa
{

    private sprBlb transform = null;
    private sprCNa stream = null;
    // 0 = encrypting (write only), 1 = decrypting (read only)
    private int mode = 0;

    public sprxJb(sprCNa stream,sprBlb cipher,int mode) {
        this.transform = cipher;
        this.stream = stream;
        this.mode = mode;
    }

    @Override
    public boolean spr___2() {
        // spr___2 reports false in both modes, spr___4 reports true only in mode 1, and spr___68
        // reports true only in mode 0.
        return false;
    }

    @Override
    public boolean spr___4() {
        if (mode == 1){
            return true;
        }else {
            return false;
        }
    }

    @Override
    public boolean spr___68() {
        if (mode == 0){
            return true;
        }else {
            return false;
        }
    }

    @Override
    public void spr___45() {

    }

    @Override
    public void spr___74(long pos) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___22(byte[] bytes, int start, int count) {

        if (mode == 1){
            throw new UnsupportedOperationException();
        }

        // A zero count returns before the transform runs, so an empty slice writes nothing.
        if (count == 0)
            return;

        byte[] buffer = null;
        // A nonzero start copies the slice into a fresh array so the transform sees the data from
        // index 0. With start 0 the caller's whole array is passed together with count, so start 0
        // and count 5 on a 10-byte array hands over all 10 bytes with count 5.
        if (start != 0)
        {
            buffer = new byte[count];
            int j = 0;
            for (int i = 0; i < count; i++)
                buffer[j++] = bytes[start+i];
        }
        else
            buffer = bytes;
        byte[] output = transform.spr___7(buffer , count);
        // The length of the transform's output, not count, sets how many bytes reach the wrapped
        // stream.
        stream.spr___22(output, 0, output.length);
    }

    @Override
    public long spr___76() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int spr___75(byte[] bytes, int start, int count) {

        if (mode == 0){
            throw new UnsupportedOperationException();
        }

        // A new buffer of count bytes is allocated on each call, and the wrapped stream may fill
        // fewer than that.
        byte[] buffer = new byte[count];
        int bufReadCount = stream.spr___75(buffer, 0, count);

        byte[] output = transform.spr___23(buffer, bufReadCount);

        // Only bufReadCount bytes are copied back, so the transform's output must hold at least
        // that many. The value returned is the wrapped stream's count.
        for (int i=0; i < bufReadCount; i++)
            bytes[start+i] = output[i];
        return bufReadCount;
    }

    @Override
    public void spr___77(long pos) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long spr___70() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long spr___65(long position, int seekOrigin) {
        throw new UnsupportedOperationException();
    }
}
