/*
 * Exposes the intent of a polygon annotation backed by an existing dictionary and cross table.
 * setIntent writes the intent's getName() string into the dictionary, and getIntent reads it back
 * by matching the stored name against the names of the PdfPolygonIntent values.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprxLb;

public class PdfPolygonAnnotationWidget extends sprxLb {

    private sprEha dictionary;
    private sprmLa crossTable;

    /**
     * Description of the intent of the Polygon annotation.
     */
    @sprtD
    public void setIntent(PdfPolygonIntent value) {
        // The intent is stored as the same getName() string that readIntent later compares
        // against, so writing and reading stay in step.
        this.getDictionary().spr___104("", new sprdIa(value.getName()));
        this.getDictionary().spr___117();
    }

    @sprtD
    public PdfPolygonIntent getIntent() {
        return this.readIntent();
    }

    private PdfPolygonIntent readIntent() {
        // PdfPolygonIntent.spr__ is returned when the entry is absent, when its name is null, or
        // when no value's getName() equals it. The loop stops at the first match.
        PdfPolygonIntent result = PdfPolygonIntent.spr__;
        if (this.getDictionary().spr___81("")) {
            sprdIa itName = sprLNb.spr___2(this.getDictionary().spr___94(""), sprdIa.class);
            String name = itName.spr___21();
            if (name != null) {
                for (PdfPolygonIntent intent : PdfPolygonIntent.values()) {
                    if (name.equals(intent.getName())) {
                        result = intent;
                        break;
                    }
                }
            }
        }
        return result;
    }

    @sprtD
    public PdfPolygonAnnotationWidget(sprEha dictionary, sprmLa crossTable) {
        super(dictionary, crossTable);
        this.dictionary = dictionary;
        this.crossTable = crossTable;
    }
}
