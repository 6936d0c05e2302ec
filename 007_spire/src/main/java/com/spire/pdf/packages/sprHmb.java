/*
 * Stream that passes reads, writes and flushes to a sprAnb engine built over the destination
 * stream, with mode 0 used by the static compress helpers and mode 1 by the decompress helpers.
 * Every operation except dispose checks the closed flag first, and seeking, setting the length or
 * reading it throws sprvyB. The static helpers each create a sprDcc memory stream, run one static
 * sprAnb routine over a new instance, and close the memory stream in a finally block.
 */
package com.spire.pdf.packages;

public class sprHmb
extends sprCNa {
    /**
     * The destination stream given to the constructor, also handed to the engine.
     */
    public sprCNa baseStream;
    public sprAnb engine;
    /**
     * Set by dispose and never cleared.
     */
    private boolean closed;

    public long getTotalOut() {
        return engine.spr_____2.spr___9;
    }

    @Override
    public boolean spr___2() {
        return false;
    }

    /**
     * Reports the counter that getTotalIn returns in mode 0 and the one getTotalOut returns in
     * mode 1. Any other mode gives 0.
     */
    @Override
    public long spr___76() {
        if (engine.spr___8 == 0) {
            return engine.spr_____2.spr___8;
        }
        if (engine.spr___8 == 1) {
            return engine.spr_____2.spr___9;
        }
        return 0L;
    }

    public int getBufferSize() {
        return engine.spr___6;
    }

    @Override
    public long spr___65(long offset, int loc) {
        throw new sprvyB();
    }

    /**
     * Uses level 9 instead of the constructors' default of 6.
     */
    public static byte[] compress(String data) {
        sprDcc stream = new sprDcc();
        try {
            sprAnb.spr___98(data, new sprHmb(stream, 0, 9));
            byte[] byArray = stream.spr___93();
            return byArray;
        } finally {
            // The null check cannot fail, since stream is assigned before the try block.
            if (stream != null) {
                stream.spr___67();
            }
        }
    }

    public int getStrategy() {
        return engine.spr___17;
    }

    @Override
    public void spr___22(byte[] buffer, int offset, int count) {
        if (closed) {
            throw new spriXB(sprUMa.spr___23(""));
        }
        engine.spr___22(buffer, offset, count);
    }

    /**
     * The same bytes feed both the memory stream and the sprAnb routine.
     */
    public static String decompressToString(byte[] data) {
        sprDcc stream = new sprDcc(data);
        try {
            String string = sprAnb.spr___96(data, new sprHmb(stream, 1));
            return string;
        } finally {
            if (stream != null) {
                stream.spr___67();
            }
        }
    }

    /**
     * Every constructor ends in the four-argument form, with level 6 and nowrap false when they
     * are not given.
     */
    public sprHmb(sprCNa dest, int mode, int level) {
        this(dest, mode, level, false);
    }

    public sprHmb(sprCNa dest, int mode) {
        this(dest, mode, 6, false);
    }

    @Override
    public int spr___75(byte[] buffer, int offset, int count) {
        if (closed) {
            throw new spriXB(sprjKb.spr___15(""));
        }
        return engine.spr___75(buffer, offset, count);
    }

    public sprHmb(sprCNa dest, int mode, boolean nowrap) {
        this(dest, mode, 6, nowrap);
    }

    public static byte[] compress(byte[] data) {
        sprDcc stream = new sprDcc();
        try {
            sprAnb.spr___82(data, new sprHmb(stream, 0, 9));
            byte[] byArray = stream.spr___93();
            return byArray;
        } finally {
            if (stream != null) {
                stream.spr___67();
            }
        }
    }

    @Override
    public long spr___70() {
        throw new sprvyB();
    }

    @Override
    public boolean spr___68() {
        if (closed) {
            throw new spriXB(sprUMa.spr___23(""));
        }
        return engine.spr___7.spr___68();
    }

    public void setLevel(int level) {
        if (closed) {
            throw new spriXB(sprjKb.spr___15(""));
        }
        engine.spr___15 = level;
    }

    /**
     * Uses mode 1 and the default level 6.
     */
    public static byte[] decompress(byte[] data) {
        sprDcc stream = new sprDcc(data);
        try {
            byte[] byArray = sprAnb.spr___93(data, new sprHmb(stream, 1));
            return byArray;
        } finally {
            if (stream != null) {
                stream.spr___67();
            }
        }
    }

    public int getLevel() {
        return engine.spr___15;
    }

    @Override
    public void spr___45() {
        if (closed) {
            throw new spriXB(sprUMa.spr___23(""));
        }
        engine.spr___45();
    }

    @Override
    public void spr___74(long len) {
        throw new sprvyB();
    }

    public sprHmb(sprCNa dest, int mode, int level, boolean nowrap) {
        baseStream = dest;
        // The engine writes to or reads from dest directly, not through this wrapper.
        engine = new sprAnb(dest, mode, level, 1951, nowrap);
    }

    @Override
    public boolean spr___4() {
        if (closed) {
            throw new spriXB(sprjKb.spr___15(""));
        }
        return engine.spr___7.spr___4();
    }

    public long getTotalIn() {
        return engine.spr_____2.spr___8;
    }

    /**
     * Closes the engine only on the first dispose, and only when disposing is true. The base
     * dispose runs even if closing the engine throws.
     */
    @Override
    public void spr___15(boolean disposing) {
        try {
            if (!closed && disposing && engine != null) {
                engine.spr___67();
            }
            closed = true;
        } finally {
            super.spr___15(disposing);
        }
    }

    /**
     * The size can only be changed while the stream is open and before engine.spr___18 is set.
     * Sizes below 1024 are rejected, so 512 throws and 1024 is accepted.
     */
    public void setBufferSize(int bufferSize) {
        if (closed) {
            throw new spriXB(sprUMa.spr___23(""));
        }
        if (engine.spr___18 != null) {
            throw new sprGmb(sprjKb.spr___15(""));
        }
        if (bufferSize < 1024) {
            throw new sprGmb(sprbRB.spr___74(sprUMa.spr___23(""), Integer.valueOf(bufferSize), Integer.valueOf(1024)));
        }
        engine.spr___6 = bufferSize;
    }

    @Override
    public void spr___77(long len) {
        throw new sprvyB();
    }

    public void setStrategy(int strategy) {
        if (closed) {
            throw new spriXB(sprjKb.spr___15(""));
        }
        engine.spr___17 = strategy;
    }
}
