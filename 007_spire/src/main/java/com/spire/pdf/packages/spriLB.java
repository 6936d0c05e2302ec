package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.IGenericDictionary;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.Location;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLResolver;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.EntityDeclaration;

/**
 * The XML text reader: a forward-only pull reader over XML text (a document, or an element or
 * attribute-value fragment read in a parser context). The text is parsed by the JDK's StAX parser
 * (javax.xml.stream); this class turns its events into the XmlNodeType nodes of sprGIB: the XML
 * declaration, the document type (whose entity declarations make the document type object sprAOB),
 * elements (an empty-element tag is one node with no end element), attributes with the namespace
 * declarations among them, text, white space, CDATA, comments, processing instructions and, unless
 * entities are expanded, entity references, which sprpnB resolves through the document type.
 * Entity handling: 1 expands all entities, 2 (the default) only character entities. White space
 * handling: 0 all, 1 significant only, 2 none.
 */
public class spriLB extends sprGIB implements sprjf, sproE, sprsf {
    private static final String XML_NAMESPACE = "http://www.w3.org/XML/1998/namespace";
    private static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";
    /**
     * Name of the wrapper element, also used as the root name of the document type that
     * wrapFragment writes in front of it.
     */
    private static final String WRAPPER = "fragment";

    /**
     * The three possible sources. open uses fragment, then textInput, then streamInput, and
     * fetches url through the resolver when none is set.
     */
    private sprbla textInput;
    private sprCNa streamInput;
    private String fragment;
    private String url;
    /**
     * 9 means a whole document. Any other value makes open wrap the text, and 2 selects the
     * attribute-value path in spr____12.
     */
    private int fragmentType = 9;
    private String baseURI;
    private sprgqB nameTable;
    /**
     * Replaced by setDtd when a document type is read, so later readers of spr___15 see the new
     * model.
     */
    private sprRMB parserContext;
    private sprXMB resolver;
    /**
     * Taken from the context in init; wrapFragment declares its internal entities in front of the
     * fragment. A document type read later replaces it.
     */
    private sprAOB dtd;

    private boolean namespaces = true;
    private boolean normalization;
    private boolean prohibitDtd;
    private boolean closeInput = true;
    private boolean characterChecking = true;
    private boolean skipTextDeclaration;
    /**
     * Read only in open, when the factory is configured, so a change after the first read has no
     * effect.
     */
    private int entityHandling = 2;
    /**
     * Read by readText for every text node, so a change applies from the next read.
     */
    private int whitespaceHandling;
    /**
     * init sets it to 1 for fragments; the reading code here only stores it.
     */
    private int conformance = 2;
    /**
     * Added to every reported line and column, including those in parse errors.
     */
    private int lineNumberOffset;
    private int linePositionOffset;

    /**
     * Null until the first call of spr____12 opens the input.
     */
    private XMLStreamReader parser;
    /**
     * True when the parser already stands on an event that is not yet a node, so the next read
     * must not advance. open sets it, and so do the lookahead in readStartElement and the text
     * coalescing in readText.
     */
    private boolean pending;
    private boolean wrapped;
    private int wrapperColumns;
    /**
     * The location the parser reported just before its last next() call. markPosition takes it as
     * the start of the event that next() moved to.
     */
    private int lastLine = 1;
    private int lastColumn = 1;

    /**
     * 0 before the first read, 1 while reading, 2 after a parse or open error, 3 at the end, 4
     * after spr___24.
     */
    private int readState;
    private int nodeType;
    private String name = sprbRB.spr__;
    private String localName = sprbRB.spr__;
    private String prefix = sprbRB.spr__;
    private String namespaceURI = sprbRB.spr__;
    private String value = sprbRB.spr__;
    private int depth;
    /**
     * Number of open elements, not counting the wrapper. Nodes take their depth from it.
     */
    private int elementDepth;
    private boolean emptyElement;
    private int lineNumber;
    private int linePosition;
    /**
     * Each entry holds the qualified name, local name, prefix, namespace URI and value, in that
     * order. Namespace declarations come first, as xmlns attributes.
     */
    private final List<String[]> attributes = new ArrayList<String[]>();
    /**
     * -1 means the getters report the node itself; otherwise they report this attribute.
     */
    private int currentAttribute = -1;
    private boolean onAttributeValue;
    /**
     * Set on an end element or empty element; its scope is popped at the start of the next read.
     */
    private boolean popScope;
    private final List<Scope> scopes = new ArrayList<Scope>();
    /**
     * Markup of the current element gathered by spr___161 and handed out piece by piece from
     * chunkPosition.
     */
    private char[] chunk;
    private int chunkPosition;

    /**
     * Reads the document at url through a new sprRNB resolver and a new sprlQB name table.
     */
    public spriLB(String url) {
        this(url, new sprlQB());
    }

    public spriLB(String url, sprgqB nt) {
        this.url = url;
        this.resolver = new sprRNB();
        init(url, nt, 9, null);
    }

    public spriLB(sprbla input) {
        this(sprbRB.spr__, input, new sprlQB());
    }

    public spriLB(String url, sprbla input, sprgqB nt) {
        this.textInput = input;
        this.resolver = new sprRNB();
        init(url, nt, 9, null);
    }

    public spriLB(String url, sprCNa input, sprgqB nt) {
        this.streamInput = input;
        this.resolver = new sprRNB();
        init(url, nt, 9, null);
    }

    /**
     * Fragment constructors: a fragType other than 9 makes open wrap the text, and the context
     * supplies the namespaces and entities.
     */
    public spriLB(sprCNa xmlFragment, int fragType, sprRMB context) {
        this.streamInput = xmlFragment;
        this.resolver = new sprRNB();
        init(sprbRB.spr__, null, fragType, context);
    }

    public spriLB(String xmlFragment, int fragType, sprRMB context) {
        this.fragment = xmlFragment;
        this.resolver = new sprRNB();
        init(sprbRB.spr__, null, fragType, context);
    }

    public spriLB(boolean dummy, sprXMB resolver, String url, int fragType, sprRMB context) {
        this.url = url;
        this.resolver = resolver == null ? new sprRNB() : resolver;
        init(url, null, fragType, context);
    }

    public spriLB(String baseURI, sprbla xmlFragment, int fragType, sprRMB context) {
        this.textInput = xmlFragment;
        this.resolver = new sprRNB();
        init(baseURI, null, fragType, context);
    }

    public spriLB(String baseURI, sprbla xmlFragment, int fragType) {
        this(baseURI, xmlFragment, fragType, null);
    }

