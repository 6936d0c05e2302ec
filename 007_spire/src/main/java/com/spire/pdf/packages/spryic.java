/*
 * Holds a location either as x and y or as a nonzero kind. The setters change each part alone, and
 * toString shows the kind's name from sprlFc when kind is nonzero, else both coordinates.
 */
package com.spire.pdf.packages;

/**
 * A location given by x and y, or by a kind.
 */
@sprGg
public class spryic 
{
    private int x;
    private int y;
    /**
     * 0 means no kind is set, so the coordinates are what toString shows.
     */
    private int kind = 0;
    public int spr__() {
        return y;
    }

    public spryic(int x,int y,int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    public int spr___7() {
        return kind;
    }

    public void setY(int y) {
        this.y = y;
    }

    public spryic() {};

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setX(int x) {
        this.x = x;
    }

    @Override
    public String toString() {
        if (kind != 0) {
            return sprbRB.spr___93(
                    sprAH.spr___15(""),
                    sprImb.getName(sprlFc.class,kind),"");
        }
        return sprbRB.spr___80(
                sprkHa.spr___3(""),x,
                sprAH.spr___15(""),y,"");
    }

    public int spr___15() {
        return x;
    }
}
