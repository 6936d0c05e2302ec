package com.spire.pdf.packages;

/**
 * A border width: a keyword (spriDb: medium, thick, thin) or a length.
 */
public class spruXA extends sprMyA {
    private spriDb kind;
    private sprvYA value;

    public spruXA(sprQvA token, spriDb kind) {
        super(token);
        this.kind = kind;
    }

    public spruXA(sprQvA token, sprvYA value) {
        super(token);
        this.value = value;
    }

    /** The initial width: medium. */
    public static spruXA spr___7() {
        return new spruXA(sprQvA.spr___64(), spriDb.spr___3);
    }

    /** No width: the width of a border whose style is none or hidden. */
    public static spruXA spr___64() {
        return new spruXA(sprQvA.spr___64(), new sprvYA(0.0f, sprXdb.spr_));
    }

    @Override
    public String spr___15() {
        if (this.value == null) {
            sprOF h = sprdHb.spr___3(sprVzB.spr___68(spriDb.class));
            return h.spr___7(kind);
        } else {
            return this.value.toString();
        }
    }
}