    /**
     * Shared by every constructor. A null uri becomes sprbRB.spr__. The name table comes from nt,
     * else from the context's spr___67 object, else a new sprlQB. Without a context, one is built
     * over that table.
     */
    private void init(String uri, sprgqB nt, int fragType, sprRMB context) {
        this.baseURI = uri == null ? sprbRB.spr__ : uri;
        this.fragmentType = fragType;
        if (nt == null && context != null && context.spr___67() != null) {
            nt = context.spr___67().getNameTable();
        }
        this.nameTable = nt == null ? new sprlQB() : nt;
        if (context == null) {
            context = new sprRMB(this.nameTable, new sprmJB(this.nameTable), sprbRB.spr__, 0);
        }
        this.parserContext = context;
        // The context's document type, if any, is what wrapFragment declares in front of a
        // fragment.
        this.dtd = context.spr___64();
        if (fragType != 9) {
            this.conformance = 1;
        }
    }

    // ---- reading ----

    @Override
    public boolean spr____12() {
        // Once finished (3) or closed (4), every further call returns false.
        if (readState == 3 || readState == 4) {
            return false;
        }
        // The first call opens the parser. open leaves pending set, so the loop below handles the
        // first event without advancing.
        if (readState == 0) {
            open();
            readState = 1;
            if (fragmentType == 2) {
                return readAttributeFragment();
            }
        }
        // Dropping chunk ends any partial spr___161 read, and clearNode wipes the previous node
        // and the attribute cursor. depth is left as it was.
        chunk = null;
        clearNode();
        // Popping here rather than at the end element keeps that element's declarations and
        // xml:lang visible while the reader stands on it.
        if (popScope) {
            scopes.remove(scopes.size() - 1);
            popScope = false;
        }
        try {
            // Events that make no node are skipped: the wrapper's events, filtered white space,
            // and a document start with no declaration.
            while (true) {
                if (!pending) {
                    if (!parser.hasNext()) {
                        return finish();
                    }
                    advance();
                }
                pending = false;
                if (readEvent()) {
                    return true;
                }
                // A skipped END_DOCUMENT ends reading, as does running out of events at the top of
                // the loop.
                if (parser.getEventType() == XMLStreamConstants.END_DOCUMENT) {
                    return finish();
                }
            }
        } catch (XMLStreamException ex) {
            // Parse errors leave state 2 and surface as sprDmB at the adjusted position.
            readState = 2;
            throw error(ex);
        }
    }

    private boolean finish() {
        clearNode();
        readState = 3;
        return false;
    }

    private void advance() throws XMLStreamException {
        Location at = parser.getLocation();
        if (at != null && at.getLineNumber() > 0) {
            lastLine = at.getLineNumber();
            lastColumn = at.getColumnNumber();
        }
        parser.next();
    }

    private void clearNode() {
        nodeType = 0;
        name = sprbRB.spr__;
        localName = sprbRB.spr__;
        prefix = sprbRB.spr__;
        namespaceURI = sprbRB.spr__;
        value = sprbRB.spr__;
        emptyElement = false;
        attributes.clear();
        currentAttribute = -1;
        onAttributeValue = false;
    }

    /**
     * skip moves past the markup that opens the node, such as 1 for a start tag or 9 for a CDATA
     * section. Example: in an element fragment wrapped as ten characters of wrapper text,
     * lastColumn 11 with skip 1 gives 12, and 12 - 10 = 2, the column of the name in the caller's
     * text.
     */
    private void markPosition(int skip) {
        lineNumber = lastLine;
        linePosition = lastColumn + skip;
        if (wrapped && lineNumber == 1) {
            linePosition -= wrapperColumns;
        }
    }

    // Turns the event the parser stands on into the current node; false for an event that is no node.
    private boolean readEvent() throws XMLStreamException {
        switch (parser.getEventType()) {
            case XMLStreamConstants.START_DOCUMENT:
                // A wrapped fragment's document start belongs to the generated text. A null
                // version means the input had no XML declaration, so no node is made.
                if (wrapped || parser.getVersion() == null) {
                    return false;
                }
                markPosition(2);
                setNode(17, "xml", "xml", sprbRB.spr__, sprbRB.spr__);
                addAttribute("version", "version", sprbRB.spr__, sprbRB.spr__, parser.getVersion());
                if (parser.getCharacterEncodingScheme() != null) {
                    addAttribute("encoding", "encoding", sprbRB.spr__, sprbRB.spr__, parser.getCharacterEncodingScheme());
                }
                if (parser.standaloneSet()) {
                    addAttribute("standalone", "standalone", sprbRB.spr__, sprbRB.spr__, parser.isStandalone() ? "yes" : "no");
                }
                // The value rebuilds the declaration's pseudo-attributes, e.g. version="1.0"
                // encoding="UTF-8".
                StringBuilder declaration = new StringBuilder();
                for (String[] attribute : attributes) {
                    if (declaration.length() > 0) {
                        declaration.append(' ');
                    }
                    declaration.append(attribute[0]).append("=\"").append(attribute[4]).append('"');
                }
                value = declaration.toString();
                depth = 0;
                return true;
            case XMLStreamConstants.DTD:
                // Inside a wrapper the document type is the generated entity list, not part of the
                // caller's text.
                if (wrapped) {
                    return false;
                }
                // Checked at the event itself, so prohibiting the document type fails the read
                // that reaches it.
                if (prohibitDtd) {
                    throw new sprDmB(sprbRB.spr__, null, lastLine, lastColumn);
                }
                markPosition(9);
                readDocumentType();
                return true;
            case XMLStreamConstants.START_ELEMENT:
                // The first start element of a wrapped fragment is the wrapper. It yields no node
                // but pushes an empty base scope, so lookups fall through to the parser context.
                // The fragment's top-level elements also arrive at elementDepth 0, but by then
                // scopes is no longer empty.
                if (wrapped && elementDepth == 0 && scopes.isEmpty()) {
                    scopes.add(new Scope());
                    return false;
                }
                readStartElement();
                return true;
            case XMLStreamConstants.END_ELEMENT:
                // Only the wrapper's end element arrives at elementDepth 0; a top-level fragment
                // element ends at 1 before the decrement.
                if (wrapped && elementDepth == 0) {
                    return false;
                }
                markPosition(2);
                // Decrementing first gives the end element the same depth as its start element.
                elementDepth--;
                setNode(15, qualifiedName(parser.getPrefix(), parser.getLocalName()), parser.getLocalName(),
                        parser.getPrefix(), parser.getNamespaceURI());
                depth = elementDepth;
                popScope = true;
                return true;
            case XMLStreamConstants.CHARACTERS:
            case XMLStreamConstants.SPACE:
                // Text and white-space events go through readText, which may read further events.
                return readText();
            case XMLStreamConstants.CDATA:
                markPosition(9);
                setNode(4, sprbRB.spr__, sprbRB.spr__, sprbRB.spr__, sprbRB.spr__);
                value = parser.getText();
                depth = elementDepth;
                return true;
            case XMLStreamConstants.COMMENT:
                markPosition(4);
                setNode(8, sprbRB.spr__, sprbRB.spr__, sprbRB.spr__, sprbRB.spr__);
                value = parser.getText();
                depth = elementDepth;
                return true;
            case XMLStreamConstants.PROCESSING_INSTRUCTION:
                markPosition(2);
                setNode(7, parser.getPITarget(), parser.getPITarget(), sprbRB.spr__, sprbRB.spr__);
                value = parser.getPIData() == null ? sprbRB.spr__ : parser.getPIData();
                depth = elementDepth;
                return true;
            case XMLStreamConstants.ENTITY_REFERENCE:
                markPosition(1);
                setNode(5, parser.getLocalName(), parser.getLocalName(), sprbRB.spr__, sprbRB.spr__);
                depth = elementDepth;
                return true;
            default:
                return false;
        }
    }

