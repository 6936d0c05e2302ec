package com.spire.pdf.packages;

public class TaggedRecord extends sprfg {
    private sprVI signature;
    private spruda identifier;
    private sprJEa parameters;

    public sprVI getSignature() {
        return this.signature;
    }

    public TaggedRecord(spruda identifier, sprJEa parameters, sprVI signature) {
        this.identifier = identifier;
        this.parameters = parameters;
        this.signature = signature;
    }

    public static TaggedRecord getInstance(Object obj) {
        if (obj instanceof TaggedRecord) {
            return (TaggedRecord) obj;
        }
        return obj != null ? new TaggedRecord(sprzfa.spr___80(obj)) : null;
    }

    public static TaggedRecord getInstance(spraea taggedObject, boolean explicit) {
        return getInstance(sprzfa.spr___23(taggedObject, explicit));
    }

    private TaggedRecord(sprzfa seq) {
        int j = 0;
        // The identifier is optional and, when present, is tagged [0].
        if (seq.spr___75(0) instanceof spraea) {
            spraea tagged = (spraea) seq.spr___75(0);
            j = 0 + 1;
            if (tagged.spr___23() != 0) {
                throw new IllegalArgumentException(sprRMB.spr___76("") + tagged.spr___23());
            }
            this.identifier = spruda.spr___69(tagged.spr___17());
        }
        this.parameters = sprJEa.spr___71(seq.spr___75(j));
        j++;
        this.signature = sprVI.spr___75(seq.spr___75(j));
    }

    public spruda getIdentifier() {
        return this.identifier;
    }

    public sprJEa getParameters() {
        return this.parameters;
    }

    public sprvh spr___22() {
        sprafa v = new sprafa();
        if (this.identifier != null) {
            v.spr___23(new sprTea(false, 0, this.identifier));
        }
        v.spr___23(this.parameters);
        v.spr___23(this.signature);
        return new sprgga(v);
    }
}
