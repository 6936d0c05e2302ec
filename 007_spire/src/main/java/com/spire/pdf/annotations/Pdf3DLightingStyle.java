package com.spire.pdf.annotations;

/**
 * 3D lighting schemes; the name is the Subtype of a 3D lighting dictionary.
 */
public enum Pdf3DLightingStyle
{
    Artwork("Artwork"),
    None("None"),
    White("White"),
    Day("Day"),
    Night("Night"),
    Hard("Hard"),
    Primary("Primary"),
    Blue("Blue"),
    Red("Red"),
    Cube("Cube"),
    CAD("CAD"),
    Headlamp("Headlamp");

    private String name;

    Pdf3DLightingStyle(String name)
    {
        this.name = name;
    }

    public String spr___15()
    {
        return name;
    }
}
