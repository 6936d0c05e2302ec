/*
 * Gray conversion: weights spr___72, spr___4 and spr___45 by 0.299, 0.587 and 0.114, truncates,
 * and keeps spr___2 unchanged.
 */
package com.spire.pdf.packages;

public class sprOrA extends sprrQA {
    @Override
    public sprxE spr___3() {
        return new sprOrA();
    }

    @Override
    public sprYWA spr___15(sprYWA rgb) {
        double num = 0.299*rgb.spr___72() + 0.587*rgb.spr___4() + 0.114*rgb.spr___45();
        return new sprYWA(rgb.spr___2(), (int) num, (int) num, (int) num);
    }
}
