package com.spire.pdf.packages;

/**
 * The context an XML fragment is read in: the name table, the namespaces in scope, the document
 * type, the base URI, xml:lang and xml:space of the place the fragment is read into.
 */
public class sprRMB {
    private sprgqB nameTable;
    private sprmJB namespaceManager;
    private sprAOB dtd;
    private String baseURI;
    private String xmlLang;
    private int xmlSpace;
    private sprBrb encoding;

    public sprRMB(sprgqB nt, sprmJB nsMgr, String xmlLang, int xmlSpace) {
        this(nt, nsMgr, null, null, xmlLang, xmlSpace, null);
    }

    public sprRMB(sprgqB nt, sprmJB nsMgr, sprAOB dtd, String baseURI, String xmlLang, int xmlSpace, sprBrb enc) {
        this.nameTable = nt;
        this.namespaceManager = nsMgr;
        this.dtd = dtd;
        this.baseURI = baseURI;
        this.xmlLang = xmlLang;
        this.xmlSpace = xmlSpace;
        this.encoding = enc;
    }

    /**
     * The document type of the context, or null.
     */
    public sprAOB spr___64() {
        return this.dtd;
    }

    /**
     * The namespaces in scope.
     */
    public sprmJB spr___67() {
        return this.namespaceManager;
    }

    public static String spr___76(String s) {
        return s;
    }
}
