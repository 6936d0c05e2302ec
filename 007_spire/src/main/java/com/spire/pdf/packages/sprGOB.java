/*
 * A singly linked chain of sprPjB values, where each node holds one value and the next node, and a
 * null next ends the chain.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprGOB {

    public sprGOB next;
    public sprPjB value;

    public sprGOB spr___3() {
        return next;
    }


    public void spr___15(ArrayList doubles) {
        sprGOB chainNode = this;
        // This is a do-while, so this node's value is added first. Null values are added as they
        // are, in chain order.
        do {
            doubles.addItem(chainNode.value);
            chainNode = chainNode.next;
        }
        while (chainNode != null);
    }

    public sprGOB(sprPjB value, sprGOB next) {
        this.value = value;
        this.next = next;
    }

    public sprPjB spr___22() {
        return value;
    }

}
