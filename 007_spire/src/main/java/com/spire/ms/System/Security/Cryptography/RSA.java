/*
 * Defines the abstract RSA base, whose factory spr___75 hands out an sprKVB instance, and converts
 * its key to and from an <RSAKeyValue> XML string. Import reads each element into an sprwWB with
 * getNamedParam and passes it to spr___74. Export reads an sprwWB from spr___73 and writes each
 * array as standard Base64. On the import path, the private arrays of the sprwWB are zero-filled
 * once spr___74 returns or throws. On the export path, they are zero-filled only when an exception
 * escapes.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.sprKVB;
import com.spire.pdf.packages.sprwWB;

import java.util.Arrays;
import java.util.Base64;

// sprwWB: spr___2 modulus, spr___8 exponent, spr___6 D, spr___7 P, spr__ Q, spr_ DP, spr_____2 DQ, spr___3 InverseQ
public abstract class RSA extends AsymmetricAlgorithm
{
    public RSA()
    {
    }

    public static RSA spr___75()
    {
        return new sprKVB();
    }

    public abstract byte[] spr___21(byte[] rgb);

    public abstract byte[] spr___76(byte[] rgb);

    public abstract sprwWB spr___73(boolean includePrivateParameters);

    public abstract void spr___74(sprwWB parameters);

    private static void zeroize(byte[] value)
    {
        if (value != null)
            Arrays.fill(value, (byte)0);
    }

    /**
     * Zero-fills P, Q, DP, DQ, InverseQ and D but leaves modulus and exponent, which are public.
     * Null arrays are skipped, but parameters itself must not be null.
     */
    public void zeroizePrivateKey(sprwWB parameters)
    {
        zeroize(parameters.spr___7);
        zeroize(parameters.spr__);
        zeroize(parameters.spr_);
        zeroize(parameters.spr_____2);
        zeroize(parameters.spr___3);
        zeroize(parameters.spr___6);
    }

    @Override
    public void spr___23(String xmlString)
    {
        // A null string fails at once; every later RuntimeException, from reading an element or
        // from spr___74, is rethrown as IllegalArgumentException with the original as cause.
        if (xmlString == null)
            throw new NullPointerException("xmlString");
        sprwWB rsaParams = new sprwWB();
        try
        {
            rsaParams.spr___7 = getNamedParam(xmlString, "P");
            rsaParams.spr__ = getNamedParam(xmlString, "Q");
            rsaParams.spr___6 = getNamedParam(xmlString, "D");
            rsaParams.spr_ = getNamedParam(xmlString, "DP");
            rsaParams.spr_____2 = getNamedParam(xmlString, "DQ");
            rsaParams.spr___3 = getNamedParam(xmlString, "InverseQ");
            rsaParams.spr___8 = getNamedParam(xmlString, "Exponent");
            rsaParams.spr___2 = getNamedParam(xmlString, "Modulus");
            // Because the finally block wipes these arrays right after this call, an spr___74
            // implementation must copy any private values it keeps rather than hold these
            // references.
            spr___74(rsaParams);
        }
        catch (RuntimeException e)
        {
            zeroizePrivateKey(rsaParams);
            throw new IllegalArgumentException("Couldn't decode XML", e);
        }
        finally
        {
            zeroizePrivateKey(rsaParams);
        }
    }

    @Override
    public String spr___69(boolean includePrivateParameters)
    {
        StringBuilder sb = new StringBuilder();
        // With includePrivateParameters false only Modulus and Exponent are written. For example,
        // an exponent of bytes 01 00 01 gives <Exponent>AQAB</Exponent>.
        sprwWB rsaParams = spr___73(includePrivateParameters);
        Base64.Encoder base64 = Base64.getEncoder();
        try
        {
            sb.append("<RSAKeyValue>");
            sb.append("<Modulus>").append(base64.encodeToString(rsaParams.spr___2)).append("</Modulus>");
            sb.append("<Exponent>").append(base64.encodeToString(rsaParams.spr___8)).append("</Exponent>");
            if (includePrivateParameters)
            {
                // A missing D throws NullPointerException. If D is present but any of the five CRT
                // values is null, IllegalStateException is thrown, so a partial private key is
                // never written.
                if (rsaParams.spr___6 == null)
                    throw new NullPointerException("Missing D parameter for the private key.");
                else if ((rsaParams.spr___7 == null) || (rsaParams.spr__ == null) || (rsaParams.spr_ == null)
                        || (rsaParams.spr_____2 == null) || (rsaParams.spr___3 == null))
                    throw new IllegalStateException("Missing some CRT parameters for the private key.");
                // Private elements follow a fixed order: P, Q, DP, DQ, InverseQ, then D.
                sb.append("<P>").append(base64.encodeToString(rsaParams.spr___7)).append("</P>");
                sb.append("<Q>").append(base64.encodeToString(rsaParams.spr__)).append("</Q>");
                sb.append("<DP>").append(base64.encodeToString(rsaParams.spr_)).append("</DP>");
                sb.append("<DQ>").append(base64.encodeToString(rsaParams.spr_____2)).append("</DQ>");
                sb.append("<InverseQ>").append(base64.encodeToString(rsaParams.spr___3)).append("</InverseQ>");
                sb.append("<D>").append(base64.encodeToString(rsaParams.spr___6)).append("</D>");
            }
            sb.append("</RSAKeyValue>");
        }
        catch (RuntimeException e)
        {
            zeroizePrivateKey(rsaParams);
            throw e;
        }
        return sb.toString();
    }
}
