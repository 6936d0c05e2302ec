package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sproI extends OutputStream {

    private final OutputStream out;
    private final byte[] buffer;
    private int count;

    /**
     * Creates a new buffered output stream to write data to the
     * specified underlying output stream.
     *
     * @param   out   the underlying output stream.
     */
    public sproI(OutputStream out) {
        this.out = out;
        this.buffer = new byte[4096];
    }

    /**
     * Creates a new buffered output stream to write data to the
     * specified underlying output stream with the specified buffer
     * size.
     *
     * @param   out    the underlying output stream.
     * @param   size   the buffer size.
     */
    public sproI(OutputStream out, int size) {
        this.out = out;
        this.buffer = new byte[size];
    }

    /**
     * Writes the specified byte to this buffered output stream.
     *
     * @param      b   the byte to be written.
     * @exception IOException  if an I/O error occurs.
     */
    public void write(int b) throws IOException {
        buffer[count++] = (byte)b;
        if (count == buffer.length) {
            flush();
        }
    }
    /**
     * Writes <code>len</code> bytes from the specified byte array
     * starting at offset <code>off</code> to this buffered output stream.
     *
     * <p> Bytes that fit are stored in this stream's buffer. Otherwise the
     * buffer is filled and flushed, whole buffer-sized blocks are written
     * directly to the underlying output stream and the rest is buffered.
     *
     * @param      b     the data.
     * @param      off   the start offset in the data.
     * @param      len   the number of bytes to write.
     * @exception IOException  if an I/O error occurs.
     */
    public void write(byte[] b, int off, int len) throws IOException {
        if (len >= buffer.length - count) {
            int tmp = buffer.length - count;
            System.arraycopy(b, off, buffer, count, tmp);
            count += tmp;
            flush();
            off += tmp;
            tmp = len - tmp;
            len= tmp;
            while(tmp >= buffer.length)
            {
                out.write(b, off, buffer.length);
                off += buffer.length;
                tmp -= buffer.length;
                len= tmp;
            }
            if (len> 0) {
                System.arraycopy(b, off, buffer, count, len);
                count += len;
            }
            return;
        }
        System.arraycopy(b, off, buffer, count, len);
        count += len;
    }

    /**
     * Writes the buffered bytes to the underlying output stream and
     * zeroes the buffer.
     *
     * @exception IOException  if an I/O error occurs.
     */
    public void flush() throws IOException {
        out.write(buffer, 0, count);
        count = 0;
        sprqi.spr___94(buffer, (byte)0);
        /**
         * a hard flush is not done, upto the caller to do that,
         * this being just a buffer
         */
    }

    /**
     * Closes this buffered output stream. This forces any buffered
     * output bytes to be written out to the underlying output stream.
     *
     * @exception IOException  if an I/O error occurs.
     */
    public void close() throws IOException {
        flush();
        out.close();
    }

    public static String transformString(String toTransform){
        int key = 4 << 4 ^ ( 3 << 2 ^ 1  );
        int len = toTransform.length();
        char[] buff = new char[ len ];
        int nextKey = 4 << 4 ^ ( 2 << 2 ^ 1  );
        int lastKey = 4 << 4 ^ 1;
        // characters are XOR-ed alternately with two keys, starting from the end
        for ( int index = len - 1; index >= 0; ){
            buff[ index ] = (char)( toTransform.charAt( index ) ^ lastKey );
            --index;
            if( index < 0 ){
                break;
            }
            buff[ index ] = (char)( toTransform.charAt( index ) ^ nextKey );
            --index;
        }
        return new String( buff );
    }

    public static String spr___3(String s) {
        return s;
    }
}
