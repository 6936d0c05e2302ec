/*
 * Names three map keys as string constants and declares building an sprNda from a Map.
 */
package com.spire.pdf.packages;

import java.util.Map;

public interface sprm {
    public static String spr___8 = "encryptedDigest";
    public static String spr___2 = "digest";
    public static String spr___3  = "contentType";
    public static String spr__ = "";

    sprNda spr___3(Map map) throws spreY;
}
