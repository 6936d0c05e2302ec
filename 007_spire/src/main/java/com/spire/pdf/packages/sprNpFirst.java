/*
 * Subclass of sprmN whose constructor supplies a name from sprXcB, 128 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprNpFirst extends sprmN{

    public sprNpFirst(){
        super(sprXcB.spr___15(""), 128, new sprkW());
    }
}
