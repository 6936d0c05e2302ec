/*
 * Holds a mode, sprnAA.Default unless changed, plus label, value, key and text strings, and
 * exposes them as attributes with no child elements.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

public class sprecA implements sprNA {
    private String text;
    private sprnAA mode = sprnAA.Default;
    private String label;
    private String value;
    private String key;

    public String spr___2() {
        return key;
    }

    public void spr___23(sprnAA value) {
        mode = value;
    }

    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }

    public sprnAA spr___64() {
        return mode;
    }

    /**
     * Emits five attributes in the fixed order mode, label, key, value, text, the last one with an
     * empty name. Fields never set stay null and are passed to spryBA as they are.
     */
    public spryBA[] spr___22() {
        java.util.ArrayList<spryBA> attributes = new java.util.ArrayList<spryBA>();
        msArrayList.add(attributes, new spryBA(sprsK.spr___15(""), mode));
        msArrayList.add(attributes, new spryBA(sprUKb.spr___15(""), label));
        msArrayList.add(attributes, new spryBA(sprsK.spr___15(""), key));
        msArrayList.add(attributes, new spryBA(sprUKb.spr___15(""), value));
        msArrayList.add(attributes, new spryBA("", text));
        return (spryBA[]) msArrayList.toArray(attributes, spryBA.class);
    }

    public void spr___7(String value) {
        label = value;
    }

    public void spr___14(String value) {
        this.value = value;
    }

    public String spr__() {
        return label;
    }

    public String spr___21() {
        return value;
    }

    public void spr___65(String value) {
        key = value;
    }

    public void spr___4(String value) {
        text = value;
    }

    public String spr___66() {
        return text;
    }
}
