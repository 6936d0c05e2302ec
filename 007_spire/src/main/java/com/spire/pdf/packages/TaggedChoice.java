package com.spire.pdf.packages;

/**
 * A tagged value holding one of several alternatives, chosen by its tag.
 */
public class TaggedChoice extends sprfg implements
        sprTb {
    public static final int TYPE_0 = 0;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_1 = 1;

    private int tag;
    private sprM value;

    /**
     * Return an Choice object from the given object.
     * <p>
     * Accepted inputs:
     * <ul>
     * <li> null &rarr; null
     * <li> {@link TaggedChoice} object
     * <li> {@link spraea} object
     * </ul>
     *
     * @param obj
     *            the object we want converted.
     * @exception IllegalArgumentException
     *                if the object cannot be converted.
     */

    public static TaggedChoice getInstance(final Object obj) {
        if (obj == null || obj instanceof TaggedChoice) {
            return (TaggedChoice) obj;
        }

        if (obj instanceof spraea) {
            return new TaggedChoice((spraea) obj);
        }

        throw new IllegalArgumentException(sprII.spr___22("") + obj.getClass().getName());
    }

    /**
     * Constructor from a tagged object.
     */
    private TaggedChoice(final spraea obj) {
        this.tag = obj.spr___23();

        switch (this.tag) {
            case TYPE_0: {
                this.value = sprVDa.spr__;
                break;
            }

            case TYPE_1: {
                this.value = sprvEa.spr___69(obj, false);
                break;
            }

            case TYPE_2:
            case TYPE_3: {
                this.value = sprZea.spr___69(obj, true);
                break;
            }
            default: {
                throw new IllegalArgumentException(sprliA.spr___15("") + this.tag);
            }
        }
    }

    /**
     * Constructor from tag, value.
     */
    public TaggedChoice(final int tag, final sprZea value) {
        this.tag = tag;
        this.value = value;
    }

    public TaggedChoice(final sprvEa value) {
        this.tag = TYPE_1;
        this.value = value;
    }

    public TaggedChoice() {
        this.tag = TYPE_0;
        this.value = sprVDa.spr__;
    }

    @Override
    public sprvh spr___22() {
        return new sprTea(false, this.tag, value);
    }

    public int getTag() {
        return this.tag;
    }

    public sprM getValue() {
        return this.value;
    }
}
