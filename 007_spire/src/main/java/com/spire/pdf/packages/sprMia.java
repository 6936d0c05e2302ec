package com.spire.pdf.packages;

/**
 * The kind of an XMP array (XmpSchema/sprDHa create arrays of it, sprPGa writes its container
 * element by the name): spr___8 unordered (rdf:Bag), spr__ ordered (rdf:Seq), spr___3 alternatives
 * (rdf:Alt, as dc:title); spr___2 is no array, which the array factories reject.
 */
public enum sprMia
{
    spr___2(null),
    spr___8("Bag"),
    spr__("Seq"),
    spr___3("Alt");

    private final String name;

    sprMia(String name)
    {
        this.name = name;
    }

    /** Gets the local name of the container element of the array. */
    public String spr___3()
    {
        return name;
    }
}
