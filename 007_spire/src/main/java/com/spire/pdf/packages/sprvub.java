/*
 * Encrypts or decrypts bytes with a keyed 256-byte state table. spr___68 copies the key and runs
 * setupKey to build the table. spr___22 and spr___23 then check their buffers and call
 * processBytes, which XORs each input byte with a byte taken from the table. The table and the
 * indices x and y carry over between calls, so successive calls continue one keystream, and only a
 * new key restarts it. Because output is input XOR keystream, the same calls both encrypt and
 * decrypt.
 */
package com.spire.pdf.packages;

//#########################################################################
public class sprvub extends sprQUb implements spred
{

	  private byte[] workingKey;
    
    
    /**
     * After setupKey this holds a permutation of 0 to 255, and processBytes swaps two entries for
     * every byte it handles.
     */
    private byte[] engineState = new byte[256];
    
    
    private byte x;
    private byte y;

    private boolean disposed = false;
  

	
    private int processBytes(byte[] in, int inOff, int len, byte[] out, int outOff)
    {
        int index;

        // Each step reads in[inOff + index] before it writes out[outOff + index], so one array
        // with equal offsets can be processed in place.
        for (index  = 0;index < len;index++)
        {
            x = sprLNb.spr___80(sprLNb.spr___21(x,6) + 1, 9);
            y = sprLNb.spr___80(sprLNb.spr___21(engineState[sprLNb.spr___21(x,6)], 6) + sprLNb.spr___21(y,6), 9);

            // swap
            byte tmp = engineState[sprLNb.spr___21(x,6)];
            engineState[sprLNb.spr___21(x,6)] = engineState[sprLNb.spr___21(y,6)];
            engineState[sprLNb.spr___21(y,6)] = tmp;

            // The keystream byte is the table entry at the sum of the two just-swapped entries,
            // taken back to a byte, and XORing it into the input gives the output byte.
            byte t = sprLNb.spr___80(sprLNb.spr___21(engineState[sprLNb.spr___21(x,6)],6) + sprLNb.spr___21(engineState[sprLNb.spr___21(y,6)],6),9);
            out[index + outOff] = sprLNb.spr___80(sprLNb.spr___21(in[index + inOff], 6 )
                    ^ sprLNb.spr___21(engineState[sprLNb.spr___21(t,6)], 6), 9);
        }

        return len;
    }


	public void finalize() throws Throwable
	{
		spr___73(true);
		super.finalize();
	}

    @Override
    public void spr___72() {
        spr___45(new byte[0]);
    }

    @Override
    public spred spr___77(byte[] arg0, byte[] arg1) {
        spr___68(arg0);
        return spr___74();
    }


    private void setupKey(byte[] key)
    {
        byte t = 0;
        byte x1 = 0;
        for (int index = 0 ; index < 256; index++)
        {
            engineState[index] = sprLNb.spr___80(index, 9);
        }
        // Resetting x and y here makes every new key start its keystream from the beginning.
        x = 0;
        y = 0;
        for (int index = 0; index < 256; index++)
        {
            x1 = sprLNb.spr___80(sprLNb.spr___21(key[sprLNb.spr___21(t,6)],6) + sprLNb.spr___21(engineState[index], 6) + sprLNb.spr___21(x1,6), 9);
            // swap
            byte tmp = engineState[index];
            engineState[index] = engineState[sprLNb.spr___21(x1, 6)];
            engineState[sprLNb.spr___21(x1,6)] = tmp;
            // t walks the key cyclically: with a 5-byte key it takes 0, 1, 2, 3, 4, 0, … over the
            // 256 steps. A zero-length key fails at key[0] with ArrayIndexOutOfBoundsException.
            t = sprLNb.spr___80((sprLNb.spr___21(t, 6) + 1) % key.length, 9);
        }
    }

    @Override
    public spred spr___75(byte[] arg0, byte[] arg1) {
        spr___68(arg0);
        return this;
    }

    @Override
    public boolean spr___3() {
        return false;
    }

    @Override
    public void spr___68(byte[] arg0) {
        if (arg0 == null)
            throw new sprKhc("Key");
        // One clone is stored in both fields, so later changes to the caller's array do not reach
        // the cipher.
        this.spr___7 = this.workingKey = (byte[])arg0.clone();
        setupKey(workingKey);
    }

    @Override
    public byte[] spr___85() {
        if (spr___7 == null) {
            spr___78();
        }
        return (byte[]) spr___7.clone();
    }

    private void validateBuffer(byte[] buf, int off, int len)
    {
        if (buf == null)
        {
            throw new sprKhc(sprgUB.spr___65(""));
        }
        if (off < 0)
        {
            throw new sprTHc(sprqnA.spr___65(""), sprgUB.spr___65(""));
        }
        if (len < 0)
        {
            throw new sprTHc(sprqnA.spr___65(""), sprgUB.spr___65(""));
        }
        // The check is written as off > length - len rather than off + len > length, so large
        // values cannot overflow. For a 10-byte buffer, off 8 and len 3 gives 8 > 7, which throws.
        if (off > buf.length - len)
        {
            throw new sprcsB(sprqnA.spr___65(""), sprgUB.spr___65(""));
        }
    }
    
    
    @Override
    public void spr___73(boolean arg0) {
        if (disposed)
        {
            return;
        }
        /**
         * Reset and clear data
         */
        x = 0;
        y = 0;
        if (workingKey != null)
        {
            sprgic.spr___161(sprgic.spr___149(workingKey), 0, workingKey.length);

            workingKey = null;
        }
        sprgic.spr___161(sprgic.spr___149(engineState), 0, engineState.length);
        // Once the table is dropped the object can no longer process data, because processBytes
        // would index a null array.
        engineState = null;
        sprTac.spr___3(this);
        disposed = true;
    }

    @Override
    public byte[] spr___22(byte[] arg0, int arg1, int arg2) {
        validateBuffer(arg0,arg1,arg2);
        byte[] result = new byte[arg2];
        processBytes(arg0,arg1,arg2,result,0);
        return result;
    }

    @Override
    public int spr___15() {
        return 1;
    }

    @Override
    public int spr___23(byte[] arg0, int arg1, int arg2, byte[] arg3, int arg4) {
        validateBuffer(arg0, arg1,arg2);
        if (arg3 == null)
        {
            throw new sprKhc(sprqnA.spr___65(""));
        }
        if (arg4 < 0)
        {
            throw new sprTHc(sprgUB.spr___65(""), sprqnA.spr___65(""));
        }
        // This applies the same overflow-free bound to the output: arg2 bytes must fit in arg3
        // starting at arg4.
        if (arg4 > arg3.length - arg2)
        {
            throw new sprcsB(sprgUB.spr___65(""), sprqnA.spr___65(""));
        }
        return processBytes(arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public int spr___21() {
        return 1;
    }

    @Override
    public boolean spr___7() {
        return true;
    }

    @Override
    public void spr___78() {
        // spr___6 >> 3 divides by eight and drops the remainder: 128 gives 16, and so does 130.
        spr___7 = spruub.spr___7(spr___6 >>3);
    }

}
