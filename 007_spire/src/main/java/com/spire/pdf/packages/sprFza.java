package com.spire.pdf.packages;

public abstract class sprFza
{
    public static final int spr___2 = 32;
    public static final int spr___5 = 25;
    private static int[] valoffset = {};
    private static int[] maxcode = {};

    public sprVxa spr___9;
    public boolean spr___4;

   
    public void spr___3(sprWya bitstate, int[] getBuffer, int[] bitsLeft, sprUYa[] state)
    {
            state[0].spr__ = spr___9;
            getBuffer[0] = bitstate.spr__;
            bitsLeft[0] = bitstate.spr___3;
    }

    public static int spr___15(int nbits, int getBuffer, int bitsLeft)
    {
            return (getBuffer >> (bitsLeft - nbits)) & ((1 << nbits) - 1);
    }

    public void spr___22(boolean isDC, int tblno, spruza[] table)
    {
            if (tblno < 0 || tblno >= 4)
            {
                    spr___9.spr___66(sprHya.spr_____30.spr___15(), tblno);
            }

            sprnYa spec = (isDC ? spr___9.spr___131() : spr___9.spr___201()) [tblno];
            if (spec == null)
            {
                    spr___9.spr___66(sprHya.spr_____30.spr___15(), tblno);
            }

            if (table[0] == null)
            {
                    table[0] = new spruza();
            }

            table[0].spr___4 = spec;

            // Generate the canonical Huffman code
            char[] huffsize = new char[257];
            int[] huffcode = new int[257];
            int k = 0;
            {
                    for (int i = 1; i <= 16; i++)
                    {
                            int j;
                            if ((j = (spec.spr___7()[i] & 0xFF)) < 0 || (k + j) > 256)
                            {
                                    spr___9.spr___45(sprHya.spr______23);
                            }
                            while ((j--) != 0)
                            {
                                    huffsize[k++] = (char)i;
                            }
                    }
            }
            huffsize[k] = '\u0000';
            int numSymbols = k;

            // Fill in the code with the proper code
            {
                    int code = 0;
                    int si = huffsize[0];
                    int p = 0;

                    while (huffsize[p] != '\u0000')
                    {
                            while (huffsize[p] == si)
                            {
                                    huffcode[p++] = (code++);
                            }
                            if (code >= 1 << si)
                            {
                                    spr___9.spr___45(sprHya.spr______23);
                            }
                            code <<= 1;
                            ++si;
                    }
            }

            // Generate decoding tables
            k = 0;
            {
                    for (int i = 1; i <= 16; i++)
                    {
                            if (spec.spr___7()[i] != 0)
                            {
                                    table[0].spr___5[i] = k - huffcode[k];
                                    k += (spec.spr___7()[i] & 0xFF);
                                    table[0].spr___2[i] = huffcode[k - 1];
                            }
                            else
                            {
                                    table[0].spr___2[i] = -1;
                            }
                    }
            }
            table[0].spr___2[17] = 0xfffff;

            // Generate lookup tables for speeding up decoding
            sprhjB.spr___14(table[0].spr___3, 0, table[0].spr___3.length);
            k = 0;
            {
                    for (int i = 1; i <= 8; i++)
                    {
                            for (int j = 1; j <= (spec.spr___7()[i] & 0xFF); j++)
                            {
                                    int pdi = huffcode[k] << (8 - i);
                                    for (int t = 1 << (8 - i); t > 0; t--)
                                    {
                                            table[0].spr___3[pdi] = i;
                                            table[0].spr__[pdi++] = (spec.spr___3()[k]);
                                    }
                                    k++;
                            }
                    }
            }

            if (isDC)
            {
                    // Validate symbols as being reasonable
                    for (int i = 0; i < numSymbols; i++)
                    {
                            int sym = (spec.spr___3()[i] & 0xFF);
                            if (sym < 0 || sym > 15)
                            {
                                    spr___9.spr___45(sprHya.spr______23);
                            }
                    }
            }
    }

    public abstract void spr___23();

    public static boolean spr___64(sprUYa[] state, int nbits, int[] getBuffer, int[] bitsLeft)
    {
            if (bitsLeft[0] < nbits)
            {
                    if (!spr___72(state, getBuffer[0], bitsLeft[0], nbits))
                    {
                            return false;
                    }

                    getBuffer[0] = state[0].spr___3;
                    bitsLeft[0] = state[0].spr___4;
            }

            return true;
    }

    public static int spr___65(int x, int s)
    {
            if (x < maxcode[s])
            {
                    return x + valoffset[s];
            }
            return x;
    }

    public static boolean spr___66(int[] result, sprUYa[] state, spruza htbl, int[] getBuffer, int[] bitsLeft)
    {
            int val = 0;
            int nb = 0;
            boolean look_nbits = false;

            // Look at the next 8 bits in the bit buffer
            // to see if they lead us to a short Huffman code.

            if (bitsLeft[0] < 8)
            {
                    if (!spr___72(state, getBuffer[0], bitsLeft[0], 0))
                    {
                            result[0] = -1;
                            return false;
                    }

                    getBuffer[0] = state[0].spr___3;
                    bitsLeft[0] = state[0].spr___4;
                    if (bitsLeft[0] < 8)
                    {
                            nb = 1;
                            look_nbits = true;
                    }
            }

            if (!look_nbits)
            {
                    val = spr___15(8, getBuffer[0], bitsLeft[0]);
                    if ((nb = htbl.spr___3[val]) != 0)
                    {
                            spr___67(nb, bitsLeft);
                            result[0] = htbl.spr__[val] & 0xff;
                            return true;
                    }
                    nb = 9;
            }

            result[0] = spr___68(state, getBuffer[0], bitsLeft[0], htbl, nb);
            if (result[0] < 0)
            {
                    return false;
            }
            getBuffer[0] = state[0].spr___3;
            bitsLeft[0] = state[0].spr___4;

            return true;
    }

