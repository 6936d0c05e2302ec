/*
 * Holds six spryAA values and exposes them through sprNA as an array of spryBA entries. Each value
 * has its own getter and setter, whose names do not follow the slot order. spr___22 builds a new
 * array from the current field values on each call, and spr___15 always returns an empty array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprZaA implements sprNA {
    /**
     * Getter and setter pairs: first spr___17/spr___24, second spr___64/spr___23, third
     * spr___14/spr___38, fourth spr___21/spr__, fifth spr___8/spr___2, sixth spr___4/spr___7.
     */
    private spryAA first;
    private spryAA second;
    private spryAA third;
    private spryAA fourth;
    private spryAA fifth;
    private spryAA sixth;

    public spryAA spr___17() {
        return first;
    }

    public spryAA spr___8() {
        return fifth;
    }

    public void spr___38(spryAA value) {
        this.third = value;
    }

    public void spr___24(spryAA value) {
        this.first = value;
    }

    /**
     * Entries come out in the order sixth, fifth, third, first, second, fourth, with labels
     * alternating between sprfrb.spr___67 and sprsTA.spr___22, starting with sprfrb; callers that
     * read by position depend on this order.
     */
    @Override
    public spryBA[] spr___22() {
        ArrayList<spryBA> propertyCollection = new ArrayList<spryBA>();
        Class<spryBA> cls = spryBA.class;
        msArrayList.add(propertyCollection, new spryBA(sprfrb.spr___67(""), this.sixth));
        msArrayList.add(propertyCollection, new spryBA(sprsTA.spr___22(""), this.fifth));
        msArrayList.add(propertyCollection, new spryBA(sprfrb.spr___67(""), this.third));
        msArrayList.add(propertyCollection, new spryBA(sprsTA.spr___22(""), this.first));
        msArrayList.add(propertyCollection, new spryBA(sprfrb.spr___67(""), this.second));
        msArrayList.add(propertyCollection, new spryBA(sprsTA.spr___22(""), this.fourth));
        return (spryBA[]) msArrayList.toArray(propertyCollection, cls);
    }

    @Override
    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }

    public void spr___2(spryAA value) {
        this.fifth = value;
    }

    public spryAA spr___14() {
        return third;
    }

    public void spr__(spryAA value) {
        this.fourth = value;
    }

    public void spr___7(spryAA value) {
        this.sixth = value;
    }

    public spryAA spr___4() {
        return sixth;
    }

    public void spr___23(spryAA value) {
        this.second = value;
    }

    public spryAA spr___21() {
        return fourth;
    }

    public spryAA spr___64() {
        return second;
    }
}
