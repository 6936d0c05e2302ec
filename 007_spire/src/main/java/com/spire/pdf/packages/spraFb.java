/*
 * Holds one float under the sprOdb kind sprEFb.spr_____7. toString formats it through
 * sprbRB.spr___115 with sprvYA.spr___3 and the string from sprwh.spr___3.
 */
package com.spire.pdf.packages;

public class spraFb extends sprOdb {

    private float value;

    public spraFb(float value) {
        super(sprEFb.spr_____7);
        this.value = value;
    }

    @Override
    public String toString() {
        return sprbRB.spr___115(sprvYA.spr___3, sprwh.spr___3(""), value);
    }

    public float spr___15() {
        return this.value;
    }
}
