package com.spire.pdf.packages;

public class sprTHA extends sprxiA {

    private sprYiA dictionary;

    public sprTHA(sprsGA context, sprxiA parent) {
        this(context, parent, false);
    }

    @Override
    public void consume(int currentPosition) {
        super.consume(currentPosition);
    }

    public sprYiA getDictionary() {
        return dictionary;
    }

    @Override
    public void childCompleted(Object completedEngine) {
        sprRHA middleEngine = sprLNb.cast(completedEngine, sprRHA.class);
        if (middleEngine != null) {
            dictionary.getTable().addEntry(middleEngine.spr___80());
        }

        super.childCompleted(completedEngine);
    }

    @Override
    public void reset() {
        dictionary = new sprYiA();
        super.reset();
    }

    public sprTHA(sprsGA context, sprxiA parent, boolean recursive) {
        super(context, parent);

        setMarked(true);
        startMarkers = new byte[][] {sprBrb.getEncoding().getBytes(sprLfB.decode("")), sprBrb.getEncoding().getBytes(sprEBA.decode(""))};
        endMarkers = new byte[][] {sprBrb.getEncoding().getBytes("end")};

        super.setChildren(new spriIA[] {new sprRHA(context, this, recursive, false)});
    }

    public void setDictionary(sprYiA value) {
        dictionary = value;
    }
}
