/*
 * Turns a series of write calls into XML text, keeping open elements on a stack and namespace
 * bindings in a list that each element trims back to its mark when it ends. Most node writers
 * first check that the writer is not closed, close any pending attribute value or start tag, and
 * may write the automatic declaration and an indent. A namespace declaration written as an
 * attribute is buffered and emitted only at spr___85, once its value is complete. Calls must
 * follow the write state: attributes only while a start tag is open (2), attribute text only after
 * spr___14 opened a value (3), and no node after spr_____32 (5).
 */
package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * The XML text writer: writes the nodes that its base sprdMB declares as XML 1.0 text with
 * namespaces (Namespaces in XML 1.0) to a text writer (spr___16): the XML declaration, the
 * document type, elements, attributes, namespace declarations, text, CDATA sections, comments,
 * processing instructions, character and entity references, white space, raw text and base64
 * data, escaping what the XML syntax reserves, indented when asked (spr___118(1)).
 * <p>
 * State kept for subclasses (sprImB writes the document type through it):
 * spr___17 is the kind of the last node written (sprIMB numbers: NONE before the first node;
 * the XML declaration leaves it NONE, DOCUMENT_TYPE after the document type);
 * spr____4 is the write state (spr___72: 0 start, 1 prolog, 2 in a start tag, 3 in an
 * attribute, 4 content, 5 closed);
 * spr_____38 is how the XML declaration is written (2: before the first node, made by
 * spr_____130; 0: only when asked for; 1: written already; 3: never);
 * spr_____2 is the quote around attribute values and spr___5 the indent character.
 */
public class sprDoB extends sprdMB
{
    /**
     * The xml prefix's namespace; lookupNamespace and lookupPrefix answer for it without any
     * binding.
     */
    private static final String XML_NAMESPACE = "http://www.w3.org/XML/1998/namespace";
    /**
     * An attribute in this namespace is taken as a namespace declaration by spr___14.
     */
    private static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";

    // spr_____38: written on request only, written already, written first by itself, never
    private static final int DECLARATION_ON_REQUEST = 0;
    private static final int DECLARATION_WRITTEN = 1;
    private static final int DECLARATION_AUTO = 2;
    private static final int DECLARATION_NEVER = 3;

    /**
     * Every character of output goes through this text writer.
     */
    protected sprwBc spr___16;
    protected int spr___17 = sprIMB.NONE;
    protected int spr____4;
    protected int spr_____38 = DECLARATION_ON_REQUEST;
    protected char spr_____2 = '"';
    protected char spr___5 = ' ';

    /**
     * When true, spr_____32 closes the text writer; otherwise it only flushes it.
     */
    private boolean closeOutput = true;
    /**
     * False when the stream or file constructor got a null encoding: the default encoding is used,
     * but the declaration names none.
     */
    private boolean writeEncoding = true;
    /**
     * Only the value 1 indents; spr___20 returns for anything else.
     */
    private int formatting;
    /**
     * spr___20 writes elements.size() * indentation indent characters, e.g. three open elements at
     * 2 give 6.
     */
    private int indentation = 2;
    /**
     * When false, spr___77 and spr___14 skip namespace lookup and declaration and write
     * prefix:localName as given.
     */
    private boolean namespaces = true;

    // the open elements, innermost last
    private final ArrayList<Element> elements = new ArrayList<Element>();
    // the namespace bindings in scope, each {prefix, namespace}, innermost last
    private final ArrayList<String[]> bindings = new ArrayList<String[]>();
    // the prefix that the namespace declaration being written declares, or null
    private String declaredPrefix;
    /**
     * Collects the value text of the namespace declaration being written until spr___85 emits it.
     */
    private StringBuilder declaredNamespace;
    /**
     * Never reset, so each generated prefix in a document gets a new number.
     */
    private int generatedPrefixes;

    /**
     * One per open element, holding what its end tag and indenting need.
     */
    private static final class Element
    {
        String prefix;
        String qualifiedName;
        /**
         * The size of bindings when the element started: endElement drops the bindings above it,
         * and declaredHere searches only from it.
         */
        int bindingMark;
        // text was written in it: no more indenting inside
        boolean mixed;
        // an indented node was written in it: its end tag goes on a line of its own
        boolean indentedChild;
    }

    public sprDoB(sprwBc w)
    {
        if (w == null)
        {
            throw new sprKhc("w");
        }
        spr___16 = w;
    }

