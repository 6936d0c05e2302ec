package com.spire.pdf.packages;

/**
 * A decompressing stream of the deflate family, made by the resource-file reader sprlLb as
 * (stream, mode 1 = decompress, leave the stream open), the shape of the deflate, zlib and gzip
 * streams of the tree (sprELb, sprdhb, sprcmb). Which of the three formats it reads nothing
 * shows (no writer of the resource files is in the tree), so reading is not written; the rest
 * is the stream contract of its siblings in decompress mode: readable, not seekable, not
 * writable.
 */
public class sprVMb extends sprCNa {
    private final sprCNa stream;
    private final int mode;
    private final boolean leaveOpen;
    private boolean disposed;

    public sprVMb(sprCNa stream, int mode, boolean leaveOpen) {
        this.stream = stream;
        this.mode = mode;
        this.leaveOpen = leaveOpen;
    }

    @Override
    public boolean spr___4() {
        return !disposed && mode == 1;
    }

    @Override
    public boolean spr___2() {
        return false;
    }

    @Override
    public boolean spr___68() {
        return !disposed && mode == 0;
    }

    @Override
    public long spr___70() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long spr___76() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___74(long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___77(long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long spr___65(long offset, int origin) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int spr___75(byte[] buffer, int offset, int count) {
        throw new UnsupportedOperationException("resource data: which deflate format (raw, zlib or gzip) is not shown");
    }

    @Override
    public void spr___22(byte[] buffer, int offset, int count) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___45() {
    }

    @Override
    public void spr___15(boolean disposing) {
        if (!disposed) {
            disposed = true;
            if (disposing && !leaveOpen && stream != null) {
                stream.spr___67();
            }
        }
    }
}
