package com.spire.pdf.packages;

public class VolumeParser extends EnumAdapter<Volume> {
    private final static LookupTable VOLUME_NAMES = new LookupTable("silent", "x-soft", "soft", "medium", "loud", "x-loud");

    @Override
    public boolean parseString(String s, Volume[] result) {
        final int index = VOLUME_NAMES.indexOf(s.toLowerCase());
        switch (index) {
            case 0:
                result[0] = Volume.SILENT;
                return true;
            case 1:
                result[0] = Volume.X_SOFT;
                return true;
            case 2:
                result[0] = Volume.SOFT;
                return true;
            case 3:
                result[0] = Volume.MEDIUM;
                return true;
            case 4:
                result[0] = Volume.LOUD;
                return true;
            case 5:
                result[0] = Volume.X_LOUD;
                return true;
        }
        throw new IllegalArgumentException("value");
    }

    @Override
    public boolean parseToken(sprQvA token, Volume[] result) {
        switch (token.spr___65()) {
            case TOKEN_SILENT:
                result[0] = Volume.SILENT;
                break;
            case TOKEN_X_SOFT:
                result[0] = Volume.X_SOFT;
                break;
            case TOKEN_SOFT:
                result[0] = Volume.SOFT;
                break;
            case TOKEN_MEDIUM:
                result[0] = Volume.MEDIUM;
                break;
            case TOKEN_LOUD:
                result[0] = Volume.LOUD;
                break;
            case TOKEN_X_LOUD:
                result[0] = Volume.X_LOUD;
                break;
            default:
                result[0] = Volume.SILENT;
                return false;
        }
        return true;
    }

    @Override
    public String format(Volume value) {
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
        throw new IllegalArgumentException("value");
    }
}
