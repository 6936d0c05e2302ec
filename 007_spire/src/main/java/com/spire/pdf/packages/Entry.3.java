/*
 * Holds a mutable record of name, description, code, alias, kind and hidden flag, with static
 * finders that scan one shared class-wide array. String fields are matched through a helper
 * comparison, while kind is matched by reference. Finders return the stored instance itself, so
 * setter calls on it change what later lookups match.
 */
package com.spire.pdf.packages;

public class Entry
{
    private boolean hidden;
    private String name;
    private String description;
    private String code;
    private sprXRB kind;
    private String alias;
    /**
     * The array is final and sized at creation, so its length never changes; each finder walks it
     * in index order.
     */
    private static final Entry[] registry = new Entry[0];
    
    /**
     * Returns the first entry in index order whose code matches, or null when no entry does.
     */
    public static Entry findByCode(final String code) {
        for (final Entry entry : Entry.registry) {
            if (sprbRB.spr___198(entry.getCode(), code)) {
                return entry;
            }
        }
        return null;
    }
    
    public String getCode() {
        return this.code;
    }
    
    public void setHidden(final boolean value) {
        this.hidden = value;
    }
    
    public void setDescription(final String description) {
        this.description = description;
    }
    
    public void setCode(final String code) {
        this.code = code;
    }
    
    public static Entry findByAlias(final String alias) {
        for (final Entry entry : Entry.registry) {
            if (sprbRB.spr___198(entry.getAlias(), alias)) {
                return entry;
            }
        }
        return null;
    }
    
    public void setAlias(final String alias) {
        this.alias = alias;
    }
    
    public String getName() {
        return this.name;
    }
    
    public boolean isHidden() {
        return this.hidden;
    }
    
    public static Entry findByDescription(final String description) {
        for (final Entry entry : Entry.registry) {
            if (sprbRB.spr___198(entry.getDescription(), description)) {
                return entry;
            }
        }
        return null;
    }
    
    public sprXRB getKind() {
        return this.kind;
    }
    
    /**
     * Uses == rather than equals, so only the identical kind instance matches, and a null kind
     * matches an entry whose kind is unset.
     */
    public static Entry findByKind(final sprXRB kind) {
        for (final Entry entry : Entry.registry) {
            if (entry.getKind() == kind) {
                return entry;
            }
        }
        return null;
    }
    
    public void setKind(final sprXRB kind) {
        this.kind = kind;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public String getAlias() {
        return this.alias;
    }
}