    // Drops nbits bits from the buffer
    public static void spr___67(int nbits, int[] bitsLeft)
    {
            bitsLeft[0] -= nbits;
    }

    // spr___66()'s slow path
    public static int spr___68(sprUYa[] state, int getBuffer, int bitsLeft,
            spruza htbl, int min_bits)
    {

            // The caller has determined that the code is at least min_bits
            // bits long, so fetch that many bits in one swoop.

            int[] getBufferArray = {getBuffer};
            int[] bitsLeftArray = {bitsLeft};
            if (!spr___64(state, min_bits, getBufferArray, bitsLeftArray))
            {
                    return -1;
            }
            getBuffer = getBufferArray[0];
            bitsLeft = bitsLeftArray[0];

            bitsLeftArray[0] = bitsLeft;
            int l = spr___71(min_bits, getBuffer, bitsLeftArray);
            bitsLeft = bitsLeftArray[0];

            // Collect the rest of the Huffman code one bit at a time.
            {
                    int[] sifbits = htbl.spr___2;
                    while (l > sifbits[min_bits])
                    {
                            l <<= 1;
                            bufferArray:
                            {
                                    getBufferArray[0] = getBuffer;
                                    bitsLeftArray[0] = bitsLeft;
                                    if (!spr___64(state, 1, getBufferArray, bitsLeftArray))
                                    {
                                            return -1;
                                    }
                                    getBuffer = getBufferArray[0];
                                    bitsLeft = bitsLeftArray[0];
                            }

                            bitsLeftArray[0] = bitsLeft;
                            l |= spr___71(1, getBuffer, bitsLeftArray);
                            bitsLeft = bitsLeftArray[0];

                            ++min_bits;
                    }
            }

            state[0].spr___3 = getBuffer;
            state[0].spr___4 = bitsLeft;

            if (min_bits > 16)
            {
                    // There are no 17-bit Huffman codes.
                    state[0].spr__.spr___73(sprHya.spr_____79);
                    return 0;
            }
            else
            {
                    return htbl.spr___4.spr___3()[l + htbl.spr___5[min_bits]] & 0xff;
            }
    }

    public static void spr___69(sprWya[] bitstate,
            int getBuffer,
            int bitsLeft)
    {
            bitstate[0].spr__ = getBuffer;
            bitstate[0].spr___3 = bitsLeft;
    }

    // Extracts the next nbits bits and consumes them
    public static int spr___71(int nbits, int getBuffer, int[] bitsLeft)
    {
            return (getBuffer >> (bitsLeft[0] -= nbits)) & ((1 << nbits) - 1);
    }

    public static boolean spr___72(sprUYa[] state, int getBuffer,
            int bitsLeft,
            int nbits)
    {

            boolean suspension = false;

            if (state[0].spr__.spr____21() == 0)
            {

                    for (; bitsLeft < spr___5; )
                    {

                            // Attempt to read a byte
                            int c = 0;
                            int[] cArray = {c};
                            state[0].spr__.spr____4.spr___66(cArray);
                            c = cArray[0];
                            int nioc = getBuffer;

                            // If it's 0xFF, check and discard stuffed zero byte
                            if (c == 0xFF)
                            {
                                    do
                                    {
                                            cArray[0] = c;
                                            state[0].spr__.spr____4.spr___66(cArray);
                                            c = cArray[0];
                                    }
                                    while (c == 0xFF);

                                    if (c == 0)
                                    {
                                            // Found FF/00, which represents an FF data byte
                                            c = 0xFF;
                                    }
                                    else
                                    {
                                            // Oops, it's actually a marker indicating end of
                                            // compressed data. Better put it back for use later.
                                            state[0].spr__.spr____5(c);

                                            suspension = true;
                                            break;
                                    }
                            }
                            // Add the byte to the buffer
                            bitsLeft += 8;
                            nioc = (nioc << 8) | c;
                            getBuffer = nioc;
                    }
            }
            else
            {

                    suspension = true;
            }

            if ((suspension) && (nbits > bitsLeft))
            {
                    // We've run out of data! Start faking it by
                    // padding the buffer with zero bits, warning once.

                    if (!state[0].spr__.spr___93().spr___4)
                    {
                            state[0].spr__.spr___73(
                                    sprHya.spr_______91);
                            state[0].spr__.spr___93().spr___4 =
                                    true;
                    }

                    getBuffer <<= (spr___5 - bitsLeft);
                    bitsLeft = spr___5;
            }

            state[0].spr___3 = getBuffer;
            state[0].spr___4 = bitsLeft;
            return true;
    }

    public abstract boolean spr___73(sprhaA[] params);
}
