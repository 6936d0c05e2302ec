/*
 * Wraps an sprCNa source tagged with a kind, which sprVdB sets to 0 for memory and 1 for a temp
 * file, and forwards reads, seeks and queries to whichever source is current. Each write or resize
 * first calls sprVdB.spr___71, which may check limits or swap the source for a temp file, then
 * acts on the current source and records the new size. That recorded size feeds sprVdB's per-kind
 * totals, and disposal unregisters the wrapper.
 */
package com.spire.pdf.packages;

public final class sprVdB$2 extends sprCNa {
    /**
     * Size last recorded here and returned by spr___9 for sprVdB's totals; spr___70 asks the
     * source instead.
     */
    private long size;
    private sprCNa source;
    private int kind;

    public sprVdB$2(sprCNa stream, int streamKind) {
        this.source = stream;
        this.kind = streamKind;
        this.size = this.source.spr___70();
    }

    public boolean spr___2() {
        return this.source.spr___2();
    }

    public boolean spr___4() {
        return this.source.spr___4();
    }

    public long spr___70() {
        return this.source.spr___70();
    }

    public void spr___22(byte[] arr, int nOffSet, int count) {
        // Bad arguments count as zero bytes for the size check, but the source still gets the
        // original arguments.
        int mustSize = arr != null && nOffSet >= 0 && count >= 0 && nOffSet + count <= arr.length ? count : 0;
        long must = this.spr___76() + (long)mustSize;
        long newSize = sprWKB.spr___63(must, this.spr___70());
        // Runs before the write so that, if the stream spills, the bytes land in the new temp-file
        // source.
        sprVdB.spr___71(this, newSize);
        this.source.spr___22(arr, nOffSet, count);
        this.size = newSize;
    }

    public boolean spr___68() {
        return this.source.spr___68();
    }

    public void spr___45() {
        this.source.spr___45();
    }

    public void spr___77(long sizeValue) {
        if (sizeValue != this.source.spr___70()) {
            sprVdB.spr___71(this, sizeValue);
            this.source.spr___77(sizeValue);
            this.size = sizeValue;
        }
    }

    public long spr___76() {
        return this.source.spr___76();
    }

    public void spr___74(long value) {
        this.source.spr___74(value);
    }

    public int spr___75(byte[] arr, int nOffSet, int read) {
        return this.source.spr___75(arr, nOffSet, read);
    }

    public void spr___15(boolean disposing) {
        if (disposing) {
            try {
                this.closeSource();
            } finally {
                // Unregistration sits in finally so the wrapper leaves sprVdB's totals even when
                // disposing the source throws.
                sprVdB.spr___65(this);
            }
        }

        super.spr___15(disposing);
    }

    public void spr___79(byte value) {
        long must = this.spr___76() + 1L;
        long newSize = sprWKB.spr___63(must, this.spr___70());
        sprVdB.spr___71(this, newSize);
        this.source.spr___79(value);
        this.size = newSize;
    }

    public long spr___65(long offset, int origin) {
        return this.source.spr___65(offset, origin);
    }

    public long spr___9() {
        return this.size;
    }

    public int spr___14() {
        return this.kind;
    }

    public void spr___80(sprCNa stream, int newKind) {
        this.closeSource();
        this.source = stream;
        this.kind = newKind;
    }

    private void closeSource() {
        this.source.dispose();
    }
}
