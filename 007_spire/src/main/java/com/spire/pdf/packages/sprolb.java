package com.spire.pdf.packages;

/**
 * A part of a package (a zip entry): its name, content type, data stream and the
 * relationships from it to other parts.
 */
public class sprolb
{
    private final String name;
    private String contentType;
    private sprCNa stream;
    private sprSjb relationships;

    public static String spr___64(String s) {
        return s;
    }

    public sprolb(String name, String contentType)
    {
        this.name = name;
        this.contentType = contentType;
        this.stream = new sprDcc();
    }

    /**
     * The part name.
     */
    public String spr___70()
    {
        return name;
    }

    /**
     * The extension of the part name (after its last period), or "" when it has none.
     */
    public String spr__()
    {
        int slash = name.lastIndexOf('/');
        int dot = name.lastIndexOf('.');
        if (dot < 0 || dot < slash)
        {
            return "";
        }
        return name.substring(dot + 1);
    }

    public String spr___67()
    {
        return contentType;
    }

    public void spr___23(String value)
    {
        contentType = value;
    }

    /**
     * The data of the part.
     */
    public sprCNa spr___22()
    {
        return stream;
    }

    public void spr___7(sprDcc value)
    {
        stream = value;
    }

    /**
     * The relationships whose source is this part.
     */
    public sprSjb spr___3()
    {
        if (relationships == null)
        {
            relationships = new sprSjb(name);
        }
        return relationships;
    }
}
