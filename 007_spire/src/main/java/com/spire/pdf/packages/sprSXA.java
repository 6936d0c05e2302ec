/*
 * Wraps a color value and, when it is non-null and its spr___3 check holds, first passes
 * model.spr___76() to it; spr___3 returns its AWT Color and needs a non-null color.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprSXA {
    private sprdfb color;

    public sprSXA(sprdfb color, sprUdb model) {
        this.color = color;
        if (color != null && color.spr___3()) {
           color.spr___15(model.spr___76());
        }
    }

    public Color spr___3() {
        return this.color.spr___22();
    }
}
