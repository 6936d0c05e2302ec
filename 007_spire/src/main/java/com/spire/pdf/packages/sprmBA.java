package com.spire.pdf.packages;

import com.spire.pdf.PageLayerDefine;

/**
 * Wraps one boolean and exposes it as a single attribute, whose text spr___23 picks from two
 * strings; there are no child elements.
 */
public class sprmBA implements sprNA,sprbd {
    private boolean value;

    public boolean spr___3() {
        return value;
    }

    public void spr___64(boolean value) {
        this.value = value;
    }

    public spryBA[] spr___22() {
        return new spryBA[]{new spryBA(sprHHA.spr___3(""), spr___23())};
    }

    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }

    public String spr___23() {
        if(value)
            return sprHHA.spr___3("");
        return PageLayerDefine.spr___15("");
    }

    public sprmBA() {
    }

    public sprmBA(boolean value) {
        this.value = value;
    }
    public sprmBA(int _value) {

        // Only exactly 1 maps to true; 0, 2 and -1 all give false.
        this.value = _value==1;
    }
}
