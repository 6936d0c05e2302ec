/*
 * Collects all input from the update calls in a byte buffer and hands it whole to a subclass in
 * the final call, so the cipher works on exactly one block per operation. The init methods set the
 * mode and then pass key setup to the abstract spr__ (decrypt) or spr___85 (encrypt). Both update
 * methods only append to the buffer and produce no output. The final call checks the buffered
 * length, takes and clears the buffer, and dispatches on the mode to spr___4 or spr___2. An init
 * call is needed before the final call; with any mode other than 1 or 2 the length check passes
 * and the result is null.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

// The inherited mode field spr___2 is 1 when encrypting and 2 when decrypting.
public abstract class sprDG extends sprDI {
    // input collected by the update calls until the final call
    public ByteArrayOutputStream spr___4 = new ByteArrayOutputStream();
    // largest input accepted when encrypting
    public int spr___7;
    // exact input length required when decrypting
    public int spr___8;
    /**
     * Parameter spec reported by spr___66; this class never assigns it, so it stays null unless a
     * subclass sets it.
     */
    public AlgorithmParameterSpec spr___5;

    @Override
    public final void spr___15(Key key, AlgorithmParameterSpec params) throws InvalidKeyException, InvalidAlgorithmParameterException {
        // The mode is set before the subclass key setup runs, so the object is in decrypt mode
        // even if that setup throws.
        spr___2 = 2;
        spr__(key, params);
    }

    @Override
    public final void spr___71(Key key, AlgorithmParameterSpec params, SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException {
        spr___2 = 1;
        spr___85(key, params, random);
    }

    /**
     * Mode-dependent block size that spr___67 uses as the output size; any mode other than 1
     * reports the decrypt length spr___8.
     */
    @Override
    public final int spr___23() {
        if (spr___2 == 1) {
            return spr___7;
        } else {
            return spr___8;
        }
    }

    @Override
    public final byte[] spr___64() {
        return null;
    }

    @Override
    public final AlgorithmParameterSpec spr___66() {
        return spr___5;
    }

    /**
     * Counts the pending bytes plus the final input against the limit. For example, with spr___7 =
     * 117, 100 buffered bytes and length 20 give 120 and throw. Decrypting needs an exact match,
     * so 127 or 129 against spr___8 = 128 both fail. Other modes skip the check.
     */
    public void spr___75(int length) throws IllegalBlockSizeException {
        int total = length + spr___4.size();
        if (spr___2 == 1) {
            if (total > spr___7) {
                throw new IllegalBlockSizeException(
                        new StringBuilder()
                                .append(sprLMb.spr___3(""))
                                .append(total)
                                .append(sprhpb.spr___66(""))
                                .append(sprLMb.spr___3(""))
                                .append(spr___7)
                                .append(sprhpb.spr___66("")).toString());
            }
        } else {
            if (spr___2 == 2) {
                if (total !=
                        spr___8) {
                    throw new IllegalBlockSizeException(
                            new StringBuilder()
                                    .append(sprLMb.spr___3(""))
                                    .append(spr___8)
                                    .append(sprhpb.spr___66("")).append(total).append(sprLMb.spr___3(""))
                                    .toString());
                }

            }
        }
    }

    public abstract void spr__(Key key, AlgorithmParameterSpec params) throws InvalidKeyException, InvalidAlgorithmParameterException;

    public abstract void spr___85(Key key, AlgorithmParameterSpec params, SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException;

    /**
     * A zero length skips the write. The empty array is returned because output appears only in
     * the final call.
     */
    @Override
    public final byte[] spr___21(byte[] input, int inputOffset, int inputLen) {
        if (inputLen != 0) {
            spr___4.write(input, inputOffset,
                    inputLen);
        }

        return new byte[0];
    }

    /**
     * Buffers the input, leaves the output array untouched and reports 0 bytes written.
     */
    @Override
    public final int spr___45(byte[] input, int inputOffset, int inputLen, byte[] output,
                      int outputOffset) {
        spr___21(input, inputOffset,
                inputLen);

        return 0;
    }

    @Override
    public final byte[] spr___69(byte[] input, int inputOffset, int inputLen) throws IllegalBlockSizeException, BadPaddingException {
        // Checking before appending means a rejected final call leaves the earlier buffered bytes
        // in place.
        spr___75(inputLen);
        spr___21(input, inputOffset, inputLen);
        byte[] bufferValue = spr___4.toByteArray();
        // The buffer is cleared before dispatch, so the next operation starts empty even if the
        // subclass throws.
        spr___4.reset();
        switch (spr___2) {
            case 1:
                return spr___4(bufferValue);
            case 2:
                return spr___2(bufferValue);
            default:
                return null;
        }
    }

    /**
     * Returns the whole block size when everything fits, else 0. For example, with a limit of 128,
     * 0 buffered and inputLen 200, the result is 0.
     */
    @Override
    public final int spr___67(int inputLen) {
        int total = inputLen +
                spr___4.size();
        int blockSize = spr___23();
        if (total > blockSize) {
            return 0;
        } else {
            return blockSize;
        }

    }

    /**
     * Encrypts the collected input. Implemented by the concrete class.
     *
     * @param block the plaintext to be encrypted.
     * @return the ciphertext.
     */
    public abstract byte[] spr___4(byte[] block) throws IllegalBlockSizeException, BadPaddingException;

    /**
     * Decrypts the collected input. Implemented by the concrete class.
     *
     * @param block the ciphertext to be decrypted.
     * @return the plaintext.
     */
    public abstract byte[] spr___2(byte[] block) throws IllegalBlockSizeException, BadPaddingException;

    @Override
    public final void spr___68(String s) {

    }

    @Override
    public final void spr___70(String s) {

    }

    /**
     * Decrypt-mode init with no parameters; a parameter failure surfaces as the unchecked
     * InvalidParameterException.
     */
    public final void spr___74(Key key) throws InvalidKeyException {
        try {
            this.spr___15(key, null);
        } catch (InvalidAlgorithmParameterException e) {
            throw new InvalidParameterException(sprhpb.spr___66(""));
        }
    }

    /**
     * The size check compares all of output.length, not the space after outputOffset. When
     * spr___67 gives 0 the check passes, and the too-long input then fails in spr___69.
     * System.arraycopy throws if the result runs past the array end from outputOffset.
     */
    @Override
    public final int spr___72(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
        int outputLength = spr___67(inputLen);
        if (output.length < outputLength) {
            throw new ShortBufferException(sprLMb.spr___3(""));
        }
        byte[] result = spr___69(input, inputOffset, inputLen);
        System.arraycopy(result, 0, output, outputOffset,
                result.length);
        return result.length;
    }

    /**
     * Encrypt-mode init with the caller's random source and no parameters, converting a parameter
     * failure into InvalidParameterException.
     */
    public final void spr___73(Key key, SecureRandom random) throws InvalidKeyException {
        try {
            spr___71(key, null, random);
        } catch (InvalidAlgorithmParameterException e) {
            throw new InvalidParameterException(sprLMb.spr___3(""));
        }
    }

    /**
     * Same as spr___73 but with a fresh SecureRandom.
     */
    public final void spr___78(Key key) throws InvalidKeyException {
        try {
            spr___71(key, null, new SecureRandom());
        } catch (InvalidAlgorithmParameterException e) {
            throw new InvalidParameterException(sprhpb.spr___66(""));
        }
    }

    /**
     * Encrypt-mode init with explicit parameters and a fresh SecureRandom; parameter errors stay
     * checked here.
     */
    public final void spr___83(Key key, AlgorithmParameterSpec params) throws InvalidKeyException, InvalidAlgorithmParameterException {
        spr___71(key, params, new SecureRandom());
    }

}
