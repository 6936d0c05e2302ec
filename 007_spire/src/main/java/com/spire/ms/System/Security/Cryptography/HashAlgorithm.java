/*
 * Skeleton of a hash algorithm. Subclasses supply three steps: feed bytes (spr___66), finish
 * (spr___67) and reset (spr___69). The public methods add argument checks and the order of calls
 * around those steps. A one-shot hash feeds, finishes into hashValue, then resets, so one instance
 * can hash again. Block-wise use calls spr___23 for each chunk and spr___22 for the last one, and
 * spr___45 reads the result. Disposal only sets a flag, which spr___77 and spr___65 check.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.spred;
import com.spire.pdf.packages.spriwB;

public abstract class HashAlgorithm implements spred
{
    // size of the hash in bits
    public int spr___3;
    // 0 = no data hashed since the last initialisation, 1 = hashing
    public int spr___4;
    public byte[] hashValue;
    private boolean disposed;

    public HashAlgorithm()
    {
        disposed = false;
    }

    public abstract void spr___66(byte[] array, int ibStart, int cbSize);

    public abstract byte[] spr___67();

    public abstract void spr___69();

    public static HashAlgorithm spr___72(String hashName)
    {
        return (HashAlgorithm)spriwB.spr___64(hashName);
    }

    public int spr__()
    {
        return spr___3;
    }

    /**
     * Throws until some finishing call has stored a hash.
     */
    public byte[] spr___45()
    {
        if (hashValue == null)
            throw new IllegalStateException("No hash value computed.");
        return hashValue;
    }

    public byte[] spr___64(byte[] buffer)
    {
        if (buffer == null)
            throw new NullPointerException("buffer");
        return spr___77(buffer, 0, buffer.length);
    }

    public byte[] spr___77(byte[] buffer, int offset, int count)
    {
        if (disposed)
            throw new IllegalStateException("HashAlgorithm");
        if (buffer == null)
            throw new NullPointerException("buffer");
        if (offset < 0)
            throw new IndexOutOfBoundsException("offset");
        if (count < 0)
            throw new IllegalArgumentException("count");
        // Written as a subtraction so offset + count cannot overflow; with length 10 and count 4,
        // offset 7 fails because 7 > 6.
        if (offset > buffer.length - count)
            throw new IllegalArgumentException("offset + count");
        spr___66(buffer, offset, count);
        hashValue = spr___67();
        // Resets after finishing so the next call starts from empty state.
        spr___69();
        return hashValue;
    }

    public byte[] spr___65(sprCNa inputStream)
    {
        if (disposed)
            throw new IllegalStateException("HashAlgorithm");
        byte[] buffer = new byte[4096];
        // Reads 4096-byte chunks until the stream reports zero or fewer bytes; an empty stream
        // yields the hash of no data.
        int len = inputStream.spr___75(buffer, 0, 4096);
        while (len > 0)
        {
            spr___66(buffer, 0, len);
            len = inputStream.spr___75(buffer, 0, 4096);
        }
        hashValue = spr___67();
        spr___69();
        return hashValue;
    }

    /**
     * Feeds one block without finishing and copies the input unchanged to the output when one is
     * given; returns inputCount and leaves hashValue alone.
     */
    public int spr___23(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset)
    {
        if (inputBuffer == null)
            throw new NullPointerException("inputBuffer");
        if (inputOffset < 0)
            throw new IndexOutOfBoundsException("inputOffset");
        if (inputCount < 0)
            throw new IllegalArgumentException("inputCount");
        if ((inputOffset < 0) || (inputOffset > inputBuffer.length - inputCount))
            throw new IllegalArgumentException("inputBuffer");
        if (outputBuffer != null)
        {
            if (outputOffset < 0)
                throw new IndexOutOfBoundsException("outputOffset");
            if (outputOffset > outputBuffer.length - inputCount)
                throw new IllegalArgumentException("outputOffset");
        }
        spr___66(inputBuffer, inputOffset, inputCount);
        if (outputBuffer != null)
            System.arraycopy(inputBuffer, inputOffset, outputBuffer, outputOffset, inputCount);
        return inputCount;
    }

    /**
     * Final block: hashes it, stores and resets like spr___77, but returns a copy of the input
     * bytes, not the hash.
     */
    public byte[] spr___22(byte[] inputBuffer, int inputOffset, int inputCount)
    {
        if (inputBuffer == null)
            throw new NullPointerException("inputBuffer");
        if (inputCount < 0)
            throw new IllegalArgumentException("inputCount");
        if (inputOffset > inputBuffer.length - inputCount)
            throw new IllegalArgumentException("inputOffset + inputCount");
        byte[] outputBuffer = new byte[inputCount];
        System.arraycopy(inputBuffer, inputOffset, outputBuffer, 0, inputCount);
        spr___66(inputBuffer, inputOffset, inputCount);
        hashValue = spr___67();
        spr___69();
        return outputBuffer;
    }

    public boolean spr___7()
    {
        return true;
    }

    public boolean spr___3()
    {
        return true;
    }

    public int spr___21()
    {
        return 1;
    }

    public int spr___15()
    {
        return 1;
    }

    public void spr___70()
    {
        dispose(true);
    }

    public void dispose()
    {
        dispose(true);
    }

    /**
     * Only raises the flag; the parameter is ignored here, and every caller passes true.
     */
    public void dispose(boolean disposing)
    {
        disposed = true;
    }
}
