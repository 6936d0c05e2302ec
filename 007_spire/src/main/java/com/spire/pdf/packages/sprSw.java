/*
 * Encrypts byte by byte with a keystream block built by running the block cipher on a counter,
 * plus the offset of the next unused keystream byte. spr___23 loads the IV, may rekey the cipher,
 * and resets the counter to the IV. spr___21 XORs each byte and moves the counter on at block
 * ends. The stream can seek: spr___68 moves by a signed byte count, spr___7 seeks from the IV, and
 * spr___67 reads the position back as (counter − IV) × blockSize + offset.
 */
package com.spire.pdf.packages;

// Counter-mode stream cipher: each keystream block is the block cipher applied to the counter.
public class sprSw extends sprLw implements sprkA
{
    private byte[] IV;

    private byte[] counter;

    private byte[] keyStream;

    private final sprfB cipher;

    private final int blockSize;

    private int offset;    

    @Override
    public int spr___66(byte[] in,int inOff,byte[] out,int outOff) throws sprBy,IllegalStateException
    {
        // Processes exactly one block of input through the inherited spr___15.
        this.spr___15(in, inOff, blockSize, out, outOff);
        return blockSize;
    }

    public sprSw(sprfB cipher)
    {
        super(cipher);
        this.cipher=cipher;
        this.blockSize=this.cipher.spr___65();
        this.IV=new byte[blockSize];
        this.counter=new byte[blockSize];
        this.keyStream=new byte[blockSize];
        this.offset=0;
    }

    @Override
    public void spr___23(boolean forEncryption,sprl params) throws IllegalArgumentException
    {
        if(params instanceof sprGU)
        {
            sprGU ivParam=(sprGU) params;
            // Copies only blockSize bytes from the given IV, so the IV must be at least that long.
            System.arraycopy(ivParam.spr___15(), 0, this.IV, 0, this.IV.length);
            if(ivParam.spr___3()!=null)
            {
                // The cipher is always set for encryption because counter mode only ever encrypts
                // the counter. With no key given, the earlier key is kept.
                cipher.spr___23(true,ivParam.spr___3());
            }
            this.spr___64();
        }
        else
        {
            throw new IllegalArgumentException(sprukb.spr___22(""));
        }
    }

    private void incrementCounter()
    {
        // Big-endian increment with carry: {0x00, 0xFF} becomes {0x01, 0x00}. A counter of all
        // 0xFF bytes wraps to all zeros.
        int i=counter.length-1;
        while(i>=0)
        {
            if(++counter[i--]!=0)
            {
                break;
            }
        }
    }

    private void decrementCounter()
    {
        // Refuses to go below an all-zero counter by throwing IllegalStateException.
        if(counter[0]==0)
        {
            boolean nonZero=false;
            for(int i=counter.length-1;i>0;i--)
            {
                if(counter[i]!=0)
                {
                    nonZero=true;
                }
            }

            if(!nonZero)
            {
                throw new IllegalStateException(sprukb.spr___22(""));
            }
        }

        int i=counter.length-1;
        while(i>=0)
        {
            // A byte that lands on -1 (0xFF) was zero, so the borrow moves to the next higher
            // byte: {0x01, 0x00} becomes {0x00, 0xFF}.
            if(--counter[i--]!=-1)
            {
                break;
            }
        }
    }

    private void advance(long n)
    {
        if(n>=0)
        {
            // Example with blockSize 16, offset 10 and n 20: tmp = 30 / 16 = 1, so the counter
            // steps once and offset becomes 14.
            long tmp=(n+offset)/blockSize;
            long index=0;
            while(index!=tmp)
            {
                incrementCounter();
                index=index+1;
            }
            offset=(int) (n+offset-blockSize*tmp);
        }
        else
        {
            // Example with blockSize 16, offset 4 and n -25: tmp = 21 / 16 = 1, so the counter
            // steps back once. Then skip = 16 + 4 − 25 = −5, so it steps back once more and offset
            // becomes 11.
            long tmp=(-n-offset)/blockSize;
            long index=0;
            while(index!=tmp)
            {
                decrementCounter();
                index=index+1;
            }
            long skip=blockSize*tmp+offset+n;
            if(skip>=0)
            {
                offset=0;
            }
            else
            {
                decrementCounter();
                offset=(int) (blockSize+skip);
            }
        }
    }

    @Override
    public long spr___68(long n) {

        advance(n);
        // Rebuilds the keystream for the new counter so that a seek into the middle of a block
        // uses the right bytes.
        cipher.spr___66(counter, 0, keyStream, 0);
        return n;
    }

    @Override
    public long spr___7(long position) {

        // Returns to the IV and then skips forward, so position counts bytes from the start of the
        // stream.
        spr___64();
        return spr___68(position);
    }

    @Override
    public byte spr___21(byte in)
            throws sprBy,IllegalStateException
    {
        // At a block start the keystream is rebuilt from the current counter before the first byte
        // is used.
        if(offset==0)
        {
            cipher.spr___66(counter, 0, keyStream, 0);
            return (byte)(keyStream[offset++] ^in);
        }
        else
        {
            byte ret=(byte)(keyStream[offset++]^in);
            // Once the block's last byte is used, the counter moves on and the next call rebuilds
            // the keystream.
            if(offset==counter.length)
            {
                offset=0;
                incrementCounter();
            }
            return ret;
        }
    }

    @Override
    public int spr___65() {

        return cipher.spr___65();
    }

    @Override
    public void spr___64()
    {
        System.arraycopy(IV,0,counter,0,counter.length);
        cipher.spr___64();
        offset=0;
    }

    @Override
    public long spr___67()
    {
        // Subtracts the IV from the counter byte by byte with borrow, then reads the last 8 bytes
        // as the block count. Example: IV ending 05 and counter ending 07 with offset 3 give 2 ×
        // 16 + 3 = 35 for 16-byte blocks.
        byte[] res=new byte[IV.length];
        System.arraycopy(counter,0,res,0,res.length);

        for(int i=res.length-1;i>=1;i--)
        {
            int v=res[i]-IV[i];
            if(v<0)
            {
                res[i-1]--;
                v+=256;
            }
            res[i]=(byte)v;
        }
        return sprjH.spr___92(res, res.length-8)*blockSize+offset;
    }

    @Override
    public String spr___22() {

        return new StringBuilder().insert(0,cipher.spr___22()).append(sprxk.spr___22("")).toString();
    }
}
