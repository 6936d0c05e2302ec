/*
 * Wraps one value of type T and exposes it read-only, with equality, hash code and string form all
 * taken from that value; both cloning operations refuse by throwing IllegalStateException.
 */
package com.spire.pdf.packages;

/**
 * Holds a single value.
 */
public class sprBmb<T> extends sprtla<T> 
{

    /** The value. */
    private T value;

    /**
     * Returns the object being held.
     * 
     * @return the object
     */
    public T spr___3() 
    {
        return value;
    }
    
    @Override
    public String toString() 
    {
        return value.toString();
    }
    
    @Override
    public T Clone() 
    {
        throw new IllegalStateException();
    }

    @Override
    public void CloneTo(final T obj) 
    {
        throw new IllegalStateException();
    }
    
    /**
     * Creates a new value holder.
     * 
     * @param value
     *            the value
     */
    public sprBmb(final T value) 
    {
        this.value = value;
    }
    
    @Override
    public int hashCode() 
    {
        // A null value hashes to 0, which agrees with equals treating two null-holding instances
        // as equal.
        return (value == null) ? 0 : value.hashCode();
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof sprBmb))
            return false;
        // Generic types are erased at runtime, so any sprBmb passes the instanceof check and the
        // comparison falls to value.equals.
        @SuppressWarnings("unchecked")
        final sprBmb<T> other = (sprBmb<T>) obj;
        if (value == null) {
            if (other.value == null)
                return true;
            else
                return false;
        } else if (!value.equals(other.value))
            return false;
        return true;
    }
}
