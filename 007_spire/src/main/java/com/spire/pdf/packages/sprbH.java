package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprbH implements spri
{
    public void initPublicParams(final sprHH sprhh) {
        this.cipher = sprhh.spr___15().spr___15();
        this.bitLength = sprhh.spr__();
        this.version = sprhh.spr___7();
    }
    
    public byte[] spr___7(final byte[] array) throws Exception {
        final sprEG seed;
        final byte[] seedBytes;
        final byte[] hashInput = sprKI.spr___21(seedBytes = (seed = new sprEG(this.seedLength, this.random)).spr___64(), array);
        this.cipher.spr___69(hashInput, 0, hashInput.length);
        final byte[] hash = new byte[this.cipher.spr___64()];
        this.cipher.spr___67(hash, 0);
        final sprEG check = sprVH.spr___15(this.bitLength, this.version, hash);
        final byte[] header = spreG.spr___15((sprAG)this.params, seed, check).spr___64();
        final sprPU sprpu;
        (sprpu = new sprPU(new sprIY())).spr___7(seedBytes);
        final byte[] output = new byte[array.length];
        sprpu.spr___22(output);
        // mask the message with the seed-derived key stream
        for (int i = 0; i < array.length; ++i) {
            final int n = i;
            output[n] ^= array[i];
        }
        return sprKI.spr___21(header, output);
    }
    
    public int spr___64(final sprXG sprXG) throws IllegalArgumentException {
        if (sprXG instanceof sprAG) {
            return ((sprAG)sprXG).spr___7();
        }
        if (sprXG instanceof sprHH) {
            return ((sprHH)sprXG).spr__();
        }
        throw new IllegalArgumentException(sprijA.spr___3(""));
    }
    
    private void initPrivateParams(final sprAG sprag) {
        this.random = ((this.random != null) ? this.random : new SecureRandom());
        this.cipher = sprag.spr___15().spr___15();
        this.bitLength = sprag.spr___7();
        this.seedLength = sprag.spr__();
        this.version = sprag.spr___64();
    }
    
    public byte[] spr___3(final byte[] array) throws Exception {
        final int n;
        final int bodyLength = array.length - (n = this.bitLength + 7 >> 3);
        final byte[][] parts = sprKI.spr___66(array, n);
        final byte[] array3 = parts[0];
        final byte[] array4 = parts[1];
        final sprEG header = sprEG.spr___68(this.bitLength, array3);
        final sprEG[] decoded = spreG.spr___3((sprHH)this.params, header);
        final byte[] seedBytes = decoded[0].spr___64();
        final sprEG check = decoded[1];
        final sprPU sprpu;
        (sprpu = new sprPU(new sprIY())).spr___7(seedBytes);
        final byte[] array6;
        sprpu.spr___22(array6 = new byte[bodyLength]);
        // unmask the message with the seed-derived key stream
        for (int i = 0; i < bodyLength; ++i) {
            final int n2 = i;
            array6[n2] ^= array4[i];
        }
        final byte[] hashInput = sprKI.spr___21(seedBytes, array6);
        final byte[] array7 = new byte[this.cipher.spr___64()];
        this.cipher.spr___69(hashInput, 0, hashInput.length);
        this.cipher.spr___67(array7, 0);
        if (sprVH.spr___15(this.bitLength, this.version, array7).equals(check)) {
            return array6;
        }
        throw new Exception(sprlKa.spr___3(""));
    }
    
    public void spr___15(final boolean forEncryption, final sprl parameters) {
        if (forEncryption) {
            if (parameters instanceof sprfW) {
                final sprfW sprfw;
                this.random = (sprfw = (sprfW)parameters).spr___3();
                this.params = (sprAG)sprfw.spr___15();
                this.initPrivateParams((sprAG)this.params);
                return;
            }
            this.random = new SecureRandom();
            this.params = (sprAG)parameters;
            this.initPrivateParams((sprAG)this.params);
        }
        else {
            this.params = (sprHH)parameters;
            this.initPublicParams((sprHH)this.params);
        }
    }
    
    private static final String CONST_A = "";
    public static final String CONST_B = "";
    public sprXG params;
    private SecureRandom random;
    private int bitLength;
    private int seedLength;
    private sprQa cipher;
    private int version;
}
