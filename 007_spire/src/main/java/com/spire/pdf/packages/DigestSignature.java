/*
 * Adds key setup for verifying and signing to sprbT. Each init method converts the key through
 * sprgr, calls spr___5.spr___23(), and then passes spr___15.spr___22 a mode flag and the key:
 * false for verifying, true for signing.
 */
package com.spire.pdf.packages;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

public class DigestSignature
    extends sprbT
{
    public void engineInitVerify(
        PublicKey   publicKey)
        throws InvalidKeyException
    {
        sprFh key = sprgr.spr___64(publicKey);

        spr___5.spr___23();

        spr___15.spr___22(false, key);
    }

    public void engineInitSign(
        PrivateKey privateKey)
        throws InvalidKeyException
    {
        sprFh    key = sprgr.spr___23(privateKey);

        spr___5.spr___23();

        // When appRandom is set, the private key is wrapped together with it in an sprfW;
        // otherwise the bare key is passed.
        if (appRandom != null)
        {
            spr___15.spr___22(true, new sprfW(key, appRandom));
        }
        else
        {
            spr___15.spr___22(true, key);
        }
    }

    public DigestSignature(
        sprQa engine,
        sprBB   digest,
        sprxa  sigAlgId)
    {
        super(engine, digest, sigAlgId);
    }
}
