/*
 * Wraps the java.util.zip Deflater and Inflater behind a zlib-style stream. The caller sets the
 * public input window (array, index, count) and output window (array, index, space), calls deflate
 * or inflate with a flush mode, and reads back the advanced indices, shrunk counts, grown totals
 * and an int result code. An init call (spr___4, or spr___64/spr___70) must come before spr___77
 * or spr___67, which answer RESULT_STREAM_ERROR without one; the end calls release the engines.
 * One object can hold a deflater and an inflater at once, but both use the same window fields and
 * totals, and each init resets the totals.
 */
package com.spire.pdf.packages;

import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public final class sprASa {

    private static final int FLUSH_NONE = 0;

    private static final int FLUSH_PARTIAL = 1;

    private static final int FLUSH_SYNC = 2;

    private static final int FLUSH_FULL = 3;

    private static final int FLUSH_FINISH = 4;

    private static final int RESULT_OK = 0;

    private static final int RESULT_STREAM_END = 1;

    private static final int RESULT_NEED_DICT = 2;

    private static final int RESULT_STREAM_ERROR = -2;

    private static final int RESULT_DATA_ERROR = -3;

    private static final int RESULT_BUF_ERROR = -5;

    private static final byte[] EMPTY = new byte[0];

    // byte sequence that marks a sync point in the input
    private static final byte[] SYNC_PATTERN = { 0, 0, (byte) 0xff, (byte) 0xff };

    // next input byte array, its index, bytes available there and total bytes read
    public byte[] spr___9;
    public int spr_____25;
    public int spr_____18;
    public long spr_____8;

    // next output byte array, its index, space left there and total bytes written
    public byte[] spr_____2;
    public int spr____;
    public int spr_____7;
    public long spr___4;

    // last error message, null if none
    public String spr__;

    private Deflater deflater;
    private Inflater inflater;
    private int syncCount;

    // deflateInit
    public int spr___4(int level) {
        // Accepts -1 (default) through 9; a second init ends the old deflater before making a new
        // one.
        if (level < Deflater.DEFAULT_COMPRESSION || level > Deflater.BEST_COMPRESSION)
            return RESULT_STREAM_ERROR;
        if (deflater != null)
            deflater.end();
        // With nowrap false the output carries the zlib header and the Adler-32 trailer.
        deflater = new Deflater(level, false);
        spr_____8 = 0L;
        spr___4 = 0L;
        spr__ = null;
        return RESULT_OK;
    }

    // deflateParams
    public int spr___15(int level, int strategy) {
        if (deflater == null)
            return RESULT_STREAM_ERROR;
        if (level < Deflater.DEFAULT_COMPRESSION || level > Deflater.BEST_COMPRESSION
                || strategy < Deflater.DEFAULT_STRATEGY || strategy > Deflater.HUFFMAN_ONLY)
            return RESULT_STREAM_ERROR;
        deflater.setLevel(level);
        deflater.setStrategy(strategy);
        return RESULT_OK;
    }

    // deflate
    public int spr___77(int flush) {
        if (deflater == null || flush < FLUSH_NONE || flush > FLUSH_FINISH)
            return RESULT_STREAM_ERROR;
        // A null input array is allowed only with an input count of 0.
        if (spr_____2 == null || (spr___9 == null && spr_____18 != 0))
            return RESULT_STREAM_ERROR;
        if (spr_____7 == 0)
            return RESULT_BUF_ERROR;

        // The deflater is handed the current window on every call, so the index and count updates
        // below are what keep successive calls from feeding the same bytes twice.
        if (spr_____18 > 0)
            deflater.setInput(spr___9, spr_____25, spr_____18);
        else
            deflater.setInput(EMPTY);

        int mode = Deflater.NO_FLUSH;
        // PARTIAL and SYNC both become SYNC_FLUSH, FULL becomes FULL_FLUSH; FINISH keeps NO_FLUSH
        // but marks the end of input with finish().
        if (flush == FLUSH_PARTIAL || flush == FLUSH_SYNC)
            mode = Deflater.SYNC_FLUSH;
        else if (flush == FLUSH_FULL)
            mode = Deflater.FULL_FLUSH;
        else if (flush == FLUSH_FINISH)
            deflater.finish();

        // a call that only applies new parameters moves no data: call again
        int written;
        int read;
        do {
            long before = deflater.getBytesRead();
            written = deflater.deflate(spr_____2, spr____, spr_____7, mode);
            // Bytes consumed in this pass, taken from the change in the deflater's running count.
            read = (int) (deflater.getBytesRead() - before);
        } while (read == 0 && written == 0 && spr_____18 > 0
                && !deflater.needsInput() && !deflater.finished());

        // Example: 100 bytes offered, 60 taken and 20 written move the input index up by 60, leave
        // a count of 40, move the output index up by 20 and cut the space by 20.
        spr_____25 += read;
        spr_____18 -= read;
        spr_____8 += read;
        spr____ += written;
        spr_____7 -= written;
        spr___4 += written;

        if (flush == FLUSH_FINISH && deflater.finished())
            return RESULT_STREAM_END;
        // A call that moves no byte either way is reported as RESULT_BUF_ERROR.
        if (read == 0 && written == 0)
            return RESULT_BUF_ERROR;
        return RESULT_OK;
    }

    // deflateEnd
    public int spr__() {
        if (deflater == null)
            return RESULT_STREAM_ERROR;
        deflater.end();
        deflater = null;
        return RESULT_OK;
    }

    // inflateInit
    public int spr___70() {
        return spr___64(false);
    }

    // inflateInit, without the zlib header and check when nowrap is set
    public int spr___64(boolean nowrap) {
        if (inflater != null)
            inflater.end();
        inflater = new Inflater(nowrap);
        syncCount = 0;
        spr_____8 = 0L;
        spr___4 = 0L;
        spr__ = null;
        return RESULT_OK;
    }

    // inflate
    public int spr___67(int flush) {
        if (inflater == null || spr___9 == null && spr_____18 != 0)
            return RESULT_STREAM_ERROR;
        // A finished stream answers RESULT_STREAM_END before the output window is even checked.
        if (inflater.finished())
            return RESULT_STREAM_END;
        if (spr_____2 == null || spr_____7 == 0)
            return RESULT_BUF_ERROR;

        if (spr_____18 > 0)
            inflater.setInput(spr___9, spr_____25, spr_____18);
        else
            inflater.setInput(EMPTY);

        int written;
        try {
            written = inflater.inflate(spr_____2, spr____, spr_____7);
        } catch (DataFormatException e) {
            // The message is kept in spr__; the windows and totals stay as they were before the
            // call.
            spr__ = e.getMessage();
            return RESULT_DATA_ERROR;
        }
        // Bytes consumed: the offered count less what the inflater left unread.
        int read = spr_____18 - inflater.getRemaining();

        spr_____25 += read;
        spr_____18 -= read;
        spr_____8 += read;
        spr____ += written;
        spr_____7 -= written;
        spr___4 += written;

        // Checked in this order, so a finished stream wins over a dictionary request.
        if (inflater.finished())
            return RESULT_STREAM_END;
        if (inflater.needsDictionary())
            return RESULT_NEED_DICT;
        if (read == 0 && written == 0)
            return RESULT_BUF_ERROR;
        return RESULT_OK;
    }

    // inflateSync: skips input up to the next full flush point, then goes on with raw blocks
    public int spr___8() {
        if (inflater == null)
            return RESULT_STREAM_ERROR;

        int n = spr_____18;
        if (n == 0)
            return RESULT_BUF_ERROR;

        // syncCount carries a partial match of 00 00 FF FF across calls, so a pattern split
        // between two input windows is still found.
        int p = spr_____25;
        int m = syncCount;
        while (n != 0 && m < 4) {
            if (spr___9[p] == SYNC_PATTERN[m]) {
                m++;
            } else if (spr___9[p] != 0) {
                m = 0;
            } else {
                // A zero where FF was due keeps the zeros that can still start the pattern: m 2
                // stays 2 (00 00 then 00), m 3 drops to 1 (00 00 FF then 00).
                m = 4 - m;
            }
            p++;
            n--;
        }

        // Skipped bytes, the pattern included, count as read; on a miss the whole window is
        // consumed and the partial match waits in syncCount for more input.
        spr_____8 += p - spr_____25;
        spr_____25 = p;
        spr_____18 = n;
        syncCount = m;

        if (m != 4)
            return RESULT_DATA_ERROR;

        // After the flush point comes raw deflate data with no zlib header, hence the nowrap
        // inflater.
        inflater.end();
        inflater = new Inflater(true);
        syncCount = 0;
        return RESULT_OK;
    }

    // inflateEnd
    public int spr___14() {
        if (inflater == null)
            return RESULT_STREAM_ERROR;
        inflater.end();
        inflater = null;
        return RESULT_OK;
    }

    // free
    public void spr___45() {
        // Only drops the buffer references and the message; the deflater and inflater stay until
        // the end calls release them.
        spr___9 = null;
        spr_____2 = null;
        spr__ = null;
    }
}
