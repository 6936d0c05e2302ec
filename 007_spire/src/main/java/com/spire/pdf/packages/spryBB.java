/*
 * Holds one JPEG Huffman table in the form a DHT segment stores it: sixteen code counts by length,
 * and the symbol values in code order. It derives the canonical codes, encoder tables and an 8-bit
 * decoder lookup from these. spr___65 parses every table in a DHT segment, and spr___15 writes a
 * set of tables back as one segment. spr___17 must run after codeCounts and values are set and
 * before any derived table is read. Its five steps run in a fixed order because each step reads
 * what the earlier ones built.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class spryBB
{
    /**
     * Set by buildSymbolList and read back as unsigned with & 0xFF.
     */
    private byte symbolCount;
    /**
     * Holds the code length of each symbol in code order, followed by a 0 that ends the loop in
     * buildCodes.
     */
    private byte[] symbolsByCode;
    private int[] codes;
    /**
     * lengthByValue and codeByValue are indexed by symbol value for encoding; buildValueTables
     * swaps these initial arrays for 257-entry ones.
     */
    private int[] lengthByValue = new int[256];
    private int[] codeByValue = new int[256];
    /**
     * valueByLookup and lookupBits form a 256-entry table keyed by the next 8 input bits, filled
     * by buildLookup.
     */
    private int[] valueByLookup;
    private int[] lookupBits;
    private short[] lengthShorts;
    /**
     * The largest code of each length 1..16, or -1 when that length has no codes; entry 17 is a
     * sentinel.
     */
    private int[] maxCodeByLength;
    /**
     * Adding this to a code of length i gives that symbol's index in values.
     */
    private int[] valOffsetByLength;
    /**
     * Index i (1..16) counts the codes of length i; index 0 is unused.
     */
    private byte[] codeCounts;
    private byte[] values = new byte[256];
    private boolean built;
    // table class in the high nibble, table id in the low nibble
    public byte spr__;
    
    public void spr___3(boolean built) {
        this.built = built;
    }
    
    /**
     * Codes need the length list, and the max codes, value tables and lookup all need codes.
     */
    public void spr___17() {
        this.buildSymbolList();
        this.buildCodes();
        this.buildMaxCodes();
        this.buildValueTables();
        this.buildLookup();
    }
    
    /**
     * Stores the arrays without building anything; spr___17 must be called before the derived
     * tables are used.
     */
    public spryBB(final byte[] codeCounts, final byte[] values) {
        this.valueByLookup = new int[256];
        this.lookupBits = new int[256];
        this.codeCounts = codeCounts;
        this.values = values;
    }
    
    public spryBB(final byte tableClass, final byte tableId, final byte[] codeCounts, final byte[] values) {
        this.valueByLookup = new int[256];
        this.lookupBits = new int[256];
        this.spr___77(tableId);
        this.spr___4(tableClass);
        this.codeCounts = codeCounts;
        this.values = values;
        this.spr___17();
    }
    
    /**
     * codeCounts gets 17 slots so spr___65 can fill indexes 1..16, and values keeps its 256-entry
     * default.
     */
    public spryBB() {
        this.valueByLookup = new int[256];
        this.lookupBits = new int[256];
        this.codeCounts = new byte[17];
    }
    
    public void spr_____2(final int[] maxCodeByLength) {
        this.maxCodeByLength = maxCodeByLength;
    }
    
    /**
     * All tables share one marker and one length field. Each table's class/id byte, 16 counts and
     * values are buffered first because the length must come before them. The length is the
     * spr___70 value plus 2, masked to 16 bits, since a DHT length counts its own two bytes.
     * Example: one table with 12 values buffers 1+16+12 = 29 bytes, giving a length of 31.
     */
    public static void spr___15(final sprPAB colorStream, final spryBB[] tables) {
        final sprDcc streamBuffer = new sprDcc();
        // DHT marker (0xFFC4)
        colorStream.spr___81((byte)255);
        colorStream.spr___81((byte)196);
        for (final spryBB dhtTable : tables) {
            streamBuffer.spr___79(dhtTable.spr__);
            int numValues = 0;
            for (int i = 1; i <= 16; ++i) {
                streamBuffer.spr___79(dhtTable.codeCounts[i]);
                numValues += dhtTable.codeCounts[i] & 0xFF;
            }
            for (int j = 0; j < numValues; ++j) {
                streamBuffer.spr___79(dhtTable.values[j]);
            }
            dhtTable.built = true;
        }
        colorStream.spr___96((int)(streamBuffer.spr___70() + 2L & 0xFFFFL));
        colorStream.spr___80(streamBuffer.spr___93());
    }
    
    public void spr___38(final int[] valueByLookup) {
        this.valueByLookup = valueByLookup;
    }
    
    public byte spr___5() {
        return this.symbolCount;
    }
    
    public void spr___73(final byte symbolCount) {
        this.symbolCount = symbolCount;
    }
    
    public void spr___12(final byte[] symbolsByCode) {
        this.symbolsByCode = symbolsByCode;
    }
    
    public int[] spr___78() {
        return this.lookupBits;
    }
    
    public void spr___74(final int[] codes) {
        this.codes = codes;
    }
    
    public byte[] spr__() {
        return this.codeCounts;
    }
    
    public byte spr___66() {
        return (byte)(this.spr__ & 0xFF & 0xF);
    }
    
    public void spr___10(final int[] lengthByValue) {
        this.lengthByValue = lengthByValue;
    }
    
    public void spr___4(final byte tableClass) {
        this.spr__ = (byte)((this.spr__ & 0xFF) | ((tableClass & 0xFF) << 4));
    }
    
    public boolean spr___64() {
        return this.built;
    }
    
    public int[] spr___11() {
        return this.codeByValue;
    }
    
    public void spr___8(final int[] valOffsetByLength) {
        this.valOffsetByLength = valOffsetByLength;
    }
    
    // Decodes a string by XOR-ing its characters, from the end, with alternating keys.
    public static String spr___23(final String strInput) {
        int i = 8;
        int j = 64;
        String result = null;
        final char[] charAry = new char[strInput.length()];
        int index = charAry.length - 1;
        while (index >= 0) {
            charAry[index] = (char)(strInput.charAt(index) ^ i);
            --index;
            if (index < 0) {
                break;
            }
            charAry[index] = (char)(strInput.charAt(index) ^ j);
            --index;
        }
        result = new String(charAry);
        return result;
    }
    
    public void spr___72(final byte[] codeCounts) {
        this.codeCounts = codeCounts;
    }
    
    /**
     * offset starts at 2 because the length counts its own two bytes. Each table then adds 1 + 16
     * + its value count, and the loop stops once offset reaches the length. Example: a length of
     * 31 with counts summing to 12 gives 2+1+16+12 = 31, which is one table. Each table is built
     * by spr___17 before it is added.
     */
    public static spryBB[] spr___65(final sprmaB colorReader) {
        final List<spryBB> tables = new List<spryBB>();
        final int[] length = { 0 };
        int offset = 2;
        colorReader.spr___65(length);
        while (offset < length[0]) {
            final spryBB table = new spryBB();
            final int[] classAndId = { 0 };
            colorReader.spr___21(classAndId);
            offset += 1;
            table.spr__ = (byte)classAndId[0];
            int codeSize = 0;
            for (int i = 1; i <= 16; ++i) {
                final int[] codeLength = { 0 };
                colorReader.spr___21(codeLength);
                table.codeCounts[i] = (byte)codeLength[0];
                codeSize += table.codeCounts[i] & 0xFF;
            }
            offset += 16;
            // values holds 256 entries, so a table whose counts sum to more is rejected before any
            // value is read.
            if (codeSize > table.values.length) {
                throw new IllegalArgumentException("Huffman table has too many values.");
            }
            for (int i = 0; i < codeSize; ++i) {
                final int[] val = { 0 };
                colorReader.spr___21(val);
                table.values[i] = (byte)val[0];
            }
            offset += codeSize;
            table.spr___17();
            tables.addItem(table);
        }
        return (spryBB[])tables.toArray(new spryBB[0]);
    }
    
    public int[] spr___46() {
        return this.lengthByValue;
    }
    
    public byte spr___21() {
        return (byte)((this.spr__ & 0xFF) >> 4);
    }
    
    public void spr___22(final short[] lengthShorts) {
        this.lengthShorts = lengthShorts;
    }
    
    public void spr___45(final int[] lookupBits) {
        this.lookupBits = lookupBits;
    }
    
    public short[] spr___71() {
        return this.lengthShorts;
    }
    
    public int[] spr___68() {
        return this.maxCodeByLength;
    }
    
    public void spr___14(final int[] codeByValue) {
        this.codeByValue = codeByValue;
    }
    
    public int[] spr_____31() {
        return this.valOffsetByLength;
    }
    
    public byte[] spr___7() {
        return this.symbolsByCode;
    }
    
    public byte[] spr___67() {
        return this.values;
    }
    
    public int[] spr___44() {
        return this.codes;
    }
    
    public int[] spr___84() {
        return this.valueByLookup;
    }
    
    /**
     * j walks the symbol index. For each length that has codes, the offset is the index of its
     * first symbol minus that symbol's code. Example with codes 0,2,3,4,5,6 (one 2-bit, five
     * 3-bit): length 3 gets offset 1-2 = -1 and max 6, so 3-bit code 4 maps to index 3.
     */
    private void buildMaxCodes() {
        this.lengthShorts = new short[18];
        this.maxCodeByLength = new int[18];
        this.valOffsetByLength = new int[18];
        int j = 0;
        for (int i = 1; i <= 16; ++i) {
            if ((this.codeCounts[i] & 0xFF) != 0x0) {
                this.valOffsetByLength[i] = j - this.codes[j];
                j += (this.codeCounts[i] & 0xFF);
                this.maxCodeByLength[i] = this.codes[j - 1];
            }
            else {
                this.maxCodeByLength[i] = -1;
            }
        }
        this.maxCodeByLength[17] = Integer.MAX_VALUE;
    }
    
    /**
     * Inverts code order into tables keyed by symbol value. A value listed twice keeps its later
     * code, and absent values keep length 0.
     */
    private void buildValueTables() {
        this.codeByValue = new int[257];
        this.lengthByValue = new int[257];
        for (int i = 0; i < (this.symbolCount & 0xFF); ++i) {
            final int symbolValue = this.values[i] & 0xFF;
            this.codeByValue[symbolValue] = this.codes[i];
            this.lengthByValue[symbolValue] = (this.symbolsByCode[i] & 0xFF);
        }
    }
    
    /**
     * Codes within one length are consecutive, and the code shifts left by one on each step to the
     * next length, even through empty lengths. Example: lengths 2,3,3,3,3,3 give 0, then 1 shifted
     * to 2, so the 3-bit symbols get 2..6. An empty table stops at once on the terminator.
     */
    private void buildCodes() {
        this.codes = new int[257];
        int code = 0;
        int i = 0;
        int k = this.symbolsByCode[0] & 0xFF;
        while ((this.symbolsByCode[i] & 0xFF) != 0x0) {
            while ((this.symbolsByCode[i] & 0xFF) == k) {
                this.codes[i++] = code++;
            }
            ++k;
            code <<= 1;
        }
    }
    
    /**
     * Example: counts [2]=1 and [3]=5 give 2,3,3,3,3,3, then 0, with symbolCount 6; the byte
     * counters are masked with & 0xFF.
     */
    private void buildSymbolList() {
        this.symbolsByCode = new byte[257];
        byte k = 0;
        for (byte i = 1; (i & 0xFF) <= 16; ++i) {
            for (int j = 1; j <= (this.codeCounts[i & 0xFF] & 0xFF); ++j) {
                this.symbolsByCode[k++ & 0xFF] = i;
            }
        }
        this.symbolsByCode[k & 0xFF] = 0;
        this.symbolCount = k;
    }
    
    /**
     * Each code of length i up to 8 is shifted left by 8-i, and 2^(8-i) entries from there get
     * length i and the symbol value. Example: 2-bit code 00 fills entries 0..63, and 3-bit code
     * 010 fills entries 64..95. k counts symbols across lengths so codes[k] and values[k] stay
     * aligned; codes longer than 8 bits get no entries.
     */
    private void buildLookup() {
        sprKgB.spr___23(this.spr___78(), 0, this.spr___78().length);
        for (int k = 0, i = 1; i <= 8; ++i) {
            for (int j = 1; j <= (this.codeCounts[i] & 0xFF); ++j, ++k) {
                int l = this.codes[k] << 8 - i;
                for (int m = (int)(1 << 8 - i); m > 0; --m) {
                    this.lookupBits[l] = (short)i;
                    this.valueByLookup[l++] = (this.values[k] & 0xFF);
                }
            }
        }
    }
    
    public void spr___83(final byte[] values) {
        this.values = values;
    }
    
    public void spr___77(final byte tableId) {
        this.spr__ = (byte)((this.spr__ & 0xFF & 0xF0) | (tableId & 0xFF));
    }
}
