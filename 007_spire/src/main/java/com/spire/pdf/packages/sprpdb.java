/*
 * Converts between the six volume keywords (silent, x-soft, soft, medium, loud, x-loud) and sprDeb
 * values. spr___15 parses text by its position in VOLUME_NAMES, spr___70 maps an already parsed
 * token kind, and spr___7 writes a value back as its keyword.
 */
package com.spire.pdf.packages;

public class sprpdb extends spreEb<sprDeb> {
    private final static sprsMb VOLUME_NAMES = new sprsMb("silent", "x-soft", "soft", "medium", "loud", "x-loud");

    @Override
    public boolean spr___15(String s, sprDeb[] result) {
        // Lower-casing first makes the match case-insensitive: "LOUD" and "loud" both give index
        // 4, which becomes LOUD. The order of VOLUME_NAMES must match the case numbers below.
        final int index = VOLUME_NAMES.spr___3(s.toLowerCase());
        switch (index) {
            case 0:
                result[0] = sprDeb.SILENT;
                return true;
            case 1:
                result[0] = sprDeb.X_SOFT;
                return true;
            case 2:
                result[0] = sprDeb.SOFT;
                return true;
            case 3:
                result[0] = sprDeb.MEDIUM;
                return true;
            case 4:
                result[0] = sprDeb.LOUD;
                return true;
            case 5:
                result[0] = sprDeb.X_LOUD;
                return true;
        }
        // Any lookup result outside 0 to 5 ends here, so unknown text throws instead of returning
        // false, unlike the token overload.
        throw new IllegalArgumentException("value");
    }

    @Override
    public boolean spr___70(sprQvA token, sprDeb[] result) {
        switch (token.spr___65()) {
            case TOKEN_SILENT:
                result[0] = sprDeb.SILENT;
                break;
            case TOKEN_X_SOFT:
                result[0] = sprDeb.X_SOFT;
                break;
            case TOKEN_SOFT:
                result[0] = sprDeb.SOFT;
                break;
            case spr_______291:
                result[0] = sprDeb.MEDIUM;
                break;
            case TOKEN_LOUD:
                result[0] = sprDeb.LOUD;
                break;
            case TOKEN_X_LOUD:
                result[0] = sprDeb.X_LOUD;
                break;
            // An unknown token kind still fills result[0] with SILENT but returns false, so
            // callers must test the return value rather than the slot.
            default:
                result[0] = sprDeb.SILENT;
                return false;
        }
        return true;
    }

    @Override
    public String spr___7(sprDeb value) {
        switch (value) {
            case SILENT:
                return "silent";
            case X_SOFT:
                return "x-soft";
            case SOFT:
                return "soft";
            case MEDIUM:
                return "medium";
            case LOUD:
                return "loud";
            case X_LOUD:
                return "x-loud";
        }
        // Reached for any sprDeb constant that has no case above.
        throw new IllegalArgumentException("value");
    }
}
