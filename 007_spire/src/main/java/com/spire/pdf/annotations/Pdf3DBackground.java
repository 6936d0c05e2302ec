/*
 * Keeps a transparency flag and an optional RGB colour as fields and writes them into its
 * dictionary whenever that dictionary raises its spr___12 event. initialize registers that
 * listener and sets the "Type" entry. It is called by the no-argument constructor, which the
 * colour constructor chains to, so setters take effect on the next event.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtD;

public class Pdf3DBackground implements IPdfWrapper {

    public boolean isTransparent() {
        return transparent;
    }
    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return dictionary;
    }

    private sprEha dictionary = new sprEha();
    private boolean transparent;
    private PdfRGBColor color;
    /**
     * Divisor that maps a 0–255 channel onto 0..1, e.g. 255 becomes 1.0 and 128 becomes about
     * 0.502.
     */
    private static final float COLOR_SCALE = 255.0f;

    public PdfRGBColor getColor() {
        return color;
    }

    public Pdf3DBackground(PdfRGBColor color) {
        this();
        this.color = color;
    }

    public void updateDictionary()
    {
        getDictionary().spr___85("Subtype", new sprdIa(""));
        getDictionary().spr___104("",new sprdIa("DeviceRGB"));
        getDictionary().spr___104("",new sprZia(transparent));
        // A colour entry is written only when a colour is set; a null colour adds nothing.
        if (color !=null)
        {
            sprGIa values = new sprGIa();
            // The mask keeps the low eight bits, so a channel given as a signed byte such as -1 is
            // treated as 255 and written as 1.0.
            values.spr___74(0, new sprcHa(((float)(color.getR()&0xff)) / COLOR_SCALE));
            values.spr___74(1, new sprcHa(((float)(color.getG()&0xff)) / COLOR_SCALE));
            values.spr___74(2, new sprcHa(((float)(color.getB()&0xff)) / COLOR_SCALE));
            getDictionary().spr___85("",new sprGIa(values));
        }
    }
    public void setTransparent(boolean value) {
        transparent = value;
    }

    public Pdf3DBackground() {
        // initialize is public, so a second call registers another listener and updateDictionary
        // then runs twice per event.
        initialize();
    }
    public void setColor(PdfRGBColor value) {
        color = value;
    }

    public void initialize() {
        dictionary.spr___12
                .add(new sprGGa() {
                    @Override
                    public void spr___73(Object sender, sprpHa args) {
                        onDictionaryChanged(sender, args);
                    }
                });
        dictionary.spr___104("Type",
                new sprdIa(""));
    }

    /**
     * Sender and args are ignored; every event rewrites the entries from the current fields.
     */
    private void onDictionaryChanged(Object sender, sprpHa args) {
        updateDictionary();
    }

    public sprEha getDictionary() {
        return dictionary;
    }
}
