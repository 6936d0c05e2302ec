/*
 * Adapts a sprai engine to a buffered, one-shot cipher-style API in which update calls only
 * collect bytes in spr___9 and all work happens at finalization. Init with a public key (spr___83)
 * or a private key (spr___86) resets the buffer, converts the key via sprZI, calls spr___23 on the
 * first collaborator and initializes the engine with true or false. One finalization path appends
 * a 0x01 marker and runs spr___5.spr___7. The other runs spr___5.spr___3 and then strips trailing
 * zeros and that marker. Exceptions from the engine are printed and the result is null.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageTemplateElement;

import java.io.ByteArrayOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public class sprlG extends sprcH implements sprD, sprI {
    /**
     * First constructor argument; only its spr___23 is used, once per init.
     */
    private sprQa spr___15;
    private sprai spr___5;

    /**
     * Input collected since the last init or finalization.
     */
    private ByteArrayOutputStream spr___9;

    /**
     * Needs a PublicKey, since other keys fail the cast. It also needs the two-argument
     * constructor, because the no-argument one leaves both collaborators null.
     */
    public void spr___83(Key key, AlgorithmParameterSpec spec, SecureRandom random) throws InvalidKeyException,
            InvalidAlgorithmParameterException {
        // Discards bytes left from an earlier operation so they are not processed with this one.
        spr___9.reset();
        sprFh keyParameter = sprZI.spr___15((PublicKey) key);
        sprfW withRandom = new sprfW(keyParameter, random);
        spr___15.spr___23();
        spr___5.spr___15(true, withRandom);
    }

    public void spr___86(Key key, AlgorithmParameterSpec spec) throws InvalidKeyException, InvalidAlgorithmParameterException {
        spr___9.reset();
        sprFh keyParameter = sprZI.spr___3((PrivateKey) key);
        spr___15.spr___23();
        spr___5.spr___15(false, keyParameter);
    }

    private byte[] spr___8() {
        // Appends the 0x01 marker that spr___5(byte[]) looks for on the spr___3 path, then empties
        // the buffer so the next operation starts clean.
        spr___9.write(1);
        byte[] data = spr___9.toByteArray();
        spr___9.reset();
        return data;
    }

    public sprlG() {
        spr___9 = new ByteArrayOutputStream();
    }

    @Override
    public byte[] spr___21(byte[] input, int offset, int length) {
        spr___9.write(input, offset, length);
        return new byte[0];
    }

    public String spr___65() {
        return PdfPageTemplateElement.spr___66("");
    }

    public int spr___4(int length) {
        return 0;
    }

    /**
     * Counterpart of mode 2 in spr___69 that takes no new input.
     */
    public byte[] spr___2() throws IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException {
        byte[] result = null;
        byte[] data = spr___9.toByteArray();
        // The buffer is cleared before processing, so a failing call still loses the collected
        // input.
        spr___9.reset();

        try {
            result = spr___5(spr___5.spr___3(data));
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public int spr___22(Key key) throws InvalidKeyException {
        sprXG keyParameter;
        if (key instanceof PublicKey) {
            // Public and private keys are converted by different sprZI methods, and the engine's
            // spr___22 result for that parameter is returned.
            keyParameter = (sprXG) sprZI.spr___15((PublicKey) key);
            return spr___5.spr___22(keyParameter);
        } else if (key instanceof PrivateKey) {
            keyParameter = (sprXG) sprZI.spr___3((PrivateKey) key);
            return spr___5.spr___22(keyParameter);
        } else {
            throw new InvalidKeyException();
        }
    }

    public int spr___85(int length) {
        return 0;
    }

    public sprlG(sprQa digest, sprai cipher) {
        spr___15 = digest;
        spr___5 = cipher;
        spr___9 = new ByteArrayOutputStream();
    }

    @Override
    public byte[] spr___69(byte[] input, int offset, int length) throws BadPaddingException {
        spr___21(input, offset, length);
        byte[] result;
        // spr___2 is the mode inherited from sprcH. Mode 1 takes the marker-and-spr___7 path and
        // mode 2 the spr___3-and-strip path. Any other value returns null and leaves the input in
        // the buffer.
        if (spr___2 == 1) {
            try {
                result = spr___5.spr___7(spr___8());
            } catch (java.lang.Exception e) {
                e.printStackTrace();
                result = null;
            }
        } else if (spr___2 == 2) {
            byte[] data = spr___9.toByteArray();
            spr___9.reset();

            try {
                result = spr___5(spr___5.spr___3(data));
            } catch (java.lang.Exception e) {
                e.printStackTrace();
                result = null;
            }
        } else {
            result = null;
        }

        return result;
    }

    // Strips trailing zero bytes and the 0x01 marker that precedes them.
    private byte[] spr___5(byte[] data) throws BadPaddingException {
        // Example: {0x41, 0x42, 0x01, 0x00, 0x00} stops at index 2, finds the marker and returns
        // {0x41, 0x42}. Empty or all-zero input drives index to -1, and data[-1] throws
        // ArrayIndexOutOfBoundsException.
        int index = data.length - 1;

        while(index >= 0 && data[index] == 0) {
            --index;
        }

        // A last non-zero byte other than 0x01 is reported as BadPaddingException.
        if (data[index] != 1) {
            throw new BadPaddingException(spreVa.spr___3(""));
        } else {
            byte[] result = new byte[index];
            System.arraycopy(data, 0, result, 0, index);
            return result;
        }
    }

    /**
     * Counterpart of mode 1 in spr___69 that takes no new input.
     */
    public byte[] spr___9() throws IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException {
        byte[] result = null;

        try {
            result = spr___5.spr___7(spr___8());
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
