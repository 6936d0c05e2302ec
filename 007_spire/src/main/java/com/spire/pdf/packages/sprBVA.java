package com.spire.pdf.packages;

/**
 * Entity reference node of the markup tree (sprfUA.spr___135(name) creates it for its document). Its name is
 * its node name. Its kind (spr___81) is not shown: none of the node kinds of sprFWA is free for it.
 */
public class sprBVA extends sprSvA {
    private String name;

    public sprBVA(String name, sprfUA document) {
        super(document);
        this.name = name;
    }

    @Override
    public String spr___86() {
        return this.name;
    }

    @Override
    public sprSvA spr___80(boolean deep) {
        return this.spr___68().spr___135(this.name);
    }

    @Override
    public sprFWA spr___81() {
        throw new UnsupportedOperationException("entity reference node: its node kind is not shown");
    }
}
