package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;

import com.spire.ms.System.DateTime;

/**
 * The information of one signer of a CMS signed-data object (RFC 5652, 5.3
 * and 5.6): its signer info (sprnDa), the identifier of its certificate
 * (sprzOb), and the verification of its signature against a certificate.
 *
 * Verification (RFC 5652, 5.4, 5.6, 11.1, 11.2): the digest of the content
 * (or the digest handed in by sprbPb for detached content); where there are
 * signed attributes, the content-type attribute must equal the content type
 * of the signed data and the message-digest attribute the digest, and the
 * signature covers the DER encoding of the signed attributes; without them
 * it covers the content. The digest and signature algorithms are found by
 * the CMS helper spryqb, by their object identifiers.
 */
public class sprmOb
{
    private final sprnDa info;
    private final sprzOb sid;
    private final spruba contentType;
    private final boolean isCounterSignature;
    private final sprcg content;
    private final sprbPb digestCalculator;
    private final sprJEa digestAlgorithm;
    private final sprJEa encryptionAlgorithm;
    private final sprGea signedAttributeSet;
    private final sprGea unsignedAttributeSet;
    private final byte[] signature;

    public sprmOb(sprnDa info, spruba contentType, sprcg content, sprbPb digestCalculator)
    {
        this.info = info;
        this.sid = new sprzOb();
        this.contentType = contentType;
        this.isCounterSignature = contentType == null;
        try
        {
            sprwfa s = info.getSignerIdentifier();
            if (s.spr___23())
            {
                sprFFa octs = sprFFa.spr___74(s.spr___15());
                this.sid.spr___73(octs.spr___66());
            }
            else
            {
                sprgfa iAndS = sprgfa.spr___3(s.spr___15());
                this.sid.spr___70(sprtn.spr___69(iAndS.spr___23()));
                this.sid.spr___94(iAndS.spr___15().spr___76());
            }
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException("invalid sid in SignerInfo");
        }
        this.digestAlgorithm = info.spr___69();
        this.signedAttributeSet = info.getAuthenticatedAttributes();
        this.unsignedAttributeSet = info.getUnauthenticatedAttributes();
        this.encryptionAlgorithm = info.getDigestEncryptionAlgorithm();
        this.signature = info.getEncryptedDigest().spr___45();
        this.content = content;
        this.digestCalculator = digestCalculator;
    }

    // SignerID
    public sprzOb spr___82()
    {
        return this.sid;
    }

    // Version
    public int spr___79()
    {
        return this.info.spr___72().spr___76().intValue();
    }

    // DigestAlgorithmID
    public sprJEa spr___67()
    {
        return this.digestAlgorithm;
    }

    // the signature value
    public byte[] spr___77()
    {
        return this.signature.clone();
    }

    // SignedAttributes: null where there are none
    public sprNda spr___78()
    {
        return this.signedAttributeSet == null ? null : new sprNda(this.signedAttributeSet);
    }

    // UnsignedAttributes: null where there are none
    public sprNda spr___76()
    {
        return this.unsignedAttributeSet == null ? null : new sprNda(this.unsignedAttributeSet);
    }

    // ToSignerInfo
    public sprnDa spr___81()
    {
        return this.info;
    }

    // the encoding of the signer info (SignatureUtil.verifySignature compares its length with
    // that of the signer info it finds in the signature bytes; the comparison decides nothing,
    // since both branches leave the same value)
    public byte[] spr__() throws IOException
    {
        return this.info.spr___66();
    }

    // the DER encoding of the signed attributes (what the signature covers)
    private byte[] getEncodedSignedAttributes() throws IOException
    {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        new sprOha(bOut).spr___22(this.signedAttributeSet);
        return bOut.toByteArray();
    }

    /**
     * Verifies the signature with the public key of the certificate; where a
     * signing time is signed, the certificate must be valid at that time.
     */
    public boolean spr___3(sprjPb cert)
    {
        spriea signingTime = getSigningTime();
        if (signingTime != null && !cert.spr___99(DateTime.fromJava(signingTime.spr___15())))
        {
            throw new spryOb("certificate not valid at the signing time");
        }
        return doVerify(cert.spr___112());
    }

