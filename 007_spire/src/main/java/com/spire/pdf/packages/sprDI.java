/*
 * Adapts a cipher to the JDK's provider interface. Each CipherSpi engine method here is final,
 * except the spec-taking engineInit, and forwards to one abstract method that a subclass
 * implements. All three engineInit overloads funnel into the one taking an AlgorithmParameterSpec,
 * which records the mode and then calls the encrypt or decrypt setup. Update and final calls pass
 * their buffers through unchanged, so checks on offsets, lengths and output space are left to the
 * subclass.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

/**
 * Base of the provider's asymmetric ciphers (the block cipher base sprDG and
 * the hybrid cipher base sprcH): the JDK's cipher framework (CipherSpi) calls
 * its engine methods, which hand on to the cipher's own init, update and
 * final methods. spr___2 is the mode of the last init (Cipher.ENCRYPT_MODE 1
 * or Cipher.DECRYPT_MODE 2).
 */
public abstract class sprDI extends CipherSpi
{
    /**
     * Holds the opmode passed to engineInit as given, including modes other than encrypt and
     * decrypt.
     */
    public int spr___2;

    public sprDI()
    {
    }

    /** Sets the cipher up to encrypt. */
    public abstract void spr___71(Key key, AlgorithmParameterSpec params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException;

    /** Sets the cipher up to decrypt. */
    public abstract void spr___15(Key key, AlgorithmParameterSpec params)
            throws InvalidKeyException, InvalidAlgorithmParameterException;

    /** The name of the cipher. */
    public abstract String spr___65();

    /** The block size. */
    public abstract int spr___23();

    /** The size of the output for an input of the given length. */
    public abstract int spr___67(int inputLen);

    /** The size of the key. */
    public abstract int spr___22(Key key) throws InvalidKeyException;

    /** The parameters the cipher was set up with. */
    public abstract AlgorithmParameterSpec spr___66();

    /** The initialisation vector. */
    public abstract byte[] spr___64();

    /**
     * Receives the mode part of a transformation, through engineSetMode, when Cipher.getInstance
     * is given one such as name/mode/padding.
     */
    public abstract void spr___68(String mode) throws NoSuchAlgorithmException;

    /**
     * Receives the padding part of the transformation, through engineSetPadding.
     */
    public abstract void spr___70(String padding) throws NoSuchPaddingException;

    /**
     * The array-returning update and final forms back the engine calls without an output buffer.
     * The int-returning forms write at outputOffset and return the number of bytes written.
     */
    public abstract byte[] spr___21(byte[] input, int inputOffset, int inputLen);

    public abstract int spr___45(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
            throws ShortBufferException;

    public abstract byte[] spr___69(byte[] input, int inputOffset, int inputLen)
            throws IllegalBlockSizeException, BadPaddingException;

    public abstract int spr___72(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
            throws ShortBufferException, IllegalBlockSizeException, BadPaddingException;

    protected final void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException
    {
        try
        {
            // Without parameters, the spec overload is called with a null spec.
            engineInit(opmode, key, (AlgorithmParameterSpec) null, random);
        }
        catch (InvalidAlgorithmParameterException e)
        {
            // This overload may only throw InvalidKeyException, so a parameter failure is rethrown
            // as one, keeping just its message.
            throw new InvalidKeyException(e.getMessage());
        }
    }

    protected final void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        // The AlgorithmParameters are dropped, not converted, so setup always sees a null spec
        // along this path.
        engineInit(opmode, key, (AlgorithmParameterSpec) null, random);
    }

    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        // A null key fails here, before the mode is stored or any setup runs.
        if (key == null)
        {
            throw new InvalidKeyException();
        }
        // The mode is stored before setup, so it changes even when the setup method then throws.
        // For any other mode, such as Cipher.WRAP_MODE (3), only this store happens and neither
        // setup method is called.
        spr___2 = opmode;
        if (opmode == Cipher.ENCRYPT_MODE)
        {
            spr___71(key, params, random);
        }
        else if (opmode == Cipher.DECRYPT_MODE)
        {
            // Decrypt setup takes no SecureRandom; the random argument reaches only the encrypt
            // setup.
            spr___15(key, params);
        }
    }

    protected final byte[] engineUpdate(byte[] input, int inputOffset, int inputLen)
    {
        return spr___21(input, inputOffset, inputLen);
    }

    protected final int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
            throws ShortBufferException
    {
        return spr___45(input, inputOffset, inputLen, output, outputOffset);
    }

    protected final byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
            throws IllegalBlockSizeException, BadPaddingException
    {
        return spr___69(input, inputOffset, inputLen);
    }

    protected final int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
            throws ShortBufferException, IllegalBlockSizeException, BadPaddingException
    {
        return spr___72(input, inputOffset, inputLen, output, outputOffset);
    }

    protected final int engineGetBlockSize()
    {
        return spr___23();
    }

    protected final int engineGetKeySize(Key key) throws InvalidKeyException
    {
        return spr___22(key);
    }

    protected final byte[] engineGetIV()
    {
        return spr___64();
    }

    protected final int engineGetOutputSize(int inputLen)
    {
        return spr___67(inputLen);
    }

    /**
     * No AlgorithmParameters are reported, even after setup with a spec; that spec is returned
     * only by spr___66.
     */
    protected final AlgorithmParameters engineGetParameters()
    {
        return null;
    }

    protected final void engineSetMode(String mode) throws NoSuchAlgorithmException
    {
        spr___68(mode);
    }

    protected final void engineSetPadding(String padding) throws NoSuchPaddingException
    {
        spr___70(padding);
    }
}
