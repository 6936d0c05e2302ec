package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds a parsed signed-data structure together with the object it was read from.
 */
public class SignedDataHolder {
    private sprlfa signedData;
    private sprxDa encoded;

    /**
     * Creates object from an input stream holding the encoded signed data.
     *
     * @param signedData  input stream with the signed data encoded inside.
     * @exception sprMz in case of invalid or unsupported signed data structure.
     */
    public SignedDataHolder(InputStream signedData) throws sprMz {
        this(sprYy.spr___71(signedData));
    }

    /**
     * Creates object from an encoded byte array of the signed data.
     *
     * @param signedData byte array with the encoded signed data inside.
     * @exception sprMz in case of invalid or unsupported signed data structure.
     */
    public SignedDataHolder(byte[] signedData) throws sprMz {
        this(sprYy.spr___74(signedData));
    }

    /**
     * Creates object from an already read object.
     *
     * @param signedData object holding the signed data structure.
     * @exception sprMz in case of invalid or unsupported signed data structure.
     */
    public SignedDataHolder(sprxDa signedData) throws sprMz {
        this.encoded = signedData;
        try {
            this.signedData = sprlfa.spr___23(signedData.spr___23());
        }
        catch (ClassCastException e) {
            final String errMsg = sprxWA.spr___3("");
            throw new sprMz(errMsg, e);
        } catch (IllegalArgumentException e) {
            final String errMsg = sprVda.spr___3("");
            throw new sprMz(errMsg, e);
        }
    }

    /**
     * Method returns the object this holder was created from.
     *
     * @return sprxDa object with the signed data structure inside.
     * @see #getEncoded
     */
    public sprxDa getEncodedValue() {
        return encoded;
    }

    /**
     * Returns encoded bytes of the signed data object.
     *
     * @return byte array with the encoded signed data object
     * @exception IOException if serialization problems occur.
     * @see #getEncodedValue
     */
    public byte[] getEncoded() throws IOException {
        return encoded.spr___66();
    }

    /**
     * Shortcut method that returns the info of the encapsulated object.
     */
    public spruba getInfo() {
        return encoded.spr___15();
    }

    /**
     * Returns signature information from the signed data object.
     *
     * @return sprqC object.
     * @exception sprMz if errors occur during creation of object.
     */
    public sprqC getSignatureInfo() throws sprMz {
        final sprxDa signedContentInfo = signedData.spr___3();
        try {
            return new sprcX(
                    signedContentInfo.spr___15(),
                    ((sprFFa)signedContentInfo.spr___23()).spr___45()
            );
        } catch (Exception e) {
            throw new sprMz(
                    sprVda.spr___3(""),
                    e);
        }
    }

    /**
     * Method verifies signature in this signed data with verifier provided.
     *
     * @param signerVerifier verifier object, that can verify signature from the data contained
     *                       in underlying signed data object.
     * @return true if signature is correctly verified, false otherwise.
     * @exception sprMz in case of errors during signature verification.
     */
    public boolean verify(sprP signerVerifier) throws sprMz {
        try {
            final sprxDa contents = signedData.spr___3();
            final sprW verifier = signerVerifier.spr___3(signedData.spr___71());
            verifier.spr___15().write(((sprFFa)contents.spr___23()).spr___45());
            return sprqi.spr___103(signedData.spr___7(), verifier.spr___3());
        } catch (sprOK e) {
            throw new sprMz(sprxWA.spr___3("")+e.getMessage(), e);
        } catch (IOException e) {
            throw new sprMz(sprVda.spr___3("")+e.getMessage(), e);
        }
    }

    /**
     * Returns the signer object associated with this signed data.
     *
     * @see sprJEa
     */
    public sprJEa getSigner() {
        return signedData.spr___71();
    }
}
