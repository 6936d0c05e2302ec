/*
 * An XML document tree node that keeps its owner document and its parent. A node that is an sprRf
 * keeps its children as a ring of sprlnB links: it stores only the last child, whose next link
 * (spr___3) leads back to the first. Inner text, namespace lookup and descendant search all walk
 * that ring through getFirstChild and getNextSibling. insertBefore and removeChild are the only
 * places here that relink the ring. Their shorter forms check types, ownership and ancestry and
 * call hooks on the owner document before and after the change.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;
import com.spire.ms.System.Xml.XmlAttribute;

public abstract class sprqLB implements IEnumerable<sprqLB> {
    /**
     * Shared by every node that is not an sprRf, so all such nodes return this one list, built
     * over an empty ArrayList.
     */
    private static sprLMB emptyList = new sprdLB(new ArrayList());
    private sprhOB ownerDocument;
    private sprqLB parentNode;
    /**
     * Built on the first getChildNodes call and kept, so later calls return the same object.
     */
    private sprLMB childNodes;

    /**
     * The owner document is fixed here; the parent starts as null and only insertBefore,
     * removeChild and setAttributeOwnerElement change it.
     */
    public sprqLB(sprhOB ownerDocument) {
        this.ownerDocument = ownerDocument;
    }

    /**
     * Null means no attribute collection, and getXmlLang, getXmlSpace and removeAll then skip
     * attributes.
     */
    public sprtqB getAttributes() {
        return null;
    }

    public String getBaseURI() {
        // Inherited recursively: each parent is asked in turn, and a node with no parent gives
        // sprbRB.spr__.
        return (getParentNode() != null) ? getParentNode().getBaseURI() : sprbRB.spr__;
    }

    public sprLMB getChildNodes() {
        sprRf l = this instanceof sprRf ? (sprRf) this : null;
        if (l == null) {
            return emptyList;
        }
        if (childNodes == null) {
            childNodes = new LinkedChildNodes(l);
        }
        return childNodes;
    }

    /** Enumerates the child nodes. */
    public IEnumerator<sprqLB> iterator() {
        return getChildNodes().iterator();
    }

    public sprqLB getFirstChild() {
        sprRf l = this instanceof sprRf ? (sprRf) this : null;
        // The stored last child's link closes the ring, so one hop reaches the first child; with
        // one child that link points back to the child itself.
        sprlnB c = (l == null) ? null : l.getLastLinkedChild();
        return c == null ? null : c.spr___3();
    }

    public boolean hasChildNodes() {
        // The last child is stored directly, so this avoids the extra hop that getFirstChild
        // takes.
        return getLastChild() != null;
    }

    public String getInnerText() {
        // Types 3, 4, 13 and 14 carry their own text in getValue; every other type builds its text
        // from its children.
        switch (getNodeType()) {
            case 3:
            case 4:
            case 13:
            case 14:
                return getValue();
        }
        if (getFirstChild() == null) {
            return sprbRB.spr__;
        }
        // A single child gives its own inner text directly, except that a type-8 child gives
        // sprbRB.spr__.
        if (getFirstChild() == getLastChild()) {
            return getFirstChild().getNodeType() != 8 ? getFirstChild().getInnerText() : sprbRB.spr__;
        }
        // With two or more children, the values of types 3, 4, 13 and 14 are joined over the whole
        // subtree in order; for children text "a" and an element holding text "b", the result is
        // "ab".
        StringBuilder builder = new StringBuilder();
        appendChildValues(builder);
        return builder.toString();
    }

    public void setInnerText(String value) {
        // Only an sprGoB accepts inner text: its attributes and children are dropped, then one
        // node made by the owner document from the string is appended.
        if (!(this instanceof sprGoB)) {
            throw new sprrNb();
        }
        removeAll();
        appendChild(getOwnerDocument().spr___76(value));
    }

    private void appendChildValues(StringBuilder builder) {
        sprqLB node = getFirstChild();
        while (node != null) {
            switch (node.getNodeType()) {
                case 3:
                case 4:
                case 13:
                case 14:
                    builder.append(node.getValue());
                    break;
            }
            // Recursion happens for every child whatever its type, so values nested at any depth
            // are collected.
            node.appendChildValues(builder);
            node = node.getNextSibling();
        }
    }

    public String getInnerXml() {
        // Serializes the content through writeContentTo into a string writer; getOuterXml does the
        // same with writeTo.
        sprBcc sw = new sprBcc();
        sprImB xtw = new sprImB(sw);
        writeContentTo(xtw);
        return sw.toString();
    }

    public void setInnerXml(String value) {
        throw new sprrNb();
    }

    /**
     * A node is read-only when it or any node up its chain has type 5 or 6; a type-2 node climbs
     * through its owner element instead of getParentNode.
     */
    public boolean isReadOnly() {
        sprqLB curNode = this;
        do {
            switch (curNode.getNodeType()) {
                case 5:
                case 6:
                    return true;
                case 2:
                    curNode = ((XmlAttribute) curNode).getOwnerElement();
                    break;
                default:
                    curNode = curNode.getParentNode();
                    break;
            }
        } while (curNode != null);
        return false;
    }

    public sprznB get_Item(String name) {
        // Scans direct children only and returns the first type-1 child whose name equals name
        // exactly, or null.
        for (int i = 0; i < getChildNodes().spr___15(); i++) {
            sprqLB node = getChildNodes().spr___7(i);
            if ((node.getNodeType() == 1) && (node.getName().equals(name))) {
                return (sprznB) node;
            }
        }
        return null;
    }

    public sprqLB getLastChild() {
        sprRf l = this instanceof sprRf ? (sprRf) this : null;
        return l == null ? null : l.getLastLinkedChild();
    }

    public abstract String getLocalName();

    public abstract String getName();

    public String getNamespaceURI() {
        return sprbRB.spr__;
    }

    public sprqLB getNextSibling() {
        return null;
    }

    public abstract int getNodeType();

    public int getXPathNodeType() {
        throw new sprrNb();
    }

    public String getOuterXml() {
        sprBcc sw = new sprBcc();
        sprImB xtw = new sprImB(sw);
        writeTo(xtw);
        return sw.toString();
    }

    public sprhOB getOwnerDocument() {
        return ownerDocument;
    }

    public sprqLB getParentNode() {
        return parentNode;
    }

    public String getPrefix() {
        return sprbRB.spr__;
    }

    public void setPrefix(String value) {
    }

    public sprqLB getPreviousSibling() {
        return null;
    }

    public String getValue() {
        return null;
    }

    public void setValue(String value) {
        throw new sprrNb();
    }

    public String getXmlLang() {
        // Takes the first attribute named exactly xml:lang on this node, even an empty one;
        // failing that it asks the parent, and at the top the owner document.
        if (getAttributes() != null) {
            for (int i = 0; i < getAttributes().size(); i++) {
                XmlAttribute attr = getAttributes().spr___74(i);
                if ("xml:lang".equals(attr.getName())) {
                    return attr.getValue();
                }
            }
        }
        return (getParentNode() != null) ? getParentNode().getXmlLang() : getOwnerDocument().getXmlLang();
    }

    /**
     * Gives 2 for preserve and 1 for default; an xml:space attribute with any other value ends the
     * scan, and the node defers upward as if it had none.
     */
    public int getXmlSpace() {
        if (getAttributes() != null) {
            for (int i = 0; i < getAttributes().size(); i++) {
                XmlAttribute attr = getAttributes().spr___74(i);
                if ("xml:space".equals(attr.getName())) {
                    if ("preserve".equals(attr.getValue())) {
                        return 2;
                    }
                    if ("default".equals(attr.getValue())) {
                        return 1;
                    }
                    break;
                }
            }
        }
        return (getParentNode() != null) ? getParentNode().getXmlSpace() : getOwnerDocument().getXmlSpace();
    }

    public sprEg getSchemaInfo() {
        return null;
    }

    public void setSchemaInfo(sprEg value) {
    }

    /**
     * The parentNode field doubles as the owner element, so this cast needs the field to hold an
     * sprznB.
     */
    public sprznB getAttributeOwnerElement() {
        return (sprznB) parentNode;
    }

    public void setAttributeOwnerElement(sprznB value) {
        parentNode = value;
    }

    public sprqLB appendChild(sprqLB newChild) {
        return insertBefore(newChild, null);
    }

    /**
     * Lets the caller choose the type check, while the owner-document hooks still run.
     */
    public sprqLB appendChild(sprqLB newChild, boolean checkNodeType) {
        return insertBefore(newChild, null, checkNodeType, true);
    }

    public abstract sprqLB cloneNode(boolean deep);

    /**
     * A null refChild puts the new node before the current first child, making it first; otherwise
     * it goes before refChild's next sibling, which appends it when that sibling is null.
     */
    public sprqLB insertAfter(sprqLB newChild, sprqLB refChild) {
        sprqLB argNode = null;
        if (refChild != null) {
            argNode = refChild.getNextSibling();
        } else if (getFirstChild() != null) {
            argNode = getFirstChild();
        }
        return insertBefore(newChild, argNode);
    }

    public sprqLB insertBefore(sprqLB newChild, sprqLB refChild) {
        return insertBefore(newChild, refChild, true, true);
    }

    /**
     * Starts at this node's parent, so only proper ancestors count; callers test newChild == this
     * separately.
     */
    private boolean isAncestor(sprqLB newChild) {
        sprqLB currNode = this.getParentNode();
        while (currNode != null) {
            if (currNode == newChild) {
                return true;
            }
            currNode = currNode.getParentNode();
        }
        return false;
    }

    public sprqLB insertBefore(sprqLB newChild, sprqLB refChild, boolean checkNodeType, boolean raiseEvent) {
        if (checkNodeType) {
            checkNodeInsertion(newChild, refChild);
        }
        // Inserting a node before itself changes nothing; this test comes after validation, so
        // invalid calls still throw.
        if (newChild == refChild) {
            return newChild;
        }
        // Requires this node to be an sprRf; when checkNodeType is true, the type check above has
        // already limited this node to types 1, 2, 9 and 11.
        sprRf l = (sprRf) this;
        // A document is its own owner.
        sprhOB ownerDoc = (getNodeType() == 9) ? (sprhOB) this : getOwnerDocument();
        if (raiseEvent) {
            ownerDoc.spr___129(newChild, this);
        }
        // A node already in a tree is detached first, so insertion moves it rather than copying
        // it.
        if (newChild.getParentNode() != null) {
            newChild.getParentNode().removeChild(newChild, checkNodeType);
        }
        // A type-11 node is not linked itself: each pass moves its current first child before
        // refChild through the checking form, until it is empty. The first child moved is
        // returned, or null if there were none.
        if (newChild.getNodeType() == 11) {
            sprqLB ret = null;
            while (newChild.getFirstChild() != null) {
                sprqLB c = this.insertBefore(newChild.getFirstChild(), refChild);
                if (ret == null) {
                    ret = c;
                }
            }
            return ret;
        } else {
            sprlnB newLinkedChild = (sprlnB) newChild;
            ((sprqLB) newLinkedChild).parentNode = this;
            if (refChild == null) {
                // Appending: the old first child is read while the last pointer still finds it.
                // For the ring A→B→A, appending C sets B→C, makes C last and links C→A, giving
                // A→B→C→A.
                if (l.getLastLinkedChild() != null) {
                    sprlnB formerFirst = (sprlnB) getFirstChild();
                    l.getLastLinkedChild().spr___15(newLinkedChild);
                    l.setLastLinkedChild(newLinkedChild);
                    newLinkedChild.spr___15(formerFirst);
                } else {
                    // Empty list: the only child becomes the last child and links to itself.
                    l.setLastLinkedChild(newLinkedChild);
                    l.getLastLinkedChild().spr___15(newLinkedChild);
                }
            } else {
                // A refChild with no previous sibling is the first child, so the last child's link
                // is moved to the new node, making it first. Otherwise the previous sibling links
                // to the new node. In both cases the new node then links to refChild.
                sprqLB prevNode = refChild.getPreviousSibling();
                sprlnB prev = prevNode instanceof sprlnB ? (sprlnB) prevNode : null;
                if (prev == null) {
                    l.getLastLinkedChild().spr___15(newLinkedChild);
                } else {
                    prev.spr___15(newLinkedChild);
                }
                newLinkedChild.spr___15(refChild instanceof sprlnB ? (sprlnB) refChild : null);
            }
            if (raiseEvent) {
                ownerDoc.spr___4(newChild, newChild.getParentNode());
            }
            return newChild;
        }
    }

    private void checkNodeInsertion(sprqLB newChild, sprqLB refChild) {
        sprhOB ownerDoc = (getNodeType() == 9) ? (sprhOB) this : getOwnerDocument();
        // Only types 1, 2, 9 and 11 may take children.
        if (getNodeType() != 1 && getNodeType() != 2 && getNodeType() != 9 && getNodeType() != 11) {
            throw new sprrNb();
        }
        switch (getNodeType()) {
            case 2:
                // A type-2 parent accepts only types 3 and 5; a type-1 parent rejects types 2, 9,
                // 10, 6, 12 and 17.
                if (newChild.getNodeType() != 3 && newChild.getNodeType() != 5) {
                    throw new sprrNb();
                }
                break;
            case 1:
                switch (newChild.getNodeType()) {
                    case 2:
                    case 9:
                    case 10:
                    case 6:
                    case 12:
                    case 17:
                        throw new sprrNb();
                }
                break;
        }
        if (isReadOnly()) {
            throw new sprrNb();
        }
        // The new node must share this node's document; a document parent compares with itself.
        if (newChild.getOwnerDocument() != ownerDoc) {
            throw new sprcsB();
        }
        // refChild must be a direct child of this node.
        if (refChild != null) {
            if (refChild.getParentNode() != this) {
                throw new sprcsB();
            }
        }
        // When this node is the document and spr___112() is not null, any sprznB other than that
        // one is rejected.
        if (this == ownerDoc && ownerDoc.spr___112() != null && (newChild instanceof sprznB) && newChild != ownerDoc.spr___112()) {
            throw new sprrNb();
        }
        // Rejects inserting a node into itself or below itself, which would make a cycle.
        if (newChild == this || isAncestor(newChild)) {
            throw new sprcsB();
        }
    }

    public sprqLB prependChild(sprqLB newChild) {
        return insertAfter(newChild, null);
    }

    public void removeAll() {
        // Attributes are cleared too.
        if (getAttributes() != null) {
            getAttributes().spr___85();
        }
        sprqLB next = null;
        // The next sibling is read before each removal, because removeChild clears the removed
        // node's link.
        for (sprqLB node = getFirstChild(); node != null; node = next) {
            next = node.getNextSibling();
            removeChild(node);
        }
    }

    public sprqLB removeChild(sprqLB oldChild) {
        return removeChild(oldChild, true);
    }

    private void checkNodeRemoval() {
        // Same four container types as insertion, plus the read-only test.
        if (getNodeType() != 2 && getNodeType() != 1 && getNodeType() != 9 && getNodeType() != 11) {
            throw new sprcsB();
        }
        if (isReadOnly()) {
            throw new sprcsB();
        }
    }

    public sprqLB removeChild(sprqLB oldChild, boolean checkNodeType) {
        if (oldChild == null) {
            throw new sprXYB();
        }
        sprhOB ownerDoc = (getNodeType() == 9) ? (sprhOB) this : getOwnerDocument();
        // The node must be a direct child; this also rejects a node with no parent.
        if (oldChild.getParentNode() != this) {
            throw new sprcsB();
        }
        // The before-hook runs ahead of the type and read-only check, so it is called even when
        // the removal then throws.
        if (checkNodeType) {
            ownerDoc.spr___2(oldChild, oldChild.getParentNode());
        }
        if (checkNodeType) {
            checkNodeRemoval();
        }
        sprRf l = (sprRf) this;
        // Only child: it is the last child and links to itself, so the list becomes empty.
        if (l.getLastLinkedChild() == l.getLastLinkedChild().spr___3() && l.getLastLinkedChild() == oldChild) {
            l.setLastLinkedChild(null);
        } else {
            // Walks from the last child to the node whose link is oldChild, stopping after one
            // turn of the ring; there are no back links. For A→B→C→A with C removed, the walk goes
            // C, A, B, and B becomes last.
            sprlnB oldLinkedChild = (sprlnB) oldChild;
            sprlnB beforeLinkedChild = l.getLastLinkedChild();
            sprlnB firstChild = (sprlnB) getFirstChild();
            while (beforeLinkedChild.spr___3() != l.getLastLinkedChild() && beforeLinkedChild.spr___3() != oldLinkedChild) {
                beforeLinkedChild = beforeLinkedChild.spr___3();
            }
            // After a full turn no node links to oldChild, so it is not in this ring.
            if (beforeLinkedChild.spr___3() != oldLinkedChild) {
                throw new sprcsB();
            }
            beforeLinkedChild.spr___15(oldLinkedChild.spr___3());
            // oldChild was the last child when its link pointed to the first, which was read
            // before relinking, so its predecessor becomes last.
            if (oldLinkedChild.spr___3() == firstChild) {
                l.setLastLinkedChild(beforeLinkedChild);
            }
            oldLinkedChild.spr___15(null);
        }
        if (checkNodeType) {
            ownerDoc.spr___86(oldChild, oldChild.getParentNode());
        }
        // The parent is cleared only after the after-hook, which still receives this node as
        // parent.
        oldChild.parentNode = null;
        return oldChild;
    }

    public sprqLB replaceChild(sprqLB newChild, sprqLB oldChild) {
        if (oldChild.getParentNode() != this) {
            throw new sprcsB();
        }
        if (newChild == this || isAncestor(newChild)) {
            throw new sprrNb();
        }
        // The next sibling is read before removal, so the new node takes the old one's place; with
        // no next sibling it is appended. The removed node is returned.
        sprqLB next = oldChild.getNextSibling();
        removeChild(oldChild);
        insertBefore(newChild, next);
        return oldChild;
    }

    /**
     * Climbs from this node through elements; a type-2 node jumps to its owner element. The
     * nearest xmlns:p declaring namespaceURI gives p, and a default xmlns gives sprbRB.spr__, as
     * does finding none.
     */
    public String getPrefixOfNamespace(String namespaceURI) {
        sprqLB node = this;
        while (node != null) {
            switch (node.getNodeType()) {
                case 1:
                    sprznB el = (sprznB) node;
                    for (int i = 0; i < el.getAttributes().size(); i++) {
                        XmlAttribute attr = el.getAttributes().spr___74(i);
                        if ("xmlns".equals(attr.getPrefix()) && attr.getValue().equals(namespaceURI)) {
                            return attr.getLocalName();
                        } else if ("xmlns".equals(attr.getName()) && attr.getValue().equals(namespaceURI)) {
                            return sprbRB.spr__;
                        }
                    }
                    break;
                case 2:
                    node = ((XmlAttribute) node).getOwnerElement();
                    continue;
            }
            node = node.getParentNode();
        }
        return sprbRB.spr__;
    }

    public sprmJB constructNamespaceManager() {
        sprhOB doc = this instanceof sprhOB ? (sprhOB) this : this.getOwnerDocument();
        sprmJB nsmgr = new sprmJB(doc.spr___23());
        sprznB el = null;
        sprqLB parent;
        // Starts at an attribute's owner, at the node itself for type 1, or else at the parent if
        // that is an sprznB, so a document gets a manager with no declarations added.
        switch (this.getNodeType()) {
            case 2:
                el = ((XmlAttribute) this).getOwnerElement();
                break;
            case 1:
                el = (sprznB) this;
                break;
            default:
                parent = this.getParentNode();
                el = parent instanceof sprznB ? (sprznB) parent : null;
                break;
        }
        while (el != null) {
            for (int i = 0; i < el.getAttributes().size(); i++) {
                XmlAttribute attr = el.getAttributes().spr___74(i);
                // A declaration is skipped when its prefix already looks up to the same URI.
                if ("xmlns".equals(attr.getPrefix())) {
                    if (!attr.getValue().equals(nsmgr.lookupNamespace(attr.getLocalName()))) {
                        nsmgr.spr___7(attr.getLocalName(), attr.getValue());
                    }
                } else if ("xmlns".equals(attr.getName())) {
                    if (!attr.getValue().equals(nsmgr.lookupNamespace(sprbRB.spr__))) {
                        nsmgr.spr___7(sprbRB.spr__, attr.getValue());
                    }
                }
            }
            parent = el.getParentNode();
            el = parent instanceof sprznB ? (sprznB) parent : null;
        }
        return nsmgr;
    }

    /** The nodes the XPath expression selects from this node. */
    public sprLMB selectNodes(String xpath) {
        return selectNodes(xpath, null);
    }

    /** The nodes the XPath expression selects from this node; prefixes are looked up in nsmgr. */
    public sprLMB selectNodes(String xpath, sprmJB nsmgr) {
        XPathNodeIterator iter = select(xpath, nsmgr);
        // The document is passed as itself or as the owner document.
        return new LazyNodeList(getNodeType() == sprIMB.DOCUMENT ? (sprhOB) this : getOwnerDocument(), iter);
    }

    /** The first node the XPath expression selects from this node, or null. */
    public sprqLB selectSingleNode(String xpath) {
        return selectSingleNode(xpath, null);
    }

    /** The first node the XPath expression selects from this node, or null; prefixes are looked up in nsmgr. */
    public sprqLB selectSingleNode(String xpath, sprmJB nsmgr) {
        XPathNodeIterator iter = select(xpath, nsmgr);
        if (!iter.moveNext()) {
            return null;
        }
        // The navigator position is turned back into a tree node through sprQD.spr___3().
        return ((sprQD) iter.getCurrent()).spr___3();
    }

    private XPathNodeIterator select(String xpath, sprmJB nsmgr) {
        XPathNavigator nav = new sprbnB(this);
        // The expression is parsed again on every call, and the manager, when given, is attached
        // before evaluation.
        sprNOB expr = new sprVqB(xpath, new XPathExpressionParser(null).spr___72(xpath));
        if (nsmgr != null) {
            expr.spr___69(nsmgr);
        }
        return nav.select(expr);
    }

    public void searchDescendantElements(String name, boolean matchAll, ArrayList list) {
        // Depth first in document order: a match is added before its descendants, and non-element
        // children are skipped together with their subtrees.
        for (sprqLB n = getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != 1) {
                continue;
            }
            if (matchAll || n.getName().equals(name)) {
                list.add(n);
            }
            n.searchDescendantElements(name, matchAll, list);
        }
    }

    public void searchDescendantElements(String name, boolean matchAllName, String ns, boolean matchAllNS, ArrayList list) {
        for (sprqLB n = getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != 1) {
                continue;
            }
            // Local name and namespace are tested separately, each switchable off; a null name or
            // ns matches nothing unless its flag is set.
            if ((matchAllName || n.getLocalName().equals(name)) && (matchAllNS || n.getNamespaceURI().equals(ns))) {
                list.add(n);
            }
            n.searchDescendantElements(name, matchAllName, ns, matchAllNS, list);
        }
    }

    public abstract void writeContentTo(sprdMB w);

    public abstract void writeTo(sprdMB w);
}
