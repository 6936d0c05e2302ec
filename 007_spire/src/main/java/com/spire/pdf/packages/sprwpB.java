package com.spire.pdf.packages;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * XSLT output for the html method (sprFOB picks it for method="html" and for a
 * result whose first element is html in no namespace), written as the XSLT 1.0
 * recommendation (16.2) says: no XML declaration; the empty HTML elements get no
 * end tag; the content of script and style is not escaped; boolean attributes
 * are minimized; in attribute values "&" is kept before "{" and "<" is not
 * escaped, and non-ASCII characters of URI attributes are %-escaped as UTF-8;
 * processing instructions end with ">"; a META element naming the character
 * encoding follows the start tag of HEAD.
 */
public class sprwpB extends sprGLB {
    private static final Set<String> EMPTY_ELEMENTS = new HashSet<String>(Arrays.asList(
            "area", "base", "basefont", "br", "col", "frame", "hr", "img", "input",
            "isindex", "link", "meta", "param"));
    private static final Set<String> BOOLEAN_ATTRIBUTES = new HashSet<String>(Arrays.asList(
            "checked", "compact", "declare", "defer", "disabled", "ismap", "multiple",
            "nohref", "noresize", "noshade", "nowrap", "readonly", "selected"));
    private static final Set<String> URI_ATTRIBUTES = new HashSet<String>(Arrays.asList(
            "action", "archive", "background", "cite", "classid", "codebase", "data",
            "href", "longdesc", "profile", "src", "usemap"));

    private sprwBc writer;
    private boolean indent;
    // the open elements, innermost last: their names, and whether they are HTML elements
    private ArrayList<String> elementNames = new ArrayList<String>();
    private ArrayList<Boolean> htmlElements = new ArrayList<Boolean>();
    // whether the open elements hold child elements (for indenting their end tags)
    private ArrayList<Boolean> withChildren = new ArrayList<Boolean>();
    // the start tag written last is still open (attributes may follow)
    private boolean startTagOpen;
    // text was written last (no indent is added next to it)
    private boolean afterText;
    private boolean anythingWritten;

    public sprwpB(sprwBc output, spruIB settings) {
        this.writer = output;
        this.indent = settings != null && "yes".equals(settings.spr___2());
    }

    // HTML has no XML declaration.
    @Override
    public void spr___15(sprBrb encoding, int standalone) {
    }

    @Override
    public void spr___21() {
        closeStartTag();
        writer.spr___64();
    }

    // Document type: <!DOCTYPE html PUBLIC "public" "system">, or SYSTEM when only the system id is given.
    @Override
    public void spr___7(String name, String publicId, String systemId) {
        writer.spr___74("<!DOCTYPE html ");
        if (publicId != null) {
            writer.spr___74("PUBLIC \"");
            writer.spr___74(publicId);
            writer.spr___74("\"");
            if (systemId != null) {
                writer.spr___74(" \"");
                writer.spr___74(systemId);
                writer.spr___74("\"");
            }
        } else if (systemId != null) {
            writer.spr___74("SYSTEM \"");
            writer.spr___74(systemId);
            writer.spr___74("\"");
        }
        writer.spr___65('>');
        writer.spr___78();
        anythingWritten = true;
    }

    @Override
    public void spr___22(String prefix, String localName, String ns) {
        closeStartTag();
        if (!withChildren.isEmpty()) {
            withChildren.set(withChildren.size() - 1, Boolean.TRUE);
        }
        writeIndent(elementNames.size());
        String name = (prefix != null && prefix.length() > 0) ? prefix + ":" + localName : localName;
        writer.spr___65('<');
        writer.spr___74(name);
        elementNames.add(name);
        htmlElements.add(ns == null || ns.length() == 0);
        withChildren.add(Boolean.FALSE);
        startTagOpen = true;
        afterText = false;
        anythingWritten = true;
    }

    @Override
    public void spr___4() {
        closeStartTag();
        int last = elementNames.size() - 1;
        String name = elementNames.remove(last);
        boolean html = htmlElements.remove(last);
        boolean children = withChildren.remove(last);
        if (html && EMPTY_ELEMENTS.contains(name.toLowerCase())) {
            return;
        }
        if (children) {
            writeIndent(last);
        }
        writer.spr___74("</");
        writer.spr___74(name);
        writer.spr___65('>');
        afterText = false;
    }

