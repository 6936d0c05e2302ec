/*
 * Subclass of sprZJa, opened on a file path, that names tags and attributes by passing their
 * spr___15 and spr___22 values through sprbRB.spr_.
 */
package com.spire.pdf.packages;

public class sprpka
extends sprZJa {
    public sprpka(String filePath) {
        super(filePath);
    }

    @Override
    public String spr___72(sprjKa tag) {
        return sprbRB.spr_(tag.spr___15());
    }

    @Override
    public String spr___79(sprXJa attribute) {
        return sprbRB.spr_(attribute.spr___22());
    }
}
