/*
 * Wraps a parsed signed-data structure, requiring the expected content type and exactly one
 * signer. During construction it derives a certificate store and a SignerDescriptor from that
 * structure. validate and verify ask the signer whether a request matches. sign runs a longer
 * chain of checks against the key descriptor, the certificate store and the signer, throws at the
 * first that fails, and returns normally only when all pass. sprMz errors leave as sprsh, and
 * inside sign IOException and sprOK do too.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Date;

public class spreI {
    /**
     * The only signer of signedData, set by the constructor, which rejects zero or several
     * signers.
     */
    public sprCZ signerInfo;
    /**
     * Built by the constructor from whichever of two attributes is present; sign reads its
     * parameters, key bytes and algorithm.
     */
    public SignerDescriptor keyInfo;
    /**
     * Parsed from the certificates re-encoded out of signedData; sign checks sigData against its
     * spr___67 contents.
     */
    public sprKG certStore;
    public Date signingTime;
    /**
     * Assigned first in the constructor; signerInfo, certStore and keyInfo are all derived from
     * it.
     */
    public sprSZ signedData;

    // XOR-decodes a string from the end, alternating between two keys
    public static String unscramble(String str)
    {
        char[] chars = str.toCharArray();
        char[] result = new char[chars.length];
        int mask1 = 110;
        int mask2 = 83;

        int i = result.length - 1;

        // From the last character backwards, characters alternate between mask2 and mask1, so for
        // "abc" indices 2 and 0 use 83 and index 1 uses 110; the length is kept.
        while ((i >= 0))
        {
            result[i] = (char)(chars[i] ^ mask2);
            i--;
            if ((i < 0))
            {
                break;
            }

            result[i] = (char)(chars[i] ^ mask1);
            i--;
        }
        return new String(result);
    }

    /**
     * 获取编码后的数据
     *
     * @throws IOException
     */
    public byte[] spr___3() throws IOException
    {
        // Encodes signedData; any IOException from the encoder propagates unchanged.
        return signedData.spr___64();
    }

    /**
     * 获取签名的信息
     */
    public sprNda getDigestInfo()
    {
        return this.signerInfo.spr___7();
    }

    /**
     * 获取签名的相关属性
     */
    public sprNda spr___65()
    {
        return signerInfo.spr___74();
    }

    /* 使用签名描述符验证签名数据
     */
    public boolean validate(sproy signingRequest)
            throws sprsh
    {
        try
        {
            // Delegates to signerInfo. An sprMz whose spr___3() is non-null passes that value on
            // as the cause; otherwise the sprMz itself becomes the cause and its text is appended
            // to the message.
            return signerInfo.spr___21(signingRequest);
        }
        catch (sprMz ex)
        {
            if (ex.spr___3() != null)
            {
                throw new sprsh(ex.getMessage(), ex.spr___3());
            }
            else
            {
                throw new sprsh((sprABa.spr___23("")) + ex, ex);
            }
        }
    }

    private static sprSZ createSignedData(
            sprxDa content) throws sprsh
    {
        try
        {
            // On failure the new sprsh gets the sprMz's own getCause(), not the sprMz itself,
            // unlike validate.
            return new sprSZ(content);
        }
        catch (sprMz ex)
        {
            throw new sprsh((sprABa.spr___23("")) +
                    ex.getMessage(), ex.getCause());
        }
    }

    public sprSZ spr___23()
    {
        return signedData;
    }

    public spreI(sprxDa signedData)
            throws sprsh, IOException
    {
        this(createSignedData(signedData));
    }

    /**
     * Signature
     */
    public sprzZ getSignature()
    {
        return this.signerInfo.spr___71();
    }
    public spreI(sprSZ signedData)
            throws sprsh, IOException
    {
        this.signedData = signedData;
        // The content type must equal sprD.spr_______98's value, or sprzG is thrown before any
        // signer is read.
        if (!this.signedData.spr___23().equals(sprD.spr_______98.spr___82()))
        {
            throw new sprzG(spraLB.spr___3(""));
        }

        // Set signerInfo
        Collection signers = this.signedData.spr___69().spr___3();
        // Exactly one signer is required; with two signers the message holds the count 2 between
        // the two prefix texts.
        if (signers.size() != 1)
        {
            throw new IllegalArgumentException((sprABa.spr___23(""))
                    + signers.size() + spraLB.spr___3(""));
        }
        this.signerInfo = (sprCZ)signers.iterator().next();
        // Set cert store
        try
        {
            // Build the certificate store from the encoded certificates
            sprqC encCert = this.signedData.spr___72();
            // The certificates are serialised into a byte buffer and read back through sprLga, and
            // that parsed object feeds the store.
            ByteArrayOutputStream bOut = new ByteArrayOutputStream();

            encCert.spr___3(bOut);
            ByteArrayInputStream bIn = new ByteArrayInputStream(bOut.toByteArray());
            sprLga aIn = new sprLga(bIn);
            this.certStore = new sprKG(sprVba.spr___71(aIn.spr___3()));

            // Set algorithm descriptor
            sprcba tokenAttribute;
            // sprD.spr____19 is tried first, and sprD.spr_______176 only when it is absent. With
            // neither, sprzG is thrown, so a constructed instance always has keyInfo set.
            tokenAttribute = this.signerInfo.spr___74().spr___3(sprD.spr____19);
            if (tokenAttribute != null)
            {
                // Only the first element of the attribute's first value is used.
                spreea oid = spreea.spr___15(tokenAttribute.spr___69().spr___79(0));
                this.keyInfo = new SignerDescriptor(this, sprAFa.spr___23(oid.spr___23()[0]));
            }
            else

            {
                tokenAttribute = this.signerInfo.spr___74().spr___3(sprD.spr_______176);
                if (tokenAttribute != null)
                {
                    sprBga dsaParams = sprBga.spr___15(tokenAttribute.spr___69().spr___79(0));
                    this.keyInfo = new SignerDescriptor(this, sprjea.spr___23(dsaParams.spr___23()[0]));
                }
                else
                {
                    throw new sprzG(sprABa.spr___23(""));
                }
            }
        }
        catch (sprMz ex)
        {
            throw new sprsh(ex.getMessage(), ex.spr___3());
        }
    }

    public void sign(sproy signingRequest)
            throws sprsh,
            sprzG
    {
        // A request whose spr___22() is false is rejected before any other work.
        if (!signingRequest.spr___22())
        {
            throw new IllegalArgumentException(spraLB.spr___3(""));
        }
        // Checks run in a fixed order: the computed value against the key bytes, then algorithm
        // and name when keyInfo has an algorithm, then sprOG's pre-check, the certificate store
        // and finally the signer. Each failure throws at once, so later checks are skipped.
        try
        {
            // Get signature object
            sprpca sigData = signingRequest.spr___23();

            // Create sign info bytes
            sprW calculator = signingRequest.spr___3(this.keyInfo.getParameters());
            OutputStream sigOut = calculator.spr___15();
            sigOut.write(sigData.spr___73());
            sigOut.close();

            // Validate the results
            if (!sprqi.spr___21(
                    this.keyInfo.getKeyBytes(), calculator.spr___3()))
            {
                throw new sprzG(sprABa.spr___23(""));
            }
            // The algorithm and name checks apply only when keyInfo carries an algorithm.
            if (keyInfo.getAlgorithm() != null)
            {
                sprgfa signature = new sprgfa(sigData.spr___71());
                if (!this.keyInfo.getAlgorithm().spr___69().equals(signature.spr___15()))
                {
                    throw new sprzG(spraLB.spr___3(""));
                }

                sprfda[] names = keyInfo.getAlgorithm().spr___15().spr___15();
                boolean found = false;
                // Looks for a name of type value 4 whose spreBa form equals the signature's; one
                // match is enough.
                for (int i = 0; i != names.length; i++)
                {
                    if (names[i].spr___3() == 4)
                    {
                        if (spreBa.spr___73(names[i].spr___69()).equals(
                                spreBa.spr___73(signature.spr___23())))
                        {

                            found = true;
                            break;
                        }
                    }
                }
                if (found == false)
                {
                    throw new sprzG(sprABa.spr___23(""));
                }

            }

            // Pre-check the signature data
            sprOG.spr___3(sigData);
            // Validate against the certificate store
            if (!sigData.spr___23(this.certStore.spr___67()))
            {
                throw new sprzG(spraLB.spr___3(""));
            }

            // Validate signature against the specified signature descriptor
            if (!this.signerInfo.spr___21(signingRequest))
            {
                throw new sprzG(sprABa.spr___23(""));
            }
        }
        catch (sprMz ex)
        {
            if (ex.spr___3() != null)
            {
                throw new sprsh(ex.getMessage(), ex.spr___3());
            }
            else
            {
                throw new sprsh((spraLB.spr___3("")) + ex, ex);
            }
        }
        catch (IOException ex)
        {
            throw new sprsh((sprABa.spr___23("")) + ex, ex);
        }
        catch (sprOK ex)
        {
            throw new sprsh((spraLB.spr___3("")) + ex.getMessage(), ex);

        }
    }

    /**
     * Hash Algorithm
     */
    public sprB getHashAlgorithm()
    {
        // These getters read signedData directly on each call rather than values stored at
        // construction.
        return this.signedData.spr__();
    }

    /**
     * get Container type
     */
    public sprB getContentType()
    {
        return this.signedData.spr___7();
    }

    public sprB getCertificateId()
    {
        return this.signedData.spr___73();
    }

    public sprKG spr___68()
    {
        return certStore;
    }

    public boolean verify(sproy signingRequest)
            throws sprsh
    {
        // Same as validate, with no extra checks.
        return validate(signingRequest);
    }

    public static String spr___15(String s)
    {
        // Identity helper that returns its argument.
        return s;
    }
}
