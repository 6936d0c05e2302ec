/*
 * Adapts a block cipher engine to Cipher-style operations. spr___7 and spr___72 pick the mode and
 * padding by replacing engine with a new wrapper around engine.spr___3(). spr___69 and spr___71
 * both funnel into spr___3, which builds the key and IV parameter object and initialises engine
 * for encryption or decryption. spr___21 and spr___73 then stream data, and spr___65 or spr___45
 * finish it; wrap and unwrap reuse spr___45. spr___3 reads the ivSize that mode selection sets, so
 * the mode is chosen before initialising.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEParameterSpec;
import javax.crypto.spec.RC2ParameterSpec;
import javax.crypto.spec.RC5ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Wraps a {@link sprfB} into a Cipher-compatible interface.
 */
public class sprMK implements sprCa


{
    /**
     * The default of 2 applies only with the one-argument constructor; the value is handed to
     * sprCa$1.spr___23 for sprfO keys.
     */
    private int algorithmType = 2;
    /**
     * The declared type is sprJv, so sprLU, which is assigned here, is a subtype of it;
     * engine.spr___3() yields the bare cipher that mode and padding selection rewrap.
     */
    private sprJv engine;
    /**
     * When nonzero, the parameter built for an sprfO key is kept as ivParams.
     */
    private int ivLength;
    /**
     * Stays 0 unless spr___7 picks a mode other than ECB; a nonzero value makes spr___3 attach or
     * generate an IV.
     */
    private int ivSize = 0;
    /**
     * spr___69 tries these in this order, and the first spec that the parameters convert to is
     * used.
     */
    private Class[] ivSpecClasses = {
        IvParameterSpec.class,  PBEParameterSpec.class, RC2ParameterSpec.class,  RC5ParameterSpec.class
    };
    /**
     * Holds the last IV-bearing parameter; spr___22 and spr___64 read it.
     */
    private sprGU ivParams;
    private int keyLength;
    private int mode = 1;
    /**
     * Cached result; spr___69 overwrites it and spr___64 fills it lazily.
     */
    private AlgorithmParameters algParams = null;

    public sprMK(sprfB engine, int algorithmType, int mode, int keyLength, int ivLength)
    {
        // The engine is wrapped in sprLU before it is stored.
        this.engine = new sprLU(engine);
        this.algorithmType = algorithmType;
        this.mode = mode;
        this.keyLength = keyLength;
        this.ivLength = ivLength;
    }

    public sprMK(sprfB engine)
    {
        // Leaves algorithmType 2 and mode 1 from the field defaults, with keyLength and ivLength
        // at 0.
        this.engine = new sprLU(engine);
    }

    /**
     * getBlockSize
     * 
     * @returns the blocksize for the underlying cipher.
     */
    public int spr___67 ( )
    {
        return engine.spr___23(
                );
    }

    /**
     * getOutputSize
     * 
     * @param int length
     * @returns the size of an output buffer required for the update and doFinal
     *         methods to process length bytes of input.
     */
    public int spr___68 (int length)
    {
        return engine.spr___67(length
                );
    }

    /**
     * getIV
     * 
     * @returns the initialisation vector for the cipher.
     */
    public byte[] spr___22 ( )
    {
        // Returns null until an init call has stored an IV-bearing parameter.
        if (ivParams != null)
            return ivParams.spr___15(
                    );
        else
            return null;
    }

    /**
     * getParameters
     * 
     * @returns the parameters for the cipher (may be null).
     */
    public AlgorithmParameters spr___64 ( )
    {
        // Built at most once; with no ivParams, the value stored by spr___69 (possibly null) is
        // returned as is.
        if ((algParams == null) && (ivParams != null))
        {
            String name = engine.spr___3().spr___22(
                    );

            // Keeps only the part before the first slash, so "Name/Mode" becomes "Name".
            if (name.indexOf('/') >= 0)
                name = name.substring(0, name.indexOf('/'));

            try
            {
                algParams = AlgorithmParameters.getInstance(name, "");
                algParams.init(ivParams.spr___15());
            }
            catch (Exception e)
            {


                // Any lookup or init failure is rethrown unchecked, carrying only the message
                // text.
                throw new RuntimeException(e.toString());
            }
        }

        return algParams;
    }

    /**
     * Initialises the cipher from algorithm parameters.
     * 
     * @params opmode operation mode of this cipher (encrypt, decrypt, wrap or unwrap)
     * @params key the secret key
     * @params params the algorithm parameters, converted to the first supported
     *         parameter spec.
     * @params random the source of secure random bytes used to initialise an IV.
     */
    public void spr___69 (int opmode, Key key, AlgorithmParameters params, SecureRandom random)
        throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        AlgorithmParameterSpec paramSpec = null;

