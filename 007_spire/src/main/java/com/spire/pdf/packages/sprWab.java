/*
 * Base for feature objects, each holding a feature token and an optional argument token. Two
 * static factories look up the lowercased feature text in FEATURE_INDEX and build the subclass for
 * the resulting case: spr___23 knows 25 cases and passes the argument, while spr___64 knows only
 * the first four and passes none. An unknown feature yields null after a printed stack trace
 * rather than an exception.
 */
package com.spire.pdf.packages;

public abstract class sprWab extends sprbBb {
    private sprQvA feature;
    private sprQvA argument;
    /**
     * 25 entries, one for each case 0 to 24 of spr___23. Their order decides which subclass each
     * feature text produces, so inserting an entry shifts every later case.
     */
    private static final sprsMb FEATURE_INDEX = new sprsMb(
            sprRX.spr___66(""),
            sprLpB.spr___21(""),
            sprRX.spr___66(""),
            "",
            "",
            sprLpB.spr___21(""),
            sprRX.spr___66(""),
            "",
            sprLpB.spr___21(""),
            "",
            sprRX.spr___66(""),
            sprLpB.spr___21(""),
            sprRX.spr___66(""),
            sprLpB.spr___21(""),
            sprRX.spr___66(""),
            sprLpB.spr___21(""),
            sprRX.spr___66(""),
            sprLpB.spr___21(""),
            sprRX.spr___66(""),
            sprLpB.spr___21(""),
            sprRX.spr___66(""),
            sprLpB.spr___21(""),
            sprRX.spr___66(""),
            sprLpB.spr___21(""),
            sprRX.spr___66(""));

    /**
     * Leaves argument null, so toString prints only the feature.
     */
    public sprWab(sprQvA feature) {
        this.feature = feature;
    }

    /**
     * The text is an opening sprLpB string and the feature's spr__() text. Only when an argument
     * exists does an sprRX separator with the argument's text follow. A closing sprLpB string ends
     * it.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sprxTB.spr___45(sb, sprLpB.spr___21(""));

        sprxTB.spr___45(sb, this.feature.spr__());

        if (this.argument != null) {
            sprxTB.spr___103(sb, sprRX.spr___66(""), this.argument.spr__());
        }

        sprxTB.spr___45(sb, sprLpB.spr___21(""));

        return sb.toString();
    }

    public static sprWab spr___23(sprQvA feature, sprQvA argument) {
        // Lowercasing first makes spellings that differ only in case map to the same index.
        switch (FEATURE_INDEX.spr___3(feature.spr__().toLowerCase())) {
            case 0:
                return new sprLEb(feature, argument);
            case 1:
                return new sprMeb(feature, argument);
            case 2:
                return new sprfeb(feature, argument);
            case 3:
                return new sprDFb(feature, argument);
            case 4:
                return new sprueb(feature, argument);
            case 5:
                return new sprFfb(feature, argument);
            case 6:
                return new sprodb(feature, argument);
            case 7:
                return new sprKdb(feature, argument);
            case 8:
                return new spreFb(feature, argument);
            case 9:
                return new sprvEb(feature, argument);
            case 10:
                return new sprpFb(feature, argument);
            case 11:
                return new sprnDb(feature, argument);
            case 12:
                return new sprNeb(feature, argument);
            case 13:
                return new sprgEb(feature, argument);
            case 14:
                return new sproEb(feature, argument);
            case 15:
                return new sprPdb(feature, argument);
            case 16:
                return new sprhbb(feature, argument);
            case 17:
                return new sprjFb(feature, argument);
            case 18:
                return new sprcfb(feature, argument);
            case 19:
                return new sprrfb(feature, argument);
            case 20:
                return new spreDb(feature, argument);
            case 21:
                return new sprrbb(feature, argument);
            case 22:
                return new sprdDb(feature, argument);
            case 23:
                return new sprVfb(feature, argument);
            case 24:
                return new sprwbb(feature, argument);
        }
        // The sprFVA is thrown and caught at once, so only its stack trace is printed, and callers
        // must check the result for null.
        try {
            throw new sprFVA(feature);
        } catch (sprFVA e) {
            e.printStackTrace();
            return null;
        }
    }

    public sprWab(sprQvA feature, sprQvA argument) {
        this.feature = feature;
        this.argument = argument;
    }

    public static sprWab spr___64(sprQvA feature) {
        // Indexes 4 to 24, though known to FEATURE_INDEX, fall through to the null return here.
        switch (FEATURE_INDEX.spr___3(feature.spr__().toLowerCase())) {
            case 0:
                return new sprLEb(feature);
            case 1:
                return new sprMeb(feature);
            case 2:
                return new sprfeb(feature);
            case 3:
                return new sprDFb(feature);
        }
        try {
            throw new sprFVA(feature);
        } catch (sprFVA e) {
            e.printStackTrace();
            return null;
        }
    }
}
