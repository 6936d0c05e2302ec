package com.spire.pdf.packages;

/**
 * Looks up data by name.
 */
public interface sprfc
{
    /**
     * Returns the data associated with the passed in name.
     *
     * @param name the name to look up
     * @return the associated data
     */
    sprBd spr___3(String name);
}
