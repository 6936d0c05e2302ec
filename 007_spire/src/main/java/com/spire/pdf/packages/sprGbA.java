/*
 * Returns an empty sprhbA array and one spryBA holding the decimal text of spr___65().
 */
package com.spire.pdf.packages;

public class sprGbA extends sprXCA {
    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }

    public spryBA[] spr___22() {
        return new spryBA[] {
                new spryBA(sprmjA.spr___23(""), Integer.toString(this.spr___65())) };
    }

    public sprGbA(int val) {
        super(val);
    }
}
