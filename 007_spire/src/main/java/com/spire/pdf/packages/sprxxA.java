/*
 * Holds either a kind from sprYdb or, when the token's kind is sprNvA.spr_____110, a name taken
 * from the token with the kind set to sprYdb.spr__. spr___15 writes the name after a prefix string
 * through sprxTB.spr___103, and otherwise writes the kind's keyword, taken from the converter that
 * sprdHb finds for sprYdb.
 */
package com.spire.pdf.packages;

public class sprxxA extends sprMyA {
    private String name;
    private sprYdb type;

    public static sprxxA spr___22() {
        return new sprxxA(sprYdb.spr___2);
    }

    /**
     * Uses the empty-text token from sprQvA.spr___64, and name stays null.
     */
    public sprxxA(sprYdb type) {
        super(sprQvA.spr___64());
        this.type = type;
    }

    public sprxxA(sprQvA name) {
        super(name);
        if (name.spr___65() == sprNvA.spr_____110) {
            this.name = sprfVA.spr___15(name);
            this.type = sprYdb.spr__;
        } else
            this.type = sprYdb.spr___22(name.spr___65().spr___3());

    }

    public sprYdb getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String spr___15() {
        StringBuilder sb = new StringBuilder();
        if (this.getType() == sprYdb.spr__)
            sprxTB.spr___103(sb, sprnpA.spr___79(""), this.getName());
        else
            sprxTB.spr___45(sb, sprdHb.spr___3(sprVzB.spr___68(sprYdb.class)).spr___7(this.getType()));
        return sb.toString();
    }
}
