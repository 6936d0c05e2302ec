package com.spire.pdf.packages;

import java.awt.Font;
import java.awt.GraphicsEnvironment;

/**
 * The font families installed on the system, as a font catalogue (sprHAc):
 * the families the font fallback sprzDc, the font factory sprrDc and the
 * renderers list and look up. Each family is held by its plain face; its
 * private-font twin is sprmBc.
 */
public class spryZB extends sprHAc {

    public spryZB() {
        super();
        String[] families = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
        for (int i = 0; i < families.length; i++) {
            spr___15(new Font(families[i], Font.PLAIN, 1));
        }
    }
}
