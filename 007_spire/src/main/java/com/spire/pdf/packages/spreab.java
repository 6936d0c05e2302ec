/*
 * Holds a horizontal and a vertical offset, each an sproyA, built from one or two tokens and
 * serialized through sprxTB.spr___103 with the X value and then the Y value. The list constructor
 * routes each token to an axis by its kind. It then fills any axis still unset with
 * sproyA.spr___23(), so both getters return non-null afterwards. The static factory skips token
 * parsing and sets both axes to that default directly.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.pdf.exporting.xps.schema.Brush;

public class spreab extends sprMyA
{
    private sproyA offsetX;
    private sproyA offsetY;
    public spreab(IGenericList<sprQvA> values) {
        // Only one or two tokens are read. For any other count, an sprFVA naming the third token
        // is built, thrown and caught here, its stack trace is printed, and construction goes on.
        super(values.get_Item(0)); if (values.size() == 1) {
            assignToken(values.get_Item(0));
        } else if (values.size() == 2) {
            assignToken(values.get_Item(0));
            assignToken(values.get_Item(1));
        } else {
            try {
                throw new sprFVA(values.get_Item(2));
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }

        if (this.offsetX == null) this.offsetX = sproyA.spr___23(); if (this.offsetY == null) {
            this.offsetY = sproyA.spr___23();
        }
    }

    private static boolean isYToken(sprQvA value) {
        return value.spr___65() == sprNvA.spr_________25 ||
                value.spr___65() == sprNvA.spr_______53;
    }

    public static spreab spr___22() {
        return new spreab(sproyA.spr___23(), sproyA.spr___23());
    }

    // Tokens without an explicit axis fill X first, then Y
    private void assignToken(sprQvA token) {
        // Example: a Y-kind token followed by a token of neither kind puts the first into offsetY,
        // then the second into offsetX because offsetX is still null.
        if (isXToken(token)) {
            this.offsetX = new sproyA(token);
        } else if (isYToken(token)) {
            this.offsetY = new sproyA(token);
        } else if (this.offsetX == null) {
            this.offsetX = new sproyA(token);
        } else {
            this.offsetY = new sproyA(token);
        }
    }

    /**
     * Passes sprQvA.spr___64() to the base class because no source token exists on this path.
     */
    private spreab(sproyA offsetX, sproyA offsetY) {
        super(sprQvA.spr___64());
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public String spr___15() {
StringBuilder builder = new StringBuilder();
    sprxTB.spr___103(builder, Brush.spr___3(""), this.spr___21(), this.spr___65());
    return builder.toString();
    }

    public sproyA spr___21() {
        return offsetX;
    }

    private static boolean isXToken(sprQvA value) {
        return value.spr___65() == sprNvA.spr_______66 ||
                value.spr___65() == sprNvA.spr_______57;
    }

    public sproyA spr___65() {
        return offsetY;
    }
}
