/*
 * Inverts the three channels after spr___2 and keeps spr___2; for example, a channel of 200
 * becomes 55.
 */
package com.spire.pdf.packages;

public class sprzqA extends sprrQA {
    public sprYWA spr___15(sprYWA color) {
        return new sprYWA(color.spr___2(),
                255 - color.spr___72(), 255 - color.spr___4(),
                255 - color.spr___45());
    }

    public sprxE spr___3() {
        return new sprzqA();
    }

}
