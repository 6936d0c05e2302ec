package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Builds a response structure from a serial number, requests and extensions,
 * optionally signed or encrypted.
 */
public class sprfca
{
    private final BigInteger serialNumber;
    private sprnBa extensions;
    private List requests;
    private sprZ signer;

    private sprGFa singleRespBuilder;
    private sprSEa signatureMarker;
    private sprZea encryption;
    private sprfda responderId;
    private sproCa digestAlgorithm;
    private char[] password;

    private sprkca wrapDate(Date date) {
        if (date != null) {
            return new sprkca(date);
        }

        return null;
    }


    /**
     * Basic constructor - called with the serial number for the response.
     */
    public sprfca(
            BigInteger serialNumber) {
        this.serialNumber = serialNumber;

        this.extensions = new sprnBa();
        this.singleRespBuilder = new sprGFa();

        this.requests = new ArrayList();
    }


    public sprfca spr___15(
            sprfda responderId) {
        this.responderId = responderId;
        return this;
    }

    /**
     * Add a request entry.
     *
     * @param request the request of interest.
     */
    public sprfca spr___22(sprUb request) {
        this.requests.add(request);
        return this;
    }

    /**
     * Indicate that the response should not be signed.
     */
    public sprfca spr___23() {
        if (this.signer != null || this.encryption != null) {
            throw new IllegalStateException(sprZG.spr___3(""));
        }
        this.signatureMarker = sprVDa.spr__;

        return this;
    }

    public sprfca spr___64(
            sprZ signer) {
        if ((this.encryption != null) || (this.signatureMarker != null)) {
            throw new IllegalStateException(spruua.spr___23(""));
        }
        this.signer = signer;

        return this;
    }

    /**
     * Add a general extension to the response being produced.
     *
     * @param identifier the identifier of the extension.
     * @param flag the flag stored with the extension.
     * @param value the octets making up the value of the extension.
     */
    public sprfca spr___65(
            spruba identifier,
            boolean flag,
            byte[] value) {
        this.extensions.spr___15(identifier, flag, value);
        return this;
    }

    /**
     * Add a general extension to the response being produced.
     *
     * @param identifier the identifier of the extension.
     * @param flag the flag stored with the extension.
     * @param value the structure that forms the value of the extension.
     */
    public sprfca spr___66(
            spruba identifier,
            boolean flag,
            sprM value) throws sprXca {
        sprWca.spr___15(this.extensions, identifier, flag, value);

        return this;
    }

    public sprfca spr___67(
            sprQFa encryption) {
        if ((this.signer != null) || (this.signatureMarker != null)) {
            throw new IllegalStateException(sprZG.spr___3(""));
        }

        this.encryption = new sprZea(encryption);

        return this;
    }

    /**
     * Add a certificate to the response data; null is ignored.
     *
     * @param certificate the certificate to add
     */
    public sprfca spr___68(
            sprNAa certificate) {
        if (certificate != null) {
            this.singleRespBuilder.spr___3(certificate);
        }

        return this;
    }


    public sprfca spr__(
            spreBa name) {
        return spr___15(new sprfda(name));
    }

    public sprUAa spr___69()
            throws sprUaa {
        sprafa localVector1 = new sprafa();

        localVector1.spr___23(new sprOfa(this.serialNumber));

        if (!this.extensions.spr___22()) {
            this.singleRespBuilder.spr___66(this.extensions.spr___3());
        }

        localVector1.spr___23(this.singleRespBuilder.spr___71());

        if (!this.requests.isEmpty()) {
            sprafa localVector2 = new sprafa();

            for (Iterator localIterator = this.requests.iterator(); localIterator.hasNext(); ) {
                sprUb request = (sprUb) localIterator.next();

                localVector2.spr___23(new sprQda(request.spr___15(), request.spr___3()));
            }

            localVector1.spr___23(new sprgga(localVector2));
        }

        sprwda responseData = sprwda.spr___69(new sprgga(localVector1));

        sprafa localVector3 = new sprafa();

        localVector3.spr___23(responseData);

        if (this.signer != null) {
            sprPDa content;
            if (((content = responseData.spr___3()).spr___71() == null) || (content.spr___73() == null)) {
                sprNAa certificate = responseData.spr___3().spr___73();
                sprPBa signatureBuilder = new sprPBa(certificate);

                if (this.responderId != null) {
                    signatureBuilder.spr___23(this.responderId);
                } else {
                    sprUCa digest = new sprUCa(this.digestAlgorithm);

                    signatureBuilder.spr___22(digest, this.password);
                }

                localVector3.spr___23(new sprXda(signatureBuilder.spr___15(this.signer)));
            } else {
                sprPBa signatureBuilder = new sprPBa(responseData);

                localVector3.spr___23(new sprXda(signatureBuilder.spr___15(this.signer)));
            }
        } else if (this.encryption != null) {
            localVector3.spr___23(new sprXda(2, this.encryption));
        } else if (this.signatureMarker != null) {
            localVector3.spr___23(new sprXda());
        }

        return new sprUAa(sprpea.spr___15(new sprgga(localVector3)));
    }

    /**
     * Add a name to the response data; null is ignored.
     *
     * @param name the name to add.
     */
    public sprfca spr___7(
            spreBa name) {
        if (name != null) {
            this.singleRespBuilder.spr___68(name);
        }

        return this;
    }

    /**
     * Set the validity period of the response.
     *
     * @param start start of the period.
     * @param end end of the period.
     */
    public sprfca spr___71(
            Date start,
            Date end) {
        this.singleRespBuilder.spr___64(new spreEa(wrapDate(start), wrapDate(end)));

        return this;
    }

    /**
     * Add a number to the response data; null is ignored.
     *
     * @param number the number to add.
     */
    public sprfca spr___72(
            BigInteger number) {
        if (number != null) {
            this.singleRespBuilder.spr___67(new sprOfa(number));
        }

        return this;
    }

    public sprfca spr___73(
            spreBa name) {
        if (name != null) {
            this.singleRespBuilder.spr___7(name);
        }

        return this;
    }


    public sprfca spr___74(
            sproCa digestAlgorithm,
            char[] password) {
        this.digestAlgorithm = digestAlgorithm;
        this.password = password;

        return this;
    }
}
