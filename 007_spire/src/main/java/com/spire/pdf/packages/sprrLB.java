/*
 * Handles sprhNB elements: spr___104 creates them, and spr___75 casts the element to sprhNB and
 * runs its spr___25 with the engine.
 */
package com.spire.pdf.packages;

public class sprrLB extends sprnLB {

    @Override
    public void spr___75(Object engine, sprQoB element) {
        (element instanceof sprhNB ? (sprhNB) element : null).spr___25((sprnNB) engine);
    }

    @Override
    public sprQoB spr___104() {
        return new sprhNB();
    }

}