    public sprDoB(sprCNa stream, sprBrb encoding)
    {
        // sprBrb.spr___44 supplies the encoding when none is given.
        this(new sprBBc(stream, encoding != null ? encoding : sprBrb.spr___44()));
        writeEncoding = encoding != null;
    }

    public sprDoB(String fileName, sprBrb encoding)
    {
        this(new sprBBc(fileName, false, encoding != null ? encoding : sprBrb.spr___44()));
        writeEncoding = encoding != null;
    }

    public sprDoB(sprwBc w, sprpNB settings, boolean closeOutput)
    {
        this(w);
        this.closeOutput = closeOutput;
        if (settings != null)
        {
            // Settings value 1 suppresses the declaration, 2 writes it before the first node, and
            // any other value writes it only on request.
            switch (settings.spr___68())
            {
                case 1:
                    spr_____38 = DECLARATION_NEVER;
                    break;
                case 2:
                    spr_____38 = DECLARATION_AUTO;
                    break;
                default:
                    spr_____38 = DECLARATION_ON_REQUEST;
                    break;
            }
            if (settings.getIndent())
            {
                formatting = 1;
            }
        }
    }

    /** Sets the formatting: 1 indents, 0 not. */
    public void spr___118(int value)
    {
        formatting = value;
    }

    /** Sets how many indent characters make one level. */
    public void spr___5(int value)
    {
        indentation = value;
    }

    /** Sets the indent character. */
    public void spr___13(char value)
    {
        spr___5 = value;
    }

    /** Sets whether namespaces are declared and looked up (true) or names written as given. */
    public void spr___87(boolean value)
    {
        namespaces = value;
    }

    /** The stream under the text writer, or null when the text writer writes to none. */
    public sprCNa spr___113()
    {
        return spr___16 instanceof sprBBc ? ((sprBBc) spr___16).spr___95() : null;
    }

    @Override
    public int spr___72()
    {
        return spr____4;
    }

    protected sprcsB spr___100(String paramName)
    {
        return new sprcsB("The argument is not valid here.", paramName);
    }

    protected sprrNb spr___122(String what)
    {
        String node = what == null || what.length() == 0 ? "this" : what;
        // The message carries the write-state number, e.g. 5 once the writer is closed.
        return new sprrNb("The writer can't write " + node + " in write state " + spr____4 + ".");
    }

    @Override
    public void spr___84()
    {
        writeStartDocument(null);
    }

    @Override
    public void spr___45(boolean standalone)
    {
        writeStartDocument(standalone ? "yes" : "no");
    }

    /**
     * Allowed only before any node and before any declaration; with DECLARATION_NEVER it only
     * moves to the prolog state without writing.
     */
    private void writeStartDocument(String standalone)
    {
        checkOpen("");
        if (spr___17 != sprIMB.NONE || spr_____38 == DECLARATION_WRITTEN)
        {
            throw spr___122("");
        }
        if (spr_____38 == DECLARATION_NEVER)
        {
            spr____4 = 1;
            return;
        }
        writeDeclaration(standalone);
    }

    /** Writes the XML declaration that a document starts with when none was asked for. */
    protected void spr_____130()
    {
        writeDeclaration(null);
    }

    private void writeDeclaration(String standalone)
    {
        // E.g. with no encoding name and standalone true, this writes <?xml version="1.0"
        // standalone="yes"?> using the current quote character.
        spr___16.spr___74("<?xml version=");
        writeQuoted("1.0");
        sprBrb encoding = spr___16.spr___22();
        if (writeEncoding && encoding != null && encoding.spr___115() != null)
        {
            spr___16.spr___74(" encoding=");
            writeQuoted(encoding.spr___115());
        }
        if (standalone != null)
        {
            spr___16.spr___74(" standalone=");
            writeQuoted(standalone);
        }
        spr___16.spr___74("?>");
        spr_____38 = DECLARATION_WRITTEN;
        spr____4 = 1;
    }

    private void writeQuoted(String value)
    {
        spr___16.spr___65(spr_____2);
        spr___16.spr___74(value);
        spr___16.spr___65(spr_____2);
    }

    @Override
    public void spr___110()
    {
        checkOpen("");
        // Each spr___44 self-closes an element whose start tag is still open; afterwards the state
        // goes back to 0, not to the prolog.
        while (!elements.isEmpty())
        {
            spr___44();
        }
        spr____4 = 0;
    }

