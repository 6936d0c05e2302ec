/*
 * Derives key bytes from a password, salt and iteration count held by the superclass, chaining a
 * keyed MAC block by block in the PBKDF2 style. Each public method turns bit sizes into byte
 * counts, asks generateBytes for enough output, and wraps the leading bytes as a key or splits
 * them into a key and an IV. generateBytes fills one MAC-sized block per 1-based index, and
 * computeBlock builds each block on the single shared mac instance, so one instance should not
 * derive on two threads at once.
 */
package com.spire.pdf.packages;

public class sprnPb extends sprGQb {
    private final sprUa mac = new sprDV(new sprIY());

    public sprl spr___67(String algorithm, int keySize) {
        // Sizes arrive in bits and integer division drops any remainder, so keySize 100 yields 12
        // bytes.
        int keyLength = keySize / 8;
        // Offset 0 and keyLength keep only the requested prefix of the possibly longer derived
        // buffer, which spreqb turns into a key for the named algorithm.
        return spreqb.spr___68(algorithm, generateBytes(keyLength), 0, keyLength);
    }

    @Override
    @Deprecated
    public sprl spr___45(int keySize) {
        return spr___65(keySize);
    }

    @Override
    @Deprecated
    public sprl spr___22(int keySize, int ivSize) {
        int keyLength = keySize / 8;
        int ivLength = ivSize / 8;
        // One derivation covers key and IV together: for keySize 128 and ivSize 64 it requests 24
        // bytes, the key takes bytes 0 to 15, and sprGU gets the same array with offset 16 and
        // length 8 for the IV.
        byte[] derived = generateBytes(keyLength + ivLength);
        return new sprGU(new sprIU(derived, 0, keyLength), derived, keyLength, ivLength);
    }

    public sprl spr___68(String algorithm, int keySize, int ivSize) {
        int keyLength = keySize / 8;
        int ivLength = ivSize / 8;
        byte[] derived = generateBytes(keyLength + ivLength);
        return new sprGU(spreqb.spr___68(algorithm, derived, 0, keyLength), derived, keyLength, ivLength);
    }

    @Override
    public sprl spr___65(int keySize) {
        int keyLength = keySize / 8;
        byte[] derived = generateBytes(keyLength);
        return new sprIU(derived, 0, keyLength);
    }

    // Writes the block index as a 4-byte big-endian integer.
    private void writeBlockIndex(byte[] blockIndex, int index) {
        blockIndex[0] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(index, 9), 10) >> 24, 10), 10);
        blockIndex[1] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(index, 9), 10) >> 16, 10), 10);
        blockIndex[2] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(index, 9), 10) >> 8, 10), 10);
        blockIndex[3] = sprLNb.spr___80(index, 9);
    }

    private byte[] generateBytes(int length) {
        int macSize = this.mac.spr___65();
        // Rounds up: with a 20-byte MAC, a 48-byte request gives (48 + 19) / 20 = 3 blocks, so
        // output holds 60 bytes and callers read only the first 48.
        int blockCount = ((length + macSize) - 1) / macSize;
        byte[] blockIndex = new byte[4];
        byte[] output = new byte[blockCount * macSize];
        // Block indexes start at 1, and block b lands at offset (b - 1) * macSize.
        for (int block = 1; block <= blockCount; block++) {
            writeBlockIndex(blockIndex, block);
            computeBlock(spr___23(), spr___7(), spr___3(), blockIndex, output, (block - 1) * macSize);
        }
        return output;
    }

    // First round hashes salt and block index; every further round XORs its MAC output into the block.
    private void computeBlock(byte[] password, byte[] salt, int iterations, byte[] blockIndex, byte[] output, int outOff) {
        byte[] state = new byte[this.mac.spr___65()];
        sprIU key = new sprIU(password);
        // The MAC is keyed with the password again before every round, which resets it so each
        // round hashes only its own input.
        this.mac.spr___3(key);
        // A null salt is skipped, and the first round then covers only the block index.
        if (salt != null) {
            this.mac.spr___64(salt, 0, salt.length);
        }
        this.mac.spr___64(blockIndex, 0, blockIndex.length);
        this.mac.spr___66(state, 0);
        sprgic.spr___201(sprgic.spr___149(state), 0, sprgic.spr___149(output), outOff, state.length);
        // With iterations 1 the block is the first MAC output alone; with 3 it is the first,
        // second and third outputs XORed together, each output being the MAC of the one before.
        for (int round = 1; round != iterations; round++) {
            this.mac.spr___3(key);
            this.mac.spr___64(state, 0, state.length);
            this.mac.spr___66(state, 0);
            for (int j = 0; j != state.length; j++) {
                int pos = outOff + j;
                output[pos] = (byte) (sprLNb.spr___21(output[pos], 6) ^ sprLNb.spr___21(state[j], 6));
            }
        }
    }
}
