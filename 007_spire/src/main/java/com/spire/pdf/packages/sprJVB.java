/*
 * Runs a triple-DES block transform built from three single-DES sprZvB stages. The constructor
 * takes or generates a key, splits it into three 8-byte subkeys and builds either the encrypting
 * chain (encrypt, decrypt, encrypt with subkeys 1, 2, 3) or the decrypting chain (decrypt,
 * encrypt, decrypt with subkeys 3, 2, 1). spr___17 then passes each block through the chain that
 * the inherited spr_____2 flag selects, between two sprZvB.spr___69 calls.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.DES;
import com.spire.ms.System.Security.Cryptography.TripleDES;

public class sprJVB extends sprXUB {

    /**
     * Draws 3 * sprZvB.spr__3 random bytes and redraws while TripleDES.spr___79 flags them, so a
     * generated key always passes the same check the constructor applies.
     */
    public static byte[] spr___64() {
        int byteLength = sprZvB.spr__3 * 3;
        byte[] keys = spruub.spr___7(byteLength);
        while (TripleDES.spr___79(keys)) {
            keys = spruub.spr___7(byteLength);
        }
        return keys;
    }

    public sprJVB(TripleDES algo, boolean encryption, byte[] key, byte[] iv) {
        super(algo, encryption, iv);

        // A null key is replaced by a generated one; a supplied key that TripleDES.spr___79 flags
        // is rejected with spreVB.
        if (key == null) {
            key = spr___64();
        }

        if (TripleDES.spr___79(key)) {
            throw new spreVB(sprrub.spr___15(spriAa.spr___3("")));
        }

        byte[] tempKey1 = new byte[8];
        byte[] tempKey2 = new byte[8];
        byte[] tempKey3 = new byte[8];

        DES desAlgo = DES.spr___76();
        sprkGc.spr___3(sprgic.spr___149(key), 0, sprgic.spr___149(tempKey1), 0, 8);
        sprkGc.spr___3(sprgic.spr___149(key), 8, sprgic.spr___149(tempKey2), 0, 8);

        // A 16-byte key reuses its first 8 bytes as the third subkey, so key A||B gives subkeys A,
        // B, A; any other length reads bytes 16 to 23 and so needs at least 24 bytes.
        if (key.length == 16) {
            sprkGc.spr___3(sprgic.spr___149(key), 0, sprgic.spr___149(tempKey3), 0, 8);
        } else {
            sprkGc.spr___3(sprgic.spr___149(key), 16, sprgic.spr___149(tempKey3), 0, 8);
        }
        // mode 4 always uses the encrypting chain
        if (encryption || algo.spr_____2() == 4) {
            encryptDes1 = new sprZvB(desAlgo, true, tempKey1, iv);
            encryptDes2 = new sprZvB(desAlgo, false, tempKey2, iv);
            encryptDes3 = new sprZvB(desAlgo, true, tempKey3, iv);
        } else {
            // Decrypting stages are stored in the order they run, undoing the encrypting chain
            // step by step in reverse.
            decryptDes3 = new sprZvB(desAlgo, false, tempKey3, iv);
            decryptDes2 = new sprZvB(desAlgo, true, tempKey2, iv);
            decryptDes1 = new sprZvB(desAlgo, false, tempKey1, iv);
        }
    }

    /**
     * Only one trio of stages is built per instance; the other three fields stay null.
     */
    private sprZvB encryptDes1; // DES1
    private sprZvB encryptDes2; // DES2
    private sprZvB encryptDes3; // DES3

    private sprZvB decryptDes3; // DES3
    private sprZvB decryptDes2; // DES2
    private sprZvB decryptDes1; // DES1

    @Override
    public void spr___17(byte[] input, byte[] output) {
        sprZvB.spr___69(input, output, sprZvB.spr__2, false);

        // Each stage reads and writes output in place, so it works on the previous stage's result,
        // and the middle stage always runs in the opposite direction to the outer two.
        if (spr_____2) {
            encryptDes1.spr_____2(output, output);
            encryptDes2.spr_____2(output, output);
            encryptDes3.spr_____2(output, output);
        } else {
            decryptDes3.spr_____2(output, output);
            decryptDes2.spr_____2(output, output);
            decryptDes1.spr_____2(output, output);
        }
        sprZvB.spr___69(output, output, sprZvB.spr___13, true);
    }
}