    @Override
    public void spr___96(String name, String pubid, String sysid, String subset)
    {
        // The name must pass sprJOB.spr___8, and a document type is accepted only as the first
        // node.
        if (name == null || !sprJOB.spr___8(name))
        {
            throw spr___100("name");
        }
        checkOpen("");
        if (spr___17 != sprIMB.NONE)
        {
            throw spr___122("");
        }
        // Set before the automatic declaration, which spr_____130 writes without checking
        // spr___17.
        spr___17 = sprIMB.DOCUMENT_TYPE;
        if (spr_____38 == DECLARATION_AUTO)
        {
            spr_____130();
        }
        spr___20();
        spr___16.spr___74("<!DOCTYPE ");
        spr___16.spr___74(name);
        if (pubid != null)
        {
            spr___16.spr___74(" PUBLIC ");
            writeQuoted(pubid);
            spr___16.spr___65(' ');
            // A public id without a system id still writes an empty one, e.g. <!DOCTYPE a PUBLIC
            // "p" "">.
            writeQuoted(sysid != null ? sysid : "");
        }
        else
        if (sysid != null)
        {
            spr___16.spr___74(" SYSTEM ");
            writeQuoted(sysid);
        }
        if (subset != null)
        {
            spr___16.spr___65(' ');
            spr___16.spr___65('[');
            spr___16.spr___74(subset);
            spr___16.spr___65(']');
        }
        spr___16.spr___65('>');
        spr____4 = 1;
    }

    @Override
    public void spr___77(String prefix, String localName, String ns)
    {
        checkOpen("");
        beginNode();
        // The parent's start tag is closed first, and the parent is marked so its end tag goes on
        // its own line.
        closeStartTag();
        if (!elements.isEmpty())
        {
            elements.get(elements.size() - 1).indentedChild = true;
        }
        spr___20();

        String p = prefix;
        boolean declare = false;
        if (namespaces && ns != null)
        {
            // An empty namespace forbids a prefix and uses none; with a default namespace bound in
            // scope, declare becomes true and writes xmlns="" to undo it.
            if (ns.length() == 0)
            {
                if (p != null && p.length() > 0)
                {
                    throw spr___100("prefix");
                }
                p = "";
            }
            else
            if (p == null)
            {
                p = lookupPrefix(ns, false);
                if (p == null)
                {
                    p = "";
                }
            }
            declare = !"xml".equals(p) && !ns.equals(lookupNamespace(p));
        }

        Element element = new Element();
        element.prefix = p != null ? p : "";
        element.qualifiedName = qualify(p, localName);
        // Taken before the element's own declaration is added, so that declaration is dropped when
        // this element ends.
        element.bindingMark = bindings.size();
        elements.add(element);

        spr___16.spr___65('<');
        spr___16.spr___74(element.qualifiedName);
        if (declare)
        {
            writeNamespaceDeclaration(p, ns);
        }
        // The start tag stays open for attributes until something else closes it.
        spr____4 = 2;
        spr___17 = sprIMB.ELEMENT;
    }

    @Override
    public void spr___44()
    {
        endElement(false);
    }

    @Override
    public void spr___46()
    {
        endElement(true);
    }

    private void endElement(boolean full)
    {
        checkOpen("");
        if (elements.isEmpty())
        {
            throw spr___122("");
        }
        if (spr____4 == 3)
        {
            spr___85();
        }
        Element element = elements.remove(elements.size() - 1);
        // full false self-closes an element whose start tag is still open; full true always writes
        // ">" and a separate end tag.
        if (spr____4 == 2 && !full)
        {
            spr___16.spr___74(" />");
        }
        else
        {
            if (spr____4 == 2)
            {
                spr___16.spr___65('>');
            }
            else
            if (element.indentedChild && !element.mixed)
            {
                spr___20();
            }
            spr___16.spr___74("</");
            spr___16.spr___74(element.qualifiedName);
            spr___16.spr___65('>');
        }
        while (bindings.size() > element.bindingMark)
        {
            bindings.remove(bindings.size() - 1);
        }
        spr____4 = 4;
        spr___17 = sprIMB.END_ELEMENT;
    }

