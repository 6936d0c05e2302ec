/*
 * Decodes binary decisions from a byte stream with an MQ-style arithmetic decoder, keeping
 * per-context probability states in sprDYa tables. spr___21 must run first to load the registers.
 * spr___22 then decodes one bit for a given context and table, renormalizing and pulling bytes
 * through readNextByte. spr___23 and spr___67 build multi-bit integers on top of it, both steering
 * contexts through the shared contextBits field. spr___65, spr___7 and spr___15 reset or swap the
 * tables between uses.
 */
package com.spire.pdf.packages;

public class sprSZa {
    private sprkZa coder = new sprkZa();
    /**
     * Code register held as the complement of the input: the first byte is XORed with 0xff and
     * later bytes are subtracted from 0xff00 or 0xfe00.
     */
    private long codeValue;
    /**
     * Interval width in the same 16-place scaling as qeTable; every renormalization doubles it
     * until bit 31 is set again.
     */
    private long rangeValue;
    /**
     * Bits still left in the low part of codeValue before readNextByte must supply another byte.
     */
    private int bitCount;
    /**
     * Two-byte lookahead: the byte after a 0xff decides whether it is a stuffed byte or a marker.
     */
    private long currentByte;
    private long nextByte;
    private sprnZa reader;


    /**
     * Context sizes in bits per template index, read by spr___15; index 0 gives 13, so a table of
     * 8192 entries.
     */
    public int[] spr_____20 = new int[] { 13, 10 };

    private sprDYa statsL;
    private sprDYa statsN;

    /**
     * Thirteen 512-entry tables for integer decoding; readContextBit keeps contexts between 1 and
     * 511, so every index fits.
     */
    private sprDYa statsA;
    private sprDYa statsC;
    private sprDYa statsP;
    private sprDYa statsK;
    private sprDYa statsE;
    private sprDYa statsH;
    private sprDYa statsM;
    private sprDYa statsJ;
    private sprDYa statsB;
    private sprDYa statsO;
    private sprDYa statsF;
    private sprDYa statsD;
    private sprDYa statsG;

    private sprDYa statsI;
    
    /**
     * Getters return the table objects themselves, so decoding through them updates this decoder's
     * state; statsG, statsL and statsN may later be replaced by the setup methods, leaving an
     * earlier reference on the old table.
     */
    public sprDYa spr___2() {
        return this.statsA;
    }
    
    public sprDYa spr_____24() {
        return this.statsB;
    }
    
    public sprDYa spr_() {
        return this.statsC;
    }
    
    public sprDYa spr_____30() {
        return this.statsD;
    }
    
    public sprDYa spr__() {
        return this.statsE;
    }
    
    public sprDYa spr_____2() {
        return this.statsF;
    }
    
    public sprDYa spr___17() {
        return this.statsG;
    }
    
    public sprDYa spr____4() {
        return this.statsH;
    }
   
    public sprDYa spr___6() {
        return this.statsI;
    }
    
    public sprDYa spr_____29() {
        return this.statsJ;
    }
    
    public sprDYa spr___66() {
        return this.statsK;
    }
    
    public sprDYa spr_____33() {
        return this.statsL;
    }
    
    public sprDYa spr_____8() {
        return this.statsM;
    }
    
    public sprDYa spr___8() {
        return this.statsN;
    }
    
    public sprDYa spr____() {
        return this.statsO;
    }
    
    public sprDYa spr___45() {
        return this.statsP;
    }

    private sprSZa() {
    }
    
    public sprSZa(sprnZa reader) {
        
        // Only stores the reader; no byte is read until spr___21.
        this.reader = reader;

         
        // statsL, statsN and statsG start as two-entry placeholders that spr___7, spr___15 and
        // spr___65 resize.
        this.statsL = new sprDYa(2);
        this.statsN = new sprDYa(2);

        this.statsA = new sprDYa(1 << 9);
        this.statsC = new sprDYa(1 << 9);
        this.statsP = new sprDYa(1 << 9);
        this.statsK = new sprDYa(1 << 9);
        this.statsE = new sprDYa(1 << 9);
        this.statsH = new sprDYa(1 << 9);
        this.statsM = new sprDYa(1 << 9);
        this.statsJ = new sprDYa(1 << 9);
        this.statsB = new sprDYa(1 << 9);
        this.statsO = new sprDYa(1 << 9);
        this.statsF = new sprDYa(1 << 9);
        this.statsD = new sprDYa(1 << 9);
        this.statsI = new sprDYa(1 << 9);
        this.statsG = new sprDYa(2);
    }
    
