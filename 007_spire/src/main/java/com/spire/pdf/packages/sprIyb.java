/*
 * Packs samples narrower than 8 bits into shared entries of an int or byte array and unpacks them
 * again, and holds one such sample array with its format. The pack methods fill each entry from
 * its high bits downward; the unpack methods walk backward from the last sample, so padding left
 * in the final entry is skipped. All four return at once when the format has 8 or more bits per
 * sample. spr___21 and spr___65 switch layouts by creating a new buffer and running the matching
 * static method.
 */
package com.spire.pdf.packages;

public class sprIyb{
	
    public static void spr___66(sprIyb buffer) {
    }
	
    /**
     * Packs format.spr_____30 int samples into buffer, clearing each entry before its first write.
     * With 2 bits per sample the offsets run 6, 4, 2, 0, so samples 1, 2, 3, 0 give one entry of
     * 64 + 32 + 12 + 0 = 108, and the fifth sample starts the next entry.
     */
    public static void spr___7(sprBZb format, int[] unpacked, 
            int[] buffer, boolean doShift) {
        
        int bits = format.spr_____31;
        int mask, shift;
        
        if (bits >= 8) return;
        
        mask = sprOyb.spr__(bits);
        shift = 8 - bits;
        
        int b = 0, bitOffset = 8 - bits;
        int boundSave = bitOffset;
        
        int sample = unpacked[b];
        buffer[0] = 0;
        
        // With doShift a sample is taken as an 8-bit value and only its top bits are kept; for 2
        // bits the shift is 6, so 0xC0 becomes 3.
        if(doShift) {
            sample >>= shift;
        }
        
        // bits of the first sample, merged back into the first entry at the end
        int entryBitsSave = (sample & mask) << bitOffset;
        
        for (int i = 0; i < format.spr_____30; i++) {			
            sample = unpacked[i];
            if(doShift) {
                sample >>= shift;
            }
            buffer[b] |= ((sample & mask) << bitOffset);
            bitOffset -= bits;
            
            // Once the offset falls below zero no further sample fits, so the next entry starts
            // again at the top; with 3 bits the offsets are 5 and 2, and the low 2 bits of each
            // entry stay zero.
            if (bitOffset < 0) {
                b++;
                bitOffset = boundSave;
                if (b < buffer.length) {
                    buffer[b] = 0;
                }
            }
        }
	
        buffer[0] |= entryBitsSave;
    }
	
    public static void spr___45(sprBZb format, byte[] unpacked,
            byte[] buffer, boolean doShift) {
        
        int bits = format.spr_____31;
        int mask, shift;
        
        if (bits >= 8) return;
        
        mask = sprOyb.spr__(bits);
        shift = 8 - bits;
        
        int b = 0, bitOffset = 8 - bits;
        int boundSave = bitOffset;

        int sample = unpacked[b];
        buffer[0] = 0;
        
        if(doShift) {
            sample >>= shift;
        }
        
        // bits of the first sample, merged back into the first entry at the end
        int entryBitsSave = (sample & mask) << bitOffset;
        
        for (int i = 0; i < format.spr_____30; i++) {            
            sample = unpacked[i];
            if(doShift) {
                sample >>= shift;
            }
        
            buffer[b] |= ((sample & mask) << bitOffset);
            bitOffset -= bits;
            
            if (bitOffset < 0) {
                b++;
                bitOffset = boundSave;
                if (b < buffer.length) {
                    buffer[b] = 0;
                }
            }
        }
	
        buffer[0] |= entryBitsSave;
    }
	
    /**
     * Unpacks one sample per entry, starting from the last sample and last packed entry. The
     * offset is total entry bits minus sample bits: 6 samples of 2 bits in 2 entries give 4, so
     * sample 5 comes from bits 4 to 5 of entry 1 and sample 4 from bits 6 to 7. Shift then reaches
     * 8, the mask resets and reading moves to bit 0 of entry 0. An offset of exactly 8 is read as
     * no padding.
     */
    public static void spr___3(sprBZb format, int[] packed, 
            int[] buffer, boolean shiftUp) {
        
        int bits = format.spr_____31;
        int mask, shift, offset;
        
        if (bits >= 8) return;
        
        mask = sprOyb.spr__(bits);
        int upShift = 8 - bits;
        
        // unused low bits of the last packed entry
        offset = (format.spr____ * 8) - (format.spr_____30 * bits);
        
        if (offset != 8) {
            mask <<= offset;
            shift = offset;
        }
        else {
            shift = 0;
        }
        
        int u = format.spr_____30 - 1;
        int p = format.spr____ - 1;
                        
        for (int i = u; i >= 0; i--) {
            buffer[i] = (packed[p] & mask) >> shift;
            
            // shiftUp moves each sample back to the top of 8 bits, the reverse of doShift when
            // packing.
            if(shiftUp) {
                buffer[i] <<= upShift;
            }
            mask <<= bits;
            shift += bits;
            // The move to the previous entry happens only when shift lands exactly on 8, as it
            // does for widths 1, 2 and 4.
            if (shift == 8) {
                shift = 0;
                mask = sprOyb.spr__(bits);
                p--;
            }
        }
    }
	
