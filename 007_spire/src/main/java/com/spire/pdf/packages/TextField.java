/*
 * Abstract holder for an id, name, text and flags, each with a getter and setter; name and text
 * start as empty strings, id and flags as 0.
 */
package com.spire.pdf.packages;

public abstract class TextField {
    private int id;
    private String name;

    public void setName(String value)
    {
        name=value;
    }

    public int getId() {
        return id;
    }

    public void setFlags(int value)
    {
        flags=value;
    }

    public String getText()
    {
        // A null stored by setText is replaced with an empty string here, so this getter never
        // returns null.
        if (text==null) text="";
        return text;
    }
    private String text = "";

    public TextField()
    {
        name="";
    }

    public void setId(int value)
    {
        id=value;
    }

    public int getFlags()
    {
        return flags;
    }

    public void setText(String s)
    {
        text=s;
    }

    private int flags;

    public String getName()
    {
        // Like getText, this turns a null from setName into an empty string before returning it.
        if (name==null) name="";
        return name;
    }

}
