package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class ChainNode {

    public ChainNode next;
    public sprPjB value;

    public ChainNode getNext() {
        return next;
    }


    public void addValuesTo(ArrayList doubles) {
        ChainNode chainNode = this;
        do {
            doubles.addItem(chainNode.value);
            chainNode = chainNode.next;
        }
        while (chainNode != null);
    }

    public ChainNode(sprPjB value, ChainNode next) {
        this.value = value;
        this.next = next;
    }

    public sprPjB getValue() {
        return value;
    }

}
