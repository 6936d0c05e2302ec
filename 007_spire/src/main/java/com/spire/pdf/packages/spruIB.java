/*
 * Reads the attributes of one XML element from an XPathNavigator and turns those in a single
 * namespace into settings: a list of items, a phase, an enabled flag, a mode, an encoding and
 * several strings. spr___64 drives the work, calling processAttribute once per attribute in
 * document order, and the getters expose the results afterwards. Attribute names and recognised
 * values are mapped to small integers through the shared tokens table. Unknown names and most
 * unrecognised values raise sprNlB only when the expected namespace passed to the constructor is
 * empty; otherwise they are ignored.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNavigator;

public class spruIB {

    public String spr___17() {
        return this.rootName;
    }

    public int spr___7() {
        return this.phase;
    }

    public spruIB(String rootName, String expectedNamespace) {
        // Defaults are an encoding from sprBrb.spr___38() and mode 0. Phase starts at 4 from its
        // field initializer, which marks that case 1 never matched.
        this.encoding = sprBrb.spr___38();
        this.mode = 0;
        this.items = new ArrayList();
        this.rootName = rootName;
        this.expectedNamespace = expectedNamespace;
    }

    public String spr___8() {
        return this.baseName;
    }

    public String spr___2() {
        return this.text;
    }

    public sprgoB[] spr___3() {
        // The array is built once and cached, so items added by a later spr___64 call won't appear
        // in it. If the converted result is not an sprgoB[], null is cached and the conversion is
        // tried again on the next call.
        if (this.itemArray == null) {
            Object tempRef_itemArray =
                    sprgic.spr___104(this.items.toArray(sprLNb.spr___15(sprgoB.class)));
            this.itemArray = (tempRef_itemArray instanceof sprgoB[])
                    ? (sprgoB[]) tempRef_itemArray
                    : null;
        }

        return this.itemArray;
    }

    public int spr___15() {
        return this.mode;
    }

    public sprBrb spr___22() {
        return this.encoding;
    }

    public sprgoB spr___23() {
        return this.element;
    }

    private void processAttribute(XPathNavigator attribute) {
        // only attributes in the matching namespace are handled
        if (!sprbRB.spr___198(attribute.getNamespaceURI(), sprbRB.spr__)) {
            // Attributes from any other namespace are skipped entirely, unknown names included, so
            // they never reach the error paths below.
            return;
        }

        String text = attribute.getValue();
        // Case numbers 0 to 9 are used for attribute names and 10 to 14 for values, matching the
        // fifteen entries given to the tokens table.
        switch (tokens.spr___3(attribute.getLocalName())) {
            case 0:

                // This loop runs its body exactly once; the same shape recurs below.
                while (true) {
                    if (false) {
                        break;
                    }

                    if (text.length() > 0) {
                        // One attribute value may yield several items. They are appended after any
                        // items already collected.
                        this.items.addRange(sprgic.spr___149(sprykB.spr___22(text, attribute)));
                    }

                    break;
                }

                break;

            case 1:
                if (text.length() == 0) {
                    break;
                }

                // Recognised values 10, 11 and 12 set phase 0, 1 and 2; 11 and 12 also set enabled
                // to true.
                switch (tokens.spr___3(text)) {
                    case 10:
                        while (true) {
                            if (false) {
                                break;
                            }

                            this.phase = 0;
                            break;
                        }

                        break;

                    case 11:
                        this.enabled = true;

                        this.phase = 1;
                        break;

                    case 12:
                        this.enabled = true;

                        this.phase = 2;
                        break;

                    // Any other value is parsed into an element and sets phase 3. The error is
                    // raised when that element's namespace matches the handled namespace, whatever
                    // expectedNamespace holds.
                    default:
                        this.phase = 3;
                        this.element = sprykB.spr___65(text, attribute);
                        if (sprbRB.spr___198(this.element.spr___21(), sprbRB.spr__)) {
                            // Line and position come from the attribute only when it implements
                            // sprjf; otherwise both are reported as 0.
                            sprjf info = attribute instanceof sprjf ? (sprjf) attribute : null;
                            throw new sprNlB(new sprcsB(sprbRB.spr___93(
                                    sprMh.spr___23(""),
                                    text,
                                    sprusA.spr___22(""),
                                    sprMh.spr___23(""))),
                                    attribute.getBaseURI(),
                                    (info != null ? info.getLineNumber() : 0),
                                    (info != null ? info.getLinePosition() : 0));
                        }

                        break;
                }

                break;

            case 2:
                if (text.length() > 0) {
                    this.baseName = text;
                }

                break;

            case 3:
                if (text.length() > 0) {
                    try {
                        // Invalid or unsupported encodings are ignored and the previous value is
                        // kept. That is the constructor default unless an earlier attribute
                        // changed it.
                        this.encoding = sprBrb.spr___107(text);
                    } catch (sprcsB ex) {
                        // ignore invalid values
                    } catch (UnsupportedOperationException e) {
                        // ignore non-supported values
                    }

                }

                break;

            case 4:
                // Tokens 13 and 14 give mode 1 and 2. Any other value is ignored when
                // expectedNamespace is non-empty and raises an error when it is empty.
                switch (tokens.spr___3(text)) {
                    case 13:
                        while (true) {
                            if (false) {
                                break;
                            }

                            this.mode = 1;
                            break;
                        }

                        break;

                    case 14:
                        this.mode = 2;
                        break;

                    default:
                        if (!"".equals(this.expectedNamespace)) {
                            return;
                        }

                        {
                            sprjf info = attribute instanceof sprjf ? (sprjf) attribute : null;
                            throw new sprNlB(new sprxkB(sprbRB.spr___93(
                                    "",
                                    text,
                                    sprusA.spr___22(""),
                                    sprMh.spr___23("")), (com.spire.ms.System.Exception) null),
                                    attribute.getBaseURI(),
                                    (info != null ? info.getLineNumber() : 0),
                                    (info != null ? info.getLinePosition() : 0));
                        }
                }

                break;

            case 5:
                this.title = text;
                break;

            case 6:
                this.mimeType = text;
                break;

            case 7:
                if (text.length() > 0) {
                    this.systemId = text;
                }

                break;

            case 8:
                // Same rule as case 4, but it sets enabled instead: 13 gives true and 14 gives
                // false.
                switch (tokens.spr___3(text)) {
                    case 13:
                        while (true) {
                            if (false) {
                                break;
                            }

                            this.enabled = true;
                            break;
                        }

                        break;

                    case 14:
                        this.enabled = false;
                        break;

                    default:
                        if (!"".equals(this.expectedNamespace)) {
                            return;
                        }

                        {
                            sprjf info = attribute instanceof sprjf ? (sprjf) attribute : null;
                            throw new sprNlB(new sprxkB(sprbRB.spr___93(
                                    "",
                                    text,
                                    sprusA.spr___22(""),
                                    sprMh.spr___23("")), (com.spire.ms.System.Exception) null),
                                    attribute.getBaseURI(),
                                    (info != null ? info.getLineNumber() : 0),
                                    (info != null ? info.getLinePosition() : 0));
                        }
                }

                break;

            case 9:
                // The raw value is stored before validation, so spr___2 returns it even when the
                // checks below throw.
                this.text = text;

                if (!"".equals(this.expectedNamespace)) {
                    return;
                }

                switch (tokens.spr___3(text)) {
                    case 13:
                    case 14:
                        return;
                }

                // Phase 3 exempts the value only if the case-1 attribute was processed earlier, so
                // the order of attributes matters.
                switch (this.phase) {
                    case 3:
                        return;
                }

                // Reached only with an empty expectedNamespace, a value other than tokens 13 or
                // 14, and a phase other than 3.
                throw new sprNlB(sprbRB.spr___74(
                        sprusA.spr___22(""),
                        text), null, attribute);

            default:
                // Unknown attribute names in the handled namespace are errors only when
                // expectedNamespace is empty.
                if (!"".equals(this.expectedNamespace)) {
                    return;
                }

                {
                    sprjf info = attribute instanceof sprjf ? (sprjf) attribute : null;
                    throw new sprNlB(new sprxkB(sprbRB.spr___93(
                            "", attribute.getLocalName(),
                            sprMh.spr___23(""),
                            sprusA.spr___22("")), (com.spire.ms.System.Exception) null),
                            attribute.getBaseURI(),
                            (info != null ? info.getLineNumber() : 0),
                            (info != null ? info.getLinePosition() : 0));
                }
        }

    }

    static {
        // Shared by every instance and built once, when the class loads.
        tokens = new sprsMb(sprMh.spr___23(""),
                sprusA.spr___22(""),
                "",
                "",
                sprMh.spr___23(""),
                sprusA.spr___22(""),
                sprMh.spr___23(""),
                sprusA.spr___22(""),
                sprMh.spr___23(""),
                sprusA.spr___22(""),
                "xml", sprMh.spr___23(""), "", "yes", "");
    }

    public void spr___64(XPathNavigator reader) {
        // Does nothing when the element has no attributes. Otherwise each attribute is passed to
        // processAttribute in turn, and an exception from it leaves the navigator on that
        // attribute.
        if (reader.moveToFirstAttribute()) {
            XPathNavigator attribute = reader;
            while (true) {
                // attribute is the same navigator as reader, so processAttribute sees whichever
                // attribute the navigator currently sits on.
                processAttribute(attribute);
                attribute = reader;
                if ((!reader.moveToNextAttribute())) {
                    break;
                }

            }

            // Returns the navigator to the element so the caller can keep reading from it. This
            // step is skipped when there are no attributes, since the navigator never moved.
            reader.moveToParent();
        }

    }

    public boolean spr___65() {
        return this.enabled;
    }

    public String spr__() {
        return this.title;
    }

    public String spr___45() {
        return this.systemId;
    }

    public String spr___66() {
        return this.mimeType;
    }

    /**
     * 4 lies outside the values 0 to 3 that processAttribute assigns, so it shows that no phase
     * was set.
     */
    private int phase = 4;
    private sprBrb encoding;
    private ArrayList items;

    private static final sprsMb tokens;
    private String rootName;
    private String title;
    private String text;
    private String systemId;
    private boolean enabled;
    private int mode;
    private sprgoB element;
    private String expectedNamespace;
    private String baseName;
    private String mimeType;
    private sprgoB[] itemArray;
}
