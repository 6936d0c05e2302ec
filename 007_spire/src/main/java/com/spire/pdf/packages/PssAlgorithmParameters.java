/*
 * Implements JCA algorithm parameters for RSA-PSS signatures, converting between a
 * PSSParameterSpec and its encoded form. Byte input is parsed through sprkEa into the digest name,
 * the MGF name, the MGF1 digest, the salt length and the trailer field. Encoding rebuilds a sprkEa
 * from the stored spec and serializes it. getSpec throws until an engineInit call has stored a
 * spec.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;

public class PssAlgorithmParameters extends AlgorithmParametersBase {
    public PSSParameterSpec paramSpec;

    public PssAlgorithmParameters() {
    }

    public AlgorithmParameterSpec getSpec(Class paramSpec) throws InvalidParameterSpecException {
        if (paramSpec == PSSParameterSpec.class && this.paramSpec != null) {
            return this.paramSpec;
        } else {
            throw new InvalidParameterSpecException(sprcTB.spr___73(""));
        }
    }

    public void engineInit(byte[] encSpec, String format) throws IOException {
        // Anything the base check accepts, including a null format, is accepted here, plus one
        // more name compared case-insensitively; all of them are decoded alike.
        if (isSupportedFormat(format) || format.equalsIgnoreCase(sprly.spr___15(""))) {
            this.engineInit(encSpec);
        } else {
            throw new IOException(sprcTB.spr___73("") + format);
        }
    }

    public String engineToString() {
        return sprly.spr___15("");
    }

    public byte[] engineGetEncoded(String format) throws IOException {
        // Unlike decoding, this compares two names directly and never calls isSupportedFormat; any
        // other format yields null.
        return !format.equalsIgnoreCase(sprcTB.spr___73("")) && !format.equalsIgnoreCase(sprly.spr___15("")) ? null : this.engineGetEncoded();
    }

    public void engineInit(AlgorithmParameterSpec paramSpec) throws InvalidParameterSpecException {
        if (!(paramSpec instanceof PSSParameterSpec)) {
            throw new InvalidParameterSpecException(sprcTB.spr___73(""));
        } else {
            this.paramSpec = (PSSParameterSpec) paramSpec;
        }
    }

    public void engineInit(byte[] encSpec) throws IOException {
        try {
            sprkEa pssP = sprkEa.spr___23(encSpec);
            // The salt length and trailer field are read as ints from the parsed fields, next to
            // the same nested digest and MGF extraction used for OAEP.
            this.paramSpec = new PSSParameterSpec(pssP.spr___15().spr___7().spr___82(), pssP.spr___21().spr___7().spr___82(), new MGF1ParameterSpec(sprJEa.spr___71(pssP.spr___21().spr___72()).spr___7().spr___82()), pssP.spr___3().intValue(), pssP.spr___7().intValue());
        } catch (ClassCastException e) {
            throw new IOException(sprly.spr___15(""));
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new IOException(sprcTB.spr___73(""));
        }
    }

    public byte[] engineGetEncoded() throws IOException {
        PSSParameterSpec oidSpec = this.paramSpec;
        sprJEa sigParams = new sprJEa(sprJm.spr___22(oidSpec.getDigestAlgorithm()), sprVDa.spr__);
        MGF1ParameterSpec mgfSpec = (MGF1ParameterSpec) oidSpec.getMGFParameters();
        sprJEa mgf = new sprJEa(sprD.spr_______183, new sprJEa(sprJm.spr___22(mgfSpec.getDigestAlgorithm()), sprVDa.spr__));
        // The salt length and trailer field are wrapped as sprOfa values, so the encoding carries
        // all four values that engineInit(byte[]) reads back.
        sprkEa pssP = new sprkEa(sigParams, mgf, new sprOfa(oidSpec.getSaltLength()), new sprOfa(oidSpec.getTrailerField()));
        // Unlike the OAEP encoder, a serialization IOException propagates as declared.
        return pssP.spr___67("");
    }
}
