/*
 * Adapts a key wrap engine to the JCE CipherSpi interface. engineInit turns the key, and an IV if
 * one is given, into engine parameters and sets the engine's direction from WRAP_MODE or
 * UNWRAP_MODE. After that, engineWrap passes a key's encoding through the engine and engineUnwrap
 * rebuilds a Key from the engine's output. Init must run before wrap or unwrap, because both use
 * the state that init sets in the engine. No mode or padding can be chosen, and the streaming
 * update calls throw.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A provider cipher that wraps and unwraps keys with a key wrap engine (sprKd,
 * e.g. sprrM$2); it encrypts no data. The stream cipher sprqm builds on it and
 * gives the data methods itself. spr____4 keeps the parameters the cipher was
 * set up with.
 */
public class sprsm extends CipherSpi
{
    /**
     * Only the AlgorithmParameters form of engineInit sets this, and engineGetParameters returns
     * it; the other init forms leave it as it was.
     */
    public AlgorithmParameters spr____4;

    /**
     * The no-argument constructor leaves this null, and then engineWrap and engineUnwrap go
     * through engineDoFinal instead.
     */
    private sprKd wrapEngine;

    public sprsm()
    {
    }

    public sprsm(sprKd wrapEngine)
    {
        this.wrapEngine = wrapEngine;
    }

    protected int engineGetBlockSize()
    {
        return 0;
    }

    protected byte[] engineGetIV()
    {
        return null;
    }

    /**
     * The size in bits comes from the encoded length: a 16-byte key gives 16 * 8 = 128.
     */
    protected int engineGetKeySize(Key key)
    {
        return key.getEncoded().length * 8;
    }

    protected int engineGetOutputSize(int inputLen)
    {
        return -1;
    }

    protected AlgorithmParameters engineGetParameters()
    {
        return spr____4;
    }

    protected void engineSetMode(String mode) throws NoSuchAlgorithmException
    {
        // No mode can be selected: every name is rejected, with the name as the message.
        throw new NoSuchAlgorithmException(mode);
    }

    protected void engineSetPadding(String padding) throws NoSuchPaddingException
    {
        // Padding is rejected the same way, whatever name is passed.
        throw new NoSuchPaddingException(padding);
    }

    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        // The raw key bytes become the engine parameter; an IV, if present, wraps that parameter,
        // so the engine receives key and IV together.
        sprl param = new sprIU(key.getEncoded());
        if (params instanceof IvParameterSpec)
        {
            param = new sprGU(param, ((IvParameterSpec) params).getIV());
        }
        // Only the wrap and unwrap modes are accepted; ENCRYPT_MODE ends in
        // IllegalArgumentException with the message "1".
        switch (opmode)
        {
            case Cipher.WRAP_MODE:
                wrapEngine.spr___15(true, param);
                break;
            case Cipher.UNWRAP_MODE:
                wrapEngine.spr___15(false, param);
                break;
            default:
                throw new IllegalArgumentException(String.valueOf(opmode));
        }
    }

    protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        AlgorithmParameterSpec spec = null;
        // With no parameters, spec stays null and the key is used without an IV.
        if (params != null)
        {
            try
            {
                // Only an IV spec is taken out; parameters that cannot give one are reported as
                // invalid algorithm parameters.
                spec = params.getParameterSpec(IvParameterSpec.class);
            }
            catch (InvalidParameterSpecException e)
            {
                throw new InvalidAlgorithmParameterException(e.getMessage());
            }
        }
        // This is stored before init runs, so engineGetParameters returns these parameters even if
        // init then throws.
        spr____4 = params;
        engineInit(opmode, key, spec, random);
    }

    protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException
    {
        try
        {
            // The cast picks the AlgorithmParameterSpec overload. Its checked parameter exception
            // is rethrown unchecked, because this overload may declare only InvalidKeyException.
            engineInit(opmode, key, (AlgorithmParameterSpec) null, random);
        }
        catch (InvalidAlgorithmParameterException e)
        {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen)
    {
        // Data cannot be streamed through this cipher; both update forms throw.
        throw new UnsupportedOperationException();
    }

    protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
            throws ShortBufferException
    {
        throw new UnsupportedOperationException();
    }

    protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
            throws IllegalBlockSizeException, BadPaddingException
    {
        return null;
    }

    protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
            throws ShortBufferException, IllegalBlockSizeException, BadPaddingException
    {
        return 0;
    }

    protected byte[] engineWrap(Key key) throws IllegalBlockSizeException, InvalidKeyException
    {
        byte[] encoded = key.getEncoded();
        // Key.getEncoded returns null for a key with no encoding, and such a key cannot be
        // wrapped.
        if (encoded == null)
        {
            throw new InvalidKeyException();
        }
        try
        {
            if (wrapEngine == null)
            {
                // Without an engine, the encoding goes through engineDoFinal, which a subclass may
                // override.
                return engineDoFinal(encoded, 0, encoded.length);
            }
            return wrapEngine.spr___7(encoded, 0, encoded.length);
        }
        catch (BadPaddingException e)
        {
            // A padding failure is reported as IllegalBlockSizeException because engineWrap does
            // not declare BadPaddingException.
            throw new IllegalBlockSizeException(e.getMessage());
        }
    }

    protected Key engineUnwrap(byte[] wrappedKey, String wrappedKeyAlgorithm, int wrappedKeyType)
            throws InvalidKeyException, NoSuchAlgorithmException
    {
        byte[] encoded;
        try
        {
            if (wrapEngine == null)
            {
                encoded = engineDoFinal(wrappedKey, 0, wrappedKey.length);
            }
            else
            {
                encoded = wrapEngine.spr___3(wrappedKey, 0, wrappedKey.length);
            }
        }
        catch (sprtaa e)
        {
            // Failures from the engine or from the JCE block and padding checks all surface as an
            // invalid wrapped key.
            throw new InvalidKeyException(e.getMessage());
        }
        catch (BadPaddingException e)
        {
            throw new InvalidKeyException(e.getMessage());
        }
        catch (IllegalBlockSizeException e)
        {
            throw new InvalidKeyException(e.getMessage());
        }
        // A secret key needs no factory: the unwrapped bytes become the key unchanged, under the
        // given algorithm name.
        if (wrappedKeyType == Cipher.SECRET_KEY)
        {
            return new SecretKeySpec(encoded, wrappedKeyAlgorithm);
        }
        try
        {
            // An unknown algorithm name throws NoSuchAlgorithmException, which reaches the caller.
            KeyFactory factory = KeyFactory.getInstance(wrappedKeyAlgorithm);
            if (wrappedKeyType == Cipher.PUBLIC_KEY)
            {
                // Public keys are decoded as X.509 SubjectPublicKeyInfo, and private keys (below)
                // as PKCS#8.
                return factory.generatePublic(new X509EncodedKeySpec(encoded));
            }
            if (wrappedKeyType == Cipher.PRIVATE_KEY)
            {
                return factory.generatePrivate(new PKCS8EncodedKeySpec(encoded));
            }
        }
        catch (InvalidKeySpecException e)
        {
            throw new InvalidKeyException(e.getMessage());
        }
        // Any other type ends here, with the type number as the message; for example, 0 gives "0".
        throw new InvalidKeyException(String.valueOf(wrappedKeyType));
    }
}
