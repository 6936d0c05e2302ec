package com.spire.pdf.packages;

import com.spire.pdf.barcode.PdfBarcodeQuietZones;

/**
 *  <p>
 *  Maps integers to Objects. Unlike a normal array of Objects,
 *  there can be gaps in the indices.
 *  </p>  
 */
public class sprwIb implements Cloneable {
    
    /**
     * The default initial capacity
     */
    private static final int DEFAULT_CAPACITY = 16;
    
    /**
     * the keys array
     */
    private int[] keys;
    
    /**
     * the values array
     */
    private Object[] values;
    
    /**
     * the current size
     */
    private int size;
    
    /**
     * Gets size.
     * @return the size
     */
    public int spr___7() {
        return this.size;
    }
    
    /*
     * Sets the value for the given key, adding the key if it is missing.
     * @param key 
     * @param value
     */
    public void spr___21(final int key, final Object value) {
        final int index;
        if ((index = sprZIb.spr___71(this.keys, 0, this.size, key)) >= 0) {
            this.values[index] = value;
        }
        else {
            this.insert(~index, key, value);
        }
    }
    
    /**
     * Gets capacity.
     * @return 
     */
    public int spr___3() {
        return this.keys.length;
    }
    
    /**
     * @param minCapacity 
     */
    private void grow(final int minCapacity) {
        int capacity = (this.keys.length == 0) ? 16 : (this.keys.length * 2);
        if (capacity < minCapacity) {
            capacity = minCapacity;
        }
        this.spr___70(capacity);
    }
    
    /**
     * Sets size.
     * @param value
     */
    public void spr___2(final int value) {
        this.size = value;
    }
    
    /**
     * Removes the key from the list.
     * @param key 
     */
    public void spr__(final int key) {
        final int index;
        if ((index = this.spr___78(key)) >= 0) {
            this.spr___73(index);
        }
    }
    
    /**
     * Gets value at.
     * @param index 
     * @return 
     */
    public Object spr___45(final int index) {
        if (index < 0 || index >= this.size) {
            throw new IllegalArgumentException(sprFHb.spr___66(""));
        }
        return this.values[index];
    }
    
    /**
     * Sets capacity.
     * @param value
     */
    public void spr___70(final int value) {
        if (value != this.keys.length) {
            if (value < this.size) {
                throw new IllegalArgumentException(PdfBarcodeQuietZones.spr___3(""));
            }
            if (value > 0) {
                final int[] keys = new int[value];
                final Object[] values = new Object[value];
                if (this.size > 0) {
                    System.arraycopy(this.keys, 0, keys, 0, this.size);
                    System.arraycopy(this.values, 0, values, 0, this.size);
                }
                this.keys = keys;
                this.values = values;
            }
            else {
                this.keys = new int[16];
                this.values = new Object[16];
            }
        }
    }
    
    /**
     * Trim list to size.
     */
    public void spr___77() {
        this.spr___70(this.size);
    }
    
    /**
     * Gets value.
     * @param key 
     * @return 
     */
    public Object spr___15(final int key) {
        final int index;
        if ((index = this.spr___78(key)) >= 0) {
            return this.values[index];
        }
        return null;
    }
    
    /**
     * Contains value.
     * @param value
     * @return 
     */
    public boolean spr___22(final Object[] value) {
        return this.spr___64(value) >= 0;
    }
    
    public Object[] spr___23() {
        return this.values;
    }

    
    /**
     * Indexes of key.
     * @param key
     * @return 
     */
    public int spr___78(final int key) {
        final int index;
        if ((index = sprZIb.spr___71(this.keys, 0, this.size, key)) >= 0) {
            return index;
        }
        return -1;
    }
    
    /**
     * Indexes of value.
     * @param value
     * @return 
     */
    public int spr___64(final Object[] value) {
        return sprhjB.spr___112(this.values, value, 0, this.size);
    }
    
    /**
     * Sets internal arrays.
     * @param keys 
     * @param values
     */
    public void spr___65(final int[] keys, final Object[] values) {
        this.keys = keys;
        this.values = values;
    }
    
    /**
     * Checks for key.
     * @param key 
     * @return 
     */
    public boolean spr___83(final int key) {
        return spr___78(key) >= 0;
    }
    
    /**
     * Clear data.
     */
    public void spr___66() {
        this.size = 0;
        this.keys = new int[16];
        this.values = new Object[16];
    }
    
    /**
     * Initializes a new instance.
     */
    public sprwIb() {
        super();
        this.keys = new int[16];
        this.values = new Object[16];
    }
    
    /**
     * Initializes a new instance.
     * @param initialCapacity
     */
    public sprwIb(final int initialCapacity) {
        super();
        if (initialCapacity < 0) {
            throw new IllegalArgumentException(sprFHb.spr___66(""));
        }

        this.keys = new int[initialCapacity];
        this.values = new Object[initialCapacity];
    }

    /**
     * Gets keys.
     * @return
     */
    public int[] spr___67() {
        return this.keys;
    }
    
    /**
     * Inserts a new item at the given index.
     * @param index
     * @param key
     * @param value
     */
    private void insert(final int index, final int key, final Object value) {
        if (this.size == this.keys.length) {
            this.grow(this.size + 1);
        }
        if (index < this.size) {
            System.arraycopy(this.keys, index, this.keys, index + 1, this.size - index);
            System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }
    
    /**
     * Gets key at.
     * @param index 
     * @return  
     */
    public int spr___69(final int index) {
        if (index < 0 || index >= this.size) {
            throw new IllegalArgumentException(PdfBarcodeQuietZones.spr___3(""));
        }
        return this.keys[index];
    }
    
    /**
     * Adds a new key; fails if the key is already present.
     * @param key 
     * @param value
     */
    public void spr___71(final int key, final Object value) {
        final int index;
        if ((index = sprZIb.spr___71(this.keys, 0, this.size, key)) >= 0) {
            throw new IllegalArgumentException(sprFHb.spr___66(""));
        }
        this.insert(~index, key, value);
    }
    
    /**
     * Checks for key.
     * @param key 
     * @return 
     */
    public boolean spr___72(final int key) {
        return spr___78(key) >= 0;
    }
    
    /**
     * Removes internal object at the given index.
     * @param index 
     */
    public void spr___73(final int index) {
        if (index < 0 || index >= this.size) {
            throw new IllegalArgumentException(PdfBarcodeQuietZones.spr___3(""));
        }
        --this.size;
        if (index < this.size) {
            System.arraycopy(this.keys, index + 1, this.keys, index, this.size - index);
            System.arraycopy(this.values, index + 1, this.values, index, this.size - index);
        }
        this.keys[this.size] = 0;
        this.values[this.size] = null;
    }
    
    /**
     * Creates a clone of empty list.
     * @return  
     */
    public sprwIb spr___74()
    {
        final sprwIb intArray = (sprwIb) this.spr___75();
        intArray.size = 0;
        intArray.keys = new int[this.keys.length];
        intArray.values = new Object[this.values.length];
        return intArray;
    }
    
    /**
     * Returns a shallow clone of this object.
     * @return 
     */
    public Object spr___75() {
        try {
            return this.clone();
        }
        catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
    
    public void spr___76(final int index, final Object[] value) {
    	if (index < 0 || index >= this.size) {
    		throw new IllegalArgumentException(sprFHb.spr___66(""));
    	}
    	this.values[index] = value;
    }
}