    @Override
    public void spr___14(String prefix, String localName, String ns)
    {
        checkOpen("");
        if (spr____4 == 3)
        {
            spr___85();
        }
        // Attributes need an open start tag; a pending attribute value is closed first.
        if (spr____4 != 2)
        {
            throw spr___122("");
        }
        boolean noPrefix = prefix == null || prefix.length() == 0;
        // A declaration is recognised by the xmlns namespace, the xmlns prefix, or an unprefixed
        // xmlns name without a namespace; the last gives the default prefix "".
        if (namespaces && (XMLNS_NAMESPACE.equals(ns) || "xmlns".equals(prefix)
                || (noPrefix && "xmlns".equals(localName) && (ns == null || ns.length() == 0))))
        {
            // a namespace declaration: written at its end, when its namespace is known
            declaredPrefix = noPrefix && "xmlns".equals(localName) ? "" : localName;
            declaredNamespace = new StringBuilder();
            spr____4 = 3;
            return;
        }

        String p = prefix;
        if (namespaces && ns != null)
        {
            if (ns.length() == 0)
            {
                p = null;
            }
            else
            if (XML_NAMESPACE.equals(ns))
            {
                p = "xml";
            }
            else
            if (noPrefix || !ns.equals(lookupNamespace(p)))
            {
                // attributes take no default namespace: they need a prefix bound to theirs;
                // a prefix that the element binds to another namespace is not bound again
                if (noPrefix)
                {
                    p = lookupPrefix(ns, true);
                }
                else
                if (declaredHere(p) != null || p.equals(elements.get(elements.size() - 1).prefix))
                {
                    p = null;
                }
                if (p == null)
                {
                    p = generatePrefix();
                }
                // A prefix already bound to ns needs no new declaration.
                if (!ns.equals(lookupNamespace(p)))
                {
                    writeNamespaceDeclaration(p, ns);
                }
            }
        }
        // The value is left open: text writers fill it until spr___85 writes the closing quote.
        spr___16.spr___65(' ');
        spr___16.spr___74(qualify(p, localName));
        spr___16.spr___65('=');
        spr___16.spr___65(spr_____2);
        spr____4 = 3;
    }

    @Override
    public void spr___85()
    {
        if (spr____4 != 3)
        {
            throw spr___122("");
        }
        if (declaredPrefix != null)
        {
            String prefix = declaredPrefix;
            String ns = declaredNamespace.toString();
            declaredPrefix = null;
            declaredNamespace = null;
            // A prefix this element already binds to the same namespace is not written twice; a
            // different namespace is an error.
            String bound = declaredHere(prefix);
            if (bound == null)
            {
                writeNamespaceDeclaration(prefix, ns);
            }
            else
            if (!bound.equals(ns))
            {
                // The start tag is reopened before throwing, so the caller can still write
                // attributes or close it.
                spr____4 = 2;
                throw spr___100("ns");
            }
        }
        else
        {
            spr___16.spr___65(spr_____2);
        }
        spr____4 = 2;
    }

    @Override
    public String spr___66(String ns)
    {
        if (ns == null)
        {
            return null;
        }
        // Only prefixes whose binding is still in effect are found; see lookupPrefix.
        return lookupPrefix(ns, false);
    }

    @Override
    public void spr___107(String text)
    {
        checkOpen("");
        // Inside an attribute, text is escaped into the value or buffered as a namespace.
        if (spr____4 == 3)
        {
            writeAttributeText(text);
            return;
        }
        beginText();
        if (text != null)
        {
            // The enclosing element is now mixed, so later indenting inside it stops.
            writeEscaped(text, false);
        }
        spr___17 = sprIMB.TEXT;
    }

    @Override
    public void spr___86(char[] buffer, int index, int count)
    {
        spr___107(new String(buffer, index, count));
    }

    @Override
    public void spr_____30(String ws)
    {
        // The text must pass sprJOB.spr___22 and is written unescaped.
        if (ws != null && !sprJOB.spr___22(ws))
        {
            throw spr___100("ws");
        }
        checkOpen("");
        if (spr____4 == 3)
        {
            writeAttributeText(ws);
            return;
        }
        beginText();
        if (ws != null)
        {
            spr___16.spr___74(ws);
        }
        spr___17 = sprIMB.WHITESPACE;
    }

