/*
 * Exception for schema validation errors that records a line, a column and a base source string
 * next to a formatted message. spr___23 builds the message from the text, the source URI, the
 * schema object and the culture-formatted position. The short constructors chain down to the full
 * one, using an empty URI and position 0. Text added through spr___66 accumulates in detail, and
 * getMessage joins it to the base message.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

/**
 * The exception thrown when an XML Schema validation error occurs.
 */
@sprGg
public class sprxkB extends sprVha {
    /**
     * Initializes a new instance of the XmlSchemaException class.
     */
    public sprxkB(String message, String sourceUri,
                  com.spire.ms.System.Exception innerException, int lineNumber,
                  int linePosition,
                  String sourceSchemaObject) {
        super(spr___23(message, sourceUri, lineNumber,
                linePosition, sourceSchemaObject), innerException);
        this.line = lineNumber;
        this.column = linePosition;
        // The full constructor stores sourceSchemaObject, not sourceUri, in baseUri, and spr___64
        // returns that value.
        this.baseUri = sourceSchemaObject;
    }


    private String baseUri;
    private int column;
    private int line;

    /**
     * Initializes a new instance of the XmlSchemaException class.
     */
    public sprxkB() {
        this(sprbRB.spr__, (com.spire.ms.System.Exception) null);
    }

    /**
     * Initializes a new instance of the XmlSchemaException class.
     */
    public sprxkB(String message) {
        this(message, (com.spire.ms.System.Exception) null);
    }

    public static String spr___23(String message, String sourceUri,
                                       int lineNumber, int linePosition, String sourceSchemaObject) {
        // Line and position are converted to text with sprbCc.spr___72 under the sprtAc.spr___78
        // culture before they are combined with the other parts by sprbRB.spr___115.
        return sprbRB.spr___115(
                sprtAc.spr___78(), message, sourceUri, sourceSchemaObject, sprbCc.spr___72(lineNumber, sprtAc.spr___78()), sprbCc.spr___72(linePosition, sprtAc.spr___78()));
    }

    public int spr__() {
        return line;
    }

    public int spr___21() {
        return column;
    }

    public String spr___64() {
        return baseUri;
    }

    /**
     * Initializes a new instance of the XmlSchemaException class.
     */
    public sprxkB(String message,
                  com.spire.ms.System.Exception innerException) {
        this("", message, innerException, 0, 0,
                (String) null);
    }

    private String detail;

    public static String spr___65(String res, XPathNavigator nav) {
        // Only a sprjf navigator supplies a position; other navigators and null give line and
        // column 0. A null navigator also yields sprbRB.spr__ as the base URI.
        sprjf li = nav instanceof sprjf ? (sprjf)nav : null;
        int line = li != null ? li.getLineNumber() : 0;
        int col = li != null ? li.getLinePosition() : 0;
        String baseUri = nav != null ? nav.getBaseURI() : sprbRB.spr__;
        if (line != 0)
            return spr___23(sprkHa.spr___3(""),
                    res, line, col, baseUri);
        else
            return spr___23(sprXic.spr___3(""),
                    res, line, col, baseUri);
    }

    public void spr___66(String message) {
        // On the first call detail is still null, and later calls keep combining the existing
        // detail with the new message through sprbRB.spr___113.
        detail = sprbRB.spr___113(detail, message);
    }

    public sprxkB(String res, com.spire.ms.System.Exception inner, XPathNavigator nav) {
        // The message is formatted from the navigator before the fields are set, and the next
        // lines repeat the same position lookup that spr___65 performs.
        super(spr___65(res, nav), inner);
        sprjf li = nav instanceof sprjf ? (sprjf)nav : null;
        this.line = li != null ? li.getLineNumber() : 0;
        this.column = li != null ? li.getLinePosition() : 0;
        this.baseUri = nav != null ? nav.getBaseURI() : sprbRB.spr__;
    }

    @Override
    public String getMessage() {
        // Appends the accumulated detail only after spr___66 has been called at least once;
        // otherwise the base message is returned as is.
        if (detail != null) return sprbRB.spr___93(super.getMessage(), detail);
        else return super.getMessage();
    }
}
