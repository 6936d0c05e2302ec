/*
 * Holds a mode, sprnAA.spr___8 by default, and four strings, three of which are filled from
 * records. spr___23 handles three operation kinds. Each reads an index from the operation data,
 * looks up an sprEFA in a table reached through the context, and stores that entry's spr___77
 * string; any handled operation marks the object dirty. spr___66 writes the name key mapped
 * through the export properties, and spr___22 lists the mode and the four strings as attributes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.exporting.xps.schema.List;

public class spredA implements spreC, sprNA {
    public boolean spr___3() {
        return dirty;
    }

    private boolean dirty;
    private String valueText;
    private String fontName;

    public void spr___66(sprRcA writer, sprjBA nExportProps) {
        // Nothing is written while the name key is null.
        if (nameKey != null) {
            writer.spr___65(new sprVAA("", nExportProps.spr___15().spr___64(nameKey)));
        }
    }

    public boolean spr___23(sprXfA context, sprNeA operation) {
            boolean result;
        sprEFA ef;
        switch (sprYEA.spr___22(operation.spr___22().spr___23())) {
            case spr______9:

                {
                    result = true;
                    // The value read at offset 0 is masked with 0xffff, so the index falls between
                    // 0 and 65535; a raw value of -2 becomes index 65534.
                    ef = (sprEFA) context.spr___67().spr___4.spr___3.spr___64().get(sprVhc.spr___80(operation.spr___65(), 0) & 0xffff);
                    // This kind sets both fontFamily and fontName to the same entry string.
                    fontFamily = ef.spr___77();
                    fontName = ef.spr___77();
                }
                break;
            case spr_______166:

                {
                    result = true;
                    ef = (sprEFA) context.spr___67().spr___4.spr___3.spr___64().get(sprVhc.spr___80(operation.spr___65(), 0) & 0xffff);
                    valueText = ef.spr___77();
                }
                break;
            case spr_______61:

                {
                    result = true;
                    ef = (sprEFA) context.spr___67().spr___4.spr___3.spr___64().get(sprVhc.spr___80(operation.spr___65(), 0) & 0xffff);
                    nameKey = ef.spr___77();
                }
                break;
            default:

                result = false;
                break;
        }
        // dirty only moves from false to true; nothing in this class resets it.
        if (result)
            if (!dirty) dirty = true;
        return (result);
    }

    private String fontFamily;

    public sprnAA spr___64() {
        return mode;
    }

    public String spr___2() {
        return valueText;
    }

    public void spr___65(sprnAA value) {
        mode = value;
    }

    public void spr___14(String value) {
        nameKey = value;
    }

    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }

    public void spr___67(String value) {
        valueText = value;
    }

    public void spr__(String value) {
        fontFamily = value;
    }

    public String spr___4() {
        return fontFamily;
    }

    public String spr___7() {
        return nameKey;
    }

    private String nameKey;
    private sprnAA mode = sprnAA.spr___8;

    /**
     * Attribute order is mode, nameKey, fontFamily, valueText, then fontName under an empty name.
     */
    public spryBA[] spr___22() {
        java.util.ArrayList<spryBA> attributes = new java.util.ArrayList<spryBA>();
        msArrayList.add(attributes, new spryBA(List.spr___3(""), mode));
        msArrayList.add(attributes, new spryBA(sprTNa.spr___72(""), nameKey));
        msArrayList.add(attributes, new spryBA(List.spr___3(""), fontFamily));
        msArrayList.add(attributes, new spryBA(sprTNa.spr___72(""), valueText));
        msArrayList.add(attributes, new spryBA("", fontName));
        return (spryBA[]) msArrayList.toArray(attributes, spryBA.class);
    }




    public void spr___21(String value) {
        fontName = value;
    }

    public String spr___68() {
        return fontName;
    }


}