    @Override
    public void spr___63(String text)
    {
        // "]]>" would end the section early.
        if (text != null && text.indexOf("]]>") >= 0)
        {
            throw spr___100("text");
        }
        checkOpen("");
        if (spr____4 == 3)
        {
            throw spr___122("");
        }
        beginText();
        spr___16.spr___74("<![CDATA[");
        if (text != null)
        {
            spr___16.spr___74(text);
        }
        spr___16.spr___74("]]>");
        spr___17 = sprIMB.CDATA;
    }

    @Override
    public void spr_____29(String text)
    {
        // XML forbids "--" in a comment, and a trailing "-" would form "--->".
        if (text != null && (text.indexOf("--") >= 0 || text.endsWith("-")))
        {
            throw spr___100("text");
        }
        checkOpen("");
        if (spr____4 == 3)
        {
            throw spr___122("");
        }
        beginMarkup();
        spr___16.spr___74("<!--");
        if (text != null)
        {
            spr___16.spr___74(text);
        }
        spr___16.spr___74("-->");
        spr___17 = sprIMB.COMMENT;
    }

    @Override
    public void spr___38(String name, String text)
    {
        if (name == null || name.length() == 0)
        {
            throw spr___100("name");
        }
        if (text != null && text.indexOf("?>") >= 0)
        {
            throw spr___100("text");
        }
        checkOpen("");
        if (spr____4 == 3)
        {
            throw spr___122("");
        }
        // A processing instruction named xml is taken as the declaration; with DECLARATION_NEVER
        // nothing is written, but the prolog state is still set.
        if ("xml".equals(name))
        {
            // the XML declaration, only before anything else
            if (spr___17 != sprIMB.NONE || spr_____38 == DECLARATION_WRITTEN || !elements.isEmpty())
            {
                throw spr___122("");
            }
            if (spr_____38 != DECLARATION_NEVER)
            {
                spr___16.spr___74("<?xml");
                if (text != null && text.length() > 0)
                {
                    spr___16.spr___65(' ');
                    spr___16.spr___74(text);
                }
                spr___16.spr___74("?>");
                spr_____38 = DECLARATION_WRITTEN;
            }
            spr____4 = 1;
            return;
        }
        beginMarkup();
        spr___16.spr___74("<?");
        spr___16.spr___74(name);
        if (text != null && text.length() > 0)
        {
            spr___16.spr___65(' ');
            spr___16.spr___74(text);
        }
        spr___16.spr___74("?>");
        spr___17 = sprIMB.PROCESSING_INSTRUCTION;
    }

    @Override
    public void spr_____31(String name)
    {
        checkOpen("");
        // Inside an attribute, a reference goes into the value as written, but not into a buffered
        // namespace declaration.
        if (spr____4 == 3)
        {
            if (declaredPrefix != null)
            {
                throw spr___122("");
            }
        }
        else
        {
            beginText();
            spr___17 = sprIMB.ENTITY_REFERENCE;
        }
        spr___16.spr___65('&');
        spr___16.spr___74(name);
        spr___16.spr___65(';');
    }

    @Override
    public void spr___80(char ch)
    {
        writeCharacterReference(ch);
    }

    @Override
    public void spr___68(char lowChar, char highChar)
    {
        // Note the argument order: low before high; e.g. high 0xD83D and low 0xDE00 give code
        // point 0x1F600 and "&#x1F600;".
        if (!Character.isSurrogatePair(highChar, lowChar))
        {
            throw spr___100("lowChar");
        }
        writeCharacterReference(Character.toCodePoint(highChar, lowChar));
    }

    private void writeCharacterReference(int code)
    {
        checkOpen("");
        // Uppercase hex, e.g. 'é' (0xE9) gives "&#xE9;"; inside an attribute it is written as is,
        // so its '&' is not escaped again.
        String reference = "&#x" + Integer.toHexString(code).toUpperCase() + ";";
        if (spr____4 == 3)
        {
            writeAttributeText(reference, true);
            return;
        }
        beginText();
        spr___16.spr___74(reference);
        spr___17 = sprIMB.TEXT;
    }

    @Override
    public void spr___83(String text)
    {
        checkOpen("");
        if (spr____4 == 3)
        {
            writeAttributeText(text, true);
            return;
        }
        // Written unescaped; it calls neither beginNode nor sets spr___17, so no automatic
        // declaration comes first and the last-node kind stays unchanged.
        closeStartTag();
        if (!elements.isEmpty())
        {
            elements.get(elements.size() - 1).mixed = true;
        }
        if (text != null)
        {
            spr___16.spr___74(text);
        }
        if (spr____4 == 0)
        {
            spr____4 = 1;
        }
    }

