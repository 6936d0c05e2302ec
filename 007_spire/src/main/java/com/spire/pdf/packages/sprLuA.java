/*
 * Holds a slot index fixed at construction and three parts set later: two sprSCc and one sprnpA.
 * The constructor sets none of the parts, so each getter returns null until its setter runs.
 */
package com.spire.pdf.packages;

public class sprLuA
{
    private sprSCc primary;
    private sprnpA secondary;
    private sprSCc tertiary;
    private int index;

    public sprSCc getPrimary() {
        return this.primary;
    }

    public void spr___64(sprSCc primary) {
        this.primary = primary;
    }

    public sprSCc getTertiary() {
        return this.tertiary;
    }


    public void spr___7(sprSCc tertiary) {
        this.tertiary = tertiary;
    }


    public sprnpA getSecondary() {
        return this.secondary;
    }




    public void spr___3(sprnpA secondary) {
        this.secondary = secondary;
    }

    public sprLuA(int slotIndex) {
        this.index = slotIndex;
    }
    public int getIndex() {
        return this.index;
    }
}
