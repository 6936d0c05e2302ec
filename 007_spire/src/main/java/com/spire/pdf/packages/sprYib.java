package com.spire.pdf.packages;

/**
 * Converts values between <see cref="sprGfb"/> and <see cref="System.String"/>.
 */
public class sprYib extends spreEb<sprGfb> {
    private static final sprsMb names = new sprsMb(new String[]{
            "exclude-ruby",
            "include-ruby"
    });

    /**
     * Converts the specified value to a string.
     *
     * @param value The value to convert.
     * @return The converted value.
     * @throws IllegalArgumentException
     */
    @Override
    public String spr___7(sprGfb value) {
        switch (value) {
            case spr__:
                return "exclude-ruby";
            case spr___3:
                return "include-ruby";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    /**
     * Tries to parse the string to value.
     *
     * @param str    The string to parse.
     * @param result Parsing result.
     * @return True if parsing succeeded; false otherwise.
     * @throws IllegalArgumentException
     */
    @Override
    public boolean spr___15(String str, sprGfb[] result) {
        switch (names.spr___3(str.toLowerCase())) {
            case 0:
                result[0] = sprGfb.spr__;
                return true;
            case 1:
                result[0] = sprGfb.spr___3;
                return true;
            default:
                throw new IllegalArgumentException(sprxdb.spr___22(""));
        }
    }

    /**
     * Tries to parse the token to value.
     *
     * @param token  the token to parse.
     * @param result Parsing result.
     * @return True if parsing succeeded; false otherwise.
     */
    @Override
    public boolean spr___70(sprQvA token, sprGfb[] result) {
        switch (token.spr___65()) {
            case spr____18:
                result[0] = sprGfb.spr__;
                return true;
            case spr_______305:
                result[0] = sprGfb.spr___3;
                return true;
            default:
                result[0] = sprGfb.spr___22(0L);
                return false;
        }
    }
}
