/*
 * Paragraphs are kept in insertion order in a list created up front. Body properties and list
 * style are made on first access, so their getters never return null. spr___22 returns its
 * argument unchanged.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

/**
 * The text body of a chart element: body properties, list style and paragraphs.
 */
public class sprjPA
{
    private sprDrA bodyProperties;
    private sprwOA listStyle;
    private ArrayList paragraphs = new ArrayList();

    public static String spr___22(String s) {
        return s;
    }

    public sprjPA() {
    }

    public void spr___23(sprcQA paragraph) {
        msArrayList.add(paragraphs, paragraph);
    }

    public ArrayList spr___64() {
        return paragraphs;
    }

    public sprDrA spr___3() {
        if (bodyProperties == null) {
            bodyProperties = new sprDrA();
        }
        return bodyProperties;
    }

    public sprwOA spr___15() {
        if (listStyle == null) {
            listStyle = new sprwOA();
        }
        return listStyle;
    }
}
