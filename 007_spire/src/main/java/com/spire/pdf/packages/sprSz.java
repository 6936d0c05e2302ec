/*
 * Assembles a sprnDa record in two phases. First, data is written through the stream from
 * spr___71, which feeds the digest context, the content stream or both. Then spr___65 gathers the
 * digest, any signed attribute blocks and the content value into the result. Which signers are set
 * decides the path: with an attribute signer, the encoded attributes rather than the raw data
 * reach the content stream. The digest computed by spr___65 stays in the builder for spr___72, and
 * a timestamp can be attached separately.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class sprSz {
    private final sprwfa format;
    private final sprZ content;
    /**
     * Null when no signer factory is given; the algorithm id is then derived from the content
     * whenever it is needed, and no digest is computed.
     */
    private final sprW digestContext;
    private final sprkb signatureAlgorithm;
    private final sprm attributeSigner;
    private final sprm digestSigner;
    private sprpca timestamp;
    private final spro algorithmFactory = new sprXl();
    /**
     * Stays null until spr___65 runs with a digest context; spr___72 reads it.
     */
    private byte[] digest = null;

    public sprm spr___7() {
        return attributeSigner;
    }

    /**
     * Builds the map passed to a sprm: the content type only when one is given, then the algorithm
     * id, then the digest converted by sprqi.spr___70. Each call makes a fresh HashMap, so the
     * extra entry added in spr___65 does not leak into other maps.
     */
    private Map buildAttributes(spruba type, sprJEa alg, byte[] digest) {
        Map attributes = new HashMap();
        if (type != null)
            attributes.put("contentType", type);
        attributes.put("", alg);
        attributes.put("digest", sprqi.spr___70(digest));
        return attributes;
    }

    /**
     * Passes null through, so a sprm that returns nothing leaves the matching block of the result
     * null.
     */
    private sprGea wrapResult(sprNda result) {
        if (result != null)
            return new sprmfa(result.spr___23());
        else
            return null;
    }

    public sprSz(sprwfa format, sprZ content, sprP signerFactory, sprkb signatureAlgorithm) throws sprOK {
        this(format, content, signerFactory, signatureAlgorithm, false);
    }

    /**
     * The digest context is requested from the factory for the algorithm that algorithmFactory
     * derives from the content's spr___15 value. digestSigner is null on both branches below; only
     * a non-full build gets an attribute signer.
     */
    public sprSz(sprwfa format, sprZ content, sprP signerFactory, sprkb signatureAlgorithm, boolean isFullDoc) throws sprOK {
        this.format = format;
        this.content = content;

        if (signerFactory != null)
            digestContext = signerFactory.spr___3(algorithmFactory.spr___15(content.spr___15()));
        else
            digestContext = null;

        if (isFullDoc) {
            attributeSigner = null;
            digestSigner = null;
        } else {
            attributeSigner = new sprLZ();
            digestSigner = null;
        }

        this.signatureAlgorithm = signatureAlgorithm;
    }

    public sprpca spr___22() {
        return this.timestamp;
    }

    public boolean spr___23() {
        return this.timestamp != null;
    }

    /**
     * Shares format, content, digest context and signature algorithm with baseBuilder but takes
     * new signers. The timestamp and any digest computed on the base are not carried over.
     */
    public sprSz(sprSz baseBuilder, sprm attributeSigner, sprm digestSigner) {

        this.format = baseBuilder.format;
        this.content = baseBuilder.content;
        this.digestContext = baseBuilder.digestContext;
        this.signatureAlgorithm = baseBuilder.signatureAlgorithm;
        this.attributeSigner = attributeSigner;
        this.digestSigner = digestSigner;
    }

    public sprJEa spr___64() {
        // Gives the same algorithm id that spr___65 will use: taken from the digest context when
        // one exists, otherwise derived from the content.
        return digestContext != null ? digestContext.spr___22() : algorithmFactory.spr___15(content.spr___15());
    }

    public sprnDa spr___65(spruba type) throws sprMz {
        try {
            sprGea authenticatedAttributes = null;
            sprJEa aid;
            // This branch reads digestContext, so an attribute signer needs a signer factory at
            // construction.
            if (attributeSigner != null) {
                aid = digestContext.spr___22();
                digest = digestContext.spr___3();
                Map attributes = buildAttributes(type, digestContext.spr___22(), digest);
                sprNda result = attributeSigner.spr___3(Collections.unmodifiableMap(attributes));
                authenticatedAttributes = this.wrapResult(result);
                // The encoded attributes are written and the stream closed before
                // content.spr___22() is read below, so the content value is taken after these
                // bytes are in place.
                OutputStream os = content.spr___3();
                os.write(authenticatedAttributes.spr___67(""));
                os.close();
            } else if (digestContext != null) {
                aid = digestContext.spr___22();
                digest = digestContext.spr___3();
            } else {
                aid = algorithmFactory.spr___15(content.spr___15());
                digest = null;
            }
            byte[] contentValue = content.spr___22();

            sprGea encryptedDigest = null;
            if (digestSigner != null) {
                Map attributes = buildAttributes(type, aid, digest);
                // The second map repeats the algorithm and digest and adds the content value, so
                // the digest signer sees what the attribute step produced.
                attributes.put("encryptedDigest", sprqi.spr___70(contentValue));
                sprNda result = digestSigner.spr___3(
                        Collections.unmodifiableMap(attributes));
                encryptedDigest = this.wrapResult(result);

            }

            // The signature algorithm id comes from sprkb, based on the content's spr___15 value,
            // independently of the digest algorithm aid.
            sprJEa rid = this.signatureAlgorithm.spr___3(this.content.spr___15());

            return new sprnDa(this.format, aid, authenticatedAttributes,
                    rid, new sprvea(
                    contentValue), encryptedDigest);
        } catch (IOException ioex) {
            // Any IOException from writing or closing the content stream surfaces as sprMz, with
            // the original exception as the cause.
            throw new sprMz(sprAOa.spr___3(""), ioex);
        }
    }

    // XORs the characters from the end, alternating between two keys
    public static String spr___66(String key) {
        // The output has the same length as key. Each position is XORed with a fixed value chosen
        // by its distance from the end, so calling this on its own result returns the input.
        int level1 = (4 << 4) ^ ((2 << 2) ^ 1);
        int level2 = 4 ^ (5 << 3);  // 0x2c
        int keyLength = key.length();
        char[] xorStr = new char[keyLength];
        int i = keyLength - 1;
        while (i >= 0) {
            xorStr[i] = (char) (key.charAt(i) ^ level2);
            i--;
            // Stops here for odd lengths, where the first character is handled by the level2 step.
            if (i < 0)
                break;
            xorStr[i] = (char) (key.charAt(i) ^ level1);
            i--;
        }
        return new String(xorStr);
    }

    public sprm spr___67() {
        return digestSigner;
    }

    public void spr___68(sprpca timestamp) {
        this.timestamp = timestamp;
    }

    public sprwfa spr___69() {
        return format;
    }

    public sprSz(sprwfa format, sprZ content, sprP signerFactory, sprkb signatureAlgorithm, sprm attributeSigner, sprm digestSigner) throws sprOK {
        this.format = format;
        this.content = content;

        if (signerFactory != null)
            digestContext = signerFactory.spr___3(algorithmFactory.spr___15(content.spr___15()));
        else
            digestContext = null;

        this.attributeSigner = attributeSigner;
        this.digestSigner = digestSigner;

        this.signatureAlgorithm = signatureAlgorithm;
    }

    public OutputStream spr___71() {
        // Picks the sink to match spr___65. Without an attribute signer, the written data goes to
        // a spraD built over both the digest stream and the content stream. With one, only the
        // digest stream gets it, because the content stream later receives the encoded attributes.
        // With no context, data goes straight to the content stream.
        if (digestContext != null) {
            if (attributeSigner == null)
                return new spraD(digestContext.spr___15(), content.spr___3());
            else
                return digestContext.spr___15();
        } else
            return content.spr___3();
    }

    public byte[] spr___72() {
        // Returns the digest converted by sprqi.spr___70, or null before spr___65 has run or when
        // it ran without a digest context.
        if (digest != null)
            return sprqi.spr___70(digest);
        else
            return null;
    }

    public int spr___73() {
        // Returns 3 when format.spr___23() holds, otherwise 1.
        return format.spr___23() ? 3 : 1;
    }


}
