/*
 * Computes a MAC over a byte stream. Each full block goes through the supplied cipher, wrapped in
 * sprEW, and the output is kept in macBuffer. The init method splits 16 or 24 bytes of key
 * material into 8-byte keys. It keys the wrapped cipher with the first key and keeps the other two
 * for the final call. The update methods fill buf and process a block only once more input
 * follows, so the last block stays buffered. The final call pads that block, processes it, applies
 * two extra single-key passes and resets.
 */
package com.spire.pdf.packages;

public class BlockCipherMac implements sprUa
{
    private byte[] buf;
    private int bufOff;
    private sprfB cipher;
    private sprHA padding;
    private int macSize;
    private byte[] macBuffer;
    private sprIU lastKey;
    private sprIU middleKey;

    public BlockCipherMac(sprfB cipher)
    {
        this(cipher, cipher.spr___65() * 8, null);
    }

    public BlockCipherMac(sprfB cipher, int macSizeInBits)
    {
        this(cipher, macSizeInBits, null);
    }

    public BlockCipherMac(sprfB cipher, sprHA padding)
    {
        this(cipher, cipher.spr___65() * 8, padding);
    }

    public BlockCipherMac(sprfB cipher, int macSizeInBits, sprHA padding)
    {
        // Only whole-byte MAC sizes are accepted; for example 32 bits gives a macSize of 4 bytes.
        if ((macSizeInBits % 8) != 0) {
            throw new IllegalArgumentException(sprWba.spr___3(""));
        }

        // Rejects any cipher that is not a spraaa, the same type the final call builds for its two
        // extra passes.
        if (!(cipher instanceof spraaa)) {
            throw new IllegalArgumentException(sprdLA.spr___64(""));
        }

        this.cipher = new sprEW(cipher);
        this.padding = padding;
        this.macSize = macSizeInBits / 8;

        // Both buffers are one cipher block long; macBuffer receives each processed block's output
        // and ends holding the block the MAC is cut from.
        macBuffer = new byte[cipher.spr___65()];

        buf = new byte[cipher.spr___65()];
        bufOff = 0;
    }
    @Override
    public void spr___3(sprl params)
    {
        // Clears pending input before rekeying, so bytes from an earlier message never mix into
        // the new MAC.
        spr___23();
        
        int len;
        sprIU param;

        if ((params instanceof sprIU) || (params instanceof sprGU)) {
            if (params instanceof sprIU) {
                param = (sprIU)params;
            } else {
                param = (sprIU)((sprGU)params).spr___3();
            }
        } else {
            throw new IllegalArgumentException(sprWba.spr___3(""));
        }

        byte[] keyMaterial = param.spr___3();
        len = keyMaterial.length;
        sprIU keyP1;
        if (len == 16) {
            // two-key variant: the first key is reused as the last key
            keyP1 = new sprIU(keyMaterial, 0, 8);
            sprIU keyP2 = new sprIU(keyMaterial, 8, 8);
            sprIU keyP3 = keyP1;
            sprIU keyP4 = keyP2;
            middleKey = keyP4;
            lastKey = keyP3;
        } else if (len == 24) {
            // Three-key variant: each 8-byte slice becomes its own key.
            keyP1 = new sprIU(keyMaterial, 0, 8);
            sprIU keyP2 = new sprIU(keyMaterial, 8, 8);
            sprIU keyP3 = new sprIU(keyMaterial, 16, 8);

            middleKey = keyP2;
            lastKey = keyP3;
        } else {
            // Any other length, such as 8 or 32 bytes, is rejected.
            throw new IllegalArgumentException(sprdLA.spr___64(""));
        }

        // Only the first key drives the wrapped cipher, always for encryption; a sprGU wrapper is
        // rebuilt around it so its second value is kept.
        if (params instanceof sprGU) {
            cipher.spr___23(true, new sprGU(keyP1, ((sprGU)params).spr___15()));
        } else {
            cipher.spr___23(true, keyP1);
        }
    }
    @Override
    public String spr___15()
    {
        return sprdLA.spr___64("");
    }
    @Override
    public void spr___23() {
        for (int i = 0; i <= buf.length - 1; i++) {
            buf[i] = 0;
        }
        bufOff = 0;
        cipher.spr___64();
    }
    @Override
    public void spr___22(byte in)
    {
        // A full block is processed only when another byte arrives, which keeps the last block for
        // the final call.
        if (bufOff == buf.length) {
            cipher.spr___66(buf, 0, macBuffer, 0);
            bufOff = 0;
        }
        buf[bufOff++] = in;
    }
    @Override
    public void spr___64(byte[] in, int inOff, int len)
    {
		if (len < 0) {
            throw new IllegalArgumentException(sprWba.spr___3(""));
        }
		
        int blockSize = cipher.spr___65();
        int resultLen = 0;
        
        int gapLen = blockSize - bufOff;

        // With block size 8, bufOff 3 and len 13, gapLen is 5. Those 5 bytes complete the buffer,
        // which is then processed. The remaining 8 bytes are not more than one block, so they are
        // buffered and bufOff becomes 8.
        if (len > gapLen) {
            System.arraycopy(in, inOff, buf, bufOff, gapLen);

            resultLen += cipher.spr___66(buf, 0, macBuffer, 0);

            bufOff = 0;
            len -= gapLen;
            inOff += gapLen;

            // The strict comparison leaves a final full block unprocessed, as in the single-byte
            // update.
            while (len > blockSize)
            {
                resultLen += cipher.spr___66(in, inOff, macBuffer, 0);
                len -= blockSize;
                inOff += blockSize;
            }
        }
		
        System.arraycopy(in, inOff, buf, bufOff, len);
		
        bufOff += len;
    }
    @Override
    public int spr___65()
    {
        return macSize;
    }
    @Override
	public int spr___66(byte[] out, int outOff)
    {
        int blockSize = cipher.spr___65();
		
        // Without padding the tail is zero-filled; an empty buffer becomes a whole block of zeros.
        if (padding == null) {
            while (bufOff < blockSize) {
                buf[bufOff] = 0;
                bufOff++;
            }
        } else {
            // A full buffer is processed first, so the padding call starts on an empty block.
            if (bufOff == blockSize) {
                cipher.spr___66(buf, 0, macBuffer, 0);
                bufOff = 0;
            }

            padding.spr___3(buf, bufOff);
        }

        cipher.spr___66(buf, 0, macBuffer, 0);

        // The chain result is decrypted with the middle key and encrypted again with the last key,
        // in place in macBuffer.
        spraaa eDesEdeCipher = new spraaa();

        eDesEdeCipher.spr___23(false, middleKey);
        eDesEdeCipher.spr___66(macBuffer, 0, macBuffer, 0);

        eDesEdeCipher.spr___23(true, lastKey);
        eDesEdeCipher.spr___66(macBuffer, 0, macBuffer, 0);

        // Only the first macSize bytes of the final block are written out; state is then reset for
        // the next message.
        System.arraycopy(macBuffer, 0, out, outOff, macSize);

        spr___23();

        return macSize;
    }
}
