package com.spire.pdf.packages;

/**
 * Converts the CSS overflow keywords to and from sprheb values.
 */
public class sprkhb extends spreEb<sprheb> {
    private static final sprsMb KEYWORDS = new sprsMb(

            "auto",
            "hidden",
            "scroll",

            //The content is not clipped.
            "visible"

    );

    /**
     * Converts a value to its keyword.
     *
     * @param value The instance to convert.
     * @return The keyword of the value.
     */
    public String spr___7(sprheb value) {
        switch (value) {
            case spr__:
                return "auto";

            case spr___8:
                return "hidden";

            case spr___2:
                return "scroll";

            case spr___7:
                return "visible";
        }

        throw new IllegalArgumentException("value");
    }

    /**
     * Converts a keyword to a value.
     *
     * @param text   The string to convert.
     * @param result Receives the value.
     * @return True if the keyword was converted; an unknown keyword throws
     * IllegalArgumentException.
     */
    public boolean spr___15(String text, sprheb[] result) {
        switch (KEYWORDS.spr___3(text.toLowerCase())) {
            case 0:
                result[0] = sprheb.spr__;
                return true;

            case 1:
                result[0] = sprheb.spr___8;
                return true;

            case 2:
                result[0] = sprheb.spr___2;
                return true;

            case 3:
                result[0] = sprheb.spr___7;
                return true;

        }

        throw new IllegalArgumentException("value");
    }

    public boolean spr___70(sprQvA term, sprheb[] result) {
        switch (term.spr___65()) {
            case spr_______199:
                result[0] = sprheb.spr__;
                return true;

            case spr______105:
                result[0] = sprheb.spr___8;
                return true;

            case spr______6:
                result[0] = sprheb.spr___2;
                return true;

            case spr_______154:
                result[0] = sprheb.spr___7;
                return true;

        }
        result[0] = sprheb.spr___7;
        return false;
    }
}
