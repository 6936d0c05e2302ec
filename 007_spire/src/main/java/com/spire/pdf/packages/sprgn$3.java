/*
 * Holds password-based-encryption parameters, a salt and an iteration count, in an sprCEa and
 * converts them between a PBEParameterSpec and an encoded byte form. One of the engineInit
 * overloads must run first, because every other method reads spr__, which is null until then. The
 * format-taking overloads accept a format only when spr___22 approves its name. For any other
 * format, decoding throws IOException and encoding returns null.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.PBEParameterSpec;

public class sprgn$3 extends sprDn {
    public sprCEa spr__;

    @Override
    public AlgorithmParameterSpec spr___15(Class specClass)
            throws InvalidParameterSpecException {
        // Only the exact PBEParameterSpec class is accepted; a subclass or any other spec class
        // reaches the exception below.
        if (specClass == PBEParameterSpec.class) {
            // The iteration count comes back as an object and is converted with intValue for the
            // spec's constructor.
            return new PBEParameterSpec(this.spr__.spr___21(), (this.spr__.spr___69()).intValue());
        }

        throw new InvalidParameterSpecException(sprwh.spr___3(""));
    }

    @Override
    public byte[] engineGetEncoded() {
        try {
            // This override declares no checked exception, so an encoding IOException is rethrown
            // as an unchecked RuntimeException carrying its text.
            return this.spr__.spr___67("");
        } catch (IOException e) {
            throw new RuntimeException(sprlEA.spr___3("") + e.toString());
        }
    }

    @Override
    public void engineInit(AlgorithmParameterSpec paramSpec)
            throws InvalidParameterSpecException {
        if (!(paramSpec instanceof PBEParameterSpec)) {
            throw new InvalidParameterSpecException(sprwh.spr___3(""));
        }
        PBEParameterSpec pbeSpec = (PBEParameterSpec) paramSpec;
        // Salt and count go into a new sprCEa, replacing any parameters set earlier.
        this.spr__ = new sprCEa(pbeSpec.getSalt(), pbeSpec.getIterationCount());
    }

    @Override
    public void engineInit(byte[] encoded) throws IOException {
        this.spr__ = sprCEa.spr___71(sprvh.spr___69(encoded));
    }

    @Override
    public String engineToString() {
        return sprlEA.spr___3("");
    }

    @Override
    public void engineInit(byte[] encoded, String format) throws IOException {
        if (spr___22(format)) {
            engineInit(encoded);
        } else {
            throw new IOException(sprwh.spr___3(""));
        }
    }

    @Override
    public byte[] engineGetEncoded(String format) {
        if (spr___22(format)) {
            return engineGetEncoded();
        }
        // An unapproved format yields null here rather than an exception, unlike the decoding
        // overload above.
        return null;
    }
}
