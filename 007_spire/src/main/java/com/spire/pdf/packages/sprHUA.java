/*
 * A form field built on sprYvA whose name and cloned value both come from spr___68(); spr___81
 * always returns sprFWA.spr_____33.
 */
package com.spire.pdf.packages;

public class sprHUA extends sprYvA {
    public String spr___86() {
        return spr___68().spr___14;
    }

    public sprHUA(String formFieldName, sprfUA doc) {
        super(formFieldName, doc);
    }

    public sprSvA spr___80(boolean clone) {
        return spr___68().spr___123(spr____());
    }

    public sprFWA spr___81() {

        return sprFWA.spr_____33;

    }
}
