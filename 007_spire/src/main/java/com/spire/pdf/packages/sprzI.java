/*
 * Computes a set of hashed blocks from a message in small slices of work, with state that can be
 * saved and restored. spr___22 hashes the message using the cipher's update (spr___69) and finish
 * (spr___67) calls. It splits the result into bitsPerSymbol-bit digits, follows them with the
 * digits of a tail value, and sizes the work. Each spr___15 call then runs up to checkCount steps.
 * A step either starts a digit from a fresh generator block, or hashes the current block once and
 * counts down; when the count reaches zero, the block is copied into output.
 */
package com.spire.pdf.packages;

public class sprzI
{
    /**
     * Value whose bitsPerSymbol-bit digits follow the message digits; step shifts it down in place
     * as it uses them when bitsPerSymbol divides 8 or is above 8.
     */
    private int tail;
    /**
     * Hashes still owed to the current block when bitsPerSymbol is 8 or below; zero means the next
     * step starts a new digit.
     */
    private int pending;
    /**
     * When bitsPerSymbol is above 8 this takes the place of pending as the remaining hash count;
     * it is saved through spr___7, not the int state.
     */
    private long lowWord;
    /**
     * Word holding the digits being read when bitsPerSymbol is not a divisor of 8; also saved
     * through spr___7.
     */
    private long highWord;
    private int blockSize;
    private int bitsPerSymbol;
    /**
     * Low bitsPerSymbol bits set, e.g. 15 for 4-bit digits.
     */
    private int mask;
    /**
     * The work is spread over about 2 to this power spr___15 calls; see checkCount.
     */
    private int groupShift;
    /**
     * Message digits plus tail digits, which is also the number of blocks in output.
     */
    private int outputCount;
    /**
     * Steps run per spr___15 call.
     */
    private int checkCount;
    /**
     * Number of message digits, ceil(blockSize * 8 / bitsPerSymbol): 32 bytes give 64 at 4 bits
     * and 86 at 3 bits.
     */
    private int sizeBits;
    private sprQa cipher;
    private byte[] current;
    /**
     * First blockSize bytes of the seed, handed to the generator at the start of every digit.
     */
    private byte[] input;
    /**
     * Message hash from spr___22; step reads the digits from here and, when bitsPerSymbol divides
     * 8, shifts its bytes in place as it goes.
     */
    private byte[] data;
    /**
     * Finished blocks, blockSize bytes each, in digit order.
     */
    private byte[] output;
    private sprpG generator;
    /**
     * Digits finished so far, and so the output slot for the next copied block.
     */
    private int symbolIndex;
    /**
     * Next data byte to read when bitsPerSymbol is 8 or below; above 8, step reuses it as a byte
     * counter while it builds highWord.
     */
    private int byteIndex;
    /**
     * Bit offset of the next digit in data, used only when bitsPerSymbol is above 8.
     */
    private int bitPosition;

    /**
     * spr___22 must run before spr___15: until then checkCount is 0, so spr___15 runs no step and
     * returns false.
     */
    public sprzI(sprQa cipher, int bitsPerSymbol, int groupShift)
    {
        this.cipher = cipher;
        this.generator = new sprpG(this.cipher);
        this.blockSize = this.cipher.spr___64();
        this.bitsPerSymbol = bitsPerSymbol;
        this.groupShift = groupShift;
        this.mask = ((1 << bitsPerSymbol) - 1);
        this.sizeBits = ((int)Math.ceil((double)(this.blockSize << 3) / bitsPerSymbol));
    }

