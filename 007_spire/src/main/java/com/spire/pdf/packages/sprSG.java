/*
 * Processes byte blocks as sprEG big numbers under a key chosen by spr___15. With forEncryption
 * true it keeps a sprPg key and a random source, and spr___7 pads the input and combines it with
 * that key and a random sprEG. With false it keeps a sprni key, and spr___3 computes with the
 * key's parts and strips the padding. Both init methods set spr___6 and spr___8 from the key's bit
 * sizes.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprSG implements spri
{
    /**
     * Input size in whole bytes, inputBits / 8 rounded down; spr___8 is bitSize / 8 the same way.
     */
    public int spr___6;
    private int certainty;
    public int spr___8;
    private int bitSize;
    public sprSH key;
    private SecureRandom random;
    private int inputBits;
    public static final String NONE = "";
    
    public void initPublic(final sprni key) {
        this.bitSize = key.spr___45();
        this.inputBits = key.spr___64();
        this.spr___6 = this.inputBits >> 3;
        this.spr___8 = this.bitSize >> 3;
    }
    
    public void initWithKey(final sprPg key) {
        // Keeps a random source already set, such as the one spr___15 assigns just before this
        // call.
        this.random = ((this.random != null) ? this.random : new SecureRandom());
        this.bitSize = key.spr__();
        this.inputBits = key.spr___7();
        this.certainty = key.spr___64();
        this.spr___8 = this.bitSize >> 3;
        this.spr___6 = this.inputBits >> 3;
    }
    
    @Override
    public void spr___15(final boolean forEncryption, final sprl param) {
        if (forEncryption) {
            // An sprfW wrapper carries both the random source and the key; a bare key gets a new
            // SecureRandom.
            if (param instanceof sprfW) {
                final sprfW withRandom = (sprfW)param;
                this.random = withRandom.spr___3();
                this.key = (sprPg)withRandom.spr___15();
                this.initWithKey((sprPg)this.key);
            }
            else {
                this.random = new SecureRandom();
                this.key = (sprPg)param;
                this.initWithKey((sprPg)this.key);
            }
        }
        else {
            // A key of the wrong type for the mode throws ClassCastException. spr___7 later casts
            // the key to sprPg and spr___3 casts it to sprni.
            this.key = (sprni)param;
            this.initPublic((sprni)this.key);
        }
    }
    
    private byte[] stripPadding(final sprEG val) throws Exception {
        final byte[] arr = val.spr___64();
        // Skips trailing zero bytes, then requires the 0x01 marker that addPadding places after
        // the data: {7,8,9,1,0,0} gives {7,8,9}.
        int start = arr.length - 1;
        while (start >= 0 && arr[start] == 0) {
            --start;
        }
        if (arr[start] != 1) {
            throw new Exception(sprEJa.spr___72(""));
        }
        final byte[] tail = new byte[start];
        System.arraycopy(arr, 0, tail, 0, start);
        return tail;
    }
    
    public int spr___65(final sprSH key) {
        if (key instanceof sprPg) {
            final sprPg pvt = (sprPg)key;
            return pvt.spr__();
        }
        if (key instanceof sprni) {
            final sprni pub = (sprni)key;
            return pub.spr___45();
        }
        throw new IllegalArgumentException(sprVoA.spr___23(""));
    }
    
    @Override
    public byte[] spr___7(final byte[] inb) {
        final sprEG input = this.addPadding(inb);
        final sprEG blindingObj = new sprEG(this.bitSize, this.certainty, this.random);
        return ((sprEG)((sprPg)this.key).spr___23().spr___23(input).spr___3(blindingObj)).spr___64();
    }
    
    // Appends a 0x01 marker after the data before converting it to a number.
    private sprEG addPadding(final byte[] inb) {
        // One extra byte is added when inputBits is not a multiple of 8: 1023 bits give 127+1=128
        // bytes, and 1024 bits give 128. The data and its marker must fit, so inb may be at most
        // baseLength-1 bytes long.
        final int baseLength = this.spr___6 + (((this.inputBits & 0x7) != 0x0) ? 1 : 0);
        final byte[] block = new byte[baseLength];
        System.arraycopy(inb, 0, block, 0, inb.length);
        block[inb.length] = 1;
        return sprEG.spr___68(this.inputBits, block);
    }
    
    @Override
    public byte[] spr___3(final byte[] inb) throws Exception {
        final sprEG input = sprEG.spr___68(this.bitSize, inb);
        final sprni rsaKey = (sprni)this.key;
        final sprui public_exponent = rsaKey.spr___65();
        final sprqg modulus = rsaKey.spr___66();
        final sprCG mp = rsaKey.spr___21();
        final sprEH pSap1 = rsaKey.spr___22();
        final sprEH qInv = rsaKey.spr___7();
        final sprCG mQInv = rsaKey.spr___67();
        final sprqg[] blindingFactorPair = rsaKey.spr___68();
        final sprEH pSub1 = pSap1.spr___22(qInv);
        final sprEG reduced = (sprEG)input.spr___23(pSub1.spr___23());
        final sprEG blindingObj = spriI.spr___3((sprEG)mQInv.spr___21(reduced), public_exponent, modulus, blindingFactorPair);
        final sprEG result = (sprEG)reduced.spr___3(blindingObj);
        final sprEG result2 = (sprEG)result.spr___23(pSap1);
        final sprEG unused = (sprEG)blindingObj.spr___23(pSub1);
        return this.stripPadding((sprEG)mp.spr___23(result2.spr___7(this.inputBits)));
    }
}
