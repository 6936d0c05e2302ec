package com.spire.pdf.packages;

public class sprsQb extends sprel {
    private sprQa digest;

    private int digestSize;

    private int blockSize;

    /*
     * * base constructor - specifying the digest to be used as the source of
     * derived keys. *
     * @param digest the digest to be used as the source of derived keys. *
     */

    public sprsQb(sprQa digest) {
        this.digest = digest;

        if (digest instanceof sprjX) {
            digestSize = 128 / 8;
            blockSize = 512 / 8;
        } else if (digest instanceof sprIY) {
            digestSize = 160 / 8;
            blockSize = 512 / 8;
        } else if (digest instanceof sprYZ) {
            digestSize = 160 / 8;
            blockSize = 512 / 8;
        } else {
            throw new IllegalArgumentException(sprXuA
                .spr___64("")
                + digest.spr___15()
                + sprbhA.spr___65(""));
        }
    }

    // 1 means key derivation, 2 means iv generation, and 3 means mac
    // generation
    public static final int KEY_ID = 1;

    public static final int IV_ID = 2;

    public static final int MAC_ID = 3;

    /*
     * * generate derived parameters for a key of length keySize. *
     * @param keySize length required for the key (in bits). *
     * @return the derived parameters.
     */

    @Override
    public sprl spr___45(int keySize) {
        keySize = keySize / 8;

        byte[] keyBytes = generateBytes(KEY_ID, keySize);

        return new sprIU(keyBytes, 0, keySize);
    }

    /*
     * * generate derived parameters for a key of length keySize. *
     * @param ivSize length required for the IV (in bits). *
     * @param keySize length required for the key (in bits). *
     * @return the derived parameters.
     */

    @Override
    public sprl spr___22(int keySize, int ivSize) {
        keySize = keySize / 8;
        ivSize = ivSize / 8;
        byte[] keyBytes = generateBytes(KEY_ID, keySize);

        byte[] ivBytes = generateBytes(IV_ID, ivSize);

        return new sprGU(new sprIU(keyBytes, 0, keySize), ivBytes, 0,
            ivSize);
    }

    /*
     * * generate derived parameters for a mac key of length keySize. *
     * @param keySize length required for the mac key (in bits). *
     * @return the derived parameters.
     */

    @Override
    public sprl spr___65(int keySize) {
        keySize = keySize / 8;

        byte[] keyBytes = generateBytes(MAC_ID, keySize);

        return new sprIU(keyBytes, 0, keySize);
    }

    private byte[] generateBytes(int id, int n) {
        byte[] D = new byte[blockSize];
        byte[] result = new byte[n];

        {
            int i1;
            for (i1 = 0; i1 != D.length; i1++) {
                D[i1] = (byte) id;
            }
        }

        byte[] S;
        byte[] P;
        if (spr___4 != null && spr___4.length != 0) {
            S = new byte[blockSize
                * ((spr___4.length + (blockSize - 1)) / blockSize)];

            {
                int i1;
                for (i1 = 0; i1 != S.length; i1++) {
                    S[i1] = spr___4[i1 % spr___4.length];
                }
            }
        } else {
            S = new byte[0];
        }

        if (spr___3 != null && spr___3.length != 0) {
            P = new byte[blockSize
                * ((spr___3.length + (blockSize - 1)) / blockSize)];

            {
                int i1;
                for (i1 = 0; i1 != P.length; i1++) {
                    P[i1] = spr___3[i1 % spr___3.length];
                }
            }
        } else {
            P = new byte[0];
        }

        byte[] I = new byte[S.length + P.length];

        System.arraycopy(S, 0, I, 0, S.length);
        System.arraycopy(P, 0, I, S.length, P.length);

        byte[] B = new byte[blockSize];
        int c = ((n + digestSize) - 1) / digestSize;
        byte[] A = new byte[digestSize];

        {
            int i1;
            for (i1 = 1; i1 <= c; i1++) {
                // H(D||I
                digest.spr___69(D, 0, D.length);
                digest.spr___69(I, 0, I.length);

                digest.spr___67(A, 0);

                {
                    int j = 1;

                    while (j != spr__) {
                        digest.spr___69(A, 0, A.length);
                        digest.spr___67(A, 0);

                        j++;
                    }
                }

                for (int j = 0; j != B.length; j++) {
                    B[j] = A[j % A.length];
                }

                {
                    int j;
                    for (j = 0; j != I.length / blockSize; j++) {
                        int start = j * blockSize;

                        addAndIncrement(I, start, B);
                    }
                }

                if (i1 == c) // last block
                {
                    System.arraycopy(A, 0, result, (i1 - 1) * digestSize, result.length
                        - ((i1 - 1) * digestSize));
                } else {
                    System.arraycopy(A, 0, result, (i1 - 1) * digestSize, A.length);
                }
            }
        }

        return result;
    }

    // add two byte arrays as if they contain encodings of positive,
    // 2's complement numbers

    private void addAndIncrement(byte[] t, int off, byte[] x) {
        int carry = (x[x.length - 1] & 0xff) + (t[off + x.length - 1] & 0xff) + 1;

        t[off + x.length - 1] = (byte) carry;
        carry >>>= 8;

        for (int i1 = x.length - 2; i1 >= 0; i1--) {
            carry += (x[i1] & 0xff) + (t[off + i1] & 0xff);
            t[off + i1] = (byte) carry;

            carry >>>= 8;
        }
    }
}