        // With null params, paramSpec stays null and spr___3 takes its no-spec path.
        if (params != null)
        {
            for (int i = 0; i != ivSpecClasses.length; i++)
            {
                try
                {
                    // A spec class that cannot be converted throws, and that exception is
                    // swallowed so the next class is tried.
                    paramSpec = params.getParameterSpec(ivSpecClasses[i]);
                    if (paramSpec != null)
                        break;
                }
                catch (Exception ex)
                {
                    // try the next parameter spec class
                }
            }

            // No listed spec class matched, so the parameters are rejected.
            if (paramSpec == null)
            {
                throw new InvalidAlgorithmParameterException(sprFYb.spr___68(
                        "") + params.toString());
            }
        }

        // Stored even when null, which replaces any cached parameters.
        algParams = params;
        spr___3(opmode, key, paramSpec, random);
    }

    /**
     * Selects the block cipher mode.
     * 
     * @params ecb the mode name
     */
    public void spr___7 (String ecb)

    {
        // The normalised text is compared, while the error message shows the caller's original
        // text.
        String mode = sprvI.spr___21(ecb);

        if (mode.equals("ECB"))
        {
            // With ivSize 0, spr___3 neither requires nor generates an IV.
            ivSize = 0;
            engine = new sprLU(engine.spr___3());
        }
        else if (mode.equals("CBC"))
        {
            // The IV size is taken from the bare cipher's spr___65.
            ivSize = engine.spr___3().spr___65();
            engine = new sprLU(new sprEW(engine.spr___3()));
        }
        else if (mode.startsWith(sprFYb.spr___68("")))
        {
            ivSize = engine.spr___3().spr___65();
            // Text after the first three characters is parsed as a word size, so a suffix "8"
            // gives 8, and a non-numeric suffix throws NumberFormatException. With no suffix, the
            // current engine's block size times 8 is used, so 16 gives 128.
            if (mode.length() != 3)
            {
                int wordSize = Integer.parseInt(mode.substring(3));

                engine = new sprLU(new sprvU(engine.spr___3(), wordSize));
            }
            else
            {
                engine = new sprLU(new sprvU(engine.spr___3(), engine.spr___23() * 8));
            }
        }
        else if (mode.startsWith(sprHIA.spr___22("")))
        {
            ivSize = engine.spr___3().spr___65();
            if (mode.length() != 3)
            {
                int wordSize = Integer.parseInt(mode.substring(3));

                engine = new sprLU(new sprGW(engine.spr___3(), wordSize));
            }
            else
            {
                engine = new sprLU(new sprGW(engine.spr___3(), engine.spr___23() * 8));
            }
        }
        else
        {
            // An unrecognised mode fails with an unchecked exception.
            throw new IllegalArgumentException(sprFYb.spr___68("") + ecb);
        }
    }

    /**
     * Initialises the cipher without algorithm parameters.
     */
    public void spr___71 (int mode, Key key, SecureRandom random)
            throws InvalidKeyException
    {
        try
        {
            spr___3(mode, key, (AlgorithmParameterSpec)null, random);
        }
        catch (InvalidAlgorithmParameterException e)
        {
            // The checked parameter exception becomes unchecked, which is possible because a null
            // spec was passed.
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    /**
     * Initialises the cipher.
     * 
     * @params opmode operation mode of this cipher (encrypt, decrypt, wrap or unwrap)
     * @params key the secret key
     * @params params the algorithm parameters
     * @params random the source of randomness
     */
    public void spr___3 (int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
        throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        sprl param;

        if (key instanceof sprfO)
        {
            // For sprfO keys, the parameters come from sprCa$1.spr___23 using this instance's
            // configuration and the cipher's name, and params is passed through.
            param = sprCa$1.spr___23((sprfO)key, params, algorithmType, mode,
                                               engine.spr___3().spr___22(), keyLength,
                                               ivLength);

            if (ivLength != 0)
            {
                ivParams = (sprGU)param;
            }
        }
        else if (params == null)
        {
            // With no spec, only the raw encoded key bytes are used.
            param = new sprIU(key.getEncoded());
        }
        else if (params instanceof IvParameterSpec)
        {
            // An IvParameterSpec is honoured only in an IV-using mode; otherwise its IV is
            // ignored.
            if (ivSize != 0)
            {
                param = new sprGU(new sprIU(key.getEncoded()), ((IvParameterSpec)params).getIV());
                ivParams = (sprGU)param;
            }
            else
            {
                param = new sprIU(key.getEncoded());
            }
        }
        else if (params instanceof RC2ParameterSpec)
        {
            RC2ParameterSpec    rc2Param = (RC2ParameterSpec)params;

            // The RC2 effective key bits are kept, and the IV is attached only if one is present
            // and the mode uses IVs.
            param = new sprwU(key.getEncoded(), ((RC2ParameterSpec)params).getEffectiveKeyBits());
            if (rc2Param.getIV() != null && ivSize != 0)
            {
                param = new sprGU(param, rc2Param.getIV());
                ivParams = (sprGU)param;
            }
        }
        else if (params instanceof RC5ParameterSpec)
        {
            RC5ParameterSpec    rc5Param = (RC5ParameterSpec)params;

            param = new sprEw(key.getEncoded(), ((RC5ParameterSpec)params).getRounds());
            // A word size other than 32 is rejected, after the parameter has already been built.
            if (rc5Param.getWordSize() != 32)
            {
                throw new IllegalArgumentException(sprHIA.spr___22(""));
            }

            if (rc5Param.getIV() != null && ivSize != 0)
            {
                param = new sprGU(param, rc5Param.getIV());
                ivParams = (sprGU)param;
            }
        }
        else
        {
            // Any other spec type is rejected.
            throw new InvalidAlgorithmParameterException(sprFYb.spr___68(""));
        }

        // The mode needs an IV but none was supplied. For encrypt or wrap, ivSize random bytes are
        // generated, for example 16 bytes when ivSize is 16; for decrypt or unwrap this throws,
        // because the IV cannot be invented.
        if ((ivSize != 0) && !(param instanceof sprGU))
        {
            if (random == null)
            {
                // Falls back to a fresh SecureRandom when the caller passes none.
                random = new SecureRandom();
            }

            if ((opmode == Cipher.ENCRYPT_MODE) || (opmode == Cipher.WRAP_MODE))
            {
                byte[] iv = new byte[ivSize];

                random.nextBytes(iv);
                param = new sprGU(param, iv);
                ivParams = (sprGU)param;
            }
            else
            {
                throw new InvalidAlgorithmParameterException(sprHIA.spr___22(""));
            }
        }

        switch (opmode)
        {
        case Cipher.ENCRYPT_MODE:
        case Cipher.WRAP_MODE:
            engine.spr___15(true, param);
            break;
        case Cipher.DECRYPT_MODE:
        case Cipher.UNWRAP_MODE:
            engine.spr___15(false, param);
            break;
        default:
            // Any other opmode only prints a message, and engine is left uninitialised.
            System.out.println(sprFYb.spr___68(""));
        }
    }

    /**
     * getKeySize()
     */
    public int spr___23 (Key key)
    {
        // Counts bytes of the encoded key, not bits: a 16-byte key gives 16.
        return key.getEncoded().length;
    }

    /**
     * Selects the padding.
     */
    public void spr___72 (String padding)
        throws NoSuchPaddingException
    {
        String  pad = sprvI.spr___21(padding);

        // Each recognised padding rebuilds engine around the bare cipher with a different wrapper
        // (sprJv, sprLU or sprsx).
        if (pad.equals(sprHIA.spr___22("")))
        {
            engine = new sprJv(engine.spr___3());
        }
        else if (pad.equals(sprFYb.spr___68("")) ||
                pad.equals(sprHIA.spr___22("")) ||
                pad.equals(sprFYb.spr___68("")))
        {
            engine = new sprLU(engine.spr___3());
        }
        else if (pad.equals(sprHIA.spr___22("")))
        {
            engine = new sprsx(engine.spr___3());
        }
        else
        {
            // An unrecognised padding throws, quoting the caller's text.
            throw new NoSuchPaddingException(sprFYb.spr___68("") + padding + sprHIA.spr___22(""));
        }
    }

    /**
     * update()
     */
    public int spr___21 (byte[] input, int inputOffset, int length, byte[] output,int outputOffset)
    {
        // Returns the number of bytes written to output.
        return engine.spr___64(input, inputOffset, length, output, outputOffset);
    }

    /**
     * update(), returning the produced bytes or null when none are produced.
     */
    public byte[] spr___73 (byte[] input, int inputOffset, int length)
    {
        // Asks the engine how many bytes this input will produce, so the array is exact.
        int outputSize = engine.spr___7(length);

        if (outputSize > 0)
        {
            byte[] output = new byte[outputSize];

            engine.spr___64(input, inputOffset, length, output, 0);

            return output;
        }
        else
        {
            // With nothing to output, the input is still fed to the engine, and null is returned.
            engine.spr___64(input, inputOffset, length, null, 0);

            return null;
        }
    }

    /**
     * doFinal() into an output buffer
     */
    public int spr___65 (byte[] input, int inputOffset, int inputLen, byte[] output,int outputOffset)
            throws IllegalBlockSizeException, BadPaddingException
    {
        int len = 0;

        // An empty input skips the update call and only finishes.
        if (inputLen != 0)
        {
            len = engine.spr___64(input, inputOffset, inputLen, output, outputOffset);
        }

        try
        {
            // The final output is written directly after the update output, and the total count is
            // returned.
            return len + engine.spr___22(output, outputOffset + len);
        }
        catch (sprBy e)
        {
            // The engine's exceptions are mapped to the matching Cipher exceptions.
            throw new IllegalBlockSizeException(e.getMessage());
        }
        catch (sprtaa e)
        {
            throw new BadPaddingException(e.getMessage());
        }
    }

    /**
     * doFinal() returning a new array
     */
    public byte[] spr___45 (byte[] input, int inputOffset, int inputLen)
        throws IllegalBlockSizeException, BadPaddingException
    {
        int length = 0;
        byte[] block = new byte[spr___68(inputLen)];

        if (inputLen != 0)
        {
            length = engine.spr___64(input, inputOffset, inputLen, block, 0);
        }

        try
        {
            length += engine.spr___22(block, length);
        }
        catch (sprBy e)
        {
            throw new IllegalBlockSizeException(e.getMessage());
        }
        catch (sprtaa e)
        {
            throw new BadPaddingException(e.getMessage());
        }

        byte[] out = new byte[length];

        System.arraycopy(block, 0, out, 0, length);

        return out;
    }

    /**
     * wrap()
     */
    public byte[] spr___66 (Key key)
        throws IllegalBlockSizeException, InvalidKeyException
    {
        byte[] encoded = key.getEncoded();
        if (encoded == null)
        {
            // A key without an encoded form cannot be wrapped.
            throw new InvalidKeyException(sprHIA.spr___22(""));
        }

        try
        {
            return spr___45(encoded, 0, encoded.length);
        }
        catch (BadPaddingException e)
        {
            // The padding failure is reported as a block-size failure, because only that exception
            // is declared.
            throw new IllegalBlockSizeException(e.getMessage());
        }
    }

    /**
     * unwrap()
     */
    public Key spr___15 (byte[] wrappedKey, String wrappedKeyAlgorithm, int wrappedKeyType)
            throws InvalidKeyException
    {
        byte[]  encoded;

        try
        {
            // Decrypts the wrapped bytes; both cipher failures surface as InvalidKeyException.
            encoded = spr___45(wrappedKey, 0, wrappedKey.length);
        }
        catch (BadPaddingException e)
        {
            throw new InvalidKeyException(e.getMessage());
        }
        catch (IllegalBlockSizeException e)
        {
            throw new InvalidKeyException(e.getMessage());
        }

        if (wrappedKeyType == Cipher.SECRET_KEY)
        {
            // Secret keys are rebuilt directly from the bytes, with no KeyFactory.
            return new SecretKeySpec(encoded, wrappedKeyAlgorithm);
        }

        try
        {
            KeyFactory kf = KeyFactory.getInstance(wrappedKeyAlgorithm, "");

            if (wrappedKeyType == Cipher.PUBLIC_KEY)
            {
                // Public keys are decoded as X.509 and private keys as PKCS#8.
                return kf.generatePublic(new X509EncodedKeySpec(encoded));
            }
            else if (wrappedKeyType == Cipher.PRIVATE_KEY)
            {
                return kf.generatePrivate(new PKCS8EncodedKeySpec(encoded));
            }
        }
        catch (NoSuchProviderException e)
        {
            throw new InvalidKeyException(sprHIA.spr___22("")+e.getMessage());
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new InvalidKeyException(sprFYb.spr___68("")+e.getMessage());
        }
        catch (InvalidKeySpecException e)
        {
            throw new InvalidKeyException(sprHIA.spr___22("")+e.getMessage());
        }

        // Reached for any key type other than secret, public or private.
        throw new InvalidKeyException(sprFYb.spr___68("")+wrappedKeyType);
    }
}
