/*
 * Parses the header of an image held in a stream and answers questions about its resolution, size
 * and kind. The constructor stores the stream and takes a kind code from sprAVA.spr___103. init
 * then parses a sprVMA for codes 3, 4 and 5; for other codes it parses a sprfnA, preceded by a
 * sprAOA frame for code 2. The resolution, size and bounds getters dispatch on that code. Codes 3
 * to 5 read the sprVMA, and codes 1 and 2 use 96 DPI and a 1280 by 1024 default unless a code-2
 * frame supplies values. Any other code makes these getters throw IllegalStateException.
 */
package com.spire.pdf.packages;

import com.spire.pdf.grid.PdfGridCellContent;

@sprtD
public class sprlnA {
    public static sprVcc spr___5;
    private sprzCc bounds;
    private sprCNa stream;
    public static final float spr___12 = 96.0f;
    private sprAOA frame;
    private int streamLength;
    private sprVMA sourceInfo;
    private sprfnA imageInfo;
    private int imageType;
    private sprAxA context;
    public static sprzCc spr___16;
    
    public sprlnA(final byte[] bytes) {
        this(new sprDcc(bytes));
    }
    
    /**
     * Called only for codes 1 and 2, and only code 2 parses a frame, so code 1 always gets 96.
     */
    private float getDpi() {
        return this.spr_____2() ? this.frame.spr___23() : 96.0f;
    }
    
    @sprtD
    public float spr___45() {
        switch (this.imageType) {
            case 3:
            case 4:
            case 5: {
                return this.sourceInfo.spr___64();
            }
            default: {
                throw new IllegalStateException(sprQKb.spr___15(""));
            }
            case 1:
            case 2: {
                return this.getDpi();
            }
        }
    }
    
    private void init() {
        this.stream.spr___74(0L);
        final sprtua wrapper = new sprtua(this.stream);
        // Codes 3, 4 and 5 leave frame and imageInfo null, which is why spr___9 and spr___3 test
        // spr___69 before touching imageInfo.
        if (this.spr___69()) {
            (this.sourceInfo = new sprVMA()).spr___3(wrapper);
        }
        else {
            if (this.spr_____2()) {
                (this.frame = new sprAOA()).spr___15(wrapper);
            }
            (this.imageInfo = new sprfnA()).spr___15(wrapper);
        }
        this.streamLength = (int)this.stream.spr___76();
        // Only code 1 reads bounds, and sprlMA is given this whole object rather than the stream.
        if (this.imageType == 1) {
            this.readBounds();
        }
    }
    
    /**
     * Ratio of spr___8 to 96; for example, 144 gives 1.5.
     */
    @sprtD
    public float spr___4() {
        return this.spr___8() / 96.0f;
    }
    
    @sprtD
    public sprVcc spr___68() {
        switch (this.imageType) {
            case 3:
            case 4:
            case 5: {
                return this.sourceInfo.spr___15();
            }
            default: {
                throw new IllegalStateException(sprQKb.spr___15(""));
            }
            case 1:
            case 2: {
                // Codes 1 and 2 always report the 1280 by 1024 default here, even when a frame was
                // parsed.
                return sprlnA.spr___5;
            }
        }
    }
    
    private void readBounds() {
        final sprlMA jpeg = new sprlMA(this);
        this.bounds = jpeg.spr___72();
    }
    
    @sprtD
    public float spr___8() {
        switch (this.imageType) {
            case 3:
            case 4:
            case 5: {
                return this.sourceInfo.spr___21();
            }
            default: {
                throw new IllegalStateException(PdfGridCellContent.spr___22(""));
            }
            case 1:
            case 2: {
                return this.getDpi();
            }
        }
    }
    
    public void spr___21() {
        // Disposes the stream passed to the constructor and drops any context set through
        // spr___66.
        this.stream.dispose();
        this.context = null;
    }
    
    private sprzCc getBoundsOrDefault() {
        return this.bounds.spr___71() ? sprlnA.spr___16 : this.bounds;
    }
    
    @sprtD
    public boolean spr___14() {
        return this.imageType == 5;
    }
    
    public sprlnA(final sprCNa stream) {
        // bounds gets a starting value before init, and only readBounds for code 1 replaces it.
        this.bounds = sprzCc.spr___45();
        this.stream = stream;
        // Must be set before init, which branches on it through spr___69 and spr_____2.
        this.imageType = sprAVA.spr___103(stream);
        this.init();
    }
    
    @sprtD
    public boolean spr___10() {
        return this.imageType == 1;
    }
    
    public sprzCc spr___64() {
        switch (this.imageType) {
            case 3:
            case 4:
            case 5: {
                // The third and fourth values each get 1 added to what the sprVMA reports, so 99
                // becomes 100.
                return new sprzCc(this.sourceInfo.spr___23().spr___44(), this.sourceInfo.spr___23().spr___82(), this.sourceInfo.spr___23().spr___9() + 1.0f, this.sourceInfo.spr___23().spr_____2() + 1.0f);
            }
            default: {
                throw new IllegalStateException(PdfGridCellContent.spr___22(""));
            }
            case 1:
            case 2: {
                // The frame is null for code 1, so code 1 always returns the default rectangle.
                return (this.frame != null && this.frame.spr___3()) ? this.frame.spr___22() : sprlnA.spr___16;
            }
        }
    }
    
    @sprtD
    public sprCNa spr___15() {
        return this.stream;
    }
    
    @sprtD
    public boolean spr___24() {
        return this.spr___14() || this.spr___78();
    }
    
    @sprtD
    public int spr___70() {
        return this.imageType;
    }
    
    static {
        // Fallback rectangle at the origin, with the same 1280 by 1024 extent as spr___5.
        spr___16 = new sprzCc(0.0f, 0.0f, 1280.0f, 1024.0f);
        sprlnA.spr___5 = new sprVcc(1280.0f, 1024.0f);
    }
    
    public sprAxA spr___65() {
        return this.context;
    }
    
    public sprVcc spr__() {
        return this.spr___64().spr___68();
    }
    
    @sprtD
    public int spr___67() {
        return this.streamLength;
    }
    
    public byte[] spr___3() {
        if (this.spr___69()) {
            // Codes 3, 4 and 5 have no parsed sprfnA, so null is returned without building a
            // sprjNA.
            return null;
        }
        final sprjNA s = new sprjNA(this);
        return s.spr___71();
    }
    
    public void spr___66(final sprAxA context) {
        this.context = context;
    }
    
    @sprtD
    public boolean spr___17() {
        return this.imageType == 3;
    }
    
    @sprtD
    public float spr___2() {
        return this.spr___45() / 96.0f;
    }
    
    public sprVcc spr___77() {
        // Each axis uses its own resolution: spr___67 of the size is paired with spr___45, and
        // spr___21 with spr___8.
        return new sprVcc((float)sprFLb.spr___21(this.spr__().spr___67(), this.spr___45()), (float)sprFLb.spr___21(this.spr__().spr___21(), this.spr___8()));
    }
    
    @sprtD
    public boolean spr___69() {
        return this.spr___17() || this.spr___24();
    }
    
    @sprtD
    public boolean spr___78() {
        return this.imageType == 4;
    }
    
    @sprtD
    public int spr___9() {
        return this.spr___69() ? 0 : this.imageInfo.spr___3();
    }
    
    @sprtD
    public boolean spr_____2() {
        return this.imageType == 2;
    }
}