    public void spr___21() {
        this.currentByte = (long)this.reader.spr___3();
        this.nextByte = (long)this.reader.spr___3();
        // Both lookahead bytes are loaded before the first byte enters codeValue in complemented
        // form.
        this.codeValue = coder.spr___15((currentByte) ^ 0xff, 16, 0);

        // After the second byte is pulled in and the 7-place move, bitCount ends at 1, or 0 when
        // the second byte followed a 0xff.
        this.readNextByte();
        this.codeValue = coder.spr___15(this.codeValue, 7, 0);
        this.bitCount -= 7;
        this.rangeValue = 0x80000000L;
    }
    
    private void readNextByte() {
        // After 0xff, a next byte above 0x8f is treated as a marker: nothing is consumed and
        // bitCount is set to 8, so later shifts add no input bits.
        if (currentByte == 0xff)
        {
            if (nextByte > 0x8f)
            {
                bitCount = 8;
            }
            else
            {
                // A byte after 0xff carries only 7 bits, so it is placed one position higher (9
                // instead of 8) and subtracted from 0xfe00.
                currentByte = nextByte;
                nextByte = (long)this.reader.spr___3();
                codeValue = codeValue + 0xfe00 - coder.spr___15((long)currentByte, 9, 0);
                bitCount = 7;
            }
        }
        else
        {
            currentByte = nextByte;
            nextByte = (long)this.reader.spr___3();
            // Normal byte: 0xff minus the byte lands in bits 8 to 15, e.g. a byte of 0x12 adds
            // 0xed00.
            codeValue = codeValue + 0xff00 - coder.spr___15((long)currentByte, 8, 0);
            bitCount = 8;
        }
    }
    
    public long spr___67(long len, sprDYa stats) {
        // A leading 1 makes each decoded bit extend a prefix that doubles as the context; with len
        // 3 and bits 1, 0, 1 the context runs 1, 3, 6, 13 and the result is 13 - 8 = 5.
        this.contextBits = 1L;
        for (long i = 0; i < len; i++)
        {
            int bit = spr___22(this.contextBits, stats);
            this.contextBits = coder.spr___15(this.contextBits, 1, 0) | bit;
        }
        return this.contextBits - (1 << (int)len);
    }
  
    // Reads the sign bit, then a prefix that selects the magnitude range.
    public sprbaA spr___23(sprDYa stats) {
        // contextBits restarts at 1 for every integer, so the contexts of one value depend only on
        // its own earlier bits.
        this.contextBits = 1;
        int s = this.readContextBit(stats);
        long v;
        // Prefix 0 reads 2 bits (0 to 3); 10 reads 4 bits plus 4 (4 to 19); 110 reads 6 plus 20;
        // 1110 reads 8 plus 84; 11110 reads 12 plus 340 (up to 4435); 11111 reads 32 plus 4436.
        if (this.readContextBit(stats) != 0)
        {
            if (this.readContextBit(stats) != 0)
            {
                if (this.readContextBit(stats) != 0)
                {
                    if (this.readContextBit(stats) != 0)
                    {
                        if (this.readContextBit(stats) != 0)
                        {
                            v = 0;
                            for (int i = 0; i < 32; i++)
                            {
                                v = coder.spr___15(v, 1, 0) | this.readContextBit(stats);
                            }

                            v += 4436;
                        }
                        else
                        {
                            v = 0;
                            for (int i = 0; i < 12; i++)
                            {
                                v = coder.spr___15(v, 1, 0) | this.readContextBit(stats);
                            }

                            v += 340;
                        }
                    }
                    else
                    {
                        v = 0;
                        for (int i = 0; i < 8; i++)
                        {
                            v = coder.spr___15(v, 1, 0) | this.readContextBit(stats);
                        }

                        v += 84;
                    }
                }
                else
                {
                    v = 0;
                    for (int i = 0; i < 6; i++)
                    {
                        v = coder.spr___15(v, 1, 0) | this.readContextBit(stats);
                    }

                    v += 20;
                }
            }
            else
            {
                v = (long)this.readContextBit(stats);
                v = coder.spr___15(v, 1, 0) | this.readContextBit(stats);
                v = coder.spr___15(v, 1, 0) | this.readContextBit(stats);
                v = coder.spr___15(v, 1, 0) | this.readContextBit(stats);
                v += 4;
            }
        }
        else
        {
            v = (long)this.readContextBit(stats);
            v = coder.spr___15(v, 1, 0) | this.readContextBit(stats);
        }
        // A set sign with magnitude 0 is the only case passing false; every other value passes
        // true, negated when the sign is set.
        if (s != 0)
        {
            if (v == 0)
            {
                return new sprbaA((int)v, false);
            }
            else
            {
                return new sprbaA((int)-v, true);
            }
        }
        else
        {
            return new sprbaA((int)v, true);
        }
    }
    