    public static void spr___69(sprBZb format, byte[] packed, 
            byte[] buffer, boolean shiftUp) {	
        int bits = format.spr_____31;
        int mask, shift, offset;
        
        if (bits >= 8) return;
        
        mask = sprOyb.spr__(bits);
        int upShift = 8 - bits;
        
        // unused low bits of the last packed entry
        offset = (format.spr____ * 8) - (format.spr_____30 * bits);
        
        if (offset != 8) {
            mask <<= offset;
            shift = offset;
        }
        else {
            shift = 0;
        }
        
        int u = format.spr_____30 - 1;
        int p = format.spr____ - 1;
                        
        for (int i = u; i >= 0; i--) {
            buffer[i] = (byte) ((packed[p] & mask) >> shift);
            
            if(shiftUp) {
                buffer[i] <<= upShift;
            }
            mask <<= bits;
            shift += bits;
            if (shift == 8) {
                shift = 0;
                mask = sprOyb.spr__(bits);
                p--;
            }
        }
    }
	
    /**
     * Every constructor ends by setting this to -1, so the 0 here is always replaced.
     */
    private int position = 0;

    // sample format
    public final sprBZb spr___4;
    // component count
    public final int spr___8;
    // bits per component
    public final int spr___2;
    // int samples, set for int buffers
    public final int[] spr___7;
    // byte samples, set for byte buffers
    public final byte[] spr__;
    // number of entries
    public final int spr___5;
    // buffer kind
    public final sprIyb$1 spr___11;
    // whether every sample has an entry of its own
    public final boolean spr___9;
    public sprXyb spr___10;
    
    public sprIyb(sprBZb format) {
        this(format, sprIyb$1.spr__, false, null, null);
    }
    
    public sprIyb(sprBZb format, sprIyb$1 type, 
            boolean isFullSampleSize) {
        this(format, type, isFullSampleSize, null, null);
    }
    
    /**
     * The entry count is spr_____30 when each sample gets its own entry and spr____ otherwise; a
     * format whose spr___2 is false always gets one entry per sample. A passed array is used as
     * given, and one is allocated only when none is passed. Any kind other than the two handled
     * throws sprkyb.
     */
    public sprIyb(sprBZb format, sprIyb$1 type, 
            boolean isFullSampleSize, int[] intSamples, 
            byte[] byteSamples) {
        
        this.spr___4 = format;
        this.spr___8 = spr___4.spr___8;
        this.spr___2 = spr___4.spr_____31;
        this.spr___10 = sprXyb.spr___8;
        this.spr___11 = type;
        
        this.spr___9 = isFullSampleSize || !format.spr___2;         
        this.spr___5 = this.spr___9 ? spr___4.spr_____30 : spr___4.spr____;
        
        if (type == sprIyb$1.spr__) {
            this.spr___7 = intSamples != null ? intSamples : new int[spr___5];
            this.spr__ = null;
        }
        else if (type == sprIyb$1.spr___3) {
            this.spr__ = byteSamples != null ? byteSamples : new byte[spr___5];
            this.spr___7 = null;
        }
        else {
            throw new sprkyb(sprpnA.spr___15(""));
        }
        this.position = -1;
    }
	
    public sprXyb spr___23() {
        return this.spr___10;
    }
	
    public void spr___64(sprXyb value) {
        this.spr___10 = value;
    }
	
    public int spr___15() {
        return this.position;
    }
    
    public void spr___67(int value) {
        this.position = value;
    }
	
    public int[] spr___22() {
        return this.spr___7;
    }
	
    public byte[] spr___68() {
        return this.spr__;
    }
    
    /**
     * Returns a new buffer of the same kind with one entry per sample, unpacking this buffer's
     * entries into it without scaling.
     */
    public sprIyb spr___21() {
        
        sprIyb other = new sprIyb(spr___4, spr___11, true);
                                              
        if (spr___11 == sprIyb$1.spr__) {
            spr___3(spr___4, this.spr___7, other.spr___7, false);
        }
        else {
            spr___69(spr___4, this.spr__, other.spr__, false);
        }
        return other;
    }

    /**
     * Returns a new buffer of the same kind in the packed layout, packing this buffer's samples
     * into it without shifting.
     */
    public sprIyb spr___65() {
        
        sprIyb other = new sprIyb(spr___4, spr___11, false);
                                              
        if (spr___11 == sprIyb$1.spr__) {
            spr___7(spr___4, this.spr___7, other.spr___7, false);
        }
        else {
            spr___45(spr___4, this.spr__, other.spr__, false);
        }
        return other;
    }

    /**
     * Joins position, the format's spr_____33 and bits per sample, and the int sample count, which
     * is 0 for a byte buffer.
     */
    public String toString() {
        return 
    		sprpnA.spr___15("") + this.position + 
    		sprVW.spr___3("") + this.spr___4.spr_____33 + 
     		sprpnA.spr___15("") + this.spr___4.spr_____31 + 
    		sprVW.spr___3("") + 
                (this.spr___7 != null ? this.spr___7.length : 0);
    }
}
