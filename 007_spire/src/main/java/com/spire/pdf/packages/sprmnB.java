/*
 * Writes XML into an existing node tree. Element, text, comment, entity-reference and
 * processing-instruction calls append nodes under a moving currentNode, which starts at a node
 * obtained from the document, moves down on each element start and moves up on each end.
 * Attributes use a two-step protocol: spr___14 opens one, text calls fill it, and spr___85
 * attaches it. spr_____32 then inserts the built subtree into root before refNode and notifies the
 * listener. Several writer operations unconditionally throw sprAXB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.ms.lang.Event;

import java.util.Iterator;

public class sprmnB extends sprdMB {
    private sprqLB currentNode;
    private sprqLB root;
    private sprqLB refNode;
    private sprbmB listener;
    /**
     * 4 outside an attribute, 3 between spr___14 and spr___85; spr___72 exposes it.
     */
    private int state;
    private XmlAttribute attribute;

    /**
     * The initializer runs before the constructor body and installs, via spr___111, a single
     * listener that fans each notification out to every handler in the event's spr__ collection.
     */
    public final Event<sprbmB> spr___10 = new Event<sprbmB>(){
        {
            // Dispatches the writer's completion callback to all subscribed handlers.
            spr___111(sprmnB.this, new sprbmB() {
                @Override
                public void spr___75(sprdMB e) {
                    Iterator iterator = spr__.iterator();
                    while (iterator.hasNext()){
                        sprbmB handler = (sprbmB) iterator.next();
                        handler.spr___75(e);
                    }
                }
            });
        }
    };

    @Override
    public void spr_____32() {
        // Climbs to the topmost ancestor, so the whole built subtree is inserted even if elements
        // were left open.
        while (this.currentNode.getParentNode() != null) {
            this.currentNode = this.currentNode.getParentNode();
        }
        this.root.insertBefore((sprGoB) this.currentNode, this.refNode);
        if (this.listener != null) {
            this.listener.spr___75(this);
        }
    }

    public sprmnB(sprqLB xmlNode, sprqLB xmlNode2) {
        this.root = xmlNode;
        if (this.root != null) {
            // Node types 1 and 11 take the starting node from the root's owner document, and type
            // 9 asks the root itself; any other type, or a null root, throws sprrNb.
            switch (this.root.getNodeType()) {
                case 1:
                case 11:
                    this.currentNode = this.root.getOwnerDocument().spr___103();
                    break;
                case 9:
                    this.currentNode = ((sprhOB) this.root).spr___103();
                    break;
                default:
                    throw new sprrNb(sprbRB.spr___74(sprOIb.spr___15(""), Integer.valueOf(this.root.getNodeType())));
            }
            this.refNode = xmlNode2;
            this.state = 4;
            return;
        }
        throw new sprrNb();
    }
    /**
     * Overwrites the single listener slot rather than adding to it.
     */
    public static sprbmB spr___111(sprmnB writer, sprbmB handler) {
        writer.listener = handler;
        return handler;
    }

    @Override
    public void spr___46() {
        sprznB xmlElement = this.currentNode instanceof sprznB ? (sprznB) this.currentNode : null;
        if (xmlElement != null) {
            xmlElement.spr___23(false);
        }
        spr___44();
    }

    @Override
    public String spr___66(String str) {
        return this.currentNode.getPrefixOfNamespace(str);
    }

    @Override
    public void spr___68(char c, char c2) {
        throw new sprAXB();
    }

    @Override
    public void spr_____29(String str) {
        sprTOB xmlEntityReference = this.currentNode.getOwnerDocument().spr___131(str);
        this.currentNode.appendChild(xmlEntityReference);
    }

    @Override
    public void spr___80(char c) {
        throw new sprAXB();
    }

    private void readElement(sprGIB reader) {
        // Copies one element per call while spr___16() returns 1: it starts the element, passes
        // the reader to spr___21 with true, recurses on the reader from spr___73, then closes the
        // element, so nesting depth equals recursion depth.
        if (reader != null && reader.spr___16() == 1) {
            spr___77(reader.spr___11(), reader.spr___196(), reader.spr___6());
            spr___21(reader, true);
            readElement(reader.spr___73());
            spr___44();
        }
    }

    @Override
    public void spr___102(byte[] byteArr, int i, int i2) {
        // The byte range is turned into a string by sprSic.spr___167 and written as text, so it
        // goes into an open attribute or a text node like other text.
        spr___107(sprSic.spr___167(byteArr, i, i2));
    }

    @Override
    public void spr___45(boolean z) {
        throw new sprAXB();
    }

    @Override
    public void spr___63(String str) {
        spreQB xmlComment = this.currentNode.getOwnerDocument().spr___69(str);
        this.currentNode.appendChild(xmlComment);
    }

    @Override
    public void spr___86(char[] cArr, int i, int i2) {
        spr___107(sprbRB.spr___122(cArr, i, i2));
    }

    @Override
    public void spr___107(String str) {
        // Tests the attribute field rather than state; inside an attribute the text is
        // concatenated onto the current value, so calls with a and then b give ab.
        if (this.attribute != null) {
            this.attribute.setValue(new StringBuilder().insert(0, this.attribute.getValue()).append(str).toString());
        } else {
            sprAoB xmlText = this.currentNode.getOwnerDocument().spr___76(str);
            this.currentNode.appendChild(xmlText);
        }
    }

    @Override
    public void spr_____31(String str) {
        // Allowed only while an attribute is open.
        if (this.state != 3) {
            throw new sprrNb(sprjK.spr___3(""));
        }
        this.attribute.appendChild(this.attribute.getOwnerDocument().spr___107(str));
    }

    @Override
    public void spr_____30(String str) {
        if (this.state != 3) {
            this.currentNode.appendChild(this.currentNode.getOwnerDocument().spr___76(str));
        } else if (this.attribute.getChildNodes().spr___15() == 0) {
            this.attribute.appendChild(this.attribute.getOwnerDocument().spr___127(str));
        } else {
            this.attribute.setValue(new StringBuilder().insert(0, this.attribute.getValue()).append(str).toString());
        }
    }

    @Override
    public void spr___14(String str, String str2, String str3) {
        if (this.state != 4) {
            throw new sprrNb(sprOIb.spr___15(""));
        }
        // A null first argument with a non-empty third is filled in through spr___66 on the
        // current node.
        if (str == null && str3 != null && str3.length() > 0) {
            str = spr___66(str3);
        }
        // Created but not yet attached; spr___85 attaches it.
        this.attribute = this.currentNode.getOwnerDocument().spr___88(str, str2, str3);
        this.state = 3;
    }

    @Override
    public void spr___85() {
        // The target is the current element, or else the root when refNode is null and the root is
        // an element; if there is no target, or no attribute is open, it throws.
        sprznB xmlElement = this.currentNode instanceof sprznB ? (sprznB) this.currentNode : (this.refNode == null && (this.root instanceof sprznB)) ? (sprznB) this.root : null;
        if (this.state == 3 && xmlElement != null) {
            xmlElement.spr___66(this.attribute);
            this.attribute = null;
            this.state = 4;
            return;
        }
        throw new sprrNb(sprjK.spr___3(""));
    }

    @Override
    public void spr___83(String str) {
        readElement(new spriLB(new sprpUa(str)));
    }

    @Override
    public void spr___38(String str, String str2) {
        sprFMB xmlProcessingInstruction = this.currentNode.getOwnerDocument().spr___75(str, str2);
        this.currentNode.appendChild(xmlProcessingInstruction);
    }

    @Override
    public void spr___84() {
        throw new sprAXB();
    }

    @Override
    public void spr___96(String str, String str2, String str3, String str4) {
        throw new sprAXB();
    }

    @Override
    public void spr___110() {
        throw new sprAXB();
    }

    @Override
    public int spr___72() {
        return this.state;
    }

    @Override
    public void spr___10() {
    }

    @Override
    public void spr___44() {
        this.currentNode = this.currentNode.getParentNode();
        if (this.currentNode == null) {
            throw new sprrNb(sprOIb.spr___15(""));
        }
    }

    @Override
    public void spr___77(String str, String str2, String str3) {
        if (str == null && str3 != null && str3.length() > 0) {
            str = spr___66(str3);
        }
        sprznB xmlElement = this.currentNode.getOwnerDocument().spr___132(str, str2, str3);
        this.currentNode.appendChild(xmlElement);
        // The new element becomes currentNode, so later content nests inside it until spr___44 or
        // spr___46 moves up.
        this.currentNode = xmlElement;
    }

    @Override
    public void spr___109(char[] cArr, int i, int i2) {
        throw new sprAXB();
    }

}