    /**
     * Shared by spr___67, spr___23 and readContextBit; each of the first two resets it to 1 before
     * reading.
     */
    private long contextBits;
    private int readContextBit(sprDYa stats) {
        int decision = this.spr___22(this.contextBits, stats);
        // Below 256 the bit is simply appended; from 256 on, only 8 bits of history stay under a
        // fixed bit 8, e.g. 421 with bit 1 becomes 843, masked to 331, which stays in 256 to 511.
        if (this.contextBits < (1 << 8))
        {
            this.contextBits = coder.spr___15(this.contextBits, 1, 0) | decision;
            return decision;
        }
        else
        {
            this.contextBits = coder.spr___15(this.contextBits, 1, 0) | decision;
            this.contextBits = (this.contextBits & (( 512) - 1)) | (1 << 8);

            return decision;
        }

    }
    
    // Decodes one binary decision and updates the probability state of the context.
    public int spr___22(long context, sprDYa stats)
    {
        // Each stored entry packs the state index above the MPS bit, as the stores below write
        // (next << 1) | mps.
        int qeTableIcx = coder.spr___22(stats.spr___23((int)context), 1, 1);
        int mps = stats.spr___23((int)context) & 1;
        int qeTableICX = qeTable[qeTableIcx];
        boolean re;
        int d;
        rangeValue -= qeTableICX;
        if (codeValue < rangeValue)
        {
            // Width still has bit 31 set: MPS with no state change and no renormalization.
            if ((rangeValue & 0x80000000L) != 0)
            {
                return mps;
            }
            else
            {
                // Example with state 0 and MPS 0: the width 0x80000000 drops to 0x29FF0000, below
                // Qe 0x56010000, so the decision is the LPS 1, the state moves to lpsNext[0] = 1
                // and switchTable[0] flips the MPS, storing 3.
                if (rangeValue < qeTableICX)
                {
                    d = 1 - mps;
                    stats.spr___15((int)context, (lpsNext[qeTableIcx] << 1) | (switchTable[qeTableIcx] != 0 ? (1 - mps) : mps));
                    re = true;
                }
                else
                {
                    d = mps;
                    stats.spr___15((int)context, (mpsNext[qeTableIcx] << 1) | mps);
                    re = false;
                }

                // The re flag makes every other pass skip the shift, so the loop still doubles
                // rangeValue and codeValue, pulling a byte whenever bitCount is 0, until bit 31 is
                // set.
                do
                {
                    if (re)
                    {
                        if (this.bitCount == 0)
                        {
                            this.readNextByte();
                        }

                        rangeValue = coder.spr___15(rangeValue, 1, 0);
                        codeValue = coder.spr___15(codeValue, 1, 0);
                        bitCount--;
                        re = false;
                    }
                    else
                    {
                        re = true;
                    }
                    if ((rangeValue & 0x80000000L) != 0)
                    {
                        return d;
                    }
                }
                while (true);
            }
        }
        else
        {
            // The Qe sub-interval was hit; when it is the larger one (rangeValue < Qe) it counts
            // as the MPS, otherwise as the LPS.
            codeValue -= rangeValue;
            if (rangeValue < qeTableICX)
            {
                d = mps;
                stats.spr___15((int)context, (mpsNext[qeTableIcx] << 1) | (mps));

            }
            else
            {
                d = 1 - mps;
                stats.spr___15((int)context, (lpsNext[qeTableIcx] << 1) | (switchTable[qeTableIcx] != 0 ? (1 - mps) : mps));
            }
            // Every Qe lacks bit 31, so at least one doubling always follows.
            rangeValue = qeTableICX;

            do
            {
                if (bitCount == 0)
                {
                    this.readNextByte();
                }
                rangeValue = coder.spr___15(rangeValue, 1, 0);
                codeValue = coder.spr___15(codeValue, 1, 0);
                bitCount--;
            }
            while ((rangeValue & 0x80000000L) == 0);
        }

        return d;
    }
    