    @Override
    public void spr___109(char[] buffer, int index, int count)
    {
        spr___83(new String(buffer, index, count));
    }

    @Override
    public void spr___102(byte[] buffer, int index, int count)
    {
        if (buffer == null)
        {
            throw new sprKhc("buffer");
        }
        // The count bytes from index are encoded as standard padded Base64, e.g. {1, 2, 3} gives
        // "AQID".
        byte[] bytes = new byte[count];
        System.arraycopy(buffer, index, bytes, 0, count);
        String text = java.util.Base64.getEncoder().encodeToString(bytes);
        checkOpen("");
        if (spr____4 == 3)
        {
            writeAttributeText(text, true);
            return;
        }
        beginText();
        spr___16.spr___74(text);
        spr___17 = sprIMB.TEXT;
    }

    @Override
    public void spr___10()
    {
        spr___16.spr___64();
    }

    @Override
    public void spr_____32()
    {
        // A second close does nothing.
        if (spr____4 == 5)
        {
            return;
        }
        if (spr____4 == 3)
        {
            spr___85();
        }
        while (!elements.isEmpty())
        {
            spr___44();
        }
        if (closeOutput)
        {
            spr___16.spr___4();
        }
        else
        {
            spr___16.spr___64();
        }
        spr____4 = 5;
    }

    /** Writes a new line and the indent of the current level, when indenting. */
    protected void spr___20()
    {
        // Indenting stops once any open element holds text, since added white space would change
        // its content.
        if (formatting != 1)
        {
            return;
        }
        for (Element element : elements)
        {
            if (element.mixed)
            {
                return;
            }
        }
        // In state 0 no line break is written before the indent.
        if (spr____4 != 0)
        {
            spr___16.spr___78();
        }
        int count = elements.size() * indentation;
        for (int i = 0; i < count; i++)
        {
            spr___16.spr___65(spr___5);
        }
    }

    private void checkOpen(String what)
    {
        if (spr____4 == 5)
        {
            throw spr___122(what);
        }
    }

    // Before the first node: the XML declaration, when it is written by itself.
    private void beginNode()
    {
        // Only before the first node, and only when the settings asked for it.
        if (spr_____38 == DECLARATION_AUTO && spr___17 == sprIMB.NONE)
        {
            spr_____130();
        }
    }

    // Before a comment or processing instruction: on a line of its own when indenting.
    private void beginMarkup()
    {
        beginNode();
        closeStartTag();
        if (!elements.isEmpty())
        {
            elements.get(elements.size() - 1).indentedChild = true;
        }
        spr___20();
        if (spr____4 == 0)
        {
            spr____4 = 1;
        }
    }

    // Before text: it goes where it stands, and the element holding it is no longer indented.
    private void beginText()
    {
        beginNode();
        closeStartTag();
        if (!elements.isEmpty())
        {
            elements.get(elements.size() - 1).mixed = true;
        }
        spr____4 = 4;
    }

    private void closeStartTag()
    {
        // A pending attribute value is closed first, then the start tag, moving to content state.
        if (spr____4 == 3)
        {
            spr___85();
        }
        if (spr____4 == 2)
        {
            spr___16.spr___65('>');
            spr____4 = 4;
        }
    }

    private void writeAttributeText(String text)
    {
        writeAttributeText(text, false);
    }

    private void writeAttributeText(String text, boolean raw)
    {
        if (text == null)
        {
            return;
        }
        // A namespace declaration's value is buffered unescaped; raw text such as references and
        // Base64 is written as is.
        if (declaredPrefix != null)
        {
            declaredNamespace.append(text);
        }
        else
        if (raw)
        {
            spr___16.spr___74(text);
        }
        else
        {
            writeEscaped(text, true);
        }
    }

