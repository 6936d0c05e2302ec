package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Nibble-interleaved padding over an underlying asymmetric block cipher.
 */
public class sprcz
    implements sprG
{
    private boolean forEncryption;
    private int paddingBits = 0;
    private sprG engine;
    private static final BigInteger SIXTEEN = BigInteger.valueOf(16);
    private static final BigInteger SIX = BigInteger.valueOf(6);
    private BigInteger modulus;
    private int bitLength;
    private static byte[] nibbleTable = new byte[]{};
            
    private static byte[] nibbleTableAlt = new byte[]{};
            
           
     /**
     * base constructor.
     *
     * @param engine the asymmetric cipher to be used.
     */
    public sprcz(sprG engine)
    {
        this.engine = engine;
    }

    /**
     * Return the underlying engine for this cipher.
     */
    public sprG spr___64()
    {
        return engine;
    }

    @Override
    public void spr___15(boolean forEncryption, sprl param)
    {
        sprPV kp;
        if (param instanceof sprfW)
        {
            sprfW p = (sprfW)param;
           
            kp = (sprPV)p.spr___15();
        }
        else
        {
            kp = (sprPV)param;
        }

        engine.spr___15(forEncryption, param);

        modulus = kp.spr___15();
        bitLength = modulus.bitLength();

        this.forEncryption = forEncryption;
    }

    /**
     * Return the maximum size for an input block to this engine:
     * the engine's size on encryption, half of it (rounded up) on decryption.
     *
     * @return maximum size for an input block.
     */
    @Override
    public int spr___22()
    {
        int base = engine.spr___22();

        return (forEncryption) ? base : ((base + 1) / 2);
    }

    /**
     * Return the maximum size for an output block to this engine:
     * half of the engine's size (rounded up) on encryption, the engine's size on decryption.
     *
     * @return maximum size for an output block.
     */
    @Override
    public int spr___7()
    {
        int base = engine.spr___7();

        return (forEncryption) ? ((base + 1) / 2) : base;
    }

    /**
     * Process a single block.
     *
     * @param inBytes the input array.
     * @param inOff the offset into the input buffer where the data starts.
     * @param length the length of the data to be processed.
     * @return the result of the process.
     * @exception sprtaa the block is malformed.
     */
    @Override
    public byte[] spr___3(byte[] inBytes, int inOff, int length)
        throws sprtaa
    {
        if (forEncryption)
            return encodeBlock(inBytes, inOff, length);
        else
            return decodeBlock(inBytes, inOff, length);
    }

    private byte[] encodeBlock(byte[] inBytes, int inOff, int length)
            throws sprtaa
    {
        byte[] block = new byte[(bitLength + 7) / 8];
        int pbBits = paddingBits + 1;
        int inLen = length, inPtr = inOff, padLen = (bitLength + 13) / 16;

        for (int i = 0; i < padLen; i += inLen)
        {
            if (i > (padLen - inLen))
            {
                System.arraycopy(inBytes, inPtr + length - (padLen - i), block, block.length - padLen, padLen - i);
            }
            else
            {
                System.arraycopy(inBytes, inPtr, block, block.length - (i + inLen), inLen);
            }
        }


        // add reverse pad nibbles (with n bits prefixed)
        for (int i = block.length - 2 * padLen; i != block.length; i++)
        {
            byte b = block[block.length - padLen + i / 2];

            block[i] = (byte)((nibbleTable[(b & 0xff) >>> 4] << 4) | nibbleTable[b & 0x0f]);
            block[++i] = b;
        }

        //Encode first byte (in as many low bits as possible to nibble aligned)
        block[block.length - 2 * inLen] = (byte)(block[block.length - 2 * inLen] ^ pbBits);

        // append the trailing nibble 6
        block[block.length - 1] = (byte)((block[block.length - 1] << 4) | 6);
        int shift = 8 - ((this.bitLength - 1) % 8);
        int off = 0;

        if (shift != 8)
        {
            // implicit 0 bit on left of most significant byte
            block[0] &= (byte)(0xFF >>> shift);
            block[0] |= (byte)(0x80 >>> shift);
        }
        else
        {
            block[0] = 0;
            block[1] |= 0x80;
            off = 1;
        }

        return engine.spr___3(block, off, block.length - off);
    }

    private byte[] decodeBlock(byte[] inBytes, int inOff, int length)
            throws sprtaa
    {
        byte[] block = engine.spr___3(inBytes, inOff, length);
        int pbBits = 1, errPos = 0;
        boolean errFound = false;
        int padLen = (bitLength + 13) / 16;
        BigInteger lastBlock = new BigInteger(1, block);
        if (!lastBlock.mod(SIXTEEN).equals(SIX))
        {
            BigInteger tmp = modulus.subtract(lastBlock);
            if (tmp.mod(SIXTEEN).equals(SIX))
            {
                lastBlock = modulus.subtract(lastBlock);
            }
            else
                throw new sprtaa(sprjVa.spr___3(""));
        }

        block = toUnsignedBytes(lastBlock);

        if ((block[block.length - 1] & 0xf) != 6)
        {
            // the trailing nibble must be 6
            throw new sprtaa(sprsuB.spr___22(""));
        }

        block[block.length - 1] = (byte)(((block[block.length - 1] & 0xff) >>> 4) | ((nibbleTableAlt[(block[block.length - 2] & 0xff) >> 4]) << 4));
        block[0] = (byte)((nibbleTable[(block[1] & 0xff) >>> 4] << 4) | nibbleTable[block[1] & 0x0f]);


        // only one byte may differ from its redundancy nibbles: it marks the message start
        for (int i = block.length - 1; i >= block.length - 2 * padLen; i -= 2)
        {
            int nib = (nibbleTable[(block[i] & 0xff) >>> 4] << 4) | nibbleTable[block[i] & 0x0f];

            if (((block[i - 1] ^ nib) & 0xff) != 0)
            {
                if (errFound)
                {
                    throw new sprtaa(sprjVa.spr___3(""));
                }
                else
                {
                    errFound = true;
                    errPos = i - 1;
                    pbBits = ((block[i - 1] ^ nib) & 0xff);
                }
            }
        }


        block[errPos] = 0;  // zap encoded length
        byte[] tmp = new byte[(block.length - errPos) / 2];

        for (int i = 0; i < tmp.length; i++)
        {
            tmp[i] = block[errPos + 2 * i + 1];
        }
        paddingBits = pbBits - 1;
        return tmp;
    }

    /**
     * Return the number of padding bits.
     * @return the padding bits
     */
    public int spr___4()
    {
        return paddingBits;
    }
    
    /**
     * Set the number of padding bits (at most 7).
     *
     */
    public void spr___23(int paddingBits)
    {
        if (paddingBits > 7)
            throw new IllegalArgumentException(sprsuB.spr___22(""));

        this.paddingBits = paddingBits;
    }
  
    private static byte[] toUnsignedBytes(BigInteger val)
    {
        byte[] bytes = val.toByteArray();

        if (bytes[0] == 0)
        {
            byte[] tmp = new byte[bytes.length - 1];

            System.arraycopy(bytes, 1, tmp, 0, tmp.length);

            return tmp;
        }

        return bytes;
    }
}
