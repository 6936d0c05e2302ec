/*
 * Holds a value with an optional tag and converts it to and from a sequence, with the tag first
 * when present.
 */
package com.spire.pdf.packages;

public class TaggedPair extends sprfg {

    private sprvFa tag;
    private spruba value;
    private TaggedPair(sprzfa seq) {

        sprM obj = seq.spr___75(0);
        // If the first element resolves to sprvFa, the sequence is read as tag then value.
        // Otherwise element 0 is the value and tag stays null.
        if(obj.spr___22() instanceof sprvFa) {
            this.tag = sprvFa.spr___74(obj);
            this.value = spruba.spr___79(seq.spr___75(1));
        } else {
            this.value = spruba.spr___79(seq.spr___75(0));
        }
    }

    public sprvh spr___22() {

        sprafa v = new sprafa();

        // Leaving out a null tag keeps the encoded sequence one element long, the untagged form
        // the constructor parses.
        if(this.tag != null) {
            v.spr___23(this.tag);
        }

        v.spr___23(this.value);

        return new sprgga(v);
    }

    public spruba getValue() {
        return this.value;
    }

    public TaggedPair(spruba value, sprvFa tag) {
        this.value = value;
        this.tag = tag;
    }

    public static TaggedPair getInstance(Object obj) {
        if(obj instanceof TaggedPair) {
            return (TaggedPair)obj;
        } else {
            // Null input returns null. Any other object that is not a TaggedPair is parsed as a
            // sequence.
            return obj != null ? new TaggedPair(sprzfa.spr___80(obj)) : null;
        }
    }

    public sprvFa getTag() {
        return this.tag;
    }

    public TaggedPair(spruba value) {
        this.value = value;
        this.tag = null;
    }
}
