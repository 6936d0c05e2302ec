package com.spire.pdf.packages;

/**
 * The data labels of a chart series as sprnTA.spr___115 reads them: the label properties shared
 * by all labels (spr___3, filled in place by the reader) and the list of single labels (spr___23).
 * spr___22(String) holds hidden strings: not decoded, it hands back its argument.
 */
public class sprsTA {
    private sprRSA properties = new sprRSA();
    private sprKsA labels;

    public sprsTA() {
    }

    public sprRSA spr___3() {
        return this.properties;
    }

    public void spr___23(sprKsA value) {
        this.labels = value;
    }

    public static String spr___22(String s) {
        return s;
    }
}