    /**
     * Restores a run from the arrays given by spr___3 (same index order) and spr___66; the arrays
     * are used as they are, not copied.
     */
    public sprzI(sprQa cipher, byte[][] buffers, int[] state)
    {
        this.cipher = cipher;
        this.generator = new sprpG(this.cipher);
        this.symbolIndex = state[0];
        this.pending = state[1];
        this.byteIndex = state[2];
        this.bitPosition = state[3];
        this.checkCount = state[4];
        this.outputCount = state[5];
        this.groupShift = state[6];
        this.bitsPerSymbol = state[7];
        this.tail = state[8];
        this.blockSize = this.cipher.spr___64();
        this.mask = ((1 << this.bitsPerSymbol) - 1);
        this.sizeBits = ((int)Math.ceil((double)(this.blockSize << 3) / this.bitsPerSymbol));
        this.current = buffers[0];
        this.input = buffers[1];
        this.data = buffers[2];
        this.output = buffers[3];
        // buffers[4] holds lowWord in bytes 0 to 7 and highWord in bytes 8 to 15, least
        // significant byte first, as spr___7 writes them.
        this.lowWord = (buffers[4][0] & 0xFF | (long)(buffers[4][1] & 0xFF) << 8 | (long)(buffers[4][2] & 0xFF) << 16 | (long)(buffers[4][3] & 0xFF) << 24 | (long)(buffers[4][4] & 0xFF) << 32 | (long)(buffers[4][5] & 0xFF) << 40 | (long)(buffers[4][6] & 0xFF) << 48 | (long)(buffers[4][7] & 0xFF) << 56);

        this.highWord = (buffers[4][8] & 0xFF | (long)(buffers[4][9] & 0xFF) << 8 | (long)(buffers[4][10] & 0xFF) << 16 | (long)(buffers[4][11] & 0xFF) << 24 | (long)(buffers[4][12] & 0xFF) << 32 | (long)(buffers[4][13] & 0xFF) << 40 | (long)(buffers[4][14] & 0xFF) << 48 | (long)(buffers[4][15] & 0xFF) << 56);
    }

