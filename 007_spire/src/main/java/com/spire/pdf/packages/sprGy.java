package com.spire.pdf.packages;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.SecureRandom;

/**
 * A wrapper for an asymmetric block cipher that adds and removes type 1 or type 2 block padding.
 */
public class sprGy
        implements sprG
{
    public static final String spr___7 = "";
    private static final int MIN_PADDING_LENGTH = 10;

    private int keySize = -1;
    private byte[] fixedRandom = null;

    /**
     * the cipher engine being wrapped.
     */
    private sprG delegate;

    private SecureRandom random;
    private boolean privateMode;
    private boolean encrypting;
    private boolean checkLength;


    public sprGy(sprG delegate, byte[] fixedRandom)
    {
        this.delegate = delegate;
        checkLength = isLengthCheckEnabled();

        this.fixedRandom = fixedRandom;
        this.keySize = fixedRandom.length;
    }

    /**
     * Initialise the cipher.
     *
     * @param forEncryption if true we are encrypting, else we are decrypting.
     * @param param the key parameters required to do the cipher.
     */
    @Override
    public void spr___15(
            boolean forEncryption,
            sprl param)
    {
        sprFh p;

        if (param instanceof sprfW)
        {
            sprfW p2 = (sprfW)param;
            this.random = p2.spr___3();
            p = (sprFh)p2.spr___15();
        }
        else
        {
            this.random = new SecureRandom();
            p = (sprFh)param;
        }

        delegate.spr___15(forEncryption, param);
        this.privateMode = p.spr___3();
        this.encrypting = forEncryption;
    }

    /**
     * Return the maximum size for an input block to this cipher.
     *
     * @return maximum size for an input block.
     */
    @Override
    public int spr___7()
    {
        int size = delegate.spr___7();
        if (encrypting)
        {
            return size - MIN_PADDING_LENGTH;
        }
        else
        {
            return size;
        }
    }

    /**
     * Return the maximum size for an output block from this cipher.
     *
     * @return maximum size for an output block.
     */
    @Override
    public int spr___22()
    {
        int size = delegate.spr___22();
        if (encrypting)
        {
            return size;
        }
        else
        {
            return size - MIN_PADDING_LENGTH;
        }
    }

    /**
     * Process a block of data from in starting at inOff.
     *
     * @param in the input buffer.
     * @param inOff the offset within the input buffer that the data starts at.
     * @param inLen the number of bytes to process.
     * @return the resulting byte array.
     * @exception sprtaa if the cipher text is badly formatted or padding cannot be found.
     */
    @Override
    public byte[] spr___3(
            byte[] in,
            int inOff,
            int inLen)
            throws sprtaa
    {
        if (encrypting)
        {
            return encodeBlock(in, inOff, inLen);
        }

        return decodeBlock(in, inOff, inLen);
    }

    public sprG spr___64()
    {
        return delegate;
    }

    private byte[] encodeBlock(
            byte[] in,
            int inOff,
            int inLen)
            throws sprtaa
    {
        if (inLen > this.spr___7())
        {
            throw new IllegalArgumentException(sprTuA.spr___15(""));
        }

        byte[] block = new byte[delegate.spr___7()];

        if (privateMode)
        {
            block[0] = 1;          // type code 1

            for (int i = 1; i != block.length - inLen - 1; i++)
            {
                block[i] = (byte)0xFF;
            }
        }
        else
        {
            random.nextBytes(block);           // random fill

            block[0] = 2;          // type code 2

            //
            // a zero byte marks the end of the padding, so all
            // the pad bytes must be non-zero.
            //
            for (int i = 1; i != block.length - inLen - 1; i++)
            {
                while (block[i] == 0)
                {
                    block[i] = (byte)random.nextInt();
                }
            }
        }

        block[block.length - inLen - 1] = 0x00;       // mark the end of the padding
        System.arraycopy(in, inOff, block, block.length - inLen, inLen);

        return delegate.spr___3(block, 0, block.length);
    }

    /**
     * @exception sprtaa if the decrypted block is not correctly padded.
     */
    private byte[] decodeBlock(
            byte[] in,
            int inOff,
            int inLen)
            throws sprtaa
    {
        if (keySize != -1)
        {
            return decodeFixedKey(in, inOff, inLen);
        }

        byte[] block = delegate.spr___3(in, inOff, inLen);

        if (block.length < this.spr___22())
        {
            throw new sprtaa(sprrS.spr___3(""));
        }

        byte type = block[0];

        if (privateMode)
        {
            if (type != 2)
            {
                throw new sprtaa(sprTuA.spr___15(""));
            }
        }
        else if (type != 1)
        {
            throw new sprtaa(sprrS.spr___3(""));
        }

        // check padding is of correct length.
        if (checkLength && block.length != delegate.spr___22())
        {
            throw new sprtaa(sprTuA.spr___15(""));
        }

        //
        // find and extract the message block.
        //
        int start;
        for (start = 1; start != block.length; start++)
        {
            byte pad = block[start];

            if (pad == 0)
            {
                break;
            }

            if (type == 1 && pad != (byte)0xff)
            {
                throw new sprtaa(sprrS.spr___3(""));
            }
        }

        start++;           // data should start at the next byte

        if (start > block.length || start < MIN_PADDING_LENGTH)
        {
            throw new sprtaa(sprTuA.spr___15(""));
        }

        byte[] result = new byte[block.length - start];

        System.arraycopy(block, start, result, 0, result.length);

        return result;
    }

    private boolean isLengthCheckEnabled()
    {
        String tmp = (String)AccessController.doPrivileged(new PrivilegedAction()
        {
            @Override
            public Object run()
            {
                return System.getProperty(sprGy.spr___7);
            }
        });

        if (tmp == null || tmp.equals(sprGy.spr___7))
        {
            return true;
        }

        return false;
    }

    public sprGy(sprG cipher)
    {
        this.delegate = cipher;
        this.checkLength = isLengthCheckEnabled();
    }

    public sprGy(sprG cipher, int keySize)
    {
        this.delegate = cipher;
        this.checkLength = isLengthCheckEnabled();
        this.keySize = keySize;
    }

    /**
     * Checks the type 2 padding without branching; returns -1 if the padding is invalid, else 0.
     */
    private static int selectMask(byte[] data, int r)
    {
        int valid = (data[0] ^ 2);
        int offset = 1;
        int pad = data.length - (r + 1);
        while (offset < pad)
        {
            int current = data[offset];
            current |= (current >> 1);
            current |= (current >> 2);
            current |= (current >> 4);
            valid |= (current & 1) - 1;
            offset++;
        }
        valid |= (data[data.length - (r + 1)]);
        valid |= (valid >> 1);
        valid |= (valid >> 2);
        valid |= (valid >> 4);
        return ~((valid & 1) - 1);
    }

    private byte[] decodeFixedKey(byte[] in, int inOff, int inLen)
            throws sprtaa
    {
        if (!privateMode)
        {
            throw new sprtaa(sprrS.spr___3(""));
        }

        byte[] data = delegate.spr___3(in, inOff, inLen);
        byte[] fallback;

        if (this.fixedRandom == null)
        {
            // random bytes returned instead of the key when the padding is invalid
            fallback = new byte[keySize];
            this.random.nextBytes(fallback);
        }
        else
        {
            fallback = fixedRandom;
        }

        if (data.length < this.spr___22())
        {
            throw new sprtaa(sprTuA.spr___15(""));
        }

        // check padding is of correct length.
        if (checkLength && data.length != delegate.spr___22())
        {
            throw new sprtaa(sprrS.spr___3(""));
        }

        int mask = selectMask(data, keySize);
        byte[] outBytes = new byte[keySize];

        for (int pos = 0; pos != keySize; ++pos)
        {
            int offset = pos + (data.length - keySize);
            outBytes[pos] = (byte)((data[offset] & ~mask) | (fallback[pos] & mask));
        }

        return outBytes;
    }

}