    private void readStartElement() throws XMLStreamException {
        markPosition(1);
        setNode(1, qualifiedName(parser.getPrefix(), parser.getLocalName()), parser.getLocalName(),
                parser.getPrefix(), parser.getNamespaceURI());
        depth = elementDepth;
        Scope scope = new Scope();
        // Namespace declarations become xmlns attributes and scope entries, e.g. xmlns:x="u" gives
        // name xmlns:x, local name x and prefix xmlns. A declaration with no URI is kept, and
        // lookupNamespace treats it as an undeclaration.
        if (namespaces) {
            for (int i = 0; i < parser.getNamespaceCount(); i++) {
                String p = parser.getNamespacePrefix(i) == null ? sprbRB.spr__ : parser.getNamespacePrefix(i);
                String uri = parser.getNamespaceURI(i) == null ? sprbRB.spr__ : parser.getNamespaceURI(i);
                if (p.length() == 0) {
                    addAttribute("xmlns", "xmlns", sprbRB.spr__, XMLNS_NAMESPACE, uri);
                } else {
                    addAttribute("xmlns:" + p, p, "xmlns", XMLNS_NAMESPACE, uri);
                }
                scope.prefixes.add(nameTable.spr___7(p));
                scope.uris.add(nameTable.spr___7(uri));
            }
        }
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String p = parser.getAttributePrefix(i) == null ? sprbRB.spr__ : parser.getAttributePrefix(i);
            String local = parser.getAttributeLocalName(i);
            String uri = parser.getAttributeNamespace(i) == null ? sprbRB.spr__ : parser.getAttributeNamespace(i);
            String attributeValue = parser.getAttributeValue(i);
            addAttribute(qualifiedName(p, local), local, p, uri, attributeValue);
            // With namespaces off, the parser reports the whole qualified name as the local name,
            // so xml:lang is matched in both forms. && binds tighter than ||.
            if ("xml".equals(p) && "lang".equals(local) || !namespaces && "xml:lang".equals(local)) {
                scope.xmlLang = attributeValue;
            } else if ("xml".equals(p) && "space".equals(local) || !namespaces && "xml:space".equals(local)) {
                // preserve gives 2 and default gives 1. Anything else gives 0, which spr___202
                // treats as unset and keeps looking outward.
                scope.xmlSpace = "preserve".equals(attributeValue) ? 2 : "default".equals(attributeValue) ? 1 : 0;
            }
        }
        scopes.add(scope);
        // An empty-element tag ends where it starts: its end event has the same offset.
        int startOffset = parser.getLocation() == null ? -1 : parser.getLocation().getCharacterOffset();
        // The parser is moved one event ahead to tell an empty-element tag from a start tag.
        advance();
        if (parser.getEventType() == XMLStreamConstants.END_ELEMENT && startOffset >= 0
                && parser.getLocation() != null && parser.getLocation().getCharacterOffset() == startOffset) {
            // An empty element gets no end-element node, so its scope is popped on the next read,
            // as after an end element.
            emptyElement = true;
            popScope = true;
        } else {
            // The looked-ahead event is kept for the next call, and the element counts as open.
            pending = true;
            elementDepth++;
        }
    }

    /**
     * Joins consecutive text and white-space events into one node, since the parser may split
     * text. The first other event stays pending.
     */
    private boolean readText() throws XMLStreamException {
        markPosition(0);
        StringBuilder text = new StringBuilder(parser.getText());
        while (parser.hasNext()) {
            advance();
            int next = parser.getEventType();
            if (next == XMLStreamConstants.CHARACTERS || next == XMLStreamConstants.SPACE) {
                text.append(parser.getText());
            } else {
                pending = true;
                break;
            }
        }
        String content = text.toString();
        int type = 3;
        if (isWhitespace(content)) {
            // White space under xml:space="preserve" is type 14, otherwise 13. Example: with
            // whitespaceHandling 1, a line break between elements is dropped as 13, but under
            // preserve it is kept as 14. With 2 both are dropped.
            type = spr___202() == 2 ? 14 : 13;
            if (type == 13 && whitespaceHandling != 0 || type == 14 && whitespaceHandling == 2) {
                return false;
            }
        }
        setNode(type, sprbRB.spr__, sprbRB.spr__, sprbRB.spr__, sprbRB.spr__);
        value = content;
        depth = elementDepth;
        return true;
    }

    /**
     * Only XML's four white-space characters count, not every character Character.isWhitespace
     * accepts.
     */
    private static boolean isWhitespace(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses the declaration text of the DTD event. Example: <!DOCTYPE html PUBLIC "p" "s.dtd"
     * [<!ENTITY e "v">]> gives root name html, public id p, system id s.dtd and internal subset
     * <!ENTITY e "v">.
     */
    private void readDocumentType() {
        String text = parser.getText();
        int i = text.startsWith("<!DOCTYPE") ? 9 : 0;
        i = skipSpace(text, i);
        int start = i;
        while (i < text.length() && " \t\r\n[>".indexOf(text.charAt(i)) < 0) {
            i++;
        }
        String rootName = text.substring(start, i);
        i = skipSpace(text, i);
        String publicId = null;
        String systemId = null;
        if (text.startsWith("PUBLIC", i)) {
            i = skipSpace(text, i + 6);
            // The quote character is read from the text, so single and double quotes both work;
            // the identifier ends at its next occurrence.
            int end = text.indexOf(text.charAt(i), i + 1);
            publicId = text.substring(i + 1, end);
            i = skipSpace(text, end + 1);
            end = text.indexOf(text.charAt(i), i + 1);
            systemId = text.substring(i + 1, end);
            i = skipSpace(text, end + 1);
        } else if (text.startsWith("SYSTEM", i)) {
            i = skipSpace(text, i + 6);
            int end = text.indexOf(text.charAt(i), i + 1);
            systemId = text.substring(i + 1, end);
            i = skipSpace(text, end + 1);
        }
        String internalSubset = sprbRB.spr__;
        if (i < text.length() && text.charAt(i) == '[') {
            // The internal subset ends at the last ] in the whole declaration.
            int end = text.lastIndexOf(']');
            internalSubset = end > i ? text.substring(i + 1, end) : sprbRB.spr__;
        }
        setNode(10, rootName, rootName, sprbRB.spr__, sprbRB.spr__);
        value = internalSubset;
        depth = 0;
        if (publicId != null) {
            addAttribute("PUBLIC", "PUBLIC", sprbRB.spr__, sprbRB.spr__, publicId);
        }
        if (systemId != null) {
            addAttribute("SYSTEM", "SYSTEM", sprbRB.spr__, sprbRB.spr__, systemId);
        }
        // The declared entities come from the standard StAX entities property, a list of
        // EntityDeclaration objects.
        setDtd(createDtd(parser.getProperty("javax.xml.stream.entities")));
    }

    private static int skipSpace(String s, int i) {
        while (i < s.length() && " \t\r\n".indexOf(s.charAt(i)) >= 0) {
            i++;
        }
        return i;
    }

    // Reading an attribute-value fragment gives one attribute node whose value is the text.
    private boolean readAttributeFragment() {
        clearNode();
        try {
            while (parser.hasNext() && parser.getEventType() != XMLStreamConstants.START_ELEMENT) {
                advance();
            }
            String attributeValue = parser.getEventType() == XMLStreamConstants.START_ELEMENT
                    && parser.getAttributeCount() > 0 ? parser.getAttributeValue(0) : sprbRB.spr__;
            markPosition(0);
            setNode(2, sprbRB.spr__, sprbRB.spr__, sprbRB.spr__, sprbRB.spr__);
            addAttribute(sprbRB.spr__, sprbRB.spr__, sprbRB.spr__, sprbRB.spr__, attributeValue);
            value = attributeValue;
            // The getters then report the attribute. spr___158 refuses to leave it, since this
            // node is the attribute itself.
            currentAttribute = 0;
            depth = 0;
            // The fragment yields only this node, so the parser is closed at once.
            parser.close();
            return true;
        } catch (XMLStreamException ex) {
            readState = 2;
            throw error(ex);
        }
    }

    /**
     * Every name passes through the name table's spr___7, and null becomes sprbRB.spr__ first.
     * value is reset, so callers set it afterwards.
     */
    private void setNode(int type, String qname, String local, String p, String ns) {
        nodeType = type;
        name = nameTable.spr___7(qname == null ? sprbRB.spr__ : qname);
        localName = nameTable.spr___7(local == null ? sprbRB.spr__ : local);
        prefix = nameTable.spr___7(p == null ? sprbRB.spr__ : p);
        namespaceURI = nameTable.spr___7(ns == null ? sprbRB.spr__ : ns);
        value = sprbRB.spr__;
    }

    /**
     * Names go through the name table; the value is stored as given.
     */
    private void addAttribute(String qname, String local, String p, String ns, String attributeValue) {
        attributes.add(new String[] {nameTable.spr___7(qname), nameTable.spr___7(local), nameTable.spr___7(p),
                nameTable.spr___7(ns), attributeValue});
    }

    /**
     * Example: ("x", "a") gives x:a; a null or zero-length prefix gives just a.
     */
    private static String qualifiedName(String p, String local) {
        return p == null || p.length() == 0 ? local : p + ":" + local;
    }

    /**
     * Uses the exception's position when it is known, otherwise the last recorded one, and adds
     * the offsets from spr___136.
     */
    private sprDmB error(XMLStreamException ex) {
        Location at = ex.getLocation();
        int line = at != null && at.getLineNumber() > 0 ? at.getLineNumber() : lastLine;
        int column = at != null && at.getColumnNumber() > 0 ? at.getColumnNumber() : lastColumn;
        return new sprDmB(ex.getMessage(), null, line + lineNumberOffset, column + linePositionOffset);
    }

    // ---- opening the input ----

    private void open() {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, namespaces);
        // Off so that readText joins text itself and CDATA sections stay separate events.
        factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.FALSE);
        // Only entityHandling 1 makes the parser expand entity references; otherwise it reports
        // them as events, and readEvent makes them nodes.
        factory.setProperty(XMLInputFactory.IS_REPLACING_ENTITY_REFERENCES, entityHandling == 1);
        // On so that the document type is read and its entity declarations are listed.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.TRUE);
        try {
            factory.setProperty("http://java.sun.com/xml/stream/properties/report-cdata-event", Boolean.TRUE);
        } catch (IllegalArgumentException ex) {
            // another StAX parser: CDATA sections come as text
        }
        // External entities are fetched through openEntity and this reader's resolver.
        factory.setXMLResolver(new XMLResolver() {
            public Object resolveEntity(String publicID, String systemID, String base, String ns) {
                return openEntity(systemID);
            }
        });
        try {
            // A whole document given as text or a stream is parsed directly from it.
            if (fragmentType == 9 && fragment == null) {
                if (textInput != null) {
                    parser = factory.createXMLStreamReader(baseURI, new TextInput(textInput));
                } else {
                    if (streamInput == null) {
                        streamInput = openUrl();
                    }
                    // A url that does not resolve to an sprCNa stream is an open error (state 2),
                    // reported with the url as its message.
                    if (streamInput == null) {
                        readState = 2;
                        throw new sprDmB(url, null, 0, 0);
                    }
                    parser = factory.createXMLStreamReader(baseURI, sprCNa.spr___72(streamInput));
                }
            } else {
                // Fragments and documents given as a string are read into one string first, since
                // wrapping needs the whole text.
                String text = fragment;
                if (text == null) {
                    sprbla reader = textInput != null ? textInput
                            : new sprEnB(streamInput != null ? streamInput : openUrl());
                    text = reader.spr___7();
                }
                if (fragmentType == 9) {
                    parser = factory.createXMLStreamReader(baseURI, new StringReader(text));
                } else {
                    parser = factory.createXMLStreamReader(baseURI, new StringReader(wrapFragment(text)));
                    wrapped = true;
                }
            }
        } catch (XMLStreamException ex) {
            readState = 2;
            throw error(ex);
        }
        // The parser stands on its first event, which spr____12 handles without advancing.
        pending = true;
    }

    /**
     * Resolves url with no base. baseURI becomes the resolved URI when it was unset or equal to
     * url. A result that is not an sprCNa gives null.
     */
    private sprCNa openUrl() {
        sprxLB uri = resolver.spr___15(null, url);
        if (baseURI.length() == 0 || sprbRB.spr___198(baseURI, url)) {
            baseURI = uri.toString();
        }
        Object stream = resolver.spr___22(uri, null, sprLNb.spr___15(sprCNa.class));
        return stream instanceof sprCNa ? (sprCNa) stream : null;
    }

    /**
     * With no resolver or no system id, the entity reads as an empty stream, so it expands to
     * nothing instead of failing.
     */
    private InputStream openEntity(String systemId) {
        if (resolver == null || systemId == null) {
            return new ByteArrayInputStream(new byte[0]);
        }
        sprxLB base = baseURI == null || baseURI.length() == 0 ? null : new sprxLB(baseURI);
        Object stream = resolver.spr___22(resolver.spr___15(base, systemId), null, sprLNb.spr___15(sprCNa.class));
        return stream instanceof sprCNa ? sprCNa.spr___72((sprCNa) stream) : new ByteArrayInputStream(new byte[0]);
    }

    // An element or attribute fragment is read inside a wrapper element that declares the namespaces of
    // the context, after a document type that declares the entities of the context's document type.
    private String wrapFragment(String text) {
        // A text declaration cannot stand inside the wrapper element, so it is dropped when
        // requested.
        if (skipTextDeclaration && text.startsWith("<?xml")) {
            int end = text.indexOf("?>");
            if (end > 0) {
                text = text.substring(end + 2);
            }
        }
        StringBuilder head = new StringBuilder();
        if (dtd != null) {
            StringBuilder subset = new StringBuilder();
            for (Object item : dtd.spr___68().spr___23()) {
                sprZoB entity = (sprZoB) item;
                if (entity.spr_() != null) {
                    continue;
                }
                subset.append("<!ENTITY ").append(entity.spr___17()).append(" \"");
                String replacement = entity.spr____();
                for (int i = 0; i < replacement.length(); i++) {
                    char c = replacement.charAt(i);
                    if (c == '"' || c == '%' || c == '\r' || c == '\n' || c == '\t') {
                        subset.append("&#").append((int) c).append(';');
                    } else {
                        subset.append(c);
                    }
                }
                subset.append("\">");
            }
            head.append("<!DOCTYPE ").append(WRAPPER).append(" [").append(subset).append("]>");
        }
        head.append('<').append(WRAPPER);
        // The context's in-scope namespaces are declared on the wrapper so the fragment's prefixes
        // resolve. xml, xmlns and an empty default namespace add nothing and are skipped.
        sprmJB context = parserContext.spr___67();
        if (context != null) {
            IGenericDictionary<String, String> inScope = context.getNamespacesInScope(1);
            for (String p : inScope.getKeys()) {
                String uri = inScope.get_Item(p);
                if ("xml".equals(p) || "xmlns".equals(p) || uri == null || p.length() == 0 && uri.length() == 0) {
                    continue;
                }
                head.append(p.length() == 0 ? " xmlns" : " xmlns:" + p).append("=\"").append(escape(uri)).append('"');
            }
        }
        // The attribute fragment becomes the value of attribute a. Example: say "hi" becomes
        // <fragment a="say &quot;hi&quot;"/>. The head length is taken before the text is
        // appended.
        if (fragmentType == 2) {
            head.append(" a=\"");
            wrapperColumns = head.length();
            return head.append(text.replace("\"", "&quot;")).append("\"/>").toString();
        }
        // Example: with no entities or namespaces, the head is <fragment>, so wrapperColumns is
        // 10.
        head.append('>');
        wrapperColumns = head.length();
        return head.append(text).append("</").append(WRAPPER).append('>').toString();
    }

    /**
     * & must be replaced first; otherwise the & of &lt; and &quot; would be escaped again.
     */
    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    // ---- the document type ----

    private sprAOB createDtd(Object entities) {
        sprAOB model = new sprAOB(nameTable);
        model.setEvaluator(resolver);
        model.setSourceUri(baseURI);
        if (entities instanceof List) {
            for (Object item : (List<?>) entities) {
                EntityDeclaration declaration = (EntityDeclaration) item;
                // The first declaration of a name wins, as in XML.
                if (model.spr___68().spr___72(declaration.getName()) != null) {
                    continue;
                }
                sprZoB entity = new sprZoB(model);
                entity.setName(declaration.getName());
                entity.setTitle(declaration.getPublicId());
                entity.setReference(declaration.getSystemId());
                entity.spr_____31(declaration.getNotationName());
                entity.setSourceUri(declaration.getBaseURI() != null ? declaration.getBaseURI() : baseURI);
                entity.setResolver(resolver);
                // An internal entity: its replacement text is stored through both setData and
                // setBaseUri.
                if (declaration.getSystemId() == null) {
                    entity.setData(declaration.getReplacementText());
                    entity.setBaseUri(declaration.getReplacementText());
                } else if (declaration.getNotationName() == null) {
                    // an external parsed entity: its text, less the text declaration, is its replacement text
                    if (resolver != null) {
                        // Without a resolver the entity is marked failed and its text is left as
                        // sprbRB.spr__.
                        entity.load();
                    } else {
                        entity.setData(sprbRB.spr__);
                        entity.setFailed(true);
                    }
                    String text = entity.spr___70() == null ? sprbRB.spr__ : entity.spr___70();
                    if (text.startsWith("<?xml") && text.indexOf("?>") > 0) {
                        text = text.substring(text.indexOf("?>") + 2);
                    }
                    entity.setBaseUri(text);
                }
                model.spr___68().addEntry(declaration.getName(), entity);
            }
        }
        return model;
    }

    /**
     * Rebuilds the parser context around the new model. It keeps the existing spr___67 object and
     * carries over the current xml:lang, xml:space and encoding.
     */
    private void setDtd(sprAOB model) {
        dtd = model;
        parserContext = new sprRMB(nameTable, parserContext.spr___67() != null ? parserContext.spr___67()
                : new sprmJB(nameTable), model, baseURI, spr__2(), spr___202(), spr___149());
    }

    public sprAOB spr___127() {
        return dtd;
    }

    /**
     * Makes the document type object of a document type declaration.
     */
    public void spr___141(String name, String publicId, String systemId, String internalSubset) {
        // Builds a small document, e.g. <!DOCTYPE r SYSTEM "s.dtd" [...]><r/>, so the parser
        // reports the declarations as it would in a read document.
        StringBuilder declaration = new StringBuilder("<!DOCTYPE ").append(name);
        if (publicId != null) {
            declaration.append(" PUBLIC \"").append(publicId).append("\" \"")
                    .append(systemId == null ? sprbRB.spr__ : systemId).append('"');
        } else if (systemId != null) {
            declaration.append(" SYSTEM \"").append(systemId).append('"');
        }
        if (internalSubset != null && internalSubset.length() > 0) {
            declaration.append(" [").append(internalSubset).append(']');
        }
        declaration.append("><").append(name).append("/>");
        XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.TRUE);
        factory.setXMLResolver(new XMLResolver() {
            public Object resolveEntity(String publicID, String systemID, String base, String ns) {
                return openEntity(systemID);
            }
        });
        try {
            XMLStreamReader reader = factory.createXMLStreamReader(baseURI, new StringReader(declaration.toString()));
            // Events are skipped up to the DTD, where the entities property is read.
            while (reader.hasNext() && reader.next() != XMLStreamConstants.DTD) {
            }
            setDtd(createDtd(reader.getProperty("javax.xml.stream.entities")));
            reader.close();
        } catch (XMLStreamException ex) {
            throw error(ex);
        }
    }

    // ---- the current node ----

    @Override
    public int spr___16() {
        // On an attribute the type is 2, and on its value 3.
        if (currentAttribute >= 0) {
            return onAttributeValue ? 3 : 2;
        }
        return nodeType;
    }

    @Override
    public String spr_____131() {
        // On an attribute's value every name getter gives sprbRB.spr__; the value getter gives the
        // attribute value on both the attribute and its value.
        if (currentAttribute >= 0) {
            return onAttributeValue ? sprbRB.spr__ : attributes.get(currentAttribute)[0];
        }
        return name;
    }

    @Override
    public String spr___196() {
        if (currentAttribute >= 0) {
            return onAttributeValue ? sprbRB.spr__ : attributes.get(currentAttribute)[1];
        }
        return localName;
    }

    @Override
    public String spr___11() {
        if (currentAttribute >= 0) {
            return onAttributeValue ? sprbRB.spr__ : attributes.get(currentAttribute)[2];
        }
        return prefix;
    }

    @Override
    public String spr___6() {
        if (currentAttribute >= 0) {
            return onAttributeValue ? sprbRB.spr__ : attributes.get(currentAttribute)[3];
        }
        return namespaceURI;
    }

    @Override
    public String spr_____31() {
        if (currentAttribute >= 0) {
            return attributes.get(currentAttribute)[4];
        }
        return value;
    }

    @Override
    public boolean spr_____18() {
        // Goes through spr___16, so it is true on an attribute and on its value. Elements, end
        // elements and entity references give false.
        switch (spr___16()) {
            case 2:
            case 3:
            case 4:
            case 7:
            case 8:
            case 10:
            case 13:
            case 14:
            case 17:
                return true;
            default:
                return false;
        }
    }

    @Override
    public int spr___205() {
        if (currentAttribute >= 0) {
            // Example: for an element at depth 2, its attribute is at 3 and the attribute's value
            // at 4. In an attribute fragment (type 2) the attribute is at 0 and its value at 1.
            return depth + (nodeType == 2 ? 0 : 1) + (onAttributeValue ? 1 : 0);
        }
        return depth;
    }

    @Override
    public boolean spr___204() {
        // False while the cursor is on an attribute, even of an empty element.
        return currentAttribute < 0 && emptyElement;
    }

    @Override
    public boolean spr_____68() {
        return readState == 3;
    }

    @Override
    public int spr_____127() {
        return readState;
    }

    @Override
    public String spr___97() {
        return baseURI;
    }

    @Override
    public sprgqB spr___134() {
        return nameTable;
    }

    @Override
    public String spr__2() {
        // The innermost scope with xml:lang set wins; a value set to nothing still stops the
        // search.
        for (int i = scopes.size() - 1; i >= 0; i--) {
            if (scopes.get(i).xmlLang != null) {
                return scopes.get(i).xmlLang;
            }
        }
        return sprbRB.spr__;
    }

    @Override
    public int spr___202() {
        // The innermost non-zero setting wins. Example: preserve on an outer element and nothing
        // on the inner one gives 2.
        for (int i = scopes.size() - 1; i >= 0; i--) {
            if (scopes.get(i).xmlSpace != 0) {
                return scopes.get(i).xmlSpace;
            }
        }
        return 0;
    }

    public sprRMB spr___15() {
        return parserContext;
    }

    // ---- attributes ----

    @Override
    public int spr___84() {
        // Counts namespace declarations too, since they are stored as attributes.
        return attributes.size();
    }

    @Override
    public String spr___82(int i) {
        // An index out of range throws sprTHc rather than returning null.
        if (i < 0 || i >= attributes.size()) {
            throw new sprTHc();
        }
        return attributes.get(i)[4];
    }

    @Override
    public String spr___77(String attributeName) {
        // Matches the qualified name with sprbRB.spr___198; the first match wins, and no match
        // gives null.
        int i = indexOf(attributeName);
        return i < 0 ? null : attributes.get(i)[4];
    }

    @Override
    public String spr___9(String local, String ns) {
        int i = indexOf(local, ns);
        return i < 0 ? null : attributes.get(i)[4];
    }

    private int indexOf(String attributeName) {
        for (int i = 0; i < attributes.size(); i++) {
            if (sprbRB.spr___198(attributes.get(i)[0], attributeName)) {
                return i;
            }
        }
        return -1;
    }

    private int indexOf(String local, String ns) {
        for (int i = 0; i < attributes.size(); i++) {
            if (sprbRB.spr___198(attributes.get(i)[1], local)
                    && sprbRB.spr___198(attributes.get(i)[3], ns == null ? sprbRB.spr__ : ns)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void spr___66(int i) {
        if (i < 0 || i >= attributes.size()) {
            throw new sprTHc();
        }
        currentAttribute = i;
        onAttributeValue = false;
    }

    @Override
    public boolean spr___13(String attributeName) {
        int i = indexOf(attributeName);
        if (i < 0) {
            return false;
        }
        currentAttribute = i;
        onAttributeValue = false;
        return true;
    }

    @Override
    public boolean spr___83(String local, String ns) {
        int i = indexOf(local, ns);
        if (i < 0) {
            return false;
        }
        currentAttribute = i;
        onAttributeValue = false;
        return true;
    }

    @Override
    public boolean spr___158() {
        // In an attribute fragment the attribute is the node itself, so there is no element to
        // return to.
        if (currentAttribute < 0 || nodeType == 2) {
            return false;
        }
        currentAttribute = -1;
        onAttributeValue = false;
        return true;
    }

    @Override
    public boolean spr___18() {
        if (attributes.isEmpty()) {
            return false;
        }
        currentAttribute = 0;
        onAttributeValue = false;
        return true;
    }

    @Override
    public boolean spr_____24() {
        // From the node itself this moves to the first attribute. At the last attribute it returns
        // false and the cursor stays.
        if (currentAttribute < 0) {
            return spr___18();
        }
        if (currentAttribute + 1 >= attributes.size()) {
            return false;
        }
        currentAttribute++;
        onAttributeValue = false;
        return true;
    }

    @Override
    public boolean spr_____130() {
        // An attribute has a single value node, so a second call returns false.
        if (currentAttribute < 0 || onAttributeValue) {
            return false;
        }
        onAttributeValue = true;
        return true;
    }

    /**
     * The reader itself does not expand entity references: sprpnB does, through the document type.
     */
    @Override
    public void spr___91() {
        throw new sprrNb();
    }

    // ---- namespaces ----

    @Override
    public String lookupNamespace(String p) {
        // Search order: the fixed xml and xmlns prefixes, then the scopes from the innermost out,
        // taking the latest declaration in each, then the parser context. A scope entry with a
        // zero-length URI stops the search and gives null.
        if (p == null) {
            return null;
        }
        if ("xml".equals(p)) {
            return XML_NAMESPACE;
        }
        if ("xmlns".equals(p)) {
            return XMLNS_NAMESPACE;
        }
        for (int i = scopes.size() - 1; i >= 0; i--) {
            Scope scope = scopes.get(i);
            int at = scope.prefixes.lastIndexOf(p);
            if (at >= 0) {
                String uri = scope.uris.get(at);
                return uri.length() == 0 ? null : uri;
            }
        }
        sprmJB context = parserContext.spr___67();
        // The default namespace is never looked up in the context.
        String uri = context == null || p.length() == 0 ? null : context.lookupNamespace(p);
        return uri == null || uri.length() == 0 ? null : uri;
    }

    public String lookupPrefix(String ns) {
        if (ns == null) {
            return null;
        }
        if (XML_NAMESPACE.equals(ns)) {
            return "xml";
        }
        for (int i = scopes.size() - 1; i >= 0; i--) {
            Scope scope = scopes.get(i);
            for (int j = scope.uris.size() - 1; j >= 0; j--) {
                String p = scope.prefixes.get(j);
                // A prefix is returned only if it still maps to ns here. Example: with x bound to
                // u outside and to v inside, lookupPrefix(u) skips x, because lookupNamespace(x)
                // gives v, and falls through to the context.
                if (ns.equals(scope.uris.get(j)) && ns.equals(lookupNamespace(p))) {
                    return p;
                }
            }
        }
        sprmJB context = parserContext.spr___67();
        return context == null ? null : context.lookupPrefix(ns);
    }

    public IGenericDictionary<String, String> getNamespacesInScope(int scope) {
        Dictionary<String, String> result = new Dictionary<String, String>();
        // 2 gives only the current element's declarations. Otherwise the scopes merge from
        // outermost to innermost, an undeclaration removes the prefix, and 0 also adds xml. The
        // parser context's namespaces are not included.
        if (scope == 2) {
            if (!scopes.isEmpty()) {
                Scope local = scopes.get(scopes.size() - 1);
                for (int j = 0; j < local.prefixes.size(); j++) {
                    result.set_Item(local.prefixes.get(j), local.uris.get(j));
                }
            }
            return result;
        }
        for (Scope each : scopes) {
            for (int j = 0; j < each.prefixes.size(); j++) {
                if (each.uris.get(j).length() == 0) {
                    result.removeItemByKey(each.prefixes.get(j));
                } else {
                    result.set_Item(each.prefixes.get(j), each.uris.get(j));
                }
            }
        }
        if (scope == 0) {
            result.set_Item("xml", XML_NAMESPACE);
        }
        return result;
    }

    // ---- line information ----

    public boolean hasLineInfo() {
        return true;
    }

    public int getLineNumber() {
        // The position of the current node, set by markPosition, plus the offsets from spr___136.
        return lineNumber + lineNumberOffset;
    }

    public int getLinePosition() {
        return linePosition + linePositionOffset;
    }

    public void spr___136(int lineNumberOffset, int linePositionOffset) {
        this.lineNumberOffset = lineNumberOffset;
        this.linePositionOffset = linePositionOffset;
    }

    // ---- settings ----

    public boolean spr____3() {
        return namespaces;
    }

    public void spr___25(boolean value) {
        // The factory is configured at open, so namespace handling can't change once reading has
        // begun.
        if (readState != 0) {
            throw new sprrNb();
        }
        namespaces = value;
    }

    public boolean spr_____106() {
        return normalization;
    }

    public void spr___322(boolean value) {
        normalization = value;
    }

    public boolean spr_____22() {
        return prohibitDtd;
    }

    /**
     * Checked each time a document type is reached.
     */
    public void spr___206(boolean value) {
        prohibitDtd = value;
    }

    public boolean spr_____44() {
        return closeInput;
    }

    /**
     * Decides whether spr___24 also closes the text or stream input.
     */
    public void spr_____35(boolean value) {
        closeInput = value;
    }

    public boolean spr_____27() {
        return characterChecking;
    }

    public void spr___212(boolean value) {
        characterChecking = value;
    }

    public int spr_____136() {
        return entityHandling;
    }

    /**
     * Takes effect only if set before the first read, since open reads it.
     */
    public void spr___210(int value) {
        entityHandling = value;
    }

    public int spr____25() {
        return whitespaceHandling;
    }

    public void spr_____37(int value) {
        whitespaceHandling = value;
    }

    public int spr___195() {
        return conformance;
    }

    public void spr___327(int value) {
        conformance = value;
    }

    public sprXMB spr___145() {
        return resolver;
    }

    public void spr___150(sprXMB value) {
        resolver = value;
    }

    public void spr___156(sprgqB value) {
        nameTable = value;
    }

    public sprBrb spr___149() {
        // Before the input is opened there is no encoding. Text and string inputs also give null,
        // because the parser never decoded bytes; a detected encoding is preferred over a declared
        // one.
        if (parser == null) {
            return null;
        }
        String encoding = parser.getEncoding() != null ? parser.getEncoding() : parser.getCharacterEncodingScheme();
        return encoding == null || textInput != null || fragment != null ? null : sprBrb.spr___107(encoding);
    }

    /**
     * Skips a text declaration at the start of an entity's text.
     */
    public void spr_____26() {
        // Read only by wrapFragment, so it affects fragments only.
        skipTextDeclaration = true;
    }

    /**
     * Resets the reader to its initial state. A fragment reader can't be reset; nor can a reader that
     * has begun, since the parser reads ahead of the node it reports.
     */
    public void spr_____6() {
        if (fragmentType != 9) {
            throw new sprrNb();
        }
        // Before the first read nothing has been opened, so passing both checks leaves nothing to
        // undo.
        if (readState != 0) {
            throw new sprAXB();
        }
    }

    /**
     * The text not yet read. Only before reading begins: the parser reads ahead of the node it reports.
     */
    public sprbla spr___153() {
        if (readState != 0) {
            throw new sprAXB();
        }
        // A string fragment gives a new sprpUa reader, a text input is returned as is, and
        // otherwise the stream or the url is opened.
        if (fragment != null) {
            return new sprpUa(fragment);
        }
        if (textInput != null) {
            return textInput;
        }
        return new sprEnB(streamInput != null ? streamInput : openUrl());
    }

    // ---- content reading ----

    /**
     * Reads the content of the current element, markup included, into the buffer; 0 at its end, after
     * which the reader stands on the node that follows the element.
     */
    public int spr___161(char[] buffer, int index, int count) {
        // The first call on an element reads through its content up to the matching end element
        // and keeps the rebuilt markup. Later calls copy from it. Example: for <a><b x="1"/>t</a>
        // the text kept is <b x="1" />t, so a count of 4 first gives <b x.
        if (chunk == null) {
            // On an attribute spr___16 is not 1, so the call returns 0 there too.
            if (spr___16() != 1) {
                return 0;
            }
            spr___158();
            StringBuilder content = new StringBuilder();
            if (!emptyElement) {
                int level = depth;
                // The end element reports the depth of its start element, so the first end element
                // at this depth closes the starting element. Reaching the end of input also stops
                // the loop.
                while (spr____12() && !(nodeType == 15 && depth == level)) {
                    appendMarkup(content);
                }
            }
            // chunk is set only after the loop, because each spr____12 call in it clears chunk.
            chunk = content.toString().toCharArray();
            chunkPosition = 0;
        }
        int n = Math.min(count, chunk.length - chunkPosition);
        if (n <= 0) {
            // Once the text is used up, one more read moves past the end element, or past an empty
            // element.
            chunk = null;
            spr____12();
            return 0;
        }
        System.arraycopy(chunk, chunkPosition, buffer, index, n);
        chunkPosition += n;
        return n;
    }

    /**
     * Rebuilds markup from the node fields, not the original text. Attributes get double quotes,
     * empty elements are written " />", and text is escaped. CDATA and comments are written
     * verbatim, and other nodes give their value as is.
     */
    private void appendMarkup(StringBuilder out) {
        switch (nodeType) {
            case 1:
                out.append('<').append(name);
                for (String[] attribute : attributes) {
                    out.append(' ').append(attribute[0]).append("=\"").append(escape(attribute[4])).append('"');
                }
                out.append(emptyElement ? " />" : ">");
                break;
            case 15:
                out.append("</").append(name).append('>');
                break;
            case 3:
                out.append(value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
                break;
            case 4:
                out.append("<![CDATA[").append(value).append("]]>");
                break;
            case 5:
                out.append('&').append(name).append(';');
                break;
            case 7:
                out.append("<?").append(name).append(' ').append(value).append("?>");
                break;
            case 8:
                out.append("<!--").append(value).append("-->");
                break;
            default:
                out.append(value);
                break;
        }
    }

    /**
     * Reading base64 or BinHex content: not supported by this reader, as by sprGIB.
     */
    public int spr___208(byte[] buffer, int index, int count) {
        throw new sprAXB();
    }

    public int spr___325(byte[] buffer, int index, int count) {
        throw new sprAXB();
    }

    @Override
    public void spr___24() {
        // A second close does nothing.
        if (readState == 4) {
            return;
        }
        readState = 4;
        clearNode();
        try {
            if (parser != null) {
                parser.close();
            }
        } catch (XMLStreamException ex) {
            // closing anyway
        }
        if (closeInput) {
            if (textInput != null) {
                textInput.spr___15();
            }
            if (streamInput != null) {
                streamInput.spr___67();
            }
        }
    }

    /**
     * One element's declarations in parallel lists, where the same index holds a prefix and its
     * URI. xmlLang null means unset; xmlSpace 0 means unset, 1 default, 2 preserve.
     */
    private static final class Scope {
        private final List<String> prefixes = new ArrayList<String>();
        private final List<String> uris = new ArrayList<String>();
        private String xmlLang;
        private int xmlSpace;
    }

    // A Java reader over a text reader, for the parser.
    private static final class TextInput extends Reader {
        private final sprbla source;

        private TextInput(sprbla source) {
            this.source = source;
        }

        @Override
        public int read(char[] buffer, int offset, int length) throws IOException {
            // A zero-length request returns 0 without touching the source.
            if (length == 0) {
                return 0;
            }
            int n = source.spr___21(buffer, offset, length);
            // A count of 0 or less from the source is reported as -1, the Reader end of input.
            return n <= 0 ? -1 : n;
        }

        /**
         * Closing the source is left to spr___24, which honors closeInput.
         */
        @Override
        public void close() throws IOException {
        }
    }
}
