/*
 * XMP schema exposing one JobRef property, which getJobRef reads through the inherited spr___73
 * lookup with the sprMia.spr___8 kind. The overrides supply the schema's prefix, namespace and
 * sprwia kind.
 */
package com.spire.pdf.packages;

import com.spire.pdf.xmp.XmpMetadata;
import com.spire.pdf.xmp.XmpSchema;

public class sprZHa extends XmpSchema {

    private static final String NAME = "JobRef";
    private static final String PREFIX = "";
    private static final String NAMESPACE = "";

    public sprZHa(XmpMetadata parent) {
        super(parent);
    }

    /**
     * Gets Job Reference
     */
    public sprnGa getJobRef() {
        return this.spr___73(NAME, sprMia.spr___8);
    }

    @Override
    public String spr___8() {
        return PREFIX;
    }

    @Override
    public sprwia spr___66() {
        return sprwia.spr__;
    }

    @Override
    public String spr___14() {
        return NAMESPACE;
    }
}
