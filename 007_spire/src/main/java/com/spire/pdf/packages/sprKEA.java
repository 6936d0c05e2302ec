/*
 * Holds a set of stroke and transform values: stroke width, dash phase, paint, x and y offsets, x
 * and y scales, a boolean flag, and a list of items. The copy constructor links a new instance
 * back to the one it copies through spr___7. spr___3 passes this object to a visitor, and toString
 * joins the text of the items.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprKEA implements sprZC  {
    private float strokeWidth;
    private float dashPhase;
    private sprvBA paint = sprvBA.spr__;
    /**
     * Set only by the copy constructor, to the instance the copy was made from; the no-argument
     * constructor leaves it null, so following these links ends at an original.
     */
    public sprKEA spr___7;

    public float spr___17() {
        return offsetY;
    }

    private float offsetX;
    private float offsetY;
    private float scaleX;
    private float scaleY;

    private ArrayList items = new ArrayList();

    public boolean spr___9 = true;
    public float spr___8() {
        return dashPhase;
    }

    public float spr___2() {
        return scaleY;
    }
    @Override
    public void spr___3(sprcc visitor) {
        visitor.spr___22(this);
    }

    public float spr__() {
        return offsetX;
    }

    public float spr___7() {
        return scaleX;
    }

    public void spr___15(sprvBA value) {
        paint = value;
    }

    public ArrayList spr___22() {
        return items;
    }

    public void spr___38(float value) {
        dashPhase = value;
    }

    // negative widths are clamped to zero
    public void spr___24(float value) {
        if (value < 0) {
            strokeWidth = 0;
        } else {
            strokeWidth = value;
        }
    }

    /**
     * Copies the numeric fields and spr___9 but not paint or items, so the copy starts with paint
     * sprvBA.spr__ and its own empty list, whatever the source held.
     */
    public sprKEA(sprKEA node) {
        scaleX = node.scaleX;
        dashPhase = node.dashPhase;
        offsetX = node.offsetX;
        scaleY = node.scaleY;
        offsetY = node.spr___17();
        strokeWidth = node.strokeWidth;
        spr___9 = node.spr___9;
        spr___7 = node;
    }

    public sprKEA() {
    }

    public float spr___23() {
        return strokeWidth;
    }

    public sprvBA spr___64() {
        return paint;
    }

    public void spr___14(float value) {
        offsetX = value;
    }

    public void spr___4(float value) {
        scaleX = value;
    }

    public void spr___21(float value) {
        offsetY = value;
    }

    public void spr___65(float value) {
        scaleY = value;
    }

    @Override
    public String toString() {
        StringBuilder data = new StringBuilder();
        // Appends each item's toString to the one shared builder through sprxTB.spr___45, in list
        // order; an empty list gives a result with no characters.
        for (Object item : (Iterable) spr___22()) {
            sprxTB.spr___45(data, item.toString());
        }
        return data.toString();
    }
}
