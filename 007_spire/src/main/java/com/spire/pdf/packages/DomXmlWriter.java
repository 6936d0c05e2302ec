/*
 * Builds an in-memory XML tree through writer calls: starting an element, starting an attribute,
 * writing text and ending an element each append nodes to an sprhOB document, or to a fragment
 * taken from it when constructed with false. currentNode marks where element children and text go,
 * and currentAttribute routes text into an open attribute. The int state tracks progress: 0 empty,
 * 17 after a declaration or a leading node, 10 after a document type, 1 inside an element, 15
 * after the root closes. Calls must keep that order, and after either closing method every method
 * that checks the closed flag throws sprrNb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttribute;

public class DomXmlWriter extends sprdMB {
    /**
     * Factory for every node this writer creates; in document mode it is also the container for
     * nodes written outside an element.
     */
    private sprhOB document;
    /**
     * Null in document mode until the first element starts; in fragment mode it starts at the
     * fragment, so the first element nests there.
     */
    private sprqLB currentNode;
    private sprGoB fragment;
    private int state;
    private boolean documentMode;
    private boolean closed;
    /**
     * Non-null between spr___14 and spr___85; while set, text goes into the attribute and nodes
     * appended with allowAttribute false are refused.
     */
    private XmlAttribute currentAttribute;
    private static final sprsMb EMPTY_NAME;

    /**
     * Walks up from the current node through its element ancestors, reading each one's spr___65
     * value; it returns 0 when the current node is not an element or the walk runs out of
     * elements, and throws sprrNb for an unexpected value.
     */
    public int spr___70() {
        sprznB _current = currentNode instanceof sprznB ? (sprznB)currentNode : null;
        if (_current == null) {
            return 0;
        } else {
            do {
                String _s = _current.spr___65(sprcWA.spr___15(""));
                sprznB _element = null;

                if ("".equals(_s)) {
                    sprqLB parent = _current.getParentNode();
                    _element = parent instanceof sprznB ? (sprznB)parent : null;
                    _current = _element;
                } else if ("".equals(_s)) {
                    return 2;
                } else if ("".equals(_s)) {
                    return 1;
                } else {
                    throw new sprrNb(sprbRB.spr___74(sprgiB.spr___23(""), _s));
                }
            } while (_current != null);

            return 0;
        }
    }

    public DomXmlWriter() {
        this(true);
    }

    /**
     * With documentMode false, nodes written outside an element go into a fragment from the
     * document rather than into the document itself.
     */
    public DomXmlWriter(boolean documentMode) {
        this.state = 0;
        this.document = new sprhOB();
        this.documentMode = documentMode;
        if (!documentMode) {
            this.fragment = this.document.spr___103();
            this.currentNode = this.fragment;
        }

    }

    public void spr___84() {
        this.writeDeclaration((String)null);
    }

    public void spr___45(boolean standalone) {
        this.writeDeclaration(standalone ? "yes" : "");
    }

    /**
     * Allowed only as the very first call, in state 0; standalone is null from spr___84 and "yes"
     * from spr___45(true).
     */
    private void writeDeclaration(String standalone) {
        this.checkNotClosed();
        if (this.state != 0) {
            throw new sprrNb(sprcWA.spr___15(""));
        } else {
            this.document.appendChild(this.document.spr___82("", (String)null, standalone));
            this.state = 17;
        }
    }

    /**
     * Accepted only in state 0 or 17, that is before any element or document type; moving to state
     * 10 makes a second document type or a declaration fail.
     */
    public void spr___96(String name, String publicId, String systemId, String internalSubset) {
        this.checkNotClosed();
        switch(this.state) {
            case 0:
            case 17:
                this.document.appendChild(this.document.spr___68(name, publicId, systemId, internalSubset));
                this.state = 10;
                return;
            default:
                throw new sprrNb(sprcWA.spr___15(""));
        }
    }

    public void spr___77(String prefix, String localName, String ns) {
        this.checkNotClosed();

        // In document mode, once the root has closed (state 15), a new element is refused when the
        // document's spr___112 returns non-null.
        if (this.documentMode && this.state == 15 && this.document.spr___112() != null) {
            throw new sprrNb(sprcWA.spr___15(""));
        }

        sprznB newElement = this.document.spr___132(prefix, localName, ns);
        // In document mode before the root, there is no current node, so the element is appended
        // straight to the document.
        if (this.currentNode == null) {
            this.getContainer().appendChild(newElement);
            this.currentNode = newElement;
            this.state = 1;
        } else {
            this.currentNode.appendChild(newElement);
            this.currentNode = newElement;
            this.state = 1;
        }

    }

    public void spr___44() {
        this.closeElement(false);
    }

    public void spr___46() {
        this.closeElement(true);
    }

    /**
     * Reports progress without checking closed: 5 once closed, 3 while an attribute is open,
     * otherwise 0, 2 or 1 for states 0, 10 and 17, and 4 for any other state, such as inside an
     * element.
     */
    public int spr___72() {
        if (this.closed) {
            return 5;
        } else if (this.currentAttribute != null) {
            return 3;
        } else {
            switch(this.state) {
                case 0:
                    return 0;
                case 10:
                    return 2;
                case 17:
                    return 1;
                default:
                    return 4;
            }
        }
    }

    // When not forced to a full end tag, a childless element is marked as empty.
    private void closeElement(boolean full) {
        this.checkNotClosed();
        if (this.currentNode == null) {
            throw new sprrNb(sprcWA.spr___15(""));
        } else {
            if (!full && this.currentNode.getFirstChild() == null) {
                ((sprznB)this.currentNode).spr___23(true);
            }

            // Closing the document's top element keeps currentNode on it and sets state 15 instead
            // of climbing to the document, so nodes later passed to appendNode go into the
            // document after the root.
            if (this.documentMode && this.currentNode.getParentNode() == this.document) {
                this.state = 15;
            } else {
                // A nested element climbs to its parent; state stays 1, so following nodes land in
                // that parent.
                this.currentNode = this.currentNode.getParentNode();
            }

        }
    }

    /**
     * Only one attribute may be open at a time, and only on an element; it is attached to the
     * element at once, so text written before spr___85 becomes its content.
     */
    public void spr___14(String prefix, String localName, String ns) {
        this.checkNotClosed();
        if (this.currentAttribute != null) {
            throw new sprrNb(sprgiB.spr___23(""));
        } else if (!(this.currentNode instanceof sprznB)) {
            throw new sprrNb(sprcWA.spr___15(""));
        } else {
            this.currentAttribute = this.document.spr___88(prefix, localName, ns);
            ((sprznB)this.currentNode).spr___66(this.currentAttribute);
        }
    }

    public void spr___63(String prefix) {
        this.checkNotClosed();
        if (this.currentNode == null) {
            throw new sprrNb(sprcWA.spr___15(""));
        } else {
            this.currentNode.appendChild(this.document.spr___69(prefix));
        }
    }

    /**
     * Closes the open attribute, so later text goes back to the element.
     */
    public void spr___85() {
        this.checkNotClosed();
        if (this.currentAttribute == null) {
            throw new sprrNb(sprgiB.spr___23(""));
        } else {
            this.currentAttribute = null;
        }
    }

    /**
     * The document in document mode, otherwise the fragment; it receives nodes written outside an
     * element.
     */
    public sprqLB getContainer() {
        return (sprqLB)(this.documentMode ? this.document : this.fragment);
    }

    public void spr___24(String value) {
        this.spr___107(value);
    }

    /**
     * Looks up the prefix bound to the namespace oneQuotePreference through spr___66 and throws
     * sprcsB if there is none; when spr___198 matches the prefix to sprbRB.spr__ only the value is
     * written, otherwise text built by sprbRB.spr___93 from prefix and value.
     */
    public void spr___88(String value, String oneQuotePreference) {
        String _prefix = this.spr___66(oneQuotePreference);
        if (_prefix == null) {
            throw new sprcsB(sprbRB.spr___74(sprgiB.spr___23(""), oneQuotePreference));
        } else {
            if (!sprbRB.spr___198(_prefix, sprbRB.spr__)) {
                this.spr___107(value);
            } else {
                this.spr___107(sprbRB.spr___93(_prefix, "", value));
            }

        }
    }

    /**
     * Returns the spr___65 value of the nearest element, from the current node upward, for which
     * spr___69 is true; with no such element, or when the current node is not an element, it
     * returns sprbRB.spr__.
     */
    public String spr___74() {
        sprznB _current = this.currentNode instanceof sprznB ? (sprznB)this.currentNode : null;

        do {
            if (_current == null) {
                return sprbRB.spr__;
            }

            if (_current.spr___69(sprgiB.spr___23(""))) {
                return _current.spr___65(sprcWA.spr___15(""));
            }

            sprqLB parent = _current.getParentNode();
            _current = parent instanceof sprznB ? (sprznB)parent : null;
        } while(_current != null);

        return sprbRB.spr__;
    }

    public void spr___38(String target, String data) {
        this.appendNode(this.document.spr___75(target, data), false);
    }

    public void spr_____30(String text) {
        this.appendNode(this.document.spr___127(text), true);
    }

    public void spr_____31(String text) {
        this.appendNode(this.document.spr___107(text), true);
    }

    public void spr_____29(String text) {
        this.appendNode(this.document.spr___131(text), false);
    }

    /**
     * Either closing method works once; a second call, like any later call that checks closed,
     * throws sprrNb.
     */
    public void spr_____32() {
        this.checkNotClosed();
        this.closed = true;
    }

    public String spr___66(String ns) {
        this.checkNotClosed();
        if (this.currentNode == null) {
            throw new sprrNb();
        } else {
            return this.currentNode.getPrefixOfNamespace(ns);
        }
    }

    public void spr___110() {
        this.checkNotClosed();
        this.closed = true;
    }

    /**
     * Does nothing, because nodes are already in the tree as soon as they are written.
     */
    public void spr___10() {
    }

    /**
     * Routes a node by state: in state 1 it goes into the open attribute or else the current
     * element, and in any other state into the container. A first node in state 0 moves state to
     * 17, so spr___38 called first appends to the document, after which a declaration is refused
     * but a document type is still accepted.
     */
    private void appendNode(sprqLB node, boolean allowAttribute) {
        this.checkNotClosed();
        if (!allowAttribute && this.currentAttribute != null) {
            throw new sprrNb(sprbRB.spr___74(sprgiB.spr___23(""), Integer.valueOf(node.getNodeType())));
        } else {
            if (this.state != 1) {
                this.getContainer().appendChild(node);
            } else if (this.currentAttribute != null) {
                this.currentAttribute.appendChild(node);
            } else {
                this.currentNode.appendChild(node);
            }

            if (this.state == 0) {
                this.state = 17;
            }

        }
    }

    private void checkNotClosed() {
        if (this.closed) {
            throw new sprrNb();
        }
    }

    /**
     * Text goes into the open attribute; otherwise, when the current node's last child is an
     * sprAoB, the text is passed to its spr___66 instead of creating a new node.
     */
    public void spr___107(String text) {
        this.checkNotClosed();

        // Unlike appendNode this ignores state and needs a current node, so in document mode text
        // before the first element throws sprrNb.
        if (this.currentNode == null) {
            throw new sprrNb(sprgiB.spr___23(""));
        } else if (this.currentAttribute != null) {
            this.currentAttribute.appendChild(this.document.spr___76(text));
        } else {
            sprqLB last = this.currentNode.getLastChild();
            sprAoB textNode = last instanceof sprAoB ? (sprAoB)last : null;

            if (textNode == null) {
                this.currentNode.appendChild(this.document.spr___76(text));
            } else {
                textNode.spr___66(text);
            }

        }
    }

    public void spr_____33(String text) {
        this.spr___107(text);
    }

    public void spr___83(String text) {
        this.spr___107(text);
    }

    /**
     * Bytes are first turned into a string by sprSic.spr___167 and then written as text.
     */
    public void spr___102(byte[] buffer, int index, int count) {
        this.spr___107(sprSic.spr___167(buffer, index, count));
    }

    public void spr___109(char[] buffer, int index, int count) {
        this.spr___86(buffer, index, count);
    }

    public void spr___86(char[] buffer, int index, int count) {
        this.spr___107(sprbRB.spr___122(buffer, index, count));
    }

    public void spr___78(byte[] buffer, int index, int count) {
        throw new sprvyB();
    }

    /**
     * A single character goes through appendNode rather than spr___107, so it follows the state
     * routing and always becomes a new node instead of joining a trailing sprAoB.
     */
    public void spr___80(char ch) {
        this.appendNode(this.document.spr___76(sprbRB.spr___122(new char[]{ch}, 0, 1)), true);
    }

    public void spr___68(char low, char high) {
        throw new sprvyB();
    }

    static {
        EMPTY_NAME = new sprsMb("", "", "");
    }
}
