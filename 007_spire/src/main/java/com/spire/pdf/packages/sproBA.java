/*
 * Holds eight sprPcA values for the top, left, bottom and right edges, the horizontal and vertical
 * lines and their inner variants, behind plain getters and setters. spr___15 reports all eight as
 * name/value sprhbA pairs in a fixed order. spr___3 passes the non-null outer and middle values to
 * sprRBA.spr___23 along with a table, row and cell. Unset fields stay null: spr___3 skips them,
 * but spr___15 still lists them.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sproBA implements sprNA {
    private sprPcA bottom;

    private sprPcA vertical;

    private sprPcA horizontal;

    private sprPcA right;

    public sprPcA spr___17() {
        return right;
    }

    private sprPcA left;

    private sprPcA innerHorizontal;

    public sprPcA spr___8() {
        return innerHorizontal;
    }

    /**
     * Always yields exactly eight pairs: the outer edges first, then the middle and inner lines. A
     * null field still produces a pair with a null value, so the length never varies.
     */
    @Override
    public sprhbA[] spr___15() {
        ArrayList list = new ArrayList();
        // The array must be built with this element class for the cast to sprhbA[] on the return
        // to hold.
        Class c = sprhbA.class;
        msArrayList.add((list), (new sprhbA("top", top)));
        msArrayList.add((list), (new sprhbA("left", left)));
        msArrayList.add((list),
                (new sprhbA("bottom", bottom)));
        msArrayList.add((list),
                (new sprhbA("right", right)));
        msArrayList.add((list), (new sprhbA(sprHyB.spr___3(""),
                horizontal)));
        msArrayList.add((list), (new sprhbA(sprcza.spr___64(""),
                vertical)));
        msArrayList.add((list), (new sprhbA(sprHyB.spr___3(""),
                innerHorizontal)));
        msArrayList.add((list),
                (new sprhbA(sprcza.spr___64(""), innerVertical)));
        return (sprhbA[]) msArrayList.toArray(list, c);
    }

    /**
     * Returns a new empty array on every call, so this type never supplies any spryBA entries.
     */
    @Override
    public spryBA[] spr___22() {
        return new spryBA[0];
    }

    public sprPcA spr___2() {
        return left;
    }

    public void spr___38(sprPcA value) {
        top = value;
    }

    private sprPcA top;

    /**
     * Checks vertical, horizontal, top, left, right and bottom in that order. Each non-null value
     * gets one call to sprRBA.spr___23 with the flag true and the value's own name; the two inner
     * lines are not forwarded from here.
     */
    public void spr___3(sprRcA rebase, sprjBA unit,
                      sprZCA table, sprfbA row,
                      sprScA cell) {
        if (vertical != null) {
            sprRBA.spr___23(rebase, vertical, true, table,
                   row, cell, "vertical");
        }
        if (horizontal != null) {
            sprRBA.spr___23(rebase, horizontal, true,
                   table, row, cell, "horizontal");
        }
        if (top != null) {
            sprRBA.spr___23(rebase, top, true, table, row,
                   cell, "top");
        }
        if (left != null) {
            sprRBA.spr___23(rebase, left, true, table, row,
                   cell, "left");
        }
        if (right != null) {
            sprRBA.spr___23(rebase, right, true, table, row,
                   cell, "right");
        }
        if (bottom != null) {
            sprRBA.spr___23(rebase, bottom, true, table, row,
                   cell, "bottom");
        }
    }

    public sprPcA spr__() {
        return bottom;
    }

    private sprPcA innerVertical;

    public sprPcA spr___7() {
        return innerVertical;
    }

    public void spr___24(sprPcA value) {
        left = value;
    }

    public void spr___14(sprPcA value) {
        right = value;
    }

    public void spr___4(sprPcA value) {
        innerVertical = value;
    }

    public void spr___21(sprPcA value) {
        innerHorizontal = value;
    }

    public sprPcA spr___23() {
        return top;
    }

    public void spr___64(sprPcA value) {
        bottom = value;
    }
}
