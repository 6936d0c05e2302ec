/*
 * Computes a keyed hash in inner-pad/outer-pad form over a wrapped HashAlgorithm, which is MD5
 * unless another is passed in. A key over 64 bytes is replaced by its hash, and computePads
 * derives the 64-byte inner and outer pads from the key. spr___66 streams data into the inner
 * hash, feeding the inner pad once first. spr___67 closes the inner hash, hashes the outer pad
 * plus that result, and resets through spr___69 for the next message.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;
import com.spire.ms.System.Security.Cryptography.KeyedHashAlgorithm;
import com.spire.ms.System.Security.Cryptography.MD5;

public class sprRwb extends KeyedHashAlgorithm {

    /**
     * Set once the inner pad has been fed; spr___75 refuses key changes while it is set.
     */
    private boolean innerStarted;
    private HashAlgorithm hashAlgorithm;
    private byte[] innerPad;
    private byte[] outerPad;

    public void spr___69() {
        hashAlgorithm.spr___69();
        computePads();
        innerStarted = false;
    }

    private void computePads() {
    innerPad = new byte[64];
    outerPad = new byte[64];
    int i = 0;
    for (; i < spr___15.length; i++) {
          innerPad[i] = sprLNb.spr___80(sprLNb.spr___21(spr___15[i], 6) ^ 0x36, 9);
          outerPad[i] = sprLNb.spr___80(sprLNb.spr___21(spr___15[i], 6) ^ 0x5C, 9);
    }
    // Past the end of the key, the pads hold the plain constants 0x36 (54) and 0x5C (92).
    for (i = spr___15.length; i < 64; i++) {
      innerPad[i] = 54;
      outerPad[i] = 92;
    }
  }

    public byte[] spr___67() {
        // Also feeds the inner pad here, so a message with no data still hashes the inner pad.
        if (!innerStarted) {
          hashAlgorithm.spr___23(innerPad, 0, innerPad.length, innerPad, 0);
          innerStarted = true;
        }
        // An empty final block closes the inner hash.
        hashAlgorithm.spr___22(new byte[0], 0, 0);
        byte[] innerHash = hashAlgorithm.spr___45();
        hashAlgorithm.spr___69();
        hashAlgorithm.spr___23(outerPad, 0, outerPad.length, outerPad, 0);
        hashAlgorithm.spr___22(innerHash, 0, innerHash.length);
        spr___69();
        return hashAlgorithm.spr___45();

    }

    public void spr___66(byte[] array, int ibStart, int cbSize) {
        if (!innerStarted) {
          hashAlgorithm.spr___23(innerPad, 0, innerPad.length, innerPad, 0);
          innerStarted = true;
        }
        hashAlgorithm.spr___23(array, ibStart, cbSize, array, ibStart);
    }

    public sprRwb()
    {
        hashAlgorithm = MD5.spr___73();

        spr___3 = hashAlgorithm.spr__();

        // The default key is 64 bytes filled by sprWVB, so it never needs hashing.
        byte[] key = new byte[64];
        new sprWVB().spr___7(key);
        spr___15 = sprLNb.spr___4(sprgic.spr___149(key).deepClone(), byte[].class);
        spr___69();
    }

    public sprRwb(HashAlgorithm hashAlgorithm, byte[] key)
    {
        this.hashAlgorithm = hashAlgorithm;

        spr___3 = this.hashAlgorithm.spr__();

        // Keys longer than the 64-byte block are shortened by hashing them.
        if (key.length > 64)
        {
            this.spr___15 = this.hashAlgorithm.spr___64(key);
        }
        else
        {
            this.spr___15 = sprLNb.spr___4(sprgic.spr___149(key).deepClone(), byte[].class);
        }

        spr___69();
    }

    public void spr___75(byte[] bytes)
    {
        if (innerStarted)
            throw new com.spire.ms.System.Exception(sprgmA.spr___65(""));
        if (bytes.length > 64)
            this.spr___15 = this.hashAlgorithm.spr___64(bytes);
        else
            this.spr___15 = sprLNb.spr___4(sprgic.spr___149(bytes).deepClone(), byte[].class);

        this.computePads();
    }

    @Override
	public byte[] spr___4() {
	    return sprLNb.spr___4(sprgic.spr___149(spr___15).deepClone(), byte[].class);
    }
}