    /**
     * Resets the 13 integer tables in place; statsG is kept only when its spr___65 equals 1 <<
     * template + 1, which parses as 1 << (template + 1), e.g. 8 for template 2, and is otherwise
     * replaced by a new table of that size.
     */
    public void spr___65(int template)
    {
        this.statsA.spr___22();

        this.statsC.spr___22();
        this.statsP.spr___22();
        this.statsK.spr___22();
        this.statsE.spr___22();
        this.statsH.spr___22();
        this.statsM.spr___22();
        this.statsJ.spr___22();
        this.statsB.spr___22();
        this.statsO.spr___22();
        this.statsF.spr___22();
        this.statsD.spr___22();
        this.statsI.spr___22();
        if (this.statsG.spr___65() == 1 << template + 1)
        {
            this.statsG.spr___22();
        }
        else
        {
            this.statsG = new sprDYa(1 << template + 1);
        }

    }
    
    // context sizes of the generic region templates 0-3 (ITU-T T.88 6.2.5.3: 16, 13, 10 and 10 pixels)
    private int[] ctxTemplates = new int[] { 16, 13, 10, 10 };

    /**
     * Selects statsL: with a null or non-matching stats it resets a matching statsL or allocates 1
     * << num entries, e.g. 8192 for template 1; with a matching stats it loads it into statsL
     * through spr___66 or adopts stats.spr___64(). Templates above 3 throw
     * ArrayIndexOutOfBoundsException.
     */
    public void spr___7(int template, sprDYa stats)
    {
        int num = this.ctxTemplates[template];
        if (stats == null || stats.spr___65() != num)
        {
            if (this.statsL.spr___65() == num)
            {
                this.statsL.spr___22();
            }
            else
            {
                this.statsL = new sprDYa(1 << num);
            }

        }
        else if (this.statsL.spr___65() == num)
        {
            this.statsL.spr___66(stats);
        }
        else
        {
            this.statsL = stats.spr___64();
        }

    }
    
    /**
     * Same selection as spr___7 but for statsN, sized from spr_____20: template 1 gives 10 bits,
     * so 1024 entries.
     */
    public void spr___15(int template, sprDYa stats)
    {
        int i = this.spr_____20[template];
        if (stats == null || stats.spr___65() != i)
        {
            if (this.statsN.spr___65() == i)
            {
                this.statsN.spr___22();
            }
            else
            {
                this.statsN = new sprDYa(1 << i);
            }

        }
        else if (this.statsN.spr___65() == i)
        {
            this.statsN.spr___66(stats);
        }
        else
        {
            this.statsN = stats.spr___64();
        }

    }
    
    // Qe of ITU-T T.88 table E.1, shifted left by 16 like the range register (0x80000000 is A = 0x8000)
    private int[] qeTable = new int[] {
        0x56010000, 0x34010000, 0x18010000, 0x0AC10000, 0x05210000, 0x02210000, 0x56010000, 0x54010000,
        0x48010000, 0x38010000, 0x30010000, 0x24010000, 0x1C010000, 0x16010000, 0x56010000, 0x54010000,
        0x51010000, 0x48010000, 0x38010000, 0x34010000, 0x30010000, 0x28010000, 0x24010000, 0x22010000,
        0x1C010000, 0x18010000, 0x16010000, 0x14010000, 0x12010000, 0x11010000, 0x0AC10000, 0x09C10000,
        0x08A10000, 0x05210000, 0x04410000, 0x02A10000, 0x02210000, 0x01410000, 0x01110000, 0x00850000,
        0x00490000, 0x00250000, 0x00150000, 0x00090000, 0x00050000, 0x00010000, 0x56010000 };
    
    /**
     * Next state after an MPS decision; states 45 and 46 map to themselves.
     */
    private int[] mpsNext = new int[] { 1, 2, 3, 4, 5, 38, 7, 8, 9, 10, 11, 12, 13, 29, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 45, 46 };
    // NLPS of ITU-T T.88 table E.1
    private int[] lpsNext = new int[] { 1, 6, 9, 12, 29, 33, 6, 14, 14, 14, 17, 18, 20, 21, 14, 14, 15, 16, 17, 18, 19, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 46 };
    /**
     * Nonzero only for states 0, 6 and 14, where an LPS decision also inverts the stored MPS.
     */
    private int[] switchTable = new int[]
    {
        1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };
}
