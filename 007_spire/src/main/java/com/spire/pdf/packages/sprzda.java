/*
 * Input stream that keeps two bytes of lookahead from the wrapped stream and hands out the older
 * one on each read. While endOnZeros is on, a lookahead of two zero bytes ends the stream: read
 * then returns -1 and spr___15(true) is called once.
 */
package com.spire.pdf.packages;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class sprzda extends sprFDa {

    private int first;

    private int second;

    private boolean endReached = false;

    private boolean endOnZeros = true;

    /**
     * Reads the two lookahead bytes at once, so a stream holding fewer than two bytes throws
     * EOFException here.
     */
    public sprzda(InputStream in, int limit) throws IOException {
        super(in, limit);

        first = in.read();
        second = in.read();

        if (second < 0) {
            throw new EOFException();
        }

        checkForEnd();
    }

    /**
     * Turning the check on tests the current lookahead at once, so a pending zero pair ends the
     * stream right away.
     */
    public void spr___7(boolean endOnZeros) {
        this.endOnZeros = endOnZeros;
        checkForEnd();
    }

    private boolean checkForEnd() {
        if (!endReached && endOnZeros && first == 0x00 && second == 0x00) {
            endReached = true;
            spr___15(true);
        }
        return endReached;
    }

    /**
     * For example, with the bytes 05 00 00 the first read returns 05, which leaves 00 00 as
     * lookahead, and the next read returns -1. If the wrapped stream runs out before a zero pair
     * appears, read throws EOFException instead of returning -1.
     */
    @Override
    public int read() throws IOException {
        if (checkForEnd()) {
            return -1;
        }

        final int next;
        if ((next = spr__.read()) < 0) {
            throw new EOFException();
        }

        final int result = first;
        first = second;
        second = next;
        return result;
    }
}