    @Override
    public void spr___3(String prefix, String localName, String ns, String value) {
        String name = (prefix != null && prefix.length() > 0) ? prefix + ":" + localName : localName;
        boolean html = currentIsHtml() && (ns == null || ns.length() == 0);
        writer.spr___65(' ');
        writer.spr___74(name);
        if (html && BOOLEAN_ATTRIBUTES.contains(name.toLowerCase()) && name.equalsIgnoreCase(value)) {
            return;
        }
        writer.spr___74("=\"");
        writeAttributeValue(value == null ? "" : value, html && URI_ATTRIBUTES.contains(name.toLowerCase()));
        writer.spr___65('"');
    }

    @Override
    public void spr___8(String text) {
        closeStartTag();
        writer.spr___74("<!--");
        writer.spr___74(text);
        writer.spr___74("-->");
        afterText = false;
        anythingWritten = true;
    }

    @Override
    public void spr___23(String name, String text) {
        closeStartTag();
        writer.spr___74("<?");
        writer.spr___74(name);
        if (text != null && text.length() > 0) {
            writer.spr___65(' ');
            writer.spr___74(text);
        }
        writer.spr___65('>');
        afterText = false;
        anythingWritten = true;
    }

    @Override
    public void spr___45(String text) {
        closeStartTag();
        if (currentIsHtml() && isRawTextElement()) {
            writer.spr___74(text);
        } else {
            writeText(text);
        }
        afterText = true;
        anythingWritten = true;
    }

    // HTML knows no CDATA sections: their text is written as text.
    @Override
    public void spr__(String text) {
        spr___45(text);
    }

    @Override
    public void spr___14(String text) {
        closeStartTag();
        writer.spr___74(text);
        afterText = true;
        anythingWritten = true;
    }

    @Override
    public void spr___65() {
        writer.spr___64();
    }

    // Ends the open start tag; after HEAD the META element that names the encoding follows.
    private void closeStartTag() {
        if (!startTagOpen) {
            return;
        }
        writer.spr___65('>');
        startTagOpen = false;
        int last = elementNames.size() - 1;
        if (htmlElements.get(last) && "head".equalsIgnoreCase(elementNames.get(last))) {
            withChildren.set(last, Boolean.TRUE);
            writeIndent(last + 1);
            writer.spr___74("<META http-equiv=\"Content-Type\" content=\"text/html; charset=");
            sprBrb encoding = writer.spr___22();
            writer.spr___74(encoding != null && encoding.spr___115() != null ? encoding.spr___115() : "utf-8");
            writer.spr___74("\">");
        }
    }

    private void writeIndent(int depth) {
        if (!indent || afterText || !anythingWritten) {
            return;
        }
        writer.spr___78();
        for (int i = 0; i < depth; i++) {
            writer.spr___74("  ");
        }
    }

    private boolean currentIsHtml() {
        return !htmlElements.isEmpty() && htmlElements.get(htmlElements.size() - 1);
    }

    private boolean isRawTextElement() {
        String name = elementNames.get(elementNames.size() - 1);
        return "script".equalsIgnoreCase(name) || "style".equalsIgnoreCase(name);
    }

    private void writeText(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&':
                    writer.spr___74("&amp;");
                    break;
                case '<':
                    writer.spr___74("&lt;");
                    break;
                case '>':
                    writer.spr___74("&gt;");
                    break;
                default:
                    writer.spr___65(c);
                    break;
            }
        }
    }

    private void writeAttributeValue(String value, boolean uri) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '&') {
                if (i + 1 < value.length() && value.charAt(i + 1) == '{') {
                    writer.spr___65('&');
                } else {
                    writer.spr___74("&amp;");
                }
            } else if (c == '"') {
                writer.spr___74("&quot;");
            } else if (uri && c > 0x7F) {
                int end = i + 1;
                if (Character.isHighSurrogate(c) && end < value.length()) {
                    end++;
                }
                for (byte b : value.substring(i, end).getBytes(StandardCharsets.UTF_8)) {
                    writer.spr___65('%');
                    writer.spr___74(String.format("%02X", b & 0xFF));
                }
                i = end - 1;
            } else {
                writer.spr___65(c);
            }
        }
    }
}
