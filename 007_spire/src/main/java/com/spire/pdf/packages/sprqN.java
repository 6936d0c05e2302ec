package com.spire.pdf.packages;

import java.io.IOException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.IvParameterSpec;

/**
 * Algorithm parameters that hold an initialization vector: the parameters of the provider's
 * block ciphers, whose parameter generators ($1 of each provider class) make random IVs and
 * hand them over as an IvParameterSpec; each cipher's subclass names itself in engineToString.
 * The ASN.1 form is the IV as an OCTET STRING (as the RC2 parameters sprfR$4 read theirs).
 */
public class sprqN extends sprDn {
    private byte[] iv;

    public byte[] engineGetEncoded() throws IOException {
        byte[] copy = new byte[this.iv.length];
        System.arraycopy(this.iv, 0, copy, 0, this.iv.length);
        return copy;
    }

    public byte[] engineGetEncoded(String format) throws IOException {
        if (this.spr___22(format)) {
            return new sprvea(this.engineGetEncoded()).spr___66();
        }
        return null;
    }

    public void engineInit(AlgorithmParameterSpec paramSpec) throws InvalidParameterSpecException {
        if (!(paramSpec instanceof IvParameterSpec)) {
            throw new InvalidParameterSpecException();
        }
        this.iv = ((IvParameterSpec) paramSpec).getIV();
    }

    public void engineInit(byte[] params) throws IOException {
        this.iv = new byte[params.length];
        System.arraycopy(params, 0, this.iv, 0, this.iv.length);
    }

    public void engineInit(byte[] params, String format) throws IOException {
        if (this.spr___22(format)) {
            this.engineInit(sprFFa.spr___74(sprvh.spr___69(params)).spr___45());
            return;
        }
        throw new IOException();
    }

    public AlgorithmParameterSpec spr___15(Class paramSpec) throws InvalidParameterSpecException {
        if (paramSpec == IvParameterSpec.class) {
            return new IvParameterSpec(this.iv);
        }
        throw new InvalidParameterSpecException();
    }

    public String engineToString() {
        throw new UnsupportedOperationException("IV parameters: the base's own description is not shown");
    }
}