    private spriea getSigningTime()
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
            throw new spryOb("signing-time attribute value not a valid 'Time' structure");
        }
    }

    private boolean doVerify(sprFh key)
    {
        spryqb helper = spryqb.spr___4;
        String digestName = helper.spr___7(this.digestAlgorithm.spr___69().spr___82());
        String encryptionName = helper.spr___65(this.encryptionAlgorithm.spr___69().spr___82());
        sprQa digest = helper.spr___3(digestName);
        sprY sig = helper.spr___66(digestName + "with" + encryptionName);

        byte[] resultDigest;
        if (this.digestCalculator != null)
        {
            resultDigest = this.digestCalculator.getDigest();
        }
        else
        {
            if (this.content != null)
            {
                this.content.spr___22(new sprqrb(digest));
            }
            else if (this.signedAttributeSet == null)
            {
                throw new spryOb("data not encapsulated in signature - use detached constructor.");
            }
            resultDigest = new byte[digest.spr___64()];
            digest.spr___67(resultDigest, 0);
        }

        // RFC 5652 11.1: the content-type attribute
        sprvh validContentType = getSingleValuedSignedAttribute(sprhB.spr__, "content-type");
        if (validContentType == null)
        {
            if (!this.isCounterSignature && this.signedAttributeSet != null)
            {
                throw new spryOb("The content-type attribute type MUST be present whenever signed attributes are present in signed-data");
            }
        }
        else
        {
            if (this.isCounterSignature)
            {
                throw new spryOb("[For counter signatures,] the signedAttributes field MUST NOT contain a content-type attribute");
            }
            if (!(validContentType instanceof spruba))
            {
                throw new spryOb("content-type attribute value not of ASN.1 type 'OBJECT IDENTIFIER'");
            }
            if (!validContentType.equals(this.contentType))
            {
                throw new spryOb("content-type attribute value does not match eContentType");
            }
        }

        // RFC 5652 11.2: the message-digest attribute
        sprvh validMessageDigest = getSingleValuedSignedAttribute(sprhB.spr___8, "message-digest");
        if (validMessageDigest == null)
        {
            if (this.signedAttributeSet != null)
            {
                throw new spryOb("the message-digest signed attribute type MUST be present when there are any signed attributes present");
            }
        }
        else
        {
            if (!(validMessageDigest instanceof sprFFa))
            {
                throw new spryOb("message-digest attribute value not of ASN.1 type 'OCTET STRING'");
            }
            if (!MessageDigest.isEqual(resultDigest, ((sprFFa) validMessageDigest).spr___45()))
            {
                throw new spryOb("message-digest attribute value does not match calculated value");
            }
        }

        sig.spr___22(false, key);
        if (this.signedAttributeSet == null)
        {
            if (this.digestCalculator != null)
            {
                // only the digest of detached content is known
                return verifyDigest(resultDigest, key, encryptionName);
            }
            if (this.content != null)
            {
                this.content.spr___22(new sproPb(sig));
            }
        }
        else
        {
            try
            {
                byte[] tmp = getEncodedSignedAttributes();
                sig.spr___3(tmp, 0, tmp.length);
            }
            catch (IOException e)
            {
                throw new spryOb("can't process signed attributes", e);
            }
        }
        return sig.spr___64(this.signature);
    }

    // a signature made directly over the digest (no signed attributes)
    private boolean verifyDigest(byte[] digest, sprFh key, String encryptionName)
    {
        if ("RSA".equals(encryptionName))
        {
            try
            {
                sprGy c = new sprGy(new sprNV());
                c.spr___15(false, key);
                byte[] decrypt = c.spr___3(this.signature, 0, this.signature.length);
                sprgCa digInfo = sprgCa.spr___3(sprvh.spr___69(decrypt));
                if (!digInfo.spr___15().spr___69().equals(this.digestAlgorithm.spr___69()))
                {
                    return false;
                }
                sprM params = digInfo.spr___15().spr___72();
                if (params != null && !(params instanceof sprSEa))
                {
                    return false;
                }
                return MessageDigest.isEqual(digest, digInfo.spr___7());
            }
            catch (Exception e)
            {
                throw new spryOb("Exception processing signature: " + e, e);
            }
        }
        if ("DSA".equals(encryptionName))
        {
            sprY sig = spryqb.spr___4.spr___66("NONEwithDSA");
            sig.spr___22(false, key);
            sig.spr___3(digest, 0, digest.length);
            return sig.spr___64(this.signature);
        }
        throw new spryOb("algorithm: " + encryptionName + " not supported in base signatures.");
    }

    // the one value of a signed attribute that must occur at most once
    private sprvh getSingleValuedSignedAttribute(spruba attrOid, String printableName)
    {
        sprNda unsignedAttrTable = this.spr___76();
        if (unsignedAttrTable != null && unsignedAttrTable.spr___68(attrOid).spr___15() > 0)
        {
            throw new spryOb("The " + printableName + " attribute MUST NOT be an unsigned attribute");
        }
        sprNda signedAttrTable = this.spr___78();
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
                    throw new spryOb("A " + printableName + " attribute MUST have a single attribute value");
                }
                return attrValues.spr___79(0).spr___22();
            }
            default:
                throw new spryOb("The SignedAttributes in a signerInfo MUST NOT include multiple instances of the " + printableName + " attribute");
        }
    }

    /**
     * A copy of the signer information with the given unsigned attributes in
     * place of its own (none where the table is null).
     */
    public static sprmOb spr___72(sprmOb signerInformation, sprNda unsignedAttributes)
    {
        sprnDa sInfo = signerInformation.info;
        sprGea unsignedAttr = null;
        if (unsignedAttributes != null)
        {
            unsignedAttr = new sprmfa(unsignedAttributes.values());
        }
        return new sprmOb(new sprnDa(sInfo.getSignerIdentifier(), sInfo.spr___69(),
                sInfo.getAuthenticatedAttributes(), sInfo.getDigestEncryptionAlgorithm(),
                new sprvea(sInfo.getEncryptedDigest().spr___45()), unsignedAttr),
                signerInformation.contentType, signerInformation.content, null);
    }
}
