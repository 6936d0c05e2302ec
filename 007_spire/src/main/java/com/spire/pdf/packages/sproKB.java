package com.spire.pdf.packages;

public abstract class sproKB {
    public static final String XSL_NAMESPACE = "http://www.w3.org/1999/XSL/Transform";

    public sproKB() {
        init();
    }

    /**
     * Initializes a transformation evaluator.
     */
    public abstract void init();

    /**
     * Evaluates given transform and write resulting document to the output.
     *
     * @param xslDoc input XSLT document
     */
    public abstract void evaluate(sprjkB xslDoc);

    /**
     * Evaluates given transform and return resulting document as a string.
     *
     * @param xslDoc input XSLT document
     * @return the evaluated document as a string
     */
    public String evaluateAsString(sprjkB xslDoc) {
        sprBcc strWriter = new sprBcc();
        sprspB streamHandler = new sprGpB(strWriter, true);

        xslDoc.spr___22(streamHandler);

        evaluate(xslDoc);

        xslDoc.spr___21();
        streamHandler.spr___5();

        return strWriter.toString();
    }
}
