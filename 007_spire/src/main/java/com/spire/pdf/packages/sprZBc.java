package com.spire.pdf.packages;

/** A class representing the identifier of a PDF object. This class can be used as key in the HashMap
 * for the objects in the PDF file.
 */
public class sprZBc {
    public static final sprZBc spr__ = new sprZBc(sprmMb.spr___3);
    private final sprmMb id;
    /**
     * Creates new instance of <see cref="ObjectKey"/>.
     *
     * @param objectId  object identifier, may be null
     */
    public sprZBc(sprmMb objectId) {
        if (objectId == null) objectId = sprmMb.spr___3;
        this.id = objectId;
    }

    /**
     * Obtains the object identifier.
     *
     * @return the internal object identifier instance.
     */
    public sprmMb spr___66() {
        return id;
    }

    public boolean spr___64() {
        return (sprmMb.spr___3.equals(id));
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public String toString() {
        return sprgAc.spr___74(spr___7(), sprtAc.spr___78());
    }

    /**
     * Obtains long representation of the object key.
     *
     * The identifier's high part is placed in the upper 32 bits and its low part in the lower 32 bits.
     *
     * @return long representing {@link ObjectKey}
     */
    public long spr___7() {
        return ((long)id.spr___65()) << 32 | (long)id.spr___7();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof sprZBc)) return false;
        return sprZBc.sameId(this, (sprZBc) obj);
    }

    public String format(String pattern) {
        return sprgAc.spr___72(spr___7(), pattern, sprtAc.spr___78());
    }

    public long spr___65() {
        return spr___7();
    }

    /**
     * Creates an object key for the given identifier.
     *
     * @param key     object identifier
     * @return        object key for the identifier
     */
    public static sprZBc of(sprmMb key) {
        return new sprZBc(key);
    }

    /**
     * Determines whether two {@code ObjectKeys} refer to the same object.
     *
     * @param first		left-hand side of the comparison.
     * @param second	right-hand side of the comparison.
     * @return 			{@code true} if both keys refer to the same objects,
     * 					{@code false} otherwise.
     */
    public static boolean sameId(sprZBc first, sprZBc second) {
        return first.id.equals(second.id);
    }

    /**
     * Obtains object identifier associated with the object key.
     *
     * @param key  valid (i.e., non-null) object key
     * @return     object identifier associated with the object key
     */
    public static sprmMb idOf(sprZBc key) {
        return key.spr___66();
    }

    /**
     * Obtains object key's long representation.
     *
     * @param key   valid (i.e., non-null) object key
     * @return      long representation of the object key
     */
    public static long longValue(sprZBc key) {
        return key.spr___65();
    }

    /**
     * Obtains object key's long representation.
     *
     * @param key   valid (i.e., non-null) object key
     * @return      long representation of the object key
     */
    public static long valueOf(sprZBc key) {
        return key.spr___7();
    }

    /**
     * Determines whether two object keys refer to different objects.
     *
     * @param first		left-hand side of the comparison.
     * @param second	right-hand side of the comparison.
     * @return			{@code false} if both keys refer to the same object,
     * 					{@code true} otherwise.
     */
    public static boolean differs(sprZBc first, sprZBc second) {
        return !sameId(first, second);
    }

    public static int spr___69() {
        return 4;
    }

    /**
     * Creates an object key from its long representation.
     *
     * @param longValue     long representation of the object key
     * @return              object key for the long value
     */
    public static sprZBc ofLong(long longValue) {
        return new sprZBc(longValue);
    }

    public sprZBc(long key) {
        id = sprmMb.spr___23(key);
    }
}
