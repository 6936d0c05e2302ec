/*
 * Holds one string together with a hash supplied by the caller, the string's characters and
 * length, and a link to the next entry in a chain.
 */
package com.spire.pdf.packages;

public class CacheEntry
{
    public String value;
    public int hash;
    public char[] chars;
    public CacheEntry next;
    public int length;
    
    public CacheEntry(final String value, final int hash, final CacheEntry next) {
        super();
        this.value = value;
        this.chars = value.toCharArray();
        this.length = value.length();
        this.hash = hash;
        this.next = next;
    }
}
