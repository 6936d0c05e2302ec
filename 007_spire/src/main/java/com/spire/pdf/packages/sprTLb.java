/*
 * Builds a 3D cross-section dictionary. The constructor tags it with Type 3DCrossSection and
 * subscribes to its spr___12 event, so each raised event runs onUpdate, which reruns spr___66 to
 * write the fields into the dictionary. Setters only change fields, so the dictionary shows them
 * after the next event or a direct spr___66 call. spr___3 and spr___64 return the same dictionary.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.interfacess.IPdfWrapper;

public class sprTLb
        implements IPdfWrapper
{
    private float[] points;
    private sprEha dictionary = new sprEha();
    private Object[] labels;
    private float lineWidth;
    private boolean flag;
    private PdfRGBColor lineColor;
    private PdfRGBColor fillColor;

    public sprTLb()
    {
        spr___45();
    }

    public void spr___45() {
        dictionary.spr___12.add(new sprGGa() {
            public void spr___73(Object sender, sprpHa e) {
                sprTLb.this.onUpdate(sender, e);
            }
        });
        dictionary.spr___104("Type", new sprdIa("3DCrossSection"));
    }

    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return dictionary;
    }

    /**
     * Writes entries in a fixed order: points and labels only when set, then line width always,
     * then fill color and line color only when non-null, then the flag always.
     */
    public void spr___66() {
        if (points != null) {
            spr___64().spr___104("", new sprGIa(points));
        }
        // Only the first three labels are used. A null entry is written as the name null, and a
        // non-String entry fails the cast with ClassCastException.
        if (labels != null) {
            sprGIa array = new sprGIa();
            if (labels[0] == null)
                array.spr___74(0, new sprdIa("null"));
            else {
                array.spr___74(0, new sprdIa((String)labels[0]));
            }

            if (labels[1] == null)
                array.spr___74(1, new sprdIa("null"));
            else {
                array.spr___74(1, new sprdIa((String)labels[1]));
            }

            if (labels[2] == null)
                array.spr___74(2, new sprdIa("null"));
            else {
                array.spr___74(2, new sprdIa((String)labels[2]));
            }

            spr___64().spr___85("", new sprGIa(array));
        }
        spr___64().spr___104("", new sprcHa(lineWidth));

        if (fillColor != null) {
            // Each component is masked to 0–255 and divided by 255, so R=255, G=51, B=0 becomes
            // the array DeviceRGB 1.0 0.2 0.0.
            float r = (fillColor.getR() & 0xFF) / 255.0F;
            float g = (fillColor.getG() & 0xFF) / 255.0F;
            float b = (fillColor.getB() & 0xFF) / 255.0F;
            sprGIa color = new sprGIa();
            color.spr___74(0, new sprdIa("DeviceRGB"));
            color.spr___74(1, new sprcHa(r));
            color.spr___74(2, new sprcHa(g));
            color.spr___74(3, new sprcHa(b));
            spr___64().spr___85("", new sprGIa(color));
        }

        if (lineColor != null) {
            // Same conversion as the fill color, written as its own entry after the fill color.
            float r = (lineColor.getR() & 0xFF) / 255.0F;
            float g = (lineColor.getG() & 0xFF) / 255.0F;
            float b = (lineColor.getB() & 0xFF) / 255.0F;
            sprGIa color = new sprGIa();
            color.spr___74(0, new sprdIa("DeviceRGB"));
            color.spr___74(1, new sprcHa(r));
            color.spr___74(2, new sprcHa(g));
            color.spr___74(3, new sprcHa(b));
            spr___64().spr___85("", new sprGIa(color));
        }

        spr___64().spr___104("", new sprZia(flag));
    }

    private void onUpdate(Object sender, sprpHa e)
    {
        spr___66();
    }

    public float[] spr___67() {
        return points; } 
    public void spr___65(float[] value) {
        points = value;
        // Requires a non-null array of at least three values, otherwise IllegalArgumentException
        // is thrown.
        if ((points == null) || (points.length < 3))
            throw new IllegalArgumentException(sprOVb.spr___3(""));
    }

    public Object[] spr___73() {
        return labels; } 
    public void spr___72(Object[] value) {
        labels = value;
        // At least three entries are required because spr___66 reads indices 0 to 2; null or a
        // shorter array throws IllegalArgumentException.
        if ((labels == null) || (labels.length < 3))
            throw new IllegalArgumentException(sprfAA.spr___3(""));
    }

    public float spr___69() {
        return lineWidth; } 
    public void spr___22(float value) {
        lineWidth = value;
    }

    public PdfRGBColor spr___75() {
        return fillColor; } 
    public void spr___7(PdfRGBColor value) {
        fillColor = value;
    }

    public PdfRGBColor spr___21() {
        return lineColor; } 
    public void spr___15(PdfRGBColor value) {
        lineColor = value;
    }

    public boolean spr___74() {
        return flag; } 
    public void spr___71(boolean value) {
        flag = value;
    }

    public sprEha spr___64() {
        return dictionary;
    }
}
