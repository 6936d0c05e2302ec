package com.spire.pdf.packages;

/**
 * The kinds of page resources that the resource handler sprWgA keeps
 * (written from its callers): spr___2 the fonts, spr___3 the images
 * (sprWgA names them "Font" and "Image" and keeps one list for each;
 * sprniA registers an image).
 */
public enum sproiA
{
    spr___2,
    spr___3;

    /**
     * The index of the kind in sprWgA's table of resource types.
     */
    public int spr___3()
    {
        return ordinal();
    }
}