    // Writes the text with the characters that the syntax reserves as references.
    private void writeEscaped(String text, boolean inAttribute)
    {
        int start = 0;
        int length = text.length();
        for (int i = 0; i < length; i++)
        {
            char ch = text.charAt(i);
            String reference = null;
            switch (ch)
            {
                case '&':
                    reference = "&amp;";
                    break;
                case '<':
                    reference = "&lt;";
                    break;
                case '>':
                    reference = "&gt;";
                    break;
                // A quote is escaped only inside an attribute delimited by that same quote.
                case '"':
                    if (inAttribute && spr_____2 == '"')
                    {
                        reference = "&quot;";
                    }
                    break;
                case '\'':
                    if (inAttribute && spr_____2 == '\'')
                    {
                        reference = "&apos;";
                    }
                    break;
                case '\t':
                case '\n':
                case '\r':
                    // Tab, CR and LF are escaped only in attributes, so that attribute-value
                    // normalization keeps them.
                    if (inAttribute)
                    {
                        reference = "&#x" + Integer.toHexString(ch).toUpperCase() + ";";
                    }
                    break;
                default:
                    // Other control characters below 0x20 are always written as hex references.
                    if (ch < 0x20)
                    {
                        reference = "&#x" + Integer.toHexString(ch).toUpperCase() + ";";
                    }
                    break;
            }
            if (reference != null)
            {
                if (i > start)
                {
                    spr___16.spr___74(text.substring(start, i));
                }
                spr___16.spr___74(reference);
                start = i + 1;
            }
        }
        // start == 0 means no reference was written, so the whole text goes out at once; an empty
        // string writes "".
        if (start == 0)
        {
            spr___16.spr___74(text);
        }
        else
        if (start < length)
        {
            spr___16.spr___74(text.substring(start));
        }
    }

    private void writeNamespaceDeclaration(String prefix, String ns)
    {
        // The binding is pushed first, so later lookups in the same element see it.
        bindings.add(new String[] { prefix, ns });
        spr___16.spr___74(prefix.length() == 0 ? " xmlns=" : " xmlns:" + prefix + "=");
        spr___16.spr___65(spr_____2);
        writeEscaped(ns, true);
        spr___16.spr___65(spr_____2);
    }

    private static String qualify(String prefix, String localName)
    {
        return prefix == null || prefix.length() == 0 ? localName : prefix + ":" + localName;
    }

    // The namespace bound to the prefix in scope ("" for no default namespace), or null.
    private String lookupNamespace(String prefix)
    {
        // Inner bindings come first and hide outer ones; an unbound default prefix means no
        // default namespace (""), and any other unbound prefix gives null.
        for (int i = bindings.size() - 1; i >= 0; i--)
        {
            String[] binding = bindings.get(i);
            if (binding[0].equals(prefix))
            {
                return binding[1];
            }
        }
        if ("xml".equals(prefix))
        {
            return XML_NAMESPACE;
        }
        return prefix.length() == 0 ? "" : null;
    }

    // A prefix bound to the namespace in scope (not hidden by an inner binding), or null;
    // named ones only when the default namespace can't serve (attributes).
    private String lookupPrefix(String ns, boolean named)
    {
        if (XML_NAMESPACE.equals(ns))
        {
            return "xml";
        }
        for (int i = bindings.size() - 1; i >= 0; i--)
        {
            String[] binding = bindings.get(i);
            // A binding counts only if its prefix still maps to ns: with outer a=urn:x and inner
            // a=urn:y, looking up urn:x skips a; named excludes the default prefix.
            if (binding[1].equals(ns) && !(named && binding[0].length() == 0)
                    && ns.equals(lookupNamespace(binding[0])))
            {
                return binding[0];
            }
        }
        // The empty namespace needs no prefix when no default namespace is bound.
        if (!named && ns.length() == 0 && lookupNamespace("").length() == 0)
        {
            return "";
        }
        return null;
    }

    // The namespace that the current element itself binds to the prefix, or null.
    private String declaredHere(String prefix)
    {
        // Only bindings made by the innermost open element count; with no element open, all
        // bindings do.
        int mark = elements.isEmpty() ? 0 : elements.get(elements.size() - 1).bindingMark;
        for (int i = bindings.size() - 1; i >= mark; i--)
        {
            String[] binding = bindings.get(i);
            if (binding[0].equals(prefix))
            {
                return binding[1];
            }
        }
        return null;
    }

    private String generatePrefix()
    {
        String prefix;
        do
        {
            // "d" + depth + "p" + counter, tried again while bound, e.g. the first at depth 2 is
            // "d2p1".
            prefix = "d" + elements.size() + "p" + (++generatedPrefixes);
        }
        while (lookupNamespace(prefix) != null);
        return prefix;
    }
}
