package com.spire.pdf.packages;

/**
 * Schema-validating XML reader (XML Schema validity) over the DTD-validating reader sprJPB,
 * made by the validating reader sprVmB, which adds its handler to the validation events
 * (spr_____38) and hands it the validation type (spr___199), the schema set (spr___102) and the
 * namespace scope (spr___149). How it reads and validates is in no file, so the reading members
 * throw (rule (a)).
 */
public class sprnKB extends sprGIB {
    private static final String NOT_SHOWN = "schema validating reader: how it reads and validates is not shown";

    public final sprDJB spr_____38 = new sprDJB();
    private sprJPB source;
    private int validationType;
    private sprANB schemas;
    private sprXMB namespaceScope;

    public sprnKB(sprJPB source) {
        this.source = source;
    }

    public void spr___199(int value) {
        this.validationType = value;
    }

    public void spr___102(sprANB value) {
        this.schemas = value;
    }

    public void spr___149(sprXMB value) {
        this.namespaceScope = value;
    }

    @Override
    public int spr___84() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public String spr___97() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public int spr___205() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public boolean spr_____68() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public boolean spr_____18() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public boolean spr___204() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public String spr___196() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public String spr_____131() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public String spr___6() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public sprgqB spr___134() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public int spr___16() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public String spr___11() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public int spr_____127() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public String spr_____31() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public void spr___24() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public String spr___82(int i) {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public String spr___77(String name) {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public String spr___9(String localName, String namespaceURI) {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public String lookupNamespace(String prefix) {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public boolean spr___13(String name) {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public boolean spr___83(String localName, String namespaceURI) {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public boolean spr___158() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public boolean spr___18() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public boolean spr_____24() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public boolean spr____12() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public boolean spr_____130() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }

    @Override
    public void spr___91() {
        throw new UnsupportedOperationException(NOT_SHOWN);
    }
}
