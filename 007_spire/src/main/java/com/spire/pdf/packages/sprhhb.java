/*
 * Converts between the seven spraeb values and seven keywords, in both directions, and also maps
 * token kinds to values. Each keyword's index in NAMES must match its case in spr___15.
 */
package com.spire.pdf.packages;

public class sprhhb
        extends spreEb<spraeb> {

    private static final sprsMb NAMES =
            new sprsMb("auto", "none", "inter-word", "inter-ideograph", "inter-cluster", "distribute", "kashida");

    /**
     * Returns the keyword for each value. Unlisted values reach the exception, and null fails in
     * the switch.
     */
    @Override
    public String spr___7(spraeb value) {

        switch (value) {
            case spr___3:
                return "auto";

            case spr__:
                return "none";

            case spr___6:
                return "inter-word";

            case spr___8:
                return "inter-ideograph";

            case spr_:
                return "inter-cluster";

            case spr___2:
                return "distribute";

            case spr___7:
                return "kashida";
        }

        throw new IllegalArgumentException("value");
    }

    /**
     * The token is lower-cased first, so "Kashida" finds index 6 and gives spr___7. An index
     * outside 0 to 6 throws rather than returning false.
     */
    @Override
    public boolean spr___15(String token, spraeb[] value) {

        switch (NAMES.spr___3(token.toLowerCase())) {
            case 0:
                value[0] = spraeb.spr___3;
                return true;

            case 1:
                value[0] = spraeb.spr__;
                return true;

            case 2:
                value[0] = spraeb.spr___6;
                return true;

            case 3:
                value[0] = spraeb.spr___8;
                return true;

            case 4:
                value[0] = spraeb.spr_;
                return true;

            case 5:
                value[0] = spraeb.spr___2;
                return true;

            case 6:
                value[0] = spraeb.spr___7;
                return true;
        }

        throw new IllegalArgumentException("value");
    }

    /**
     * Unknown token kinds leave spr___3, the "auto" value, in value[0] and return false, so the
     * caller still reads a default.
     */
    @Override
    public boolean spr___70(sprQvA token, spraeb[] value) {

        switch (token.spr___65()) {
            case spr_______199:
                value[0] = spraeb.spr___3;
                return true;

            case spr_______58:
                value[0] = spraeb.spr__;
                return true;

            case spr_______164:
                value[0] = spraeb.spr___6;
                return true;

            case spr_______6:
                value[0] = spraeb.spr___8;
                return true;

            case spr_______345:
                value[0] = spraeb.spr_;
                return true;

            case spr_______265:
                value[0] = spraeb.spr___2;
                return true;

            case spr_______221:
                value[0] = spraeb.spr___7;
                return true;
        }

        value[0] = spraeb.spr___3;
        return false;
    }
}
