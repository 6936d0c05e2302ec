/*
 * Exposes a wrapper object, sprIX, through engine-style cipher methods. engineSetPadding replaces
 * that wrapper with a new one around sprFz: the engine alone, wrapped in sprGy or sprcz, or an
 * OAEP sprlZ built by initOaep. initOaep also records the spec that engineGetParameters turns into
 * AlgorithmParameters. engineInit converts the key through sprCT, optionally attaches a
 * SecureRandom, and sets the direction on the wrapper. Update calls only buffer input, and doFinal
 * processes everything buffered, so padding must be chosen before engineInit.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.MGF1ParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.interfaces.DHKey;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

/**
 * JCE cipher implementation.
 */
public class sprZs
    extends sprFU
{
    /**
     * Holds the active wrapper. It collects input through spr___64 and produces output in
     * spr___66, and every engineSetPadding branch replaces it, which discards any state set by an
     * earlier engineInit.
     */
    private sprIX	cipher;
    /**
     * Set only by initOaep. While it is null, engineGetParameters returns null.
     */
    private AlgorithmParameterSpec		parameterSpec;
    /**
     * Built lazily from parameterSpec on the first engineGetParameters call and reused afterwards.
     */
    private AlgorithmParameters			parameters;
    
    /**
     * Wraps the engine given by the subclass, so a usable cipher exists even if engineSetPadding
     * is never called.
     */
    public sprZs(
        sprG engine)
    {
        this.cipher = new sprIX(engine);
    }

    public void engineSetMode(
        String mode)
        throws NoSuchAlgorithmException
    {
        // The name is normalised through sprvI.spr___21 before comparing. Both accepted names
        // leave the cipher unchanged, and any other name throws.
        String  modeName = sprvI.spr___21(mode);

        if (modeName.equals(sprHka.spr___3("")))
        {
            return;
        }
        if (modeName.equals("ECB"))
        {
            return;
        }

        throw new NoSuchAlgorithmException(sprzob.spr___3("") + mode);
    }
    
    public int engineGetBlockSize()
    {
        return cipher.spr__();
    }

    public int engineGetOutputSize(
        int    inputLen)
    {
        // inputLen is ignored, so the result depends only on the wrapper and does not grow with
        // buffered input.
        return cipher.spr___65();
    }

    public AlgorithmParameters engineGetParameters()
    {
        if (parameters == null && parameterSpec != null)
        {
            try
            {
                // Any failure to create or initialise the parameters becomes an unchecked
                // RuntimeException that keeps only the message text.
                parameters = AlgorithmParameters.getInstance(sprzob.spr___3(""), "");

                parameters.init(parameterSpec);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e.toString());
            }
        }

        return parameters;
    }

    public void engineSetPadding(
        String padding)
        throws NoSuchPaddingException
    {
        String  paddingName = sprvI.spr___21(padding);

        // Names are compared in order and the first match wins. The non-OAEP branches leave
        // parameterSpec as it was.
        if (paddingName.equals(sprzob.spr___3("")))
        {
            cipher = new sprIX(new sprFz());
        }
        else if (paddingName.equals(sprHka.spr___3("")))
        {
            cipher = new sprIX(new sprGy(new sprFz()));
        }
        else if (paddingName.equals(sprzob.spr___3("")))
        {
            cipher = new sprIX(new sprcz(new sprFz()));
        }
        else if (paddingName.equals(sprHka.spr___3("")))
        {
            // Each OAEP branch goes through initOaep, which builds the engine and records the
            // spec.
            this.initOaep(OAEPParameterSpec.DEFAULT);
        }
        else if (paddingName.equals(sprzob.spr___3("")))
        {
            this.initOaep(new OAEPParameterSpec(
                "", sprHka.spr___3(""), new MGF1ParameterSpec(""), PSource.PSpecified.DEFAULT));
        }
        else if (paddingName.equals(sprzob.spr___3("")))
        {
            this.initOaep(OAEPParameterSpec.DEFAULT);
        }
        else if (paddingName.equals(sprHka.spr___3("")))
        {
            this.initOaep(new OAEPParameterSpec(
                sprzob.spr___3(""), sprHka.spr___3(""), new MGF1ParameterSpec(sprzob.spr___3("")), PSource.PSpecified.DEFAULT));
        }
        else if (paddingName.equals(sprHka.spr___3("")))
        {
            this.initOaep(new OAEPParameterSpec(
                "", sprzob.spr___3(""), MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
        }
        else if (paddingName.equals(sprHka.spr___3("")))
        {
            this.initOaep(new OAEPParameterSpec(
                "", sprzob.spr___3(""), MGF1ParameterSpec.SHA384, PSource.PSpecified.DEFAULT));
        }
        else if (paddingName.equals(sprHka.spr___3("")))
        {
            this.initOaep(new OAEPParameterSpec(
                "", sprzob.spr___3(""), MGF1ParameterSpec.SHA512, PSource.PSpecified.DEFAULT));
        }
        else
        {
            // The error reports the caller's original, un-normalised padding string.
            throw new NoSuchPaddingException(padding + sprHka.spr___3(""));
        }
    }

    // Use the specification in the OAEPParameterSpec to complete the padding.
    private void initOaep(OAEPParameterSpec spec)
        throws NoSuchPaddingException
    {
        // The casts here and on the PSource require MGF1 parameters and a PSpecified source; any
        // other spec type raises ClassCastException instead of NoSuchPaddingException.
        MGF1ParameterSpec mgfParams = (MGF1ParameterSpec)spec.getMGFParameters();
        // The digest is chosen by the MGF1 digest name, and a null result means that name has no
        // digest.
        sprQa digest = sprJm.spr___3(mgfParams.getDigestAlgorithm());
        if (digest == null)
        {
            throw new NoSuchPaddingException(sprzob.spr___3("") + mgfParams.getDigestAlgorithm());
        }

        // The OAEP engine combines sprFz, the digest and the label bytes from the PSpecified
        // source.
        this.cipher = new sprIX(
            new sprlZ(
                new sprFz(),
                digest,
                ((PSource.PSpecified)spec.getPSource()).getValue()
            ));
        // This is stored only after the engine is built, so a failed digest lookup leaves the
        // previous spec and cipher in place.
        this.parameterSpec = spec;
    }

    public void engineInit(
        int                     opmode,
        Key                     key,
        AlgorithmParameterSpec  params,
        SecureRandom            random)
        throws InvalidKeyException
    {
        // Any non-null spec is rejected, so OAEP settings can only come from engineSetPadding.
        if (params != null)
        {
            throw new IllegalArgumentException(sprHka.spr___3(""));
        }

        sprl              k;

        // sprDa keys take the public-key conversion and sprha keys the private one. Any other key,
        // including null, fails the instanceof tests and throws InvalidKeyException.
        if (key instanceof sprDa)
        {
            k = sprCT.spr___15((PublicKey)key);
        }
        else if (key instanceof sprha)
        {
            k = sprCT.spr___3((PrivateKey)key);
        }
        else
        {
            throw new InvalidKeyException(sprzob.spr___3(""));
        }

        // With a null random the converted key is used unwrapped.
        if (random != null)
        {
            k = new sprfW(k, random);
        }

        // Wrap shares the encrypt direction (true) and unwrap the decrypt direction (false).
        switch (opmode)
        {
        case Cipher.ENCRYPT_MODE:
        case Cipher.WRAP_MODE:
            cipher.spr___67(true, k);
            break;
        case Cipher.DECRYPT_MODE:
        case Cipher.UNWRAP_MODE:
            cipher.spr___67(false, k);
            break;
        default:
            throw new InvalidParameterException(sprzob.spr___3("") + opmode + sprHka.spr___3(""));
        }
    }

    public void engineInit(
        int                    opmode,
        Key                    key,
        SecureRandom           random)
        throws InvalidKeyException
    {
        // Passes a null spec, which clears the non-null check in the four-argument form.
        this.engineInit(opmode, key, (AlgorithmParameterSpec)null, random);
    }

    public void engineInit(
        int                      opmode,
        Key                      key,
        AlgorithmParameters      params,
        SecureRandom             random)
        throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        // Every call with AlgorithmParameters is rejected, even when params is null.
        throw new InvalidAlgorithmParameterException(sprHka.spr___3(""));
    }

    public byte[] engineUpdate(
        byte[]    input,
        int       inputOffset,
        int       inputLen)
    {
        // Input is only buffered in the wrapper, so no output exists yet and null is returned.
        cipher.spr___64(input, inputOffset, inputLen);

        return null;
    }

    public int engineUpdate(
        byte[]    input,
        int       inputOffset,
        int       inputLen,
        byte[]    output,
        int       outputOffset)
    {
        // Buffers only, so nothing is written to output and 0 bytes are reported.
        cipher.spr___64(input, inputOffset, inputLen);

        return 0;
    }

    public byte[] engineDoFinal(
        byte[]    input,
        int       inputOffset,
        int       inputLen)
        throws IllegalBlockSizeException, BadPaddingException
    {
        // Appends the final chunk and then processes the whole buffer. sprtaa errors from the
        // wrapper become BadPaddingException.
        cipher.spr___64(input, inputOffset, inputLen);

        try
        {
            return cipher.spr___66();
        }
        catch (sprtaa e)
        {
            throw new BadPaddingException(e.getMessage());
        }
    }

    public int engineDoFinal(
        byte[]    input,
        int       inputOffset,
        int       inputLen,
        byte[]    output,
        int       outputOffset)
        throws IllegalBlockSizeException, BadPaddingException
    {
        cipher.spr___64(input, inputOffset, inputLen);

        byte[]  out;
        
        try
        {
            out = cipher.spr___66();
        }
        catch (sprtaa e)
        {
            throw new BadPaddingException(e.getMessage());
        }
        
        // Copies without a capacity check, so an output array too short from outputOffset throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i != out.length; i++)
        {
            output[outputOffset + i] = out[i];
        }

        return out.length;
    }

    public int engineGetKeySize(Key key)
    {
        // For sprHa keys the size is the bit length of the BigInteger reached through
        // spr___3().spr___3(). DH keys use the prime P, so a 2048-bit P gives 2048.
        if (key instanceof sprHa)
        {
            sprHa pk = (sprHa)key;

            return pk.spr___3().spr___3().bitLength();
        }
        else if (key instanceof DHKey)
        {
            DHKey pk = (DHKey)key;

            return pk.getParams().getP().bitLength();
        }

        // Any other key type, including null, is rejected.
        throw new IllegalArgumentException(sprHka.spr___3(""));
    }
}
