package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The runtime's stream of bytes, base of the memory, file, filter and compression streams.
 * <p>
 * Subclasses give reading (spr___75), writing (spr___22), seeking (spr___65), the position
 * (spr___76, set with spr___74), the length (spr___70, set with spr___77), flushing (spr___45) and
 * what they can do: read (spr___4), write (spr___68), seek (spr___2). Closing (spr___67) disposes
 * the stream through spr___15(true).
 */
public abstract class sprCNa implements sprgB {

    /** A stream that reads nothing and drops what is written. */
    public static final sprCNa spr___4 = new sprLac();

    protected sprCNa() {
    }

    /** A stream over a Java input stream: its bytes read into a memory stream. */
    public static sprCNa spr___3(InputStream stream) {
        if (stream == null) {
            return null;
        }
        if (stream instanceof sprEUb) {
            return ((sprEUb) stream).spr__;
        }
        try {
            return sprDcc.spr___80(stream);
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** A Java input stream reading from the given stream. */
    public static InputStream spr___72(sprCNa stream) {
        return stream == null ? null : stream.spr___23();
    }

    /** A Java input stream reading from this stream. */
    public InputStream spr___23() {
        return new sprEUb(this);
    }

    /** A Java output stream writing to this stream. */
    public OutputStream spr___64() {
        return new spravb(this);
    }

    public abstract boolean spr___4();

    public abstract boolean spr___2();

    public abstract boolean spr___68();

    /** The length in bytes. */
    public abstract long spr___70();

    /** The position. */
    public abstract long spr___76();

    /** Sets the position. */
    public abstract void spr___74(long value);

    /** Sets the length. */
    public abstract void spr___77(long value);

    /** Moves the position by offset from the origin (0 start, 1 current, 2 end); gives the new position. */
    public abstract long spr___65(long offset, int origin);

    /** Reads up to count bytes into buffer from offset on; gives the number read, 0 at the end. */
    public abstract int spr___75(byte[] buffer, int offset, int count);

    /** Writes count bytes of buffer from offset on. */
    public abstract void spr___22(byte[] buffer, int offset, int count);

    public abstract void spr___45();

    /** Reads one byte; -1 at the end. */
    public int spr___7() {
        byte[] one = new byte[1];
        if (spr___75(one, 0, 1) == 0) {
            return -1;
        }
        return one[0] & 0xFF;
    }

    /** Writes one byte. */
    public void spr___79(byte value) {
        spr___22(new byte[]{value}, 0, 1);
    }

    /** Whether reading and writing can time out. */
    public boolean spr___21() {
        return false;
    }

    public int spr___71() {
        throw new sprrNb();
    }

    public void spr___83(int value) {
        throw new sprrNb();
    }

    public int spr__() {
        throw new sprrNb();
    }

    public void spr___5(int value) {
        throw new sprrNb();
    }

    /** Closes the stream and frees what it holds. */
    public void spr___67() {
        spr___15(true);
    }

    public void dispose() {
        spr___67();
    }

    /** Frees what the stream holds; disposing is false when called without Close. */
    public void spr___15(boolean disposing) {
    }

    /** Begins a read; done here at once, the callback called before this returns. */
    public sprxD spr___69(byte[] buffer, int offset, int count, sprltb callback, Object state) {
        if (!spr___4()) {
            throw new sprAXB();
        }
        Done result;
        try {
            result = new Done(state, spr___75(buffer, offset, count), null);
        } catch (RuntimeException e) {
            result = new Done(state, 0, e);
        }
        if (callback != null) {
            callback.spr___73(result);
        }
        return result;
    }

    /** Ends a read begun with spr___69: the number of bytes read. */
    public int spr___73(sprxD asyncResult) {
        return done(asyncResult).count;
    }

    /** Begins a write; done here at once, the callback called before this returns. */
    public sprxD spr___78(byte[] buffer, int offset, int count, sprltb callback, Object state) {
        if (!spr___68()) {
            throw new sprAXB();
        }
        Done result;
        try {
            spr___22(buffer, offset, count);
            result = new Done(state, count, null);
        } catch (RuntimeException e) {
            result = new Done(state, 0, e);
        }
        if (callback != null) {
            callback.spr___73(result);
        }
        return result;
    }

    /** Ends a write begun with spr___78. */
    public void spr___66(sprxD asyncResult) {
        done(asyncResult);
    }

    private static Done done(sprxD asyncResult) {
        if (asyncResult == null) {
            throw new sprKhc("asyncResult");
        }
        if (!(asyncResult instanceof Done)) {
            throw new sprcsB("asyncResult");
        }
        Done result = (Done) asyncResult;
        if (result.error != null) {
            throw result.error;
        }
        return result;
    }

    /** A read or write that completed when it began. */
    private static final class Done implements sprxD {
        private final Object state;
        private final int count;
        private final RuntimeException error;

        Done(Object state, int count, RuntimeException error) {
            this.state = state;
            this.count = count;
            this.error = error;
        }

        public boolean spr___7() {
            return true;
        }

        public Object spr___3() {
            return state;
        }

        public boolean spr___22() {
            return true;
        }

        public sprprB spr___15() {
            return new sprnSB(true);
        }
    }
}
