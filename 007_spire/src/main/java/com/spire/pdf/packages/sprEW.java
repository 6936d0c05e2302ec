/*
 * Applies cipher block chaining to a wrapped single-block cipher: encryption XORs each plaintext
 * block into the running chaining value before encrypting it, and decryption XORs the decrypted
 * block with the previous ciphertext. spr___23 sets the direction, initial vector and key,
 * spr___64 rewinds the chain to the initial vector, and each spr___66 call processes exactly one
 * block.
 */
package com.spire.pdf.packages;

public class sprEW implements sprfB
{
	private sprfB cipher = null;

    private int blockSize;

    private byte[] initialIv;

    private byte[] iv;

    private byte[] tempBlock;

    private boolean encrypting;

    public sprEW(sprfB cipher)
    {
        this.cipher = cipher;
        this.blockSize = cipher.spr___65();
        this.initialIv = new byte[blockSize];
        this.iv = new byte[blockSize];
        this.tempBlock = new byte[blockSize];
    }
    
	public String spr___22()
	{
		return cipher.spr___22() + sprLwA.spr___23("");
	}

    public void spr___64()
    {
        System.arraycopy(initialIv, 0, iv, 0, initialIv.length);
        sprqi.spr___94(tempBlock, (byte) 0);
        cipher.spr___64();
    }

    public int spr___65()
    {
        return cipher.spr___65();
    }

    private int encryptBlock(byte[] in, int inOff, byte[] out, int outOff)
		throws sprBy, IllegalStateException
    {
        // Only the input bounds are checked: with blockSize 16 and in.length 32, inOff 17 gives 33
        // > 32 and throws.
        if ((inOff + blockSize) > in.length) {
            throw new sprBy(sprvGc.spr___64(""));
        }
        for (int i = 0; i < blockSize; i++) {
            iv[i] ^= in[inOff + i];
        }
        int length = cipher.spr___66(iv, 0, out, outOff);
        // The ciphertext just written becomes the chaining value for the next block.
        System.arraycopy(out, outOff, iv, 0, iv.length);
        return length;
    }

    private int decryptBlock(byte[] in, int inOff, byte[] out, int outOff)
		throws sprBy, IllegalStateException
    {
        if ((inOff + blockSize) > in.length) {
            throw new sprBy(sprvGc.spr___64(""));
        }
        // Saved before decrypting so the ciphertext survives even when out overlaps in; it is the
        // next block's chaining value.
        System.arraycopy(in, inOff, tempBlock, 0, blockSize);
        int length = cipher.spr___66(in, inOff, out, outOff);
        for (int i = 0; i < blockSize; i++) {
            out[outOff + i] ^= iv[i];
        }
        // Swapping instead of copying makes the saved ciphertext the new iv and reuses the old
        // array as the next scratch buffer.
        byte[] tmp = iv;
        iv = tempBlock;
        tempBlock = tmp;
        return length;
    }

    public void spr___23(boolean forEncryption, sprl param)
        throws IllegalArgumentException
    {
        boolean oldEncrypting = this.encrypting;
        this.encrypting = forEncryption;
        if (param instanceof sprGU)
        {
            sprGU ivParam = (sprGU ) param;
            byte[] iv = ivParam.spr___15();
            // The initial vector must be exactly one block long.
            if (iv.length != blockSize) {
                throw new IllegalArgumentException(sprLwA.spr___23(""));
            }
            System.arraycopy(iv, 0, initialIv, 0, iv.length);
            spr___64();
            // Without inner parameters the wrapped cipher keeps its key, so switching between
            // encrypting and decrypting is refused.
            if (ivParam.spr___3() != null) {
                cipher.spr___23(forEncryption, ivParam.spr___3());
            }
			else if (oldEncrypting != encrypting) {
                throw new IllegalArgumentException(sprvGc.spr___64(""));
            }
        }
		else
        {
            spr___64();
			if (param != null) {
                cipher.spr___23(forEncryption, param);
			}
			else if (oldEncrypting != encrypting) {
                throw new IllegalArgumentException(sprLwA.spr___23(""));
            }
		}
    }

    public int spr___66(byte[] in, int inOff, byte[] out, int outOff)
		throws sprBy, IllegalStateException
    {
        if (encrypting) {
            return encryptBlock(in, inOff, out, outOff);
        }
		else {
            return decryptBlock(in, inOff, out, outOff);
        }
    }

    public sprfB spr___3()
    {
        return cipher;
    }
}
