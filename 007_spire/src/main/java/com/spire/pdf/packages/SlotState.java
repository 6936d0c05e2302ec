package com.spire.pdf.packages;

public class SlotState
{
    private sprSCc primary;
    private sprnpA secondary;
    private sprSCc tertiary;
    private int index;

    public sprSCc getPrimary() {
        return this.primary;
    }

    public void setPrimary(sprSCc primary) {
        this.primary = primary;
    }

    public sprSCc getTertiary() {
        return this.tertiary;
    }


    public void setTertiary(sprSCc tertiary) {
        this.tertiary = tertiary;
    }


    public sprnpA getSecondary() {
        return this.secondary;
    }




    public void setSecondary(sprnpA secondary) {
        this.secondary = secondary;
    }

    public SlotState(int slotIndex) {
        this.index = slotIndex;
    }
    public int getIndex() {
        return this.index;
    }
}
