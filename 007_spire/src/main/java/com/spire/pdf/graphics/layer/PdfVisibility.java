/*
 * Two visibility states accepted by addLayer, each with a name and an int value, where On is 0 and
 * Off is 1.
 */
package com.spire.pdf.graphics.layer;

import com.spire.pdf.packages.sprjhc;

public enum PdfVisibility{

    On("", 0),
    Off(sprjhc.spr___64(""),1);

    private int value;
    private String name;

    public String getName() {
        return name;
    }

    public int getValue(){
        return value;
    }

    PdfVisibility(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
