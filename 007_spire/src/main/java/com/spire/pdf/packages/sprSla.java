/*
 * Maps int reference numbers to objects across two stores. Negative numbers have bit 31 cleared
 * and are then looked up in a static registry filled once at class load. Other numbers use a
 * per-instance table created on first use. spr___3 empties a slot and records its number in a free
 * list, and spr___68 reuses the oldest recorded number before falling back to the table size.
 * spr___65 clears the instance state and leaves the registry intact.
 */
package com.spire.pdf.packages;

/**
 * The object pool.
 */
public class sprSla
{
    /** The Constant MAX_INT. */
    private static final int MAX_INT = 2147483647;

    /** The free indexes. */
    private com.spire.ms.System.Collections.ArrayList freeIndexes;

    /** The objects. */
    private com.spire.ms.System.Collections.Hashtable objects;

    /** The repository. */
    private static com.spire.ms.System.Collections.Hashtable registry;

    /**
     * Eleven entries are added, each keyed by an sprIGa constant and built by sprLNb.spr___2 from
     * a deep clone of a sprvic or sprQfc result together with a class; entries that start from the
     * same source still get separate clones.
     */
    static
    {
        registry = new com.spire.ms.System.Collections.Hashtable();
        registry.addItem(
                com.spire.pdf.packages.sprIGa.spr_____24,
                com.spire.pdf.packages.sprLNb
                        .spr___2(
                                com.spire.pdf.packages.sprvic
                                        .spr____4().deepClone(),
                                sprJCc.class));
        registry.addItem(
                com.spire.pdf.packages.sprIGa.spr_____30,
                com.spire.pdf.packages.sprLNb
                        .spr___2(
                                com.spire.pdf.packages.sprvic
                                        .spr______35().deepClone(),
                                sprJCc.class));
        registry.addItem(
                com.spire.pdf.packages.sprIGa.spr_____2,
                com.spire.pdf.packages.sprLNb
                        .spr___2(
                                com.spire.pdf.packages.sprvic
                                        .spr_______28().deepClone(),
                                sprJCc.class));
        registry.addItem(
                com.spire.pdf.packages.sprIGa.spr_,
                com.spire.pdf.packages.sprLNb
                        .spr___2(
                                com.spire.pdf.packages.sprvic
                                        .spr_______88().deepClone(),
                                sprJCc.class));
        registry.addItem(
                com.spire.pdf.packages.sprIGa.spr_____25,
                com.spire.pdf.packages.sprLNb
                        .spr___2(
                                com.spire.pdf.packages.sprvic
                                        .spr_______91().deepClone(),
                                sprJCc.class));
        registry.addItem(
                com.spire.pdf.packages.sprIGa.spr___7,
                com.spire.pdf.packages.sprLNb
                        .spr___2(
                                com.spire.pdf.packages.sprvic
                                        .spr_____5().deepClone(),
                                sprJCc.class));
        registry.addItem(
                com.spire.pdf.packages.sprIGa.spr___2,
                com.spire.pdf.packages.sprLNb
                        .spr___2(
                                com.spire.pdf.packages.sprQfc
                                        .spr_______10().deepClone(),
                                sprgdc.class));
        registry.addItem(
                com.spire.pdf.packages.sprIGa.spr____,
                com.spire.pdf.packages.sprLNb
                        .spr___2(
                                com.spire.pdf.packages.sprQfc
                                        .spr_______101().deepClone(),
                                sprgdc.class));
        registry.addItem(
                com.spire.pdf.packages.sprIGa.spr____4,
                com.spire.pdf.packages.sprLNb
                        .spr___2(
                                com.spire.pdf.packages.sprQfc
                                        .spr_______110().deepClone(),
                                sprgdc.class));
        registry.addItem(
                com.spire.pdf.packages.sprIGa.spr_____7,
                com.spire.pdf.packages.sprLNb
                        .spr___2(
                                com.spire.pdf.packages.sprvic
                                        .spr____4().deepClone(),
                                sprJCc.class));
        registry.addItem(
                com.spire.pdf.packages.sprIGa.spr__,
                com.spire.pdf.packages.sprLNb
                        .spr___2(
                                com.spire.pdf.packages.sprQfc
                                        .spr_______101().deepClone(),
                                sprgdc.class));
    }

    /** The Constant HIGH_BIT. */
    private static final long HIGH_BIT = 2147483648L;

