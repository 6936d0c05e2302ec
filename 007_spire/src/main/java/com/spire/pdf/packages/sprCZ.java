package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;

/**
 * The information of one signer of a CMS signed-data object (RFC 5652, 5.3), verified with a signer
 * verifier (sproy: content verifier for the signature and digest algorithms, digest calculator, and the
 * certificate it belongs to).
 *
 * Verification (RFC 5652, 5.4, 5.6, 11.1, 11.2): the signature covers the DER encoding of the signed
 * attributes where there are any, else the content; the content digest is taken with the signer's digest
 * algorithm unless it was handed in; with signed attributes, the content-type attribute must equal the
 * content type of the signed data and the message-digest attribute the digest. Where the verifier has a
 * certificate and a signing time is signed, the certificate must be valid at that time.
 */
public class sprCZ
{
    private final sprnDa info;
    private final sprzZ sid;
    private final spruba contentType;
    private final boolean isCounterSignature;
    private final sprqC content;
    private final sprJEa digestAlgorithm;
    private final sprJEa encryptionAlgorithm;
    private final sprGea signedAttributeSet;
    private final sprGea unsignedAttributeSet;
    private final byte[] signature;
    private byte[] resultDigest;

    public sprCZ(sprnDa info, spruba contentType, sprqC content, byte[] resultDigest)
    {
        this.info = info;
        this.contentType = contentType;
        this.isCounterSignature = contentType == null;

        sprwfa s = info.getSignerIdentifier();
        if (s.spr___23())
        {
            sprFFa octs = sprFFa.spr___74(s.spr___15());
            this.sid = new sprzZ(octs.spr___45());
        }
        else
        {
            sprgfa iAndS = sprgfa.spr___3(s.spr___15());
            this.sid = new sprzZ(iAndS.spr___23(), iAndS.spr___15().spr___76());
        }

        this.digestAlgorithm = info.spr___69();
        this.signedAttributeSet = info.getAuthenticatedAttributes();
        this.unsignedAttributeSet = info.getUnauthenticatedAttributes();
        this.encryptionAlgorithm = info.getDigestEncryptionAlgorithm();
        this.signature = info.getEncryptedDigest().spr___45();
        this.content = content;
        this.resultDigest = resultDigest;
    }

    // SignerId
    public sprzZ spr___71()
    {
        return this.sid;
    }

    // DigestAlgorithmID
    public sprJEa spr___65()
    {
        return this.digestAlgorithm;
    }

    // the signature value
    public byte[] spr___8()
    {
        return this.signature.clone();
    }

    // SignedAttributes: null where there are none
    public sprNda spr___74()
    {
        return this.signedAttributeSet == null ? null : new sprNda(this.signedAttributeSet);
    }

    // UnsignedAttributes: null where there are none
    public sprNda spr___7()
    {
        return this.unsignedAttributeSet == null ? null : new sprNda(this.unsignedAttributeSet);
    }

    // the signer info structure
    public sprnDa spr___66()
    {
        return this.info;
    }

    // the DER encoding of the signed attributes (what the signature covers)
    private byte[] getEncodedSignedAttributes() throws IOException
    {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        new sprOha(bOut).spr___22(this.signedAttributeSet);
        return bOut.toByteArray();
    }

    /**
     * Verifies the signature with the verifier; where the verifier has a certificate and a signing time is
     * signed, the certificate must be valid at that time.
     */
    public boolean spr___21(sproy verifier) throws sprMz
    {
        spriea signingTime = getSigningTime();
        if (verifier.spr___22() && signingTime != null)
        {
            sprpca dcv = verifier.spr___23();
            if (!dcv.spr___23(signingTime.spr___15()))
            {
                throw new sprMz("verifier not valid at signingTime");
            }
        }
        return doVerify(verifier);
    }

    private spriea getSigningTime() throws sprMz
    {
        sprvh validSigningTime = getSingleValuedSignedAttribute(sprhB.spr___2, "signing-time");
        if (validSigningTime == null)
        {
            return null;
        }
        try
        {
            return spriea.spr___3(validSigningTime);
        }
        catch (IllegalArgumentException e)
        {
            throw new sprMz("signing-time attribute value not a valid 'Time' structure");
        }
    }

