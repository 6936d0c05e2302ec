/*
 * Adapts a sprDl parameter spec to the Java AlgorithmParametersSpi contract. The spec lives in the
 * public field spr__, set from an encoded byte array, which is parsed by sprvh.spr___69, cast to
 * sprzfa and turned into a sprDl, or directly from a sprDl spec. engineGetEncoded rebuilds an
 * encoding from three values of that spec. Overloads taking a format accept null, the name tested
 * by spr___3, or a second name compared without regard to case.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

public class sprDs extends AlgorithmParametersSpi {
    public sprDl spr__;

    public boolean spr___3(String fmt) {
        if ((fmt == null) || (fmt.equals(sprBRA.spr___15("")))) {
            return true;
        }
        return false;
    }

    @Override
    public void engineInit(byte[] params) throws IOException {
        try {
            sprzfa asn1Set = (sprzfa) sprvh.spr___69(params);
            this.spr__ = sprDl.spr___22(new sprdFa(asn1Set));
        } catch (ClassCastException e) {
            throw new IOException(sprBRA.spr___15(""));
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new IOException(sprPPA.spr___22(""));
        }
    }

    @Override
    public void engineInit(byte[] params, String format) throws IOException {
        if (spr___3(format) || format.equalsIgnoreCase(sprBRA.spr___15(""))) {
            engineInit(params);
        } else {
            throw new IOException(sprPPA.spr___22("") + format);
        }
    }

    @Override
    public byte[] engineGetEncoded() {
        // Needs spr__ set by an engineInit call first; the three spec values are wrapped in spruba
        // in this fixed order.
        sprdFa asn1Params = new sprdFa(
                new spruba(spr__.spr___7()),
                new spruba(spr__.spr__()),
                new spruba(spr__.spr___15()));

        try {
            return asn1Params.spr___67("");
        } catch (IOException e) {
            throw new RuntimeException(sprBRA.spr___15(""));
        }
    }

    @Override
    public byte[] engineGetEncoded(String fmt) {
        if (spr___3(fmt) || fmt.equalsIgnoreCase(sprBRA.spr___15(""))) {
            return engineGetEncoded();
        }
        // An unrecognised format yields null here, but an IOException in engineInit.
        return null;
    }

    @Override
    public AlgorithmParameterSpec engineGetParameterSpec(Class paramSpec)
            throws InvalidParameterSpecException {
        if (paramSpec == null) {
            throw new NullPointerException(sprBRA.spr___15(""));
        }

        return spr___15(paramSpec);
    }

    @Override
    public void engineInit(AlgorithmParameterSpec paramSpec)
            throws InvalidParameterSpecException {
        if (!(paramSpec instanceof sprDl)) {
            throw new InvalidParameterSpecException(sprPPA.spr___22(""));
        }

        spr__ = (sprDl) paramSpec;
    }

    @Override
    public String engineToString() {
        return sprPPA.spr___22("");
    }

    public AlgorithmParameterSpec spr___15(Class paramSpec)
            throws InvalidParameterSpecException {
        // Compared by identity, so only sprJL.class itself matches, not its subclasses.
        if (paramSpec == sprJL.class) {
            return spr__;
        }
        throw new InvalidParameterSpecException(sprPPA.spr___22(""));
    }
}
