/*
 * Buffers bytes passed to update and hands them to the wrapped cipher in a single call when finish
 * runs, so update produces no output and returns null. process is update followed by finish.
 * finish takes the buffered bytes, calls spr___65 and passes the whole array to the cipher's
 * spr__, rethrowing its sprtaa as spreVB.
 */
package com.spire.pdf.packages;

public class CipherStream extends sprJv{
    
    private final sprVX cipher;
    private boolean encrypting;
    private sprDcc buffer = new sprDcc();
    
    public byte[] process(byte[] input, int inputOffset, int inputLength) {
        update(input, inputOffset, inputLength);
        return finish();
    }

    public String getLabel() {
        return sprMh.spr___23("");
    }

    @Override
    public int spr___7(int aByte) {
        return 0;
    }

 

   /**
    * Rejects a null array, a negative offset or length, and a range that ends past the array
    * before appending the range to the buffer.
    */
   public byte[] update(byte[] input, int inputOffset, int inputLength)
    {
        if (input == null)
            throw new sprKhc("");
        if (inputOffset < 0)
            throw new sprcsB(sprCHa.spr___79(""));
        if (inputLength < 0)
            throw new sprcsB("");
        if (inputOffset + inputLength > input.length)
            throw new sprcsB(sprMh.spr___23(""));
        buffer.spr___22(input, inputOffset, inputLength);
        return null;
    }
    public byte[] finish() {
        byte[] output = buffer.spr___93();
        // spr___65 runs before the cipher call, so it happens even when the cipher throws.
        spr___65();
        try {
            return cipher.spr__(output, 0, output.length);
        } catch (sprtaa vParamEx) {
            throw new spreVB(vParamEx.getMessage());
        }
    }

    public CipherStream(sprVX cipher) {
        if (cipher == null) {
            throw new sprKhc(sprCHa.spr___79(""));
        }
        this.cipher = cipher;
    }

    @Override
    public int spr___67(int length)
    {
        if (cipher == null)
            throw new sprrNb(sprMh.spr___23(""));
        // For example, if this term is 5 and length is 100, encrypting gives 125 and decrypting
        // 85.
        length += sprLNb.spr___21(buffer.spr___70(), 11);
        if (encrypting)
            return length + 20;
        return length - 20;
    }

   public byte[] update(byte input)
    {
        buffer.spr___79(input);
        return null;
    }

    @Override
    public void spr___15(boolean encrypt, sprl par) {
        // The flag is set before the throw, so spr___67 sees the requested mode even though this
        // call never returns normally.
        this.encrypting = encrypt;
        throw sprEOb.spr___67(sprCHa.spr___79(""));
    }

    @Override
    public void spr___65() {
        buffer.spr___77(0L);
    }

    @Override
    public int spr___23() {
        return 0;
    }
    
}
