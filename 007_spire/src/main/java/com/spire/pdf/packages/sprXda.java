package com.spire.pdf.packages;

/**
 * A tagged value holding one of several alternatives, chosen by its tag.
 */
public class sprXda extends sprfg implements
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

    public static sprXda getInstance(final Object obj) {
        if (obj == null || obj instanceof sprXda) {
            return (sprXda) obj;
        }

        if (obj instanceof spraea) {
            return new sprXda((spraea) obj);
        }

        throw new IllegalArgumentException(sprII.spr___22("") + obj.getClass().getName());
    }

    /**
     * Constructor from a tagged object.
     */
    private sprXda(final spraea obj) {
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
    public sprXda(final int tag, final sprZea value) {
        this.tag = tag;
        this.value = value;
    }

    public sprXda(final sprvEa value) {
        this.tag = TYPE_1;
        this.value = value;
    }

    public sprXda() {
        this.tag = TYPE_0;
        this.value = sprVDa.spr__;
    }

    @Override
    public sprvh spr___22() {
        return new sprTea(false, this.tag, value);
    }

    public int spr___69() {
        return this.tag;
    }

    public sprM spr___3() {
        return this.value;
    }
}
