/*
 * Acts as a signature handler whose behaviour depends on an integer algorithm code given to the
 * constructor, which also picks an optional key validator. spr___15 takes the key from the first
 * certificate and either converts it into publicKey or checks it with the validator. spr___23 may
 * store signed data, and spr___65 fills encoded from a stream. spr___45 then returns bytes from
 * whichever of these sources is set.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.Vector;

/**
 * Signature implementation for CMS data.
 */
public class CmsSignature extends sprls
{
    //The signed data
    public sprSd signedData;
    //The encoded data
    public sprax encoded;
    //The signature
    public sprax signature;
    //The public key
    public sprnU publicKey;
    //The signature key material
    public sprnU keyMaterial;
    //The key validator
    public sprYa validator;
    //The key cast to its proper form
    public sprFh parsedKey;
    //The config of CmsSignature
    public sprkU config;
    public static final BigInteger ONE = BigInteger.valueOf(1L);
    public static final BigInteger TWO = BigInteger.valueOf(2L);

    /**
     * A constraint passes only when every short from spr___23() is 1, 2, 3, 4 or 64. The first
     * other value throws sprMu code 47, and an empty sequence passes.
     */
    @Override public void spr___66(sprSv constraint) throws IOException
    {
        for (short usageIndex : constraint.spr___23())
        {
            switch (usageIndex)
            {
                case 1:
                case 2:
                case 3:
                case 4:
                case 64:
                    break;

                default:
                    throw new sprMu((short) 47);
            }
        }
        
    }

    /**
     * Sources are tried in a fixed priority: signedData, then signature with keyMaterial, then
     * encoded with publicKey. If none is set, it throws sprMu code 80.
     */
    @Override public byte[] spr___45() throws IOException
    {
        if (signedData != null)
        {
            return signedData.spr___15(publicKey);
        }

        if (signature != null)
        {
            return spriu.spr___15(keyMaterial, signature);
        }

        if (encoded != null)
        {
            return spriu.spr___15(publicKey, encoded);
        }
        throw new sprMu((short) 80);
    }

    /**
     * Only an sprSd message is stored; spraC is accepted without change, and any other type throws
     * code 80.
     */
    @Override public void spr___23(sprGC msg) throws IOException
    {
        if (msg instanceof sprSd)
        {
            signedData = (sprSd)msg;

        }
        else if (msg instanceof spraC)
        {
            // spraC - so nothing to save
        }
        else
        {
            throw new sprMu((short) 80);
        }

    }

    @Override public void spr___65(OutputStream ps) throws IOException
    {
        // Once signedData is present, encoded is left as it was, and spr___45 will prefer
        // signedData anyway.
        if (signedData != null)
        {
            return;
        }

        encoded = spriu.spr___7(
                spr__.spr___67(), publicKey.spr___15(), ps);
    }

    @Override public void spr___3(sprWa algorithm)
    {
        super.spr___3(algorithm);
        if (validator != null)
        {
            // The validator, when present, receives the same algorithm as the base class.
            validator.spr___22(algorithm);
        }
    }

    @Override public void spr___15(sprzU cerList) throws IOException
    {
        // Only the first certificate in the list is used, and an empty list throws code 42 before
        // any key parsing.
        if (cerList.spr___3())
        {
            throw new sprMu((short) 42);
        }

        sprpba cItem = cerList.spr___22(0);
        sprNAa certString = cItem.spr___3();

        // Check the type of key
        try
        {
            parsedKey = sprQS.spr___22(certString);
        }
        catch (RuntimeException ex)
        {
            // Any RuntimeException from parsing becomes code 43.
            throw new sprMu((short) 43);
        }

        // Validate the key, if a validator is set
        if (validator == null)
        {
            // Without a validator, the parsed key must be an sprnU or the cast fails with code 46;
            // publicKey is assigned only on this branch.
            try
            {
                publicKey = spriu.spr___66((sprnU) parsedKey);
            }
            catch (ClassCastException ex)
            {
                throw new sprMu((short) 46);
            }
            sprmS.spr___125(cItem, 8);
        }
        else
        {
            // With a validator, a rejected key throws code 46, and an accepted item is marked with
            // 128 instead of 8.
            boolean valid = validator.spr___3(parsedKey);
            if (valid)
            {
                sprmS.spr___125(cItem, 128);
            }
            else
            {
                throw new sprMu((short) 46);
            }
        }

        super.spr___15(cerList);
    }

    @Override public boolean spr___68()
    {
        boolean result = false;

        // The result is true only when the inherited spr___3 value is 3, 5 or 11; all other values
        // fall through to false.
        switch (spr___3)
        {
            case 3:
            case 5:
            case 11:
                result = true;
        }

        return result;
    }

    /**
     * Base constructor.
     */
    public CmsSignature(int algorithm, Vector constraints, sprkU config)
    {
        super(algorithm, constraints);

        // Algorithms 3 and 5 each get their own validator and 7 and 9 get none. Any other value
        // throws IllegalArgumentException after the base constructor has already run.
        switch (algorithm)
        {
        case 3:
                this.validator = new sprVs();
                break;
        case 5:
                this.validator = new sprdu();
                break;
        case 7:
        case 9:
            this.validator = null;
                break; 
        default:
                throw new IllegalArgumentException(sprVXB.spr___3(""));
        }
        this.config = config;
    }

    @Override public void spr___64() throws IOException
    {
        throw new sprMu((short) 10);
    }
}
