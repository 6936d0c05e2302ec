/*
 * Holds a name, a uri, a label, a mode, an action, two spryAA references (owner and target) and a
 * list of children, with a getter and setter for each. It exposes them to sprNA as two arrays.
 * spr___22 gives a single spryBA entry for the action. spr___15 gives sprhbA entries for the
 * target, mode, owner, name, uri and label in that order, followed by one entry per child.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprVBA implements sprNA {
    private String name;
    private spryAA owner;
    private String uri;
    /**
     * Starts as sprRAA.spr___3, so the mode is non-null unless spr___66 sets it to null.
     */
    private sprRAA mode = sprRAA.spr___3;
    private sprAbA action;
    private String label;
    /**
     * spr___68 returns this list itself, so callers add children to it directly. spr___15 casts
     * every element to sprkCA, so any other element type throws ClassCastException.
     */
    private ArrayList children = new ArrayList();
    private spryAA target;

    public spryAA spr___7() {
        return target;
    }

    public spryBA[] spr___22() {
        // Builds a new one-element array on each call.
        spryBA[] entries = new spryBA[]{new spryBA(sprGh.spr___22(""), this.action)};
        return entries;
    }

    public String spr__() {
        return this.uri;
    }

    public sprAbA spr___23() {
        return this.action;
    }

    public sprhbA[] spr___15() {
        java.util.ArrayList items = new java.util.ArrayList<>();
        msArrayList.add(items, new sprhbA(sprvGc.spr___64(""), this.target));
        msArrayList.add(items, new sprhbA(sprGh.spr___22(""), this.mode));
        msArrayList.add(items, new sprhbA(sprvGc.spr___64(""), this.owner));
        msArrayList.add(items, new sprhbA("", this.name));
        msArrayList.add(items, new sprhbA(sprGh.spr___22(""), this.uri));
        msArrayList.add(items, new sprhbA(sprvGc.spr___64(""), this.label));
        // Child entries come after the six fixed entries, in list order.
        Iterator iterator = this.children.iterator();

        while(iterator.hasNext()) {
            sprkCA child = (sprkCA) iterator.next();
            msArrayList.add(items, new sprhbA(sprGh.spr___22(""), child));
        }

        sprhbA[] result = (sprhbA[]) msArrayList.toArray(items, sprhbA.class);
        return result;
    }

    public void spr___21(spryAA value) {
        this.target = value;
    }

    public void spr___64(spryAA value) {
        this.owner = value;
    }

    public spryAA spr___65() {
        return this.owner;
    }

    public void spr___4(String value) {
        this.uri = value;
    }

    public void spr___66(sprRAA value) {
        this.mode = value;
    }

    public void spr___45(String value) {
        this.name = value;
    }

    public String spr___70() {
        return this.label;
    }

    public void spr___67(sprAbA value) {
        this.action = value;
    }

    public ArrayList spr___68() {
        return this.children;
    }

    public sprRAA spr___69() {
        return this.mode;
    }

    public void spr___71(String value) {
        this.label = value;
    }

    public String spr___72() {
        return this.name;
    }
}
