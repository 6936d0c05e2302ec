package com.spire.pdf.packages;

/**
 * Hidden strings (30 calls: FlagRegistry, sprIzb, sprYwA ...). spr___64(String) is not decoded: it hands back its argument. Not written: the factory spr___65() ContentEntry starts its settings with (what the settings hold is not shown).
 */
public class sprnEb {

    public static String spr___64(String s) {
        return s;
    }
}
