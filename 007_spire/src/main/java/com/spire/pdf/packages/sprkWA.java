package com.spire.pdf.packages;

/**
 * A view of a node of the markup tree (made by the element sprDvA and the attribute sprrVA from
 * themselves; no caller uses a member of it): it keeps the node it shows. spr___3(String) holds
 * hidden strings: not decoded, it hands back its argument.
 */
public class sprkWA {

    private final sprSvA node;

    public sprkWA(sprSvA node) {
        this.node = node;
    }

    public static String spr___3(String s) {
        return s;
    }
}
