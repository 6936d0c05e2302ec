package com.spire.pdf.packages;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * The block decoder of the inflater sprhob: it decodes the raw deflate blocks (RFC 1951) from the
 * input of the z-stream sproLb into its output, while sprhob reads the zlib header and trailer
 * (RFC 1950) around them. When sprhob checks the trailer it hands itself in as the check owner,
 * and the Adler-32 of the output is kept here and in the stream's check value (spr___17).
 * The blocks are decoded by the JDK's raw inflater, as the z-stream sprASa does; it keeps its own
 * window of the largest size, so the window size asked for needs no room here.
 */
public final class sprYnb {

    private static final int RESULT_OK = 0;
    private static final int RESULT_STREAM_END = 1;
    private static final int RESULT_DATA_ERROR = -3;
    private static final byte[] EMPTY = new byte[0];

    private final sproLb stream;
    private final Object checkOwner;
    private Inflater inflater;
    private long check;

    public sprYnb(sproLb stream, Object checkOwner, int windowSize) {
        this.stream = stream;
        this.checkOwner = checkOwner;
        this.inflater = new Inflater(true);
        spr___23();
    }

    // Starts over at a block header; gives back the check of the output decoded so far.
    public long spr___23() {
        long oldCheck = check;
        inflater.reset();
        if (checkOwner != null) {
            stream.spr___17 = check = sprtNb.spr___3(0L, null, 0, 0);
        }
        return oldCheck;
    }

    // Decodes what the input and output room allow: stream end, a data error, or r when nothing
    // could be done (Z_OK once something was read or written).
    public int spr___7(int r) {
        if (inflater.finished()) {
            return RESULT_STREAM_END;
        }
        if (stream.spr___5 > 0) {
            inflater.setInput(stream.spr___6, stream.spr____, stream.spr___5);
        } else {
            inflater.setInput(EMPTY);
        }

        int outStart = stream.spr___7;
        int written = 0;
        if (stream.spr_____2 > 0) {
            try {
                written = inflater.inflate(stream.spr___10, outStart, stream.spr_____2);
            } catch (DataFormatException e) {
                stream.spr___4 = e.getMessage();
                return RESULT_DATA_ERROR;
            }
        }
        int read = stream.spr___5 - inflater.getRemaining();

        stream.spr____ += read;
        stream.spr___5 -= read;
        stream.spr___9 += read;
        stream.spr___7 += written;
        stream.spr_____2 -= written;
        stream.spr___8 += written;

        if (checkOwner != null && written > 0) {
            stream.spr___17 = check = sprtNb.spr___3(check, stream.spr___10, outStart, written);
        }

        if (inflater.finished()) {
            return RESULT_STREAM_END;
        }
        if (read == 0 && written == 0) {
            return r;
        }
        return RESULT_OK;
    }

    // Releases the decoder.
    public void spr___22() {
        if (inflater != null) {
            inflater.end();
            inflater = null;
        }
    }

    // Presets the window with the tail of a dictionary (the one the zlib header asked for).
    public void spr___64(byte[] dictionary, int start, int length) {
        inflater.setDictionary(dictionary, start, length);
    }

    // Whether decoding stands at a flush point (between a stored block's header and its lengths):
    // the JDK inflater does not expose its block state.
    public int spr___3() {
        throw new UnsupportedOperationException();
    }
}
