/*
 * Encrypts or decrypts single 8-byte blocks under a 16-byte key using the 32-round TEA structure.
 * spr___23 must run first: it stores the direction, marks the instance initialised and splits the
 * key into four big-endian words. spr___66 then checks both buffers and routes each block to
 * encryptBlock or decryptBlock. Those methods read two words with readInt, mix them and write them
 * back with putInt.
 */
package com.spire.pdf.packages;

public class sprWw implements sprfB
{
    /**
     * initialise
     */
    private boolean initialised = false;
	/**
     * standard block size is 8 bytes
     */
	private static final int BLOCK_SIZE = 8;

	private int     key0;
    private int     key1;
    private int     key2;
    private int     key3;

	/*
	 * the TEA block size in bytes
	 */
	public int spr___65()
	{
		return BLOCK_SIZE;
	}


	private static final int ROUNDS = 32;
    private static final int DELTA = 0x9e3779b9;
    private static final int FULL_SUM = 0xc6ef3720; // is the value of DELTA*ROUNDS cast to int
    
    public void spr___64() {
    	
    }

    /*
	 * this function sets up the key being used.
	 */
    private boolean forEncryption;
    public void spr___23(boolean forEncryption, sprl params)
    {
        // Any other parameter type is rejected before direction, flag or key change.
        if (!(params instanceof sprIU))
        {
            throw new IllegalArgumentException(sprsg.spr___3("") + params.getClass().getName());
        }

        this.forEncryption = forEncryption;
        this.initialised = true;

        setKey(((sprIU)params).spr___3());
    }

    public int spr___66(byte[] in, int inOff, byte[] out, int outOff)
    {
        if (!initialised)
        {
            throw new IllegalStateException(spr___22() + sprasa.spr___23(""));
        }

        // Each buffer needs a full 8 bytes from its offset. For a 16-byte array, offset 8 passes
        // and offset 9 throws.
        if (inOff + BLOCK_SIZE > in.length)
        {
            throw new sprBy(sprsg.spr___3(""));
        }
        
        if (outOff + BLOCK_SIZE > out.length)
        {
            throw new sprQy(sprasa.spr___23(""));
        }

        return forEncryption ? encryptBlock(in, inOff, out, outOff) :
        	decryptBlock(in, inOff, out, outOff);
    }

	public String spr___22()
	{
		return sprasa.spr___23("");
	}

	private int encryptBlock(byte[] in, int inOff, byte[] out, int outOff) {
		// Pack bytes into integers
		int v0 = this.readInt(in, inOff);      // v[0]
		int v1 = this.readInt(in, inOff + 4);  // v[1]

		int sum = 0;

		// Each round first advances sum, then updates v0 from v1, then v1 from the new v0.
		// decryptBlock depends on this exact order.
		for (int i = 0; i != ROUNDS; i++) {
			sum += DELTA;
			v0 += ((v1 << 4) + key0) ^ (v1 + sum) ^ ((v1 >>> 5) + key1);
			v1 += ((v0 << 4) + key2) ^ (v0 + sum) ^ ((v0 >>> 5) + key3);
		}

		putInt(v0, out, outOff);
		putInt(v1, out, outOff + 4);

		return BLOCK_SIZE;
	}

	private int decryptBlock(byte[] in, int inOff, byte[] out, int outOff) {
		// Pack bytes into integers
		int v0 = this.readInt(in, inOff);      // v[0]
		int v1 = this.readInt(in, inOff + 4);  // v[1]

		// Decryption starts from the sum reached after 32 encryption rounds. Each round undoes v1
		// before v0 and then steps sum back, so sum ends at 0.
		int sum = FULL_SUM;

		for (int i = 0; i != ROUNDS; i++) {
			v1 -= ((v0 << 4) + key2) ^ (v0 + sum) ^ ((v0 >>> 5) + key3);
			v0 -= ((v1 << 4) + key0) ^ (v1 + sum) ^ ((v1 >>> 5) + key1);
			sum -= DELTA;
		}

		putInt(v0, out, outOff);
		putInt(v1, out, outOff + 4);

		return BLOCK_SIZE;
	}

	/**
	  * this function sets up the key being used.
	  */
	 private void setKey(byte[] key) {
		 if (key.length != 16) throw new IllegalArgumentException(sprsg.spr___3(""));
		 this.key0 = readInt(key, 0);
		 this.key1 = readInt(key, 4);
		 this.key2 = readInt(key, 8);
		 this.key3 = readInt(key, 12);
	 }

	private int readInt(byte[] src, int offset) {
		int v;
		// The top byte needs no 0xff mask because its sign-extended bits shift out past bit 31.
		// The lower bytes are masked, so a byte 0x80 adds 0x80 rather than 0xFFFFFF80.
		v = (int)src[offset+0] << 24;
		v += ((int)src[offset+1] & 0xff) << 16;
		v += ((int)src[offset+2] & 0xff) << 8;
		v += (int)src[offset+3] & 0xff;
		return v;
	}

	private void putInt(int val, byte[] dest, int offset) {
		// Writes the word big-endian, the inverse of readInt.
		dest[offset+0] = (byte)(val >>> 24);
		dest[offset+1] = (byte)(val >>> 16);
		dest[offset+2] = (byte)(val >>> 8);
		dest[offset+3] = (byte)val;
	}
}
