/*
 * Computes a SipHash MAC. spr___3 takes a 16-byte key, and spr___23 sets the four state words from
 * it. Input bytes are gathered first-byte-lowest into m, and each full 8-byte word is compressed
 * with cRounds rounds. spr___66 pads, finishes with dRounds rounds, writes the 8-byte tag and
 * resets for the next message. The no-argument constructor gives 2 and 4 rounds.
 */
package com.spire.pdf.packages;

public class sprYw implements sprUa
{
    public final int cRounds;
    public final int dRounds;

   
    public long k0;
    public long k1;
	/**
	 * m holds up to seven pending bytes in its top bytes. byteCount counts those bytes, and
	 * wordCount counts compressed words, which finishTag turns into the length byte.
	 */
	public long m = 0;
    public int wordCount = 0;
    public int byteCount = 0;	
	public long v0, v1, v2, v3;

    public sprYw()
    {
        this.cRounds = 2;
        this.dRounds = 4;
    }

    public sprYw(int compressionRounds, int finalRounds)
    {
        this.cRounds = compressionRounds;
        this.dRounds = finalRounds;
    }

    @Override
    public void spr___3(sprl params) throws IllegalArgumentException
    {
        if (!(params instanceof sprIU)) {
            throw new IllegalArgumentException(spruMB.spr___3("")); 
        }

  	    byte[] key = ((sprIU)params).spr___3();

        if (key.length != 16) {
            throw new IllegalArgumentException(sprjIA.spr___64(""));
        }

        this.k0 = sprjH.spr___71(key, 0);
        this.k1 = sprjH.spr___71(key, 8);

        spr___23();
    }

    @Override
    public String spr___15()
    {
        // Both round counts are appended to the name prefix, so the defaults add "24".
        return spruMB.spr___3("") + cRounds + "" + dRounds;
    }

    @Override
    public int spr___65()
    {
        return 8;
    }

    @Override
    public void spr___23()
    {
        // These are the standard SipHash initial constants mixed with the key; clearing m and the
        // counters starts a new message.
        v0 = k0 ^ 0x736f6d6570736575L;
        v1 = k1 ^ 0x646f72616e646f6dL;
        v2 = k0 ^ 0x6c7967656e657261L;
        v3 = k1 ^ 0x7465646279746573L;

        m = 0;
        wordCount = 0;
        byteCount = 0;
    }

    @Override
    public void spr___22(byte in) throws IllegalStateException
    {
        // The shift right puts each new byte at the top, so after eight bytes the first one sits
        // in bits 0-7 and any stale low bits have been shifted out.
        m >>>= 8;
        m |= (long)in << 56;
        if (++byteCount == 8)
        {
            compress();
            byteCount = 0;
        }
    }

    @Override
    public void spr___64(byte[] input, int inOff, int len) throws sprBy, IllegalStateException
    {
        // For len 13: remainder is 5 and words is 8, so one whole word and five tail bytes.
        int remainder = len & 7;
        int words = len - remainder;

        int i = 0;
        
        // Aligned case: whole words go straight into m, and the tail is left in m's top bytes with
        // byteCount set to the remainder.
        if (byteCount == 0)
        {
            while (i < words)
            {
                m = sprjH.spr___71(input, inOff + i);
                i += 8;
                compress();
            }

            // Set up the m word using the last data
            while (i < len)
            {
                m >>>= 8;
                m |= ((long)input[inOff + i] & 0xFFL) << 56;
                ++i;
            }

            byteCount = remainder;
            return;
        }

        // n is the number of pending bits. m >>> -n equals m >>> (64 - n), moving the pending
        // bytes to the bottom so u fills the rest. With byteCount 3, n is 24 and u's first five
        // bytes complete the word. Then m = u leaves u's last three bytes on top as the new
        // pending bytes, so byteCount stays 3.
        int n = byteCount << 3;

        while (i < words)
        {
            long u = sprjH.spr___71(input, inOff + i);
            m = (m >>> -n) | (u << n);
            i += 8;
            compress();
            m = u;
        }

        // Set up the m word using the last data
        while (i < len)
        {
            m >>>= 8;
            m |= ((long)input[inOff + i] & 0xFFL) << 56;

            if (++byteCount == 8)
            {
                compress();
                byteCount = 0;
            }
            ++i;
        }
    }

    @Override
    public int spr___66(byte[] output, int outOff) throws sprBy, IllegalStateException
    {
        sprjH.spr___90(finishTag(), output, outOff);
        return 8;
    }

    public long finishTag() throws sprBy, IllegalStateException
    {
        // Pad with 0's and a final byte denoting total_length % 256
        m >>>= (7 - byteCount) << 3;
        m >>>= 8;
        m |= (((long)(wordCount << 3) + byteCount) & 0xFFL) << 56;

        compress();

        // The finalization step flips v2's low byte before the dRounds rounds.
        v2 ^= 0xFFL;
        
        sipRounds(dRounds);

        long result = v0 ^ v1 ^ v2 ^ v3;
        // Resetting lets the same key MAC another message.
        spr___23();
        return result;
    }

    public void compress()
    {
        ++wordCount;

        v3 ^= m;
        sipRounds(cRounds);
        v0 ^= m;
    }

    public void sipRounds(int n)
    {
       long v0 = this.v0, v1 = this.v1, v2 = this.v2, v3 = this.v3;

        for (int r = 0; r < n; ++r)
        {
            v0 += v1;
            v2 += v3;
            v1 = rotl(v1, 13);
            v3 = rotl(v3, 16);
            v1 ^= v0;
            v3 ^= v2;
            v0 = rotl(v0, 32);

            v2 += v1;
            v0 += v3;
            v1 = rotl(v1, 17);
            v3 = rotl(v3, 21);
            v1 ^= v2;
            v3 ^= v0;
            v2 = rotl(v2, 32);
        }

        this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3;
    }

    public static long rotl(long x, int b)
    {
        // Java uses only the low six bits of a long shift, so -b acts as 64 - b.
        return (x << b) | (x >>> -b);
    }

	}
