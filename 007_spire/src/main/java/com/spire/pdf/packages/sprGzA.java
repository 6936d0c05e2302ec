/*
 * Represents a token paired with either a text label, marked by type spr_____25, or a bare type
 * with no label; spr___15 renders the label form with a prefix and other types by a name looked up
 * for the type.
 */
package com.spire.pdf.packages;

public class sprGzA extends sprMyA {

    private sprqdb type;
    private String label;

    public static sprGzA spr___22() {
        return new sprGzA(sprQvA.spr___64(), sprqdb.spr_____29);
    }

    public sprGzA(sprQvA token, String label) {
        super(token);
        this.type = sprqdb.spr_____25;
        this.label = label;
    }

    /**
     * The label stays null here, so spr___7 returns null for objects built this way.
     */
    public sprGzA(sprQvA token, sprqdb type) {
        super(token);
        this.type = type;
    }

    public String spr___7() {
        return this.label;
    }

    public sprqdb spr___23() {
        return type;
    }

    @Override
    public String spr___15() {
        StringBuilder sb = new StringBuilder();
        switch (spr___23()) {
            case spr_____25:
                sprxTB.spr___103(sb, sprIjB.spr___64(""), spr___7());
                return sb.toString();
            default:
                // Any type other than spr_____25 is rendered by looking up its name through
                // sprdHb.
                sprxTB.spr___45(sb, sprdHb.spr___3(sprVzB.spr___68(sprqdb.class)).spr___7(spr___23()));
        }
        return sb.toString();
    }
}
