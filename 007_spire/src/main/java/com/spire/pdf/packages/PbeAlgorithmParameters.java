/*
 * Adapts PBE parameters (salt and iteration count) to the AlgorithmParameters engine methods,
 * keeping them in one sprVea field. The field is filled from a PBEParameterSpec or from encoded
 * bytes, and is read back as a spec or as encoded bytes. The overloads that take a format act only
 * when spr___22 accepts it.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.PBEParameterSpec;

public class PbeAlgorithmParameters extends sprDn {
    public sprVea params;

    public void engineInit(AlgorithmParameterSpec paramSpec)
            throws InvalidParameterSpecException {
        // A null spec is rejected too, since instanceof is false for null.
        if (!(paramSpec instanceof PBEParameterSpec))
            throw new InvalidParameterSpecException(sprJcB.spr___66(""));
        PBEParameterSpec pbeSpec = (PBEParameterSpec) paramSpec;

        this.params = new sprVea(pbeSpec.getSalt(), pbeSpec
                .getIterationCount());
    }

    public void engineInit(byte[] params) throws IOException {
        // The bytes are parsed by sprvh.spr___69 before being turned into the parameter object.
        this.params = sprVea.spr___3(sprvh
                .spr___69(params));
    }

    public void engineInit(byte[] params, String format) throws IOException {
        if (this.spr___22(format))
            this.engineInit(params);
        else
            throw new IOException(sprefA.spr___72(""));
    }

    public AlgorithmParameterSpec spr___15(Class paramSpec)
            throws InvalidParameterSpecException {
        // Only an exact PBEParameterSpec class request is served; any other requested class
        // throws.
        if (paramSpec == PBEParameterSpec.class)
            return new PBEParameterSpec(this.params.spr___7(),
                    this.params.spr___23().intValue());

        throw new InvalidParameterSpecException(
                sprJcB.spr___66(""));
    }

    public byte[] engineGetEncoded() {
        try {
            return this.params.spr___67("");
        } catch (IOException ex) {
            // The checked IOException is rethrown unchecked because this method declares no
            // exceptions.
            throw new RuntimeException(sprefA.spr___72("") + ex.toString());
        }
    }

    public byte[] engineGetEncoded(String format) {
        if (this.spr___22(format))
            return this.engineGetEncoded();

        // An unsupported format yields null here, while engineInit throws for it.
        return null;
    }

    public String engineToString() {
        return sprefA.spr___72("");
    }
}
