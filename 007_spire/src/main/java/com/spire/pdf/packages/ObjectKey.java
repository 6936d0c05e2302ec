package com.spire.pdf.packages;

/** A class representing the identifier of a PDF object. This class can be used as key in the HashMap
 * for the objects in the PDF file.
 */
public class ObjectKey {
    public static final ObjectKey EMPTY = new ObjectKey(sprmMb.spr___3);
    private final sprmMb id;
    /**
     * Creates new instance of <see cref="ObjectKey"/>.
     *
     * @param objectId  object identifier, may be null
     */
    public ObjectKey(sprmMb objectId) {
        if (objectId == null) objectId = sprmMb.spr___3;
        this.id = objectId;
    }

    /**
     * Obtains the object identifier.
     *
     * @return the internal object identifier instance.
     */
    public sprmMb getId() {
        return id;
    }

    public boolean isNull() {
        return (sprmMb.spr___3.equals(id));
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public String toString() {
        return sprgAc.spr___74(getValue(), sprtAc.spr___78());
    }

    /**
     * Obtains long representation of the object key.
     *
     * The identifier's high part is placed in the upper 32 bits and its low part in the lower 32 bits.
     *
     * @return long representing {@link ObjectKey}
     */
    public long getValue() {
        return ((long)id.spr___65()) << 32 | (long)id.spr___7();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectKey)) return false;
        return ObjectKey.sameId(this, (ObjectKey) obj);
    }

    public String format(String pattern) {
        return sprgAc.spr___72(getValue(), pattern, sprtAc.spr___78());
    }

    public long toLong() {
        return getValue();
    }

    /**
     * Creates an object key for the given identifier.
     *
     * @param key     object identifier
     * @return        object key for the identifier
     */
    public static ObjectKey of(sprmMb key) {
        return new ObjectKey(key);
    }

    /**
     * Determines whether two {@code ObjectKeys} refer to the same object.
     *
     * @param first		left-hand side of the comparison.
     * @param second	right-hand side of the comparison.
     * @return 			{@code true} if both keys refer to the same objects,
     * 					{@code false} otherwise.
     */
    public static boolean sameId(ObjectKey first, ObjectKey second) {
        return first.id.equals(second.id);
    }

    /**
     * Obtains object identifier associated with the object key.
     *
     * @param key  valid (i.e., non-null) object key
     * @return     object identifier associated with the object key
     */
    public static sprmMb idOf(ObjectKey key) {
        return key.getId();
    }

    /**
     * Obtains object key's long representation.
     *
     * @param key   valid (i.e., non-null) object key
     * @return      long representation of the object key
     */
    public static long longValue(ObjectKey key) {
        return key.toLong();
    }

    /**
     * Obtains object key's long representation.
     *
     * @param key   valid (i.e., non-null) object key
     * @return      long representation of the object key
     */
    public static long valueOf(ObjectKey key) {
        return key.getValue();
    }

    /**
     * Determines whether two object keys refer to different objects.
     *
     * @param first		left-hand side of the comparison.
     * @param second	right-hand side of the comparison.
     * @return			{@code false} if both keys refer to the same object,
     * 					{@code true} otherwise.
     */
    public static boolean differs(ObjectKey first, ObjectKey second) {
        return !sameId(first, second);
    }

    public static int size() {
        return 4;
    }

    /**
     * Creates an object key from its long representation.
     *
     * @param longValue     long representation of the object key
     * @return              object key for the long value
     */
    public static ObjectKey ofLong(long longValue) {
        return new ObjectKey(longValue);
    }

    public ObjectKey(long key) {
        id = sprmMb.spr___23(key);
    }
}
