/*
 * A rule that holds only when the node's name occurs exactly once among the nodes reached from
 * spr___8().spr___88() by following spr___102. Names are matched with mode 5 through
 * sprbRB.spr___149.
 */
package com.spire.pdf.packages;

public class sprmZA extends sprQyA {
    @Override
    public boolean spr___21(sprFHb child) {
        // Returns false when spr___8() gives null, before any sibling is read.
        if (child.spr___23().spr___8() == null) {
            return false;
        }
        String nsName = child.spr___23().spr____();
        sprSvA sibling = child.spr___23().spr___8().spr___88();
        int cnt = 0;
        // Counting stops once more than two matching siblings are found
        while (true) {
            if (sprbRB.spr___149(sibling.spr___86(), nsName, (short) 5)) {
                cnt++;
            }
            if (cnt > 2) {
                break;
            }
            if ((sibling = sibling.spr___102()) == null) {
                break;
            }
        }
        // Two matching nodes give cnt 2 and so false; exactly one gives true.
        return cnt == 1;
    }

    public sprmZA(sprQvA n) {
        super(n);
    }
}
