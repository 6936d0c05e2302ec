/*
 * Extracts the text of a PDF page or form XObject. Each constructor gets a tokenized operator
 * list, either read from the page layers or XObject stream or passed in, and optionally wraps it
 * in sprMGA. It then records the resources and a page-or-XObject mode and calls initialize().
 * initialize() runs the operators through an sprVFA processor, keeps its output in spr___10 and
 * fixes the region that later conversions read. spr___67, spr___68, spr___22 and spr___71 turn
 * spr___10 and that region into a string, so they see only the state built at construction.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfPageBase;

public class spriFA {
    /**
     * Region handed to every converter; set by initialize() from the options rectangle, or
     * replaced by the page or XObject bounds when textFindOptions.spr__() is true.
     */
    private sprzCc rectangle;
    public sprLhA spr___5;
    /**
     * Output of the last processor run; cleared at the start of initialize() and left empty when
     * the operator list is null.
     */
    public List<spriHA> spr___10 = new List<spriHA>();
    private sprqNa xObject;
    private int mode;
    private sprbHA operators;
    private sprGMb resources;
    private boolean lightWeight = false;

    /**
     * Selects which bounds initialize() reads: the page crop or media box, or the XObject's own
     * bounds.
     */
    private final static class MODE {
        public final static int MODE_XOBJECT = 1;
        public final static int MODE_PAGE = 0;
    }


    public spriFA(sprqNa xObject) {
        this(xObject, new sprHHA(sprzdc.spr___3));
    }

    public spriFA(sprqNa xObject, sprHHA textFindOptions) {
        this(xObject, textFindOptions, false);
    }

    /**
     * A null textFindOptions keeps the default built by the field initializer, because field
     * initializers run before this body.
     */
    public spriFA(sprqNa xObject, sprHHA textFindOptions, boolean lightWeightConvertor) {
        this.xObject = xObject;
        if (lightWeightConvertor) {
            this.operators = new sprMGA(spr___65(xObject));
        } else {
            this.operators = spr___65(xObject);
        }
        this.resources = xObject.spr___3();
        this.mode = MODE.MODE_XOBJECT;
        if (textFindOptions != null)
            this.textFindOptions = textFindOptions;
        // Derived from the stored operator list rather than copied from the flag.
        lightWeight = operators instanceof sprMGA;
        initialize();
    }

    public spriFA(sprqNa xObject, sprbHA operators) {
        this(xObject, new sprHHA(sprzdc.spr___3), operators);
    }

    public spriFA(sprqNa xObject, sprHHA textFindOptions, sprbHA operators) {
        this(xObject, textFindOptions, operators, false);
    }

    public spriFA(sprqNa xObject, sprHHA textFindOptions, sprbHA operators, boolean lightWeightConvertor) {
        this.xObject = xObject;
        if (lightWeightConvertor) {
            this.operators = new sprMGA(operators);
        } else {
            this.operators = operators;
        }
        this.resources = xObject.spr___3();
        this.mode = MODE.MODE_XOBJECT;
        if (textFindOptions != null)
            this.textFindOptions = textFindOptions;
        lightWeight = this.operators instanceof sprMGA;
        initialize();
    }

    public spriFA(PdfPageBase page, sprGMb resources, sprbHA operators) {
        this(page, new sprHHA(sprzdc.spr___3), resources, operators);
    }

    public spriFA(PdfPageBase page) {
        this(page, new sprHHA(sprzdc.spr___3));
    }

    public spriFA(PdfPageBase page, sprbHA operators) {
        this(page, new sprHHA(sprzdc.spr___3), page.spr___126(), operators);
    }

    public spriFA(PdfPageBase page, sprHHA textFindOptions) {
        this(page, textFindOptions, false);
    }

    public spriFA(PdfPageBase page, sprHHA textFindOptions, boolean lightWeightConvertor) {
        this.page = page;
        if (lightWeightConvertor) {
            this.operators = new sprMGA(spr___64(page));
        } else {
            this.operators = spr___64(page);
        }
        this.resources = page.spr___126();
        this.mode = MODE.MODE_PAGE;
        if (textFindOptions != null)
            this.textFindOptions = textFindOptions;
        // Unlike the other constructors, this one copies the flag directly instead of testing the
        // operator type.
        lightWeight = lightWeightConvertor;
        initialize();
    }

    public spriFA(PdfPageBase page, sprHHA textFindOptions, sprGMb resources, sprbHA operators) {
        this(page, textFindOptions, resources, operators, false);
    }

    public spriFA(PdfPageBase page, sprHHA textFindOptions, sprGMb resources, sprbHA operators, boolean lightWeightConvertor) {
        this.page = page;
        if (lightWeightConvertor) {
            this.operators = new sprMGA(operators);
        } else {
            this.operators = operators;
        }
        this.resources = resources;
        this.mode = MODE.MODE_PAGE;
        if (textFindOptions != null)
            this.textFindOptions = textFindOptions;
        lightWeight = this.operators instanceof sprMGA;
        initialize();
    }

    /**
     * Runs last in every constructor because both switch branches read operators, resources, mode
     * and either page or xObject.
     */
    private void initialize() {
        spr___10.clear();
        sprzCc pageRect = sprzCc.spr___45();
        switch (mode) {
            case MODE.MODE_PAGE:
                processContents(operators, resources);
                // Falls back to the media box when the crop box compares as spr__ under spr___76;
                // otherwise the crop box is used.
                pageRect = sprzCc.spr___76(sprzCc.spr___15(page.getCropBox()), sprzCc.spr__) ? sprzCc.spr___15(page.getMediaBox()) : sprzCc.spr___15(page.getCropBox());
                break;
            case MODE.MODE_XOBJECT:
                processContents(operators, resources);
                pageRect = xObject.spr___71().spr___173().spr___102();
                break;
            default:
                break;
        }
        // The options rectangle is used unchanged unless spr__() is set. In that case the page or
        // XObject bounds become the result, first combined with the options rectangle through
        // spr___7 unless that rectangle tests spr___71.
        rectangle = sprzCc.spr___65(textFindOptions.spr___64());
        if (textFindOptions.spr__()) {
            if (!rectangle.spr___71())
                pageRect.spr___7(rectangle);
            rectangle = pageRect;
        }
    }

    /**
     * The processor's page argument is null in XObject mode, since only the page constructors
     * assign page.
     */
    private void processContents(sprbHA contents, sprGMb resourcesSelf) {
        if (contents != null) {
            processor = new sprVFA(this.page, contents, resourcesSelf);
            processor.spr__(textFindOptions.spr___2());
            processor.spr___77(textFindOptions.spr___7());
            // Options are applied before spr___76 runs and spr___81 is read after it, so the
            // result replaces spr___10 rather than adding to it.
            processor.spr___76();
            spr___10 = processor.spr___81();
        }
    }

    private sprVFA processor;

    /**
     * Serializes the page layers into an in-memory buffer and rewinds it to position 0 so the
     * tokenizer starts at the beginning. The buffer is released in finally even if tokenizing
     * throws.
     */
    public sprbHA spr___64(PdfPageBase page) {
        StringBuilder sb = new StringBuilder();
        char[] delimiter = new char[] {'(', ')', '[', ']', '<', '>'};

        sprDcc buff = new sprDcc();
        try {
            page.getPageLayers().spr___66(buff);
            buff.spr___74(0L);
            sprONa tokenzier = new sprONa(buff.spr___93());
            return tokenzier.spr___73();
        } finally {
            if (buff != null)
                buff.spr___67();
        }
    }

    public sprbHA spr___65(sprqNa page) {
        StringBuilder sb = new StringBuilder();
        char[] delimiter = new char[] {'(', ')', '[', ']', '<', '>'};

        sprDcc buff = new sprDcc();
        try {
            // Reads the XObject's stream object as sprlJa and copies its spr___131 bytes into the
            // buffer, then rewinds and tokenizes the same way as spr___64.
            sprlJa stream = sprLNb.spr___2(page.spr___74(), sprlJa.class);
            buff.spr___82(stream.spr___131());
            buff.spr___74(0L);
            sprONa tokenzier = new sprONa(buff.spr___93());
            return tokenzier.spr___73();
        } finally {
            if (buff != null)
                buff.spr___67();
        }
    }

    public PdfPageBase spr___23() {
        return page;
    }

    private PdfPageBase page;

    public sprqNa spr___3() {
        return xObject;
    }

    public sprVFA spr___66() {
        return processor;
    }

    /**
     * Default options; a constructor overwrites them only when given a non-null value.
     */
    private sprHHA textFindOptions = new sprHHA(sprzdc.spr___3);

    public String spr___68(int convertMode) {
        return spr___67(convertMode, false, false);
    }
    public String spr___22(int convertMode, boolean keepSpace) {
        return spr___67(convertMode, keepSpace, false);
    }

    public String spr___67(int convertMode, boolean keepSpace, boolean convertRectangleExactly) {
        String result = null;
        // Mode 3 ignores keepSpace and convertRectangleExactly and uses sprLhA, the same converter
        // as spr___71; every other mode goes to sprUGA with both flags.
        if (convertMode != 3) {
            sprUGA converter = new sprUGA(spr___10, rectangle, convertMode, keepSpace, convertRectangleExactly);
            result = converter.spr___3();
        } else {
            sprLhA converter = new sprLhA(spr___10, rectangle, true);
            result = converter.spr___3();
        }
        return result;
    }

    /**
     * Gives the same output as spr___67 with convertMode 3.
     */
    public String spr___71() {
        String text;
        sprLhA converter = new sprLhA(spr___10, rectangle, true);
        text = converter.spr___3();
        return text;
    }
}
