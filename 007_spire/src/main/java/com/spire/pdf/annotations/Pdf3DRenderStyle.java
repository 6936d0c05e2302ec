/*
 * Render modes for 3D content; spr___3 returns the stored name string rather than the constant's
 * own name.
 */
package com.spire.pdf.annotations;

/**
 * 3D render modes; the name is the Subtype of a 3D render mode dictionary.
 */
public enum Pdf3DRenderStyle
{
    Solid("Solid"),
    /**
     * Stored names drop the underscores of the constant names, so Solid_Wireframe holds
     * SolidWireframe and name() cannot stand in for spr___3.
     */
    Solid_Wireframe("SolidWireframe"),
    Transparent("Transparent"),
    Transparent_Wireframe("TransparentWireframe"),
    Bounding_Box("BoundingBox"),
    Transparent_Bounding_Box("TransparentBoundingBox"),
    Transparent_Bounding_Box_Outline("TransparentBoundingBoxOutline"),
    Wireframe("Wireframe"),
    Shaded_Wireframe("ShadedWireframe"),
    Hidden_Wireframe("HiddenWireframe"),
    Vertices("Vertices"),
    Shaded_Vertices("ShadedVertices"),
    Illustration("Illustration"),
    Solid_Outline("SolidOutline"),
    Shaded_Illustration("ShadedIllustration");

    private String name;

    Pdf3DRenderStyle(String name)
    {
        this.name = name;
    }

    /**
     * Returns the stored name; Bounding_Box gives BoundingBox.
     */
    public String spr___3()
    {
        return name;
    }
}
