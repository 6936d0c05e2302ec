/*
 * Wraps one mutable string; spr___22 reports it as a single spryBA pair, built fresh on each call,
 * and spr___15 reports no sprhbA entries.
 */
package com.spire.pdf.packages;

public class sprdcA implements sprNA {

    public sprdcA(String value) {
        this.value = value;
    }
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
    @Override
    public spryBA[] spr___22() {
        return new spryBA[]{new spryBA(sprvvA.spr___3(""), value)};
    }


    @Override
    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }
}