    private boolean doVerify(sproy verifier) throws sprMz
    {
        sprv contentVerifier;
        try
        {
            contentVerifier = verifier.lookup(this.encryptionAlgorithm, this.digestAlgorithm);
        }
        catch (sprOK e)
        {
            throw new sprMz("can't create content verifier: " + e.getMessage(), e);
        }

        try
        {
            OutputStream sigOut = contentVerifier.spr___15();
            if (this.resultDigest == null)
            {
                sprW calc = verifier.spr___3(this.digestAlgorithm);
                if (this.content != null)
                {
                    OutputStream digOut = calc.spr___15();
                    if (this.signedAttributeSet == null)
                    {
                        this.content.spr___3(new spraD(digOut, sigOut));
                    }
                    else
                    {
                        this.content.spr___3(digOut);
                        sigOut.write(getEncodedSignedAttributes());
                    }
                    digOut.close();
                }
                else if (this.signedAttributeSet != null)
                {
                    sigOut.write(getEncodedSignedAttributes());
                }
                else
                {
                    throw new sprMz("data not encapsulated in signature - use detached constructor.");
                }
                this.resultDigest = calc.spr___3();
            }
            else
            {
                if (this.signedAttributeSet == null)
                {
                    if (this.content != null)
                    {
                        this.content.spr___3(sigOut);
                    }
                }
                else
                {
                    sigOut.write(getEncodedSignedAttributes());
                }
            }
            sigOut.close();
        }
        catch (IOException e)
        {
            throw new sprMz("can't process mime object to create signature.", e);
        }
        catch (sprOK e)
        {
            throw new sprMz("can't create digest calculator: " + e.getMessage(), e);
        }

        // RFC 5652 11.1: the content-type attribute
        sprvh validContentType = getSingleValuedSignedAttribute(sprhB.spr__, "content-type");
        if (validContentType == null)
        {
            if (!this.isCounterSignature && this.signedAttributeSet != null)
            {
                throw new sprMz("The content-type attribute type MUST be present whenever signed attributes are present in signed-data");
            }
        }
        else
        {
            if (this.isCounterSignature)
            {
                throw new sprMz("[For counter signatures,] the signedAttributes field MUST NOT contain a content-type attribute");
            }
            if (!(validContentType instanceof spruba))
            {
                throw new sprMz("content-type attribute value not of ASN.1 type 'OBJECT IDENTIFIER'");
            }
            if (!validContentType.equals(this.contentType))
            {
                throw new sprMz("content-type attribute value does not match eContentType");
            }
        }

        // RFC 5652 11.2: the message-digest attribute
        sprvh validMessageDigest = getSingleValuedSignedAttribute(sprhB.spr___8, "message-digest");
        if (validMessageDigest == null)
        {
            if (this.signedAttributeSet != null)
            {
                throw new sprMz("the message-digest signed attribute type MUST be present when there are any signed attributes present");
            }
        }
        else
        {
            if (!(validMessageDigest instanceof sprFFa))
            {
                throw new sprMz("message-digest attribute value not of ASN.1 type 'OCTET STRING'");
            }
            if (!MessageDigest.isEqual(this.resultDigest, ((sprFFa) validMessageDigest).spr___45()))
            {
                throw new sprMz("message-digest attribute value does not match calculated value");
            }
        }

        return contentVerifier.spr___3(spr___8());
    }

    // the one value of a signed attribute that must occur at most once
    private sprvh getSingleValuedSignedAttribute(spruba attrOid, String printableName) throws sprMz
    {
        sprNda unsignedAttrTable = this.spr___7();
        if (unsignedAttrTable != null && unsignedAttrTable.spr___68(attrOid).spr___15() > 0)
        {
            throw new sprMz("The " + printableName + " attribute MUST NOT be an unsigned attribute");
        }
        sprNda signedAttrTable = this.spr___74();
        if (signedAttrTable == null)
        {
            return null;
        }
        sprafa v = signedAttrTable.spr___68(attrOid);
        switch (v.spr___15())
        {
            case 0:
                return null;
            case 1:
            {
                sprGea attrValues = ((sprcba) v.spr___3(0)).spr___69();
                if (attrValues.spr___94() != 1)
                {
                    throw new sprMz("A " + printableName + " attribute MUST have a single attribute value");
                }
                return attrValues.spr___79(0).spr___22();
            }
            default:
                throw new sprMz("The SignedAttributes in a signerInfo MUST NOT include multiple instances of the " + printableName + " attribute");
        }
    }
}
