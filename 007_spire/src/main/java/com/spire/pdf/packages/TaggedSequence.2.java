package com.spire.pdf.packages;

public class TaggedSequence extends sprfg implements sprTb
{
    @Override
    public sprvh spr___22() {
        if (this.value != null) {
            return new sprTea(false, 0, this.value);
        }
        return null;
    }
    
    public sprGEa getValue() {
        return this.value;
    }
    
    public static TaggedSequence getInstance(final Object obj) {
        if (obj == null || obj instanceof TaggedSequence) {
            return (TaggedSequence)obj;
        }
        if (obj instanceof spraea) {
            return new TaggedSequence(spraea.spr___74(obj));
        }
        throw new IllegalArgumentException(sprzQA.spr___3(""));
    }
    
    private TaggedSequence(final spraea seq) {
        if (seq.spr___23() == 0) {
            this.value = sprGEa.spr___69(seq, false);
        }
    }
    
    public TaggedSequence(final sprGEa value) {
        this.value = value;
    }
    
    private sprGEa value;
}
