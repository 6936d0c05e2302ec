/*
 * XMP schema that exposes the NPages, Fonts, PlateNames, Colorants and MaxPageSize properties.
 * Each accessor passes one of the name constants below to an inherited lookup helper, together
 * with a type tag from sprMia or sprkia. NPages is read and written through the same N_PAGES key,
 * so the getter and the setter address one property.
 */
package com.spire.pdf.packages;

import com.spire.pdf.xmp.XmpMetadata;
import com.spire.pdf.xmp.XmpSchema;

public class sprNIa extends XmpSchema {

    /**
     * Property keys for the inherited helpers; Colorants and PlateNames are fetched with the same
     * sprMia type tag, and Fonts with a different one.
     */
    private static final String FONTS = "Fonts",
        MAX_PAGE_SIZE = "MaxPageSize",
        COLORANTS = "Colorants",
        PLATE_NAMES = "PlateNames",
        EMPTY = "",
        N_PAGES = "NPages",
        EMPTY_ALT = "";

    public sprJIa spr___74() {
        // Looks up MaxPageSize with the sprkia.spr___6 tag, then converts the result to sprJIa
        // through sprLNb.spr___2.
        return sprLNb.spr___2(spr___67(MAX_PAGE_SIZE, sprkia.spr___6), sprJIa.class);
    
    }

    public sprnGa spr___5() {
        return spr___73(COLORANTS, sprMia.spr__);
    }
    
    public sprNIa(XmpMetadata parent) {
        super(parent);
    }
    
    /**
     * @return the NPages property
     */
    public int spr___75() {
        return spr___85(N_PAGES).spr___67();
    }

    @Override
    public String spr___8() {
        return EMPTY;
    }

    /**
     * @return the Fonts property
     */
    public sprnGa spr___86() {
        return spr___73(FONTS, sprMia.spr___8);
    }

    @Override
    public String spr___14() {
        return EMPTY;
    }

    /**
     * Sets the NPages property.
     */
    public void spr___76(int value) {
        spr___85(N_PAGES).spr___75(value);
    }

    @Override
    public sprwia spr___66() {
        return sprwia.spr___7;
    }

    /**
     * @return the PlateNames property
     */
    public sprnGa spr___79() {
        return spr___73(PLATE_NAMES, sprMia.spr__);
    }
}
