package com.spire.pdf.packages;

/**
 * DTD-validating XML reader (XML 1.0 validity) over a source reader, made by the validating
 * reader sprVmB (which keeps it as its delegate or wraps it in the schema-validating reader
 * sprnKB). sprVmB hands it the namespace scope (spr___135) and its read state (spr___160) and
 * asks it for the document type (spr___15). How it reads, validates and which document type
 * object it builds is in no file, so the reading members throw (rule (a)).
 */
public class sprJPB extends sprGIB {
    private static final String NOT_SHOWN =
            "DTD validating reader: how it reads and validates is not shown";

    private sprGIB source;
    private sprVmB owner;
    private sprXMB namespaceScope;
    private int state;

    public sprJPB(sprGIB source, sprVmB owner) {
        this.source = source;
        this.owner = owner;
    }

    public void spr___135(sprXMB value) {
        this.namespaceScope = value;
    }

    public void spr___160(int value) {
        this.state = value;
    }

    /** The document type the reader read. */
    public sprRMB spr___15() {
        throw new UnsupportedOperationException("DTD validating reader: the document type it builds is not shown");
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
