/*
 * Implements JCA algorithm parameters for RSA-OAEP, converting between an OAEPParameterSpec and
 * its encoded form. Initialization either takes a spec directly or parses bytes through sprgea,
 * pulling the digest, the MGF name, the MGF1 digest and the label bytes out of its nested
 * identifiers. Encoding does the reverse: it builds algorithm-identifier objects from the stored
 * spec and serializes a new sprgea. The paramSpec field is the shared state, and getSpec throws
 * until an engineInit call has set it.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;
import java.security.spec.MGF1ParameterSpec;

import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

public class OaepAlgorithmParameters extends AlgorithmParametersBase {
    public OAEPParameterSpec paramSpec;

    public OaepAlgorithmParameters() {
    }

    /**
     * A spec of any other type, including null, fails without touching the stored spec.
     */
    public void engineInit(AlgorithmParameterSpec paramSpec) throws InvalidParameterSpecException {
        if (!(paramSpec instanceof OAEPParameterSpec)) {
            throw new InvalidParameterSpecException(sprFQ.spr___3(""));
        } else {
            this.paramSpec = (OAEPParameterSpec) paramSpec;
        }
    }

    public void engineInit(byte[] encSpec, String format) throws IOException {
        // Two format names are accepted, compared case-insensitively, and both are decoded the
        // same way; a rejected format is appended to the error message.
        if (!format.equalsIgnoreCase(sprAp.spr___3("")) && !format.equalsIgnoreCase(sprFQ.spr___3(""))) {
            throw new IOException(sprAp.spr___3("") + format);
        } else {
            this.engineInit(encSpec);
        }
    }

    public void engineInit(byte[] encSpec) throws IOException {
        try {
            sprgea oaepP = sprgea.spr___3(encSpec);
            // The MGF1 digest comes from the parameters of the mask-generation identifier, and the
            // label bytes are read from the last field and become a PSpecified source.
            this.paramSpec = new OAEPParameterSpec(oaepP.spr___4().spr___7().spr___82(), oaepP.spr___15().spr___7().spr___82(), new MGF1ParameterSpec(sprJEa.spr___71(oaepP.spr___15().spr___72()).spr___7().spr___82()), new PSource.PSpecified(sprFFa.spr___74(oaepP.spr___7().spr___72()).spr___45()));
        } catch (ClassCastException e) {
            throw new IOException(sprFQ.spr___3(""));
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new IOException(sprAp.spr___3(""));
        }
    }

    public byte[] engineGetEncoded(String format) {
        // A format fails only if the base check rejects it and it is not the second accepted name;
        // in that case the result is null.
        return !this.isSupportedFormat(format) && !format.equalsIgnoreCase(sprFQ.spr___3("")) ? null : this.engineGetEncoded();
    }

    public String engineToString() {
        return sprAp.spr___3("");
    }

    public byte[] engineGetEncoded() {
        // The digest identifier carries sprVDa.spr__ as its parameters, and the MGF identifier
        // wraps a second identifier for the MGF1 digest.
        sprJEa sigParams = new sprJEa(sprJm.spr___22(this.paramSpec.getDigestAlgorithm()), sprVDa.spr__);
        // The casts assume MGF1 masking and a PSpecified source; a spec holding other subtypes
        // throws ClassCastException here.
        MGF1ParameterSpec mgfSpec = (MGF1ParameterSpec) this.paramSpec.getMGFParameters();
        sprJEa mgf = new sprJEa(sprD.spr_______183, new sprJEa(sprJm.spr___22(mgfSpec.getDigestAlgorithm()), sprVDa.spr__));
        PSource.PSpecified pSource = (PSource.PSpecified) this.paramSpec.getPSource();
        sprJEa extraAlgId = new sprJEa(sprD.spr_______147, new sprvea(pSource.getValue()));
        sprgea oaepP = new sprgea(sigParams, mgf, extraAlgId);

        try {
            return oaepP.spr___67("");
        } catch (IOException e) {
            throw new RuntimeException(sprFQ.spr___3(""));
        }
    }

    public AlgorithmParameterSpec getSpec(Class paramSpec) throws InvalidParameterSpecException {
        if (paramSpec == OAEPParameterSpec.class && this.paramSpec != null) {
            return this.paramSpec;
        } else {
            throw new InvalidParameterSpecException(sprAp.spr___3(""));
        }
    }
}
