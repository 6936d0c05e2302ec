/*
 * Wraps an sprnFa and exposes its type, its attributes converted one by one through
 * sprzEa.spr___23, and a value whose Java form depends on the type. Four sprD types are decoded
 * into dedicated objects, and any other type returns the raw spr___69 result.
 */
package com.spire.pdf.packages;

public class sprvi {
    private sprnFa field;
    public static final spruba TYPE_PRIMARY = sprD.spr_______59;
    public static final spruba TYPE_DEFAULT = sprD.spr___7;

    public sprvi(sprnFa field) {
        this.field = field;
    }

    public sprnFa spr___3() {
        return field;
    }

    public sprzEa[] getAttributes() {
        sprGea a = field.spr___3();
        // With no attribute set the result is null rather than an empty array.
        if (a == null) {
            return null;
        }
        sprzEa[] ret = new sprzEa[a.spr___94()];
        for (int i = 0; i != a.spr___94(); i++) {
            ret[i] = sprzEa.spr___23(a.spr___79(i));
        }
        return ret;
    }

    public spruba getType() {
        return field.spr___15();
    }

    public Object getValue() {
        // Each branch reparses the same spr___69 result.
        if (this.getType().equals(sprD.spr_____80)) {
            return new sprXI(sprZFa.spr___15(field.spr___69()));
        } else if (this.getType().equals(sprD.spr______29)) {
            sprMFa info = sprMFa.spr___23(field.spr___69());
            return new sprpca(sprpba.spr___71(sprFFa.spr___74(info.spr___69()).spr___45()));
        } else if (this.getType().equals(sprD.spr__)) {
            return sprIEa.spr___71(field.spr___69());
        } else if (this.getType().equals(sprD.spr_______81)) {
            sproea info = sproea.spr___3(field.spr___69());
            return new sprABa(
                    sprqAa.spr___76(
                            sprFFa.spr___74(info.spr___23()).spr___45()
                    )
            );
        } else {
            return field.spr___69();
        }
    }

}