    // Hashes the message, computes the checksum and sizes the output for the given seed.
    public void spr___22(byte[] seed, byte[] message)
    {
        this.data = new byte[this.blockSize];
        this.cipher.spr___69(message, 0, message.length);
        // Replaces the array above with one sized by the cipher's own output length.
        this.data = new byte[this.cipher.spr___64()];
        this.cipher.spr___67(this.data, 0);
        // The digit loops below use up hash, so data keeps the digest intact for step to read
        // again.
        byte[] hash = new byte[this.blockSize];
        System.arraycopy(this.data, 0, hash, 0, this.blockSize);
        int checksum = 0;
        int n = 0;

        // Bit width of the largest possible tail; for 64 digits of 4 bits, 64 << 4 = 1024, plus 1
        // is 1025, giving 11.
        int checksumBits = spr___65((this.sizeBits << this.bitsPerSymbol) + 1);
        // The digits are read in one of three layouts. Widths dividing 8 take whole digits from
        // each byte. Other widths below 8 read bitsPerSymbol bytes as groups of 8 digits. Wider
        // digits are read at any bit offset. step repeats the same split, so both places must
        // change together.
        if (8 % this.bitsPerSymbol == 0)
        {
            int perByte = 8 / this.bitsPerSymbol;
            for (n = 0; n < this.blockSize; n++)
            {
                for (int j = 0; j < perByte; j++)
                {
                    checksum += (hash[n] & this.mask);
                    hash[n] = ((byte)(hash[n] >>> this.bitsPerSymbol));
                }

            }

            // Subtracting the digit sum gives the tail; adding its digits below leaves checksum as
            // the sum of every digit, message and tail.
            this.tail = ((this.sizeBits << this.bitsPerSymbol) - checksum);
            int rest = this.tail;
            for (int j = 0; j < checksumBits; j += this.bitsPerSymbol)
            {
                checksum += (rest & this.mask);
                rest >>>= this.bitsPerSymbol;
            }

        }
        else if (this.bitsPerSymbol < 8)
        {
            n = 0;

            // Each group of bitsPerSymbol bytes supplies 8 digits; 32 bytes at 3 bits give 10
            // groups (80 digits) and 2 leftover bytes.
            int groups = this.blockSize / this.bitsPerSymbol;

            for (int g = 0; g < groups; g++)
            {
                long word = 0L;

                for (int j = 0; j < this.bitsPerSymbol; j++)
                {
                    word ^= (hash[(n++)] & 0xFF) << (j << 3);
                }

                for (int j = 0; j < 8; j++)
                {
                    checksum += (int)(word & this.mask);
                    word >>>= this.bitsPerSymbol;
                }

            }

            int remaining = this.blockSize % this.bitsPerSymbol;
            long word = 0L;

            for (int j = 0; j < remaining; j++)
            {
                word ^= (hash[(n++)] & 0xFF) << (j << 3);
            }

            // Leftover bytes give ceil(bits / bitsPerSymbol) digits; 16 bits at 3 give 6, for 86
            // in all.
            remaining <<= 3;
            for (int j = 0; j < remaining; j += this.bitsPerSymbol)
            {
                checksum += (int)(word & this.mask);
                word >>>= this.bitsPerSymbol;
            }

            this.tail = ((this.sizeBits << this.bitsPerSymbol) - checksum);
            int rest = this.tail;
            for (int j = 0; j < checksumBits; j += this.bitsPerSymbol)
            {
                checksum += (rest & this.mask);
                rest >>>= this.bitsPerSymbol;
            }

        }
        else if (this.bitsPerSymbol < 57)
        {
            int bit = 0;
            // Whole digits: for 32 bytes and 12 bits, bit takes 0, 12, ..., 240, giving 21 digits
            // and leaving bit at 252.
            while (bit <= (this.blockSize << 3) - this.bitsPerSymbol)
            {
                int first = bit >>> 3;
                n = bit % 8;

                bit += this.bitsPerSymbol;
                int last = bit + 7 >>> 3;

                long word = 0L;
                for (int j = first; j < last; j++)
                {
                    word ^= (hash[j] & 0xFF) << ((j - first) << 3);
                }

                // Shifting right by n drops the bits before the digit's start so the mask picks
                // the digit itself.
                checksum = (int)(checksum + (word >>> n & this.mask));
            }

            int first = bit >>> 3;
            // Final partial digit: bit 252 gives first 31, so bits 252 to 255 become digit 22.
            if (first < this.blockSize)
            {
                n = bit % 8;

                long word = 0L;
                for (int j = first; j < this.blockSize; j++)
                {
                    word ^= (hash[j] & 0xFF) << ((j - first) << 3);
                }

                checksum = (int)(checksum + (word >>> n & this.mask));
            }

            this.tail = ((this.sizeBits << this.bitsPerSymbol) - checksum);
            int rest = this.tail;
            for (int j = 0; j < checksumBits; j += this.bitsPerSymbol)
            {
                checksum += (rest & this.mask);
                rest >>>= this.bitsPerSymbol;
            }

        }
        // Each tail digit adds one block, e.g. 64 + ceil(11 / 4) = 67.
        this.outputCount = (this.sizeBits + (int)Math.ceil((double)checksumBits / this.bitsPerSymbol));
        // A digit of value d costs d + 1 steps (one to start, d hashes), so outputCount + checksum
        // is the total step count. Dividing by 2^groupShift and rounding up spreads it over about
        // that many spr___15 calls.
        this.checkCount = ((int)Math.ceil((double)(this.outputCount + checksum) / (1 << this.groupShift)));
        this.output = new byte[this.outputCount * this.blockSize];
        this.symbolIndex = (this.byteIndex = this.pending = 0);
        this.lowWord = 0L;
        this.bitPosition = 0;
        this.current = new byte[this.blockSize];
        this.input = new byte[this.blockSize];
        // seed must hold at least blockSize bytes.
        System.arraycopy(seed, 0, this.input, 0, this.blockSize);
    }

