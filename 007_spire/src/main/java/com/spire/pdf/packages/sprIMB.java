package com.spire.pdf.packages;

/**
 * The kinds of node of an XML reader (the .NET XmlNodeType set, numbered as there): the
 * reader's node type getter spr___16() gives one; sprdMB copies nodes by these numbers (3 text,
 * 4 CDATA, 5 entity reference, 7 and 17 processing instruction and declaration, 8 comment,
 * 10 document type, 13 and 14 white space, 15 end element) and names any other kind in its
 * message with sprImb.getName(sprIMB.class, type).
 */
@sprGg
public final class sprIMB extends sprImb {
    public static final int NONE = 0;
    public static final int ELEMENT = 1;
    public static final int ATTRIBUTE = 2;
    public static final int TEXT = 3;
    public static final int CDATA = 4;
    public static final int ENTITY_REFERENCE = 5;
    public static final int ENTITY = 6;
    public static final int PROCESSING_INSTRUCTION = 7;
    public static final int COMMENT = 8;
    public static final int DOCUMENT = 9;
    public static final int DOCUMENT_TYPE = 10;
    public static final int DOCUMENT_FRAGMENT = 11;
    public static final int NOTATION = 12;
    public static final int WHITESPACE = 13;
    public static final int SIGNIFICANT_WHITESPACE = 14;
    public static final int END_ELEMENT = 15;
    public static final int END_ENTITY = 16;
    public static final int XML_DECLARATION = 17;

    private sprIMB() {
    }

    static {
        sprImb.register(new sprImb$1(sprIMB.class, Integer.class) {

            {
                spr___3("None", NONE);
                spr___3("Element", ELEMENT);
                spr___3("Attribute", ATTRIBUTE);
                spr___3("Text", TEXT);
                spr___3("CDATA", CDATA);
                spr___3("EntityReference", ENTITY_REFERENCE);
                spr___3("Entity", ENTITY);
                spr___3("ProcessingInstruction", PROCESSING_INSTRUCTION);
                spr___3("Comment", COMMENT);
                spr___3("Document", DOCUMENT);
                spr___3("DocumentType", DOCUMENT_TYPE);
                spr___3("DocumentFragment", DOCUMENT_FRAGMENT);
                spr___3("Notation", NOTATION);
                spr___3("Whitespace", WHITESPACE);
                spr___3("SignificantWhitespace", SIGNIFICANT_WHITESPACE);
                spr___3("EndElement", END_ELEMENT);
                spr___3("EndEntity", END_ENTITY);
                spr___3("XmlDeclaration", XML_DECLARATION);
            }
        });
    }
}
