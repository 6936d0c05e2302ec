package com.spire.pdf.packages;

/**
 * One pair of the CSS quotes property: the opening quote (spr___3) and the
 * closing quote (spr___7), as the parser sprHCb reads them from a pair of
 * strings and the value sprLZA writes them out.
 */
public class sprHCb$1 {
    private String first;
    private String second;

    public sprHCb$1(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String spr___3() {
        return first;
    }

    public String spr___7() {
        return second;
    }
}
