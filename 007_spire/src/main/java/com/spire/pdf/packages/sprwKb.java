package com.spire.pdf.packages;

import java.nio.charset.StandardCharsets;

/**
 * Base of the parts of the spreadsheet package that sprslb writes (sheets sprdJb, drawings sprkjb,
 * relationships sprQkb/sprTjb, workbook sprvJb ...): the part name in the package (spr___15; sprslb
 * puts the sheet number into it with spr___7) and its XML text, appended piece by piece (spr__) and
 * ended with the closing piece (spr___64). spr___3() is the content for the zip writer sprVlb, which
 * reads it from the current position: it is handed back from its start. spr___22(String) holds hidden
 * strings: not decoded, it hands back its argument. Not written: spr___23(String, String) (sprMkb
 * calls it on a sheet with a style key and number; what it writes is not shown).
 */
public class sprwKb {

    private String name;

    private final sprDcc content = new sprDcc();

    public sprwKb(String name) {
        this.name = name;
    }

    public String spr___15() {
        return name;
    }

    public void spr___7(String value) {
        name = value;
    }

    public void spr__(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        content.spr___22(bytes, 0, bytes.length);
    }

    public void spr___64(String text) {
        spr__(text);
    }

    public sprCNa spr___3() {
        content.spr___74(0L);
        return content;
    }

    public static String spr___22(String s) {
        return s;
    }
}
