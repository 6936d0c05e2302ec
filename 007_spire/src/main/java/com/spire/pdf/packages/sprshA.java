/*
 * Holds two sprYiA values filled in by its two child items, a sprIiA and a sprEIA, which the
 * constructor registers. When a child reports through spr___23, its spr___15 result replaces the
 * matching value before the base class handles the sender. spr___5 resets both values to fresh
 * objects before the base reset runs.
 */
package com.spire.pdf.packages;

public class sprshA extends sprxiA {

    private sprYiA firstValue;

    private sprYiA secondValue;


    @Override
    public void spr___5() {
        firstValue = new sprYiA();
        secondValue = new sprYiA();
        super.spr___5();
    }

    @Override
    public void spr___9(int currentPosition) {
        super.spr___9(currentPosition);
    }

    public sprYiA spr___7() {
        return secondValue;
    }

    public sprYiA spr___3() {
        return firstValue;
    }

    public void spr___83(sprYiA secondValue) {
        this.secondValue = secondValue;
    }

    /**
     * Takes the value from whichever child item is the sender.
     */
    @Override
    public void spr___23(Object theSender) {
        sprIiA firstValueStructItem = sprLNb.spr___2(theSender, sprIiA.class);
        // A sprIiA sender sets firstValue; only if that lookup gives null is a sprEIA tried for
        // secondValue, so any other sender changes neither value.
        if ((firstValueStructItem) != null) {
            firstValue = firstValueStructItem.spr___15();
        } else {
            sprEIA secondValueStructItem = sprLNb.spr___2(theSender, sprEIA.class);
            if ((secondValueStructItem) != null) {
                secondValue = secondValueStructItem.spr___15();
            }
        }
        super.spr___23(theSender);
    }

    public sprshA(sprsGA doc, sprxiA parent) {
        super(doc, parent);
        this.spr___8 = new byte[][] { sprBrb.spr___24().spr___73(sprpnA.spr___15(""))};

        this.spr___9 = new byte[][] { sprBrb.spr___24().spr___73(sprwrA.spr___66("")),
                sprBrb.spr___24().spr___73(sprpnA.spr___15("")),
                sprBrb.spr___24().spr___73(sprwrA.spr___66(""))};

        // These two children are the sender types that spr___23 recognises.
        super.spr___72(new spriIA[] { new sprIiA(doc, this), new sprEIA(doc, this)});
    }

    public void spr___15(sprYiA firstValue) {
        this.firstValue = firstValue;
    }
}
