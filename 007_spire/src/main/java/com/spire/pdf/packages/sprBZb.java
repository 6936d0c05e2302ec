/*
 * Holds immutable image geometry: the constructor takes spr_____33 and spr___17 (each 1..1000000),
 * the bit depth spr_____31 and the flags spr___4, isGray and isIndexed, derives the channel count
 * and the bit and byte sizes of a pixel and a row, then throws sprjxb for bad combinations. equals
 * and hashCode look only at the inputs and the channel count spr___8, and toString lists every
 * field.
 */
package com.spire.pdf.packages;

public class sprBZb {
    public final int spr_____33;
    public final int spr___17;
    public final int spr_____31;
    public final boolean spr___2;
    public final boolean spr___4;
    public final boolean spr_____2;
    public final boolean spr___6;
    public final int spr___8;
    public final int spr_;
    public final int bytesPerPixel;
    public final int bytesPerRow;
    public final int spr_____30;
    public final int spr____;
    
    private final static int MAX_DIMENSION = 1000000;

    /**
     * Leaves isGray and isIndexed false, so spr___8 comes out as 3, or 4 with spr___4.
     */
    public sprBZb(int spr_____33, int spr___17, int spr_____31, boolean spr___4) {
        this(spr_____33, spr___17, spr_____31, spr___4, false, false);
    }
    public sprBZb(int spr_____33, int spr___17, int spr_____31, boolean spr___4, boolean isGray, boolean isIndexed) {
        this.spr_____33 = spr_____33;
        this.spr___17 = spr___17;
        this.spr___4 = spr___4;
        this.spr_____2 = isIndexed;
        this.spr___6 = isGray;
        // A format can't be both gray and indexed.
        if (spr___6 && spr_____2)
            throw new sprjxb ( sprmCa.spr___22("") );
        
        // Gray or indexed gives 1 channel, otherwise 3; spr___4 adds one, so spr___4 with neither
        // flag gives 4.
        this.spr___8 = (spr___6 || spr_____2) ? (spr___4 ? 2 : 1) : (spr___4 ? 4 : 3);
        
        this.spr_____31 = spr_____31;
        // True only for depths 1, 2 and 4 once the switch below has passed.
        this.spr___2 = spr_____31 < 8;
        this.spr_ = spr___8 * spr_____31;
        this.bytesPerPixel = (spr_ + 7) / 8; 
        // For 4 channels at depth 16 and spr_____33 = 3: spr_ = 64, bytesPerPixel = 8, bytesPerRow
        // = (192 + 7) / 8 = 24; at most 64 * 1000000 = 64,000,000, which fits an int.
        this.bytesPerRow = (spr_ * spr_____33 + 7) / 8; 
        this.spr_____30 = spr___8 * spr_____33;
        // Packed depths use the row's byte length, otherwise its sample count: gray depth 1 with
        // spr_____33 = 10 gives bytesPerRow 2, so spr____ = 2.
        this.spr____ = spr___2 ? bytesPerRow : spr_____30;
        
        // Depth 8 is accepted for every format, 16 for all but indexed, and 1, 2 or 4 only for
        // gray or indexed; any other depth throws.
        switch (spr_____31) 
        {
            case 8: break;
            case 16:
                if (spr_____2)
                    throw new sprjxb(sprmCa.spr___22("") + spr_____31);
                break;
            case 1:
            case 2:
            case 4:
                    if (spr_____2 || spr___6)
                    break;
                throw new sprjxb(sprTVA.spr___65("") + spr_____31);
            default:
                throw new sprjxb(sprTVA.spr___65("") + spr_____31);
        }
        
        // Both dimensions are checked after the depth, so a bad depth is reported first.
        if (spr_____33 < 1 || spr_____33 > MAX_DIMENSION)
            throw new sprjxb(sprmCa.spr___22("") + spr_____33 + sprTVA.spr___65(""));
        
        if (spr___17 < 1 || spr___17 > MAX_DIMENSION)
            throw new sprjxb(sprmCa.spr___22("") + spr___17 + sprTVA.spr___65(""));
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = prime * result + (spr___4 ? 1231 : 1237);
        result = prime * result + spr_____31;
        result = prime * result + spr___8;
        result = prime * result + spr_____33;
        result = prime * result + (spr___6 ? 1231 : 1237);
        result = prime * result + (spr_____2 ? 1231 : 1237);
        result = prime * result + spr___17;
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing classes makes an instance of a subclass never equal a plain sprBZb.
        if (getClass() != obj.getClass())
            return false;
        sprBZb other = (sprBZb) obj;
        if (spr___4 != other.spr___4)
            return false;
        if (spr_____31 != other.spr_____31)
            return false;
        if (spr___8 != other.spr___8)
            return false;
        if (spr_____33 != other.spr_____33)
            return false;
        if (spr___6 != other.spr___6)
            return false;
        if (spr_____2 != other.spr_____2)
            return false;
        if (spr___17 != other.spr___17)
            return false;
        return true;
    }
    @Override
    public String toString() {
        return sprTVA.spr___65("") + spr_____33 + sprmCa.spr___22("") + spr___17 + sprTVA.spr___65("")
                + spr_____31 + sprmCa.spr___22("") + spr___8 + sprTVA.spr___65("") + spr_ + sprmCa.spr___22("") + bytesPerPixel + sprTVA.spr___65("")
                + bytesPerRow + sprmCa.spr___22("") + spr_____30 + sprTVA.spr___65("") + spr____ + sprmCa.spr___22("") + spr___4 + sprTVA.spr___65("")
                + spr___6 + sprmCa.spr___22("") + spr_____2 + sprTVA.spr___65("") + spr___2 + "";
    }
}
