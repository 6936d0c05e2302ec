package com.spire.pdf.packages;

/**
 * The named-curve table of GOST R 34.10 (the GOST key class sprYR looks its
 * parameter set up by name): the curve of a name from sprYea as named-curve
 * parameters.
 */
public final class sprin {

    private sprin() {
    }

    public static spruL spr___3(String name) {
        sprav params = sprYea.spr___23(name);
        if (params == null) {
            return null;
        }
        return new spruL(name, params.spr___3(), params.spr___22(), params.spr___23(), params.spr___7(), params.spr___15());
    }
}
