/*
 * Tracks which children of the source sprjnB have been matched by name and namespace, each at most
 * once, in the selected list. spr___15 consumes one child per matching element. spr___22 and
 * spr___21 test whether every child flagged by the spr___97 check has been selected, and spr___23
 * reports the children still unselected.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprmMB extends sprelB {

    public sprjnB spr___5;
    /**
     * Children matched so far; its size is compared with the child count as a short cut.
     */
    private ArrayList selected = new ArrayList();

    @Override
    public boolean spr___22() {
        if (spr___5.spr___85() || sprWFc.spr___91(spr___5.spr___77(), sprWFc.spr___90(0))) {
            return true;
        }
        // A flagged source with nothing matched yet fails before any per-child scan.
        if (sprWFc.spr___97(spr___5.spr___77(), sprWFc.spr___90(0)) && selected.size() == 0) {
            return false;
        }
        // Equal sizes mean every child is selected, since spr___15 adds each child at most once.
        if (spr___5.spr___83().size() == selected.size()) {
            return true;
        }
        for (int i = 0; i < spr___5.spr___83().size(); i++) {
            sprHMB t = (sprHMB) spr___5.spr___83().get_Item(i);
            if (sprWFc.spr___97(t.spr___77(), sprWFc.spr___90(0)) && !selected.contains(t)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public sprelB spr___15(String name, String namespace) {
        // With no children, every element gets the sprelB.spr___66() result.
        if (spr___5.spr___83().size() == 0) {
            return sprelB.spr___66();
        }
        for (int i = 0; i < spr___5.spr___83().size(); i++) {
            sprHMB t = (sprHMB) spr___5.spr___83().get_Item(i);
            if (sprbRB.spr___198(t.spr___9().spr___23(), name) &&
                    sprbRB.spr___198(t.spr___9().spr___21(), namespace)) {
                // A child already matched cannot match again, so a repeated element gets the
                // spr___66 result.
                if (selected.contains(t)) {
                    return sprelB.spr___66();
                }
                // Records the match on the list and on spr___3() before advancing with spr___65(1)
                // and returning this.
                selected.addItem(t);
                spr___3().spr___4 = t;
                spr___65(1);
                return this;
            }
        }
        return sprelB.spr___66();
    }

    @Override
    public boolean spr___21() {
        if (spr___5.spr___85() || sprWFc.spr___91(spr___5.spr___77(), sprWFc.spr___90(0))) {
            return true;
        }
        for (int i = 0; i < spr___5.spr___83().size(); i++) {
            sprHMB t = (sprHMB) spr___5.spr___83().get_Item(i);
            if (sprWFc.spr___97(t.spr___77(), sprWFc.spr___90(0)) && !selected.contains(t)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public void spr___23(ArrayList exeptlist) {
        // Appends to the caller's list rather than building a new one, so entries accumulate
        // across calls.
        for (sprcMB t : (Iterable<sprcMB>) spr___5.spr___83()) {
            if (!selected.contains(t)) {
                exeptlist.addItem(t);
            }
        }
    }

    public sprmMB(sprjnB source, sprskB lhs) {
        super(lhs);
        this.spr___5 = source;
    }
}
