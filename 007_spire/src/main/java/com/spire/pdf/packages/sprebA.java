/*
 * Holds one text string, empty by default, and exposes it as attributes with no child elements.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

public class sprebA implements sprNA {
    private String text = "";

    public String spr___23() {
        return text;
    }

    public void spr___64(String value) {
        text = value;
    }

    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }

    public spryBA[] spr___22() {
        java.util.ArrayList<spryBA> attributes = new java.util.ArrayList<spryBA>();
        // The length check keeps charAt off empty text. Text such as " a" or "a " gets an
        // xml-prefixed space=preserve attribute ahead of the text attribute, so two attributes are
        // returned; otherwise only one.
        if (text.length() > 0)
            if (text.charAt(0) == ' ' || text.charAt(text.length() - 1) == ' ') {
                spryBA spaceAttr = new spryBA("space", "preserve");
                spaceAttr.spr__("xml");
                msArrayList.add(attributes, spaceAttr);
            }
        msArrayList.add(attributes, new spryBA(sprukb.spr___22(""), text));
        return (spryBA[]) msArrayList.toArray(attributes, spryBA.class);
    }
}