    /**
     * Gets the static.
     * @param index
     *            the index
     * @return the static
     */
    private Object getStatic(int index)
    {
        // Clearing bit 31 turns a negative reference back into a non-negative one, e.g.
        // -2147483643 (0x80000005) becomes 5.
        index = index & MAX_INT;
        return registry.get(index);
    }

    /**
     * Gets the object.
     * @param referenceNumber
     *            the reference number
     * @return the object
     */
    public Object spr___7(int referenceNumber)
    {
        // Stays null when neither store has an entry for the number.
        Object result = null;
        if (!isStaticIndex(referenceNumber))
        {
            // A read of a non-negative number also drops that number from the free list when it is
            // listed there.
            if (getFreeIndexes().contains(referenceNumber))
                getFreeIndexes().remove(referenceNumber);
            result = spr___67().get(referenceNumber);
        }
        else
        {
            result = getStatic(referenceNumber);
        }
        return result;
    }

    /**
     * Pull out object.
     * @param referenceNumber
     *            the reference number
     * @return the object
     */
    public Object spr___3(int referenceNumber)
    {
        // The slot is overwritten with null instead of being removed, so the table's size does not
        // shrink, and a number pulled twice is listed as free only once.
        Object result = spr___67().get(referenceNumber);
        spr___67().put(referenceNumber, null);
        if (!getFreeIndexes().contains(referenceNumber))
            com.spire.ms.System.Collections.msArrayList.add(
                    getFreeIndexes(),
                    referenceNumber);
        return result;
    }

    /**
     * Contains.
     * @param v
     *            the v
     * @return true, if successful
     */
    public boolean spr___15(Object v)
    {
        // Only the static registry is searched; objects in this instance's table are not.
        if (v == null)
            throw new NullPointerException("value");
        return registry.containsValue(v);
    }

    /**
     * Gets the registered object.
     * @param v
     *            the v
     * @return the registered object
     */
    public Object spr___22(com.spire.pdf.packages.sprIGa v)
    {
        // Looks up the registry directly by sprIGa key, with no bit masking.
        return registry.get(v);
    }

    /**
     * Checks if is static index.
     * @param index
     *            the index
     * @return true, if is static index
     */
    private boolean isStaticIndex(int index)
    {
        // The int is widened to long with sign extension before the AND with 2^31, so the test is
        // true exactly for negative numbers, e.g. -1 gives true and 5 gives false.
        if ((index & HIGH_BIT) != 0L)
            return true;
        return false;
    }

    /**
     * Puts the object at the key.
     * @param value
     *            the value
     * @param key
     *            the key
     */
    public void spr___64(Object value, int key)
    {
        // Replaces any entry already at key and leaves the free list unchanged, so a key written
        // here can still be handed out again by spr___68.
        if (value == null)
            throw new NullPointerException("value");
        spr___67().put(key, value);
    }

    /**
     * Clear.
     */
    public void spr___65()
    {
        // Both are created lazily and may still be null here.
        if (objects != null)
            objects.clear();
        if (freeIndexes != null)
            freeIndexes.clear();
    }

    /**
     * Gets the free indexes.
     * @return the free indexes
     */
    private com.spire.ms.System.Collections.ArrayList getFreeIndexes()
    {
        if (freeIndexes == null)
            freeIndexes = new com.spire.ms.System.Collections.ArrayList();
        return freeIndexes;
    }

    /**
     * Gets the internal.
     * @return the internal
     */
    public com.spire.ms.System.Collections.Hashtable spr___67()
    {
        // Lazily created and returned as is, so changes made through it bypass the free list.
        if (objects == null)
            objects = new com.spire.ms.System.Collections.Hashtable();
        return objects;
    }

    /**
     * Adds the value, reusing a free index if there is one.
     * @param value
     *            the value
     */
    public void spr___68(Object value)
    {
        if (value == null)
            throw new NullPointerException("value");
        int key = 0;
        if (getFreeIndexes().size() > 0)
        {
            // Free numbers are reused oldest first: after pulling 3 and then 1, the next two adds
            // get keys 3 and then 1.
            key = (Integer) getFreeIndexes().get(0);
            getFreeIndexes().remove(0);
        }
        else
        {
            // The table size is used as the next key, e.g. keys 0, 1 and 2 give 3; this assumes
            // keys packed from 0, since after spr___64(v, 1) alone the size is 1 and the next add
            // replaces v.
            key = spr___67().size();
        }
        spr___64(value, key);
    }
}
