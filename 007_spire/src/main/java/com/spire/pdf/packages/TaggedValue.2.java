/*
 * Holds either an sprIda identifier or an spruba object, plus a byte array. getInstance reads
 * these from an sprzfa sequence, and spr___22 writes them back as a sequence in the same order.
 */
package com.spire.pdf.packages;

public class TaggedValue extends sprfg {
    /**
     * One shared instance: data starts as it, and emptyBytes returns it.
     */
    private static final byte[] EMPTY = {};

    private sprIda identifier;

    private spruba object;

    private byte[] data = EMPTY;

    /**
     * Only the spruba constructor, or getInstance's spruba branch, sets object.
     */
    public boolean hasObject() {
        if (object == null)
            return false;
        return true;
    }

    public TaggedValue(sprIda identifier) {
        this.identifier = identifier;
    }

    public sprIda getIdentifier() {
        return identifier;
    }

    public static byte[] emptyBytes() {
        return EMPTY;
    }

    public TaggedValue(spruba object) {
        this.object = object;
    }


    public spruba getObject() {
        return object;
    }


    public byte[] getData() {
        return data;
    }

    /**
     * Null input throws. A TaggedValue is returned unchanged.
     */
    public static TaggedValue getInstance(
            Object obj) {
        if (obj instanceof TaggedValue) {
            return (TaggedValue) obj;
        }

        if (obj != null) {
            sprzfa seq = sprzfa.spr___80(obj);
            // Element 0 picks the constructor: an spruba becomes the object, and anything else
            // goes through sprIda.spr___3.
            TaggedValue result = (seq.spr___75(0) instanceof spruba)
                    ? new TaggedValue(spruba.spr___79(seq.spr___75(0)))
                    : new TaggedValue(sprIda.spr___3(seq.spr___75(0)));

            if (seq.spr___79() == 2) {
                result.data = sprFFa.spr___74(seq.spr___75(1)).spr___45();
                if (result.data.length != EMPTY.length)
                    throw new IllegalArgumentException(sprdLA.spr___64(""));
            }

            return result;
        }

        throw new IllegalArgumentException(sprjhA.spr___23(""));
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();

        // Exactly one field is set by each constructor, so only one is written.
        if (object != null) {
            v.spr___23(object);
        } else {
            v.spr___23(identifier);
        }

        if (!sprqi.spr___103(data, EMPTY)) {
            v.spr___23(new sprvea(data));
        }

        return new sprgga(v);
    }
}