    /**
     * Does one unit of work, either starting a digit or hashing once; spr___15 calls it only while
     * symbolIndex < outputCount.
     */
    private void step()
    {
        if (8 % this.bitsPerSymbol == 0)
        {
            if (this.pending == 0)
            {
                this.current = this.generator.spr___22(this.input);

                // Once every data byte is used, digits come from tail.
                if (this.byteIndex < this.blockSize)
                {
                    this.pending = (this.data[this.byteIndex] & this.mask);
                    this.data[this.byteIndex] = ((byte)(this.data[this.byteIndex] >>> this.bitsPerSymbol));
                }
                else
                {
                    this.pending = (this.tail & this.mask);
                    this.tail >>>= this.bitsPerSymbol;
                }

            }
            else if (this.pending > 0)
            {
                // One more hash: current is fed to the cipher and replaced by its output.
                this.cipher.spr___69(this.current, 0, this.current.length);
                this.current = new byte[this.cipher.spr___64()];
                this.cipher.spr___67(this.current, 0);

                this.pending -= 1;
            }

            // Runs after either branch, so a zero digit copies its fresh block in the same step
            // that started it.
            if (this.pending == 0)
            {
                System.arraycopy(this.current, 0, this.output, this.symbolIndex * this.blockSize, this.blockSize);

                this.symbolIndex += 1;

                // A byte holds 8 / bitsPerSymbol digits, so at 4 bits byteIndex moves on every 2
                // digits.
                if (this.symbolIndex % (8 / this.bitsPerSymbol) == 0)
                {
                    this.byteIndex += 1;
                }
            }
        }
        else if (this.bitsPerSymbol < 8)
        {
            if (this.pending == 0)
            {
                // A new group loads every 8 digits while data remains; the full groups take
                // bitsPerSymbol bytes, the last takes the leftover bytes.
                if (this.symbolIndex % 8 == 0)
                    if (this.byteIndex < this.blockSize)
                    {
                        this.highWord = 0L;
                        if (this.symbolIndex < (this.blockSize / this.bitsPerSymbol << 3))
                        {
                            for (int j = 0; j < this.bitsPerSymbol; j++)
                            {
                                this.highWord ^= (this.data[(this.byteIndex++)] & 0xFF) << (j << 3);
                            }

                        }
                        else
                        {
                            for (int j = 0; j < this.blockSize % this.bitsPerSymbol; j++)
                            {
                                this.highWord ^= (this.data[(this.byteIndex++)] & 0xFF) << (j << 3);
                            }

                        }

                    }

                // After the message digits, the tail replaces highWord and its digits follow.
                if (this.symbolIndex == this.sizeBits)
                {
                    this.highWord = this.tail;
                }
                this.pending = ((int)(this.highWord & this.mask));
                this.current = this.generator.spr___22(this.input);
            }
            else if (this.pending > 0)
            {
                this.cipher.spr___69(this.current, 0, this.current.length);
                this.current = new byte[this.cipher.spr___64()];
                this.cipher.spr___67(this.current, 0);

                this.pending -= 1;
            }

            if (this.pending == 0)
            {
                System.arraycopy(this.current, 0, this.output, this.symbolIndex * this.blockSize, this.blockSize);

                // Drops the finished digit so the next sits in the low bits.
                this.highWord >>>= this.bitsPerSymbol;
                this.symbolIndex += 1;
            }
        }
        else if (this.bitsPerSymbol < 57)
        {
            // In this branch lowWord counts the remaining hashes and pending is unused.
            if (this.lowWord == 0L)
            {
                this.highWord = (this.byteIndex = 0);

                int n = this.bitPosition % 8;

                int start = this.bitPosition >>> 3;

                if (start < this.blockSize)
                {
                    int end;
                    // A digit wholly inside data reads up to its last byte, a partial last digit
                    // reads to the end. Either way bitPosition moves past it, so digits come from
                    // tail once start reaches blockSize.
                    if (this.bitPosition <= (this.blockSize << 3) - this.bitsPerSymbol)
                    {
                        this.bitPosition += this.bitsPerSymbol;
                        end = this.bitPosition + 7 >>> 3;
                    }
                    else
                    {
                        end = this.blockSize;
                        this.bitPosition += this.bitsPerSymbol;
                    }
                    for (int i = start; i < end; i++)
                    {
                        this.highWord ^= (this.data[i] & 0xFF) << (this.byteIndex++ << 3);
                    }

                    this.highWord >>>= n;

                    this.lowWord = (this.highWord & this.mask);
                }
                else
                {
                    this.lowWord = (this.tail & this.mask);
                    this.tail >>>= this.bitsPerSymbol;
                }
                this.current = this.generator.spr___22(this.input);

            }
            else if (this.lowWord > 0L)
            {
                this.cipher.spr___69(this.current, 0, this.current.length);
                this.current = new byte[this.cipher.spr___64()];
                this.cipher.spr___67(this.current, 0);

                this.lowWord -= 1L;
            }

            if (this.lowWord == 0L)
            {
                System.arraycopy(this.current, 0, this.output, this.symbolIndex * this.blockSize, this.blockSize);

                this.symbolIndex += 1;
            }
        }
    }

