/*
 * Configures a parser element with two byte sequences in spr___8, an "end" sequence in spr___9 and
 * one sprRHA child, and adds the spr___80() result of each completed sprRHA to its sprYiA
 * dictionary's table. spr___5 creates a fresh dictionary before the base reset, so spr___23
 * depends on spr___5 or setDictionary having run first.
 */
package com.spire.pdf.packages;

public class sprTHA extends sprxiA {

    private sprYiA dictionary;

    public sprTHA(sprsGA context, sprxiA parent) {
        this(context, parent, false);
    }

    @Override
    public void spr___9(int currentPosition) {
        super.spr___9(currentPosition);
    }

    public sprYiA spr___3() {
        return dictionary;
    }

    @Override
    public void spr___23(Object completedEngine) {
        // Completions of any other type go to the base class without being recorded.
        sprRHA middleEngine = sprLNb.spr___2(completedEngine, sprRHA.class);
        if (middleEngine != null) {
            dictionary.getTable().addEntry(middleEngine.spr___80());
        }

        super.spr___23(completedEngine);
    }

    @Override
    public void spr___5() {
        dictionary = new sprYiA();
        super.spr___5();
    }

    public sprTHA(sprsGA context, sprxiA parent, boolean recursive) {
        super(context, parent);

        spr___2(true);
        spr___8 = new byte[][] {sprBrb.spr___24().spr___73(sprLfB.spr___22("")), sprBrb.spr___24().spr___73(sprEBA.spr___64(""))};
        spr___9 = new byte[][] {sprBrb.spr___24().spr___73("end")};

        // recursive is passed on to the single sprRHA child.
        super.spr___72(new spriIA[] {new sprRHA(context, this, recursive, false)});
    }

    public void setDictionary(sprYiA value) {
        dictionary = value;
    }
}
