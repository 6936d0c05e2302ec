/*
 * Adapts a sprbH engine to a cipher-style interface that buffers all input until the final call.
 * spr___83 prepares the engine with a public key and spr___86 with a private key, and both reset
 * the sprQa digest first. spr___21 only collects bytes. spr___69 appends the last chunk, drains
 * the buffer and runs the whole message through the engine in one step, chosen by the inherited
 * mode field spr___2. Engine exceptions are printed and turned into a null result.
 */
package com.spire.pdf.packages;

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
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class sprhI extends sprcH implements sprD, sprI {

    /**
     * Holds all bytes passed since the last spr___69 call; spr___69 resets it.
     */
    private ByteArrayOutputStream buffer;
    private sprQa digest;
    private sprbH engine;

    public byte[] spr___5(byte[] ciphertext) throws IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException {
        byte[] plainTextBytes = null;
        try {
            // Calls the engine's spr___7, the same call spr___69 makes in ENCRYPT_MODE.
            plainTextBytes = engine.spr___7(ciphertext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return plainTextBytes;
    }

    @Override
    public int spr___4(int inputLength) {
        // Returns 0 whatever the input length.
        return 0;
    }

    @Override
    public int spr___85(int inputLength) {
        return 0;
    }

    @Override
    public void spr___83(Key key, AlgorithmParameterSpec params, SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException {
        sprFh k2 = sprZI.spr___15((PublicKey) key);
        // The public key is wrapped with the caller's SecureRandom before the engine sees it, and
        // the engine is set up with true.
        sprfW k = new sprfW(k2, random);
        digest.spr___23();
        engine.spr___15(true, k);

    }

    @Override
    public void spr___86(Key key, AlgorithmParameterSpec params) throws InvalidKeyException, InvalidAlgorithmParameterException {
        // The private key goes to the engine unwrapped, and the engine is set up with false.
        sprFh k = sprZI.spr___3((PrivateKey) key);
        digest.spr___23();
        engine.spr___15(false, k);
    }

    @Override
    public byte[] spr___21(byte[] inBytes, int inOff, int inLen) {
        buffer.write(inBytes, inOff, inLen);
        // Nothing comes out until spr___69; an empty array stands for no output yet.
        return new byte[0];
    }


    @Override
    public String spr___65() {
        return sprMx.spr___3("");
    }


    @Override
    public int spr___22(Key key) throws InvalidKeyException {
        int size = 0;
        if (key instanceof PublicKey) {
            // Any key that is not a PublicKey is cast to PrivateKey, so other key types throw
            // ClassCastException.
            size = engine.spr___64((sprXG) sprZI.spr___15((PublicKey) key));
        } else {
            size = engine.spr___64((sprXG) sprZI.spr___3((PrivateKey) key));
        }
        return size;
    }

    public sprhI(sprQa digest, sprbH engine) {
        this.digest = digest;
        this.engine = engine;
        this.buffer = new ByteArrayOutputStream();
    }


    @Override
    public byte[] spr___69(byte[] input, int inOff, int len) throws BadPaddingException {
        spr___21(input, inOff, len);
        // The whole message is taken at once, then the buffer is cleared so the next operation
        // starts empty.
        byte[] bufInByte = buffer.toByteArray();
        buffer.reset();
        if (spr___2 == Cipher.ENCRYPT_MODE) {
            try {
                return engine.spr___7(bufInByte);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spr___2 == Cipher.DECRYPT_MODE) {
            try {
                return engine.spr___3(bufInByte);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Also returned when the mode is neither ENCRYPT_MODE nor DECRYPT_MODE.
        return null;
    }


    public byte[] spr___2(byte[] plaintext) throws IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException {
        byte[] result = null;
        try {
            // Uses the engine's spr___3, the call spr___69 makes in DECRYPT_MODE.
            result = engine.spr___3(plaintext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