    // Runs up to checkCount steps; returns true once every output block is produced.
    public boolean spr___15()
    {
        // Stops on the step that completes the last digit; later calls return true at once
        // whenever checkCount is above 0.
        for (int i = 0; i < this.checkCount; i++)
        {
            if (this.symbolIndex < this.outputCount)
            {
                step();
            }

            if (this.symbolIndex == this.outputCount)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the live internal arrays in the order the second constructor expects, plus lowWord
     * and highWord packed by spr___7; the rows allocated here are replaced.
     */
    public byte[][] spr___66()
    {
        byte[][] buffers = new byte[5][this.blockSize];
        buffers[0] = this.current;
        buffers[1] = this.input;
        buffers[2] = this.data;
        buffers[3] = this.output;
        buffers[4] = spr___7();

        return buffers;
    }

    /**
     * Int state in the order the second constructor reads it; lowWord and highWord travel through
     * spr___66 instead.
     */
    public int[] spr___3()
    {
        int[] state = new int[9];
        state[0] = this.symbolIndex;
        state[1] = this.pending;
        state[2] = this.byteIndex;
        state[3] = this.bitPosition;
        state[4] = this.checkCount;
        state[5] = this.outputCount;
        state[6] = this.groupShift;
        state[7] = this.bitsPerSymbol;
        state[8] = this.tail;

        return state;
    }

    // Packs lowWord and highWord little-endian into 16 bytes.
    public byte[] spr___7()
    {
        byte[] bytes = new byte[16];
        bytes[0] = ((byte)(int)(this.lowWord & 0xFF));
        bytes[1] = ((byte)(int)(this.lowWord >> 8 & 0xFF));
        bytes[2] = ((byte)(int)(this.lowWord >> 16 & 0xFF));
        bytes[3] = ((byte)(int)(this.lowWord >> 24 & 0xFF));
        bytes[4] = ((byte)(int)(this.lowWord >> 32 & 0xFF));
        bytes[5] = ((byte)(int)(this.lowWord >> 40 & 0xFF));
        bytes[6] = ((byte)(int)(this.lowWord >> 48 & 0xFF));
        bytes[7] = ((byte)(int)(this.lowWord >> 56 & 0xFF));

        bytes[8] = ((byte)(int)(this.highWord & 0xFF));
        bytes[9] = ((byte)(int)(this.highWord >> 8 & 0xFF));
        bytes[10] = ((byte)(int)(this.highWord >> 16 & 0xFF));
        bytes[11] = ((byte)(int)(this.highWord >> 24 & 0xFF));
        bytes[12] = ((byte)(int)(this.highWord >> 32 & 0xFF));
        bytes[13] = ((byte)(int)(this.highWord >> 40 & 0xFF));
        bytes[14] = ((byte)(int)(this.highWord >> 48 & 0xFF));
        bytes[15] = ((byte)(int)(this.highWord >> 56 & 0xFF));

        return bytes;
    }

    public byte[] spr___64()
    {
        return this.output;
    }

    /**
     * Counts doublings from 2 until reaching value: ceil(log2(value)) for value 2 or more, else 1;
     * 1025 gives 11, 1024 gives 10.
     */
    public int spr___65(int value)
    {
        int j = 1;
        for (int i = 2; i < value; i <<= 1)
        {
            j++;
        }

        return j;
    }

    /**
     * Debug text: highWord, the int state, then each buffer converted by sprgh.spr___7.
     */
    public String toString()
    {
        String str = "";

        str = str+this.highWord+"  ";
        for (int i : spr___3())
        {
            str = str+i+" ";
        }

        byte[][] buffers = spr___66();
        for (byte[] buffer : buffers)
        {
            str = str+new String(sprgh.spr___7(buffer))+" ";
        }

        return str;
    }
}
