/*
 * Holds a vertical and a horizontal sprvYA, with a token for the horizontal one, on top of a
 * position kept by sprMyA.
 */
package com.spire.pdf.packages;

public class sprJYA extends sprMyA {
    public sprJYA(sprQvA position, sprvYA horiz,
                  sprQvA token, sprvYA vert) {
        super(position);
        this.horizontal = horiz;
        this.vertical = vert;
        this.horizontalToken = token;
    }
    public static sprJYA spr___22(){
        return new sprJYA(sprQvA.spr___64(),
                new sprvYA(0.0F, sprXdb.spr___6),
                sprQvA.spr___64(),
                new sprvYA(0.0F, sprXdb.spr___6));
    }
    @Override
    public String spr___15() {
        // Vertical comes first in the text, though the constructors take the horizontal value
        // first.
        return getVertical() + " " + getHorizontal();
    }

    public sprvYA getVertical() {
        return vertical;
    }

    public sprvYA getHorizontal() {
        return horizontal;
    }

    private sprvYA vertical;
    private sprvYA horizontal;
    private sprQvA horizontalToken;
    public sprJYA(sprQvA position, sprvYA newLineIndent) {
        // Uses one value for both parts and the position as the horizontal token, so the text
        // repeats that value.
        this(position, newLineIndent, position, newLineIndent);
    }
}
