/*
 * Shared base for JCA algorithm-parameter engines: engineGetParameterSpec rejects a null class and
 * then hands the lookup to the subclass's getSpec.
 */
package com.spire.pdf.packages;

import com.spire.pdf.barcode.PdfBarcode;

import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

public abstract class AlgorithmParametersBase extends AlgorithmParametersSpi {

    public abstract AlgorithmParameterSpec getSpec(Class paramSpec) throws InvalidParameterSpecException;

    public AlgorithmParameterSpec engineGetParameterSpec(Class paramSpec) throws InvalidParameterSpecException {
        if (paramSpec == null)
            throw new NullPointerException(PdfBarcode.spr___67(""));
        return getSpec(paramSpec);
    }

    /**
     * A null format counts as supported, as does the one string from sprcmA; subclasses call this
     * to accept the default encoding format.
     */
    public boolean isSupportedFormat(String format) {
        if (format == null || format.equals(sprcmA.spr___68("")))
            return true;
        return false;
    }
}
