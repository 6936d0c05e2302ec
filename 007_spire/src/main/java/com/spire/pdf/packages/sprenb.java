package com.spire.pdf.packages;

/**
 * Names of PDF stream filters (ISO 32000-1, 7.4, Table 6). The flate filter sprYkb names itself
 * with spr___2, FlateDecode; callers name no other constant.
 */
public enum sprenb
{
    spr___2("FlateDecode");

    private final String name;

    sprenb(String name)
    {
        this.name = name;
    }

    /** The filter name. */
    public String spr___3()
    {
        return name;
    }
}
