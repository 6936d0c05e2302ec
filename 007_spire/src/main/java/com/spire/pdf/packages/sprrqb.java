package com.spire.pdf.packages;

/**
 * A header line ("name: value") of a PEM object (sprnpb): the PEM reader in
 * HeaderParser.2.java makes one for each line of the object that has a
 * colon, the PEM writer ChunkedBase64Writer writes the name, the separator
 * and the value.
 */
public class sprrqb {
    private final String name;

    private final String value;

    public sprrqb(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String spr___7() {
        return this.name;
    }

    public String spr___15() {
        return this.value;
    }
}
