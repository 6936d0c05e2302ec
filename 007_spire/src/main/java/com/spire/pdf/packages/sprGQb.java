/*
 * Derives key bytes, and optionally IV bytes, by PBKDF2's block scheme over a mac built from a
 * digest, using the inherited spr___3 as the mac key, spr___4 as the salt and spr__ as the
 * iteration count. state is one mac-sized buffer that every round reuses, so calls on one instance
 * must not overlap.
 */
package com.spire.pdf.packages;

public class sprGQb extends sprel {
    private byte[] state;
    private sprUa mac;

    // Computes one output block: the first MAC result is copied, every further round is XOR-ed into it.
    private void computeBlock(byte[] salt, int iterations, byte[] counter, byte[] output, int offset) {
        // Zero iterations throws. Otherwise the first mac result is followed by iterations - 1
        // further rounds.
        if (iterations == 0) {
            throw new IllegalArgumentException(sprUMa.spr___23(""));
        } else {
            if (salt != null) {
                mac.spr___64(salt, 0, salt.length);
            }
            mac.spr___64(counter, 0, counter.length);
            mac.spr___66(state, 0);
            System.arraycopy(state, 0, output, offset, state.length);


            // Each round macs the previous round's output held in state. For example, 3 iterations
            // leave U1 ^ U2 ^ U3 in the output block.
            for(int i = 1; i < iterations; ++i) {
                mac.spr___64(state, 0, state.length);
                mac.spr___66(state, 0);

                for(int j = 0; j != state.length; ++j) {
                    output[offset + j] ^= state[j];
                }
            }

        }
    }

    private byte[] generateBytes(int length) {
        int blockSize = this.mac.spr___65();
        // This is ceiling division: 40 bytes with a 32-byte mac gives 2 blocks, or 64 bytes, which
        // can be more than length.
        int blockCount = (length + blockSize - 1) / blockSize;
        byte[] counter = new byte[4];
        byte[] output = new byte[blockCount * blockSize];
        int offset = 0;
        sprIU key = new sprIU(this.spr___3);
        this.mac.spr___3(key);


        for(int i = 1; i <= blockCount; ++i) {
            // big-endian increment of the block counter
            int pos = 3;
            // The counter starts at all zeros, so the first block is numbered 00 00 00 01. A byte
            // that wraps to 0 carries into the byte before it.
            while (++counter[pos] == 0) {
                --pos;
            }

            this.computeBlock(this.spr___4, this.spr__, counter, output, offset);
            offset += blockSize;
        }

        return output;
    }

    @Override
    public sprl spr___65(int keySize) {
        return this.spr___45(keySize);
    }

    public sprGQb(sprQa digest) {
        this.mac = new sprDV(digest);
        this.state = new byte[this.mac.spr___65()];
    }

    public sprGQb() {
        this(new sprIY());
    }

    @Override
    public sprl spr___22(int keySize, int ivSize) {
        // Sizes arrive in bits and are truncated to bytes, so 100 bits becomes 12. The key is the
        // first keySize bytes, and sprGU gets the whole array with both sizes.
        keySize /= 8;
        ivSize /= 8;
        byte[] bytes = this.generateBytes(keySize + ivSize);
        return new sprGU(new sprIU(bytes, 0, keySize), bytes, keySize, ivSize);
    }

    @Override
    public sprl spr___45(int keySize) {
        keySize /= 8;
        byte[] bytes = this.generateBytes(keySize);
        return new sprIU(bytes, 0, keySize);
    }
}
