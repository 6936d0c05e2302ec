/*
 * Walks a DOM tree as an XPath navigator. node holds the current DOM node, while nsNode or
 * onXmlNamespace mark that the position is a namespace node of that element. Sibling, child and
 * parent moves all go through the private get* helpers, so every public move sees one flattened
 * tree. Namespace iteration starts with moveToFirstNamespace, which clears iteratedNsNames.
 * moveToNextNamespace then walks the remaining xmlns attributes outward through the ancestors and
 * can end on the xml prefix.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XmlAttribute;

// The navigator over the nodes of the XML DOM (sprqLB). XPath node types (getNodeType): 0 root,
// 1 element, 2 attribute, 3 namespace, 4 text, 5 significant whitespace, 6 whitespace,
// 7 processing instruction, 8 comment; namespace scopes: 0 all, 1 exclude xml, 2 local.
// DOM node types (sprqLB.getNodeType) are those of sprIMB. Entity references are looked through;
// the XML declaration and the document type are skipped.
public class sprbnB extends XPathNavigator implements sprQD {
    /**
     * Attributes in this namespace are declarations, not ordinary attributes, so the attribute
     * moves skip them and the namespace moves use only them.
     */
    private static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";
    /**
     * The name recorded in iteratedNsNames for the built-in xml prefix, so that an explicit
     * xmlns:xml already passed hides it.
     */
    private static final String XML_NAMESPACE_DECLARATION = "xmlns:xml";
    /**
     * While on a namespace node this stays the element whose namespaces are listed, which is where
     * moveToParent returns.
     */
    private sprqLB node;
    // the namespace node: an xmlns attribute of the current element or of one of its ancestors
    private XmlAttribute nsNode;
    // true on the namespace node of the xml prefix, which no attribute declares
    private boolean onXmlNamespace;
    /**
     * Made lazily by spr___3 the first time the xml namespace node is asked for, then reused and
     * carried along by the copy constructor and moveTo.
     */
    private XmlAttribute xmlNamespaceNode;
    // names of the namespace declarations already passed (a nearer declaration hides a farther one)
    private ArrayList iteratedNsNames;

    public sprbnB(sprqLB node) {
        this.node = node;
        // Given an xmlns attribute, the navigator starts on that namespace node with its owner
        // element as node.
        if (node.getNodeType() == sprIMB.ATTRIBUTE && XMLNS_NAMESPACE.equals(node.getNamespaceURI())) {
            nsNode = (XmlAttribute) node;
            this.node = nsNode.getOwnerElement();
        }
    }

    private sprbnB(sprbnB other) {
        node = other.node;
        nsNode = other.nsNode;
        onXmlNamespace = other.onXmlNamespace;
        xmlNamespaceNode = other.xmlNamespaceNode;
        // The clone gets its own list of passed names, so moving it through namespaces leaves this
        // navigator's list as it was.
        iteratedNsNames = other.iteratedNsNames == null ? null : new ArrayList(other.iteratedNsNames);
    }

    private sprhOB getDocument() {
        // A document node is its own document; any other node gives its owner document.
        return node.getNodeType() == sprIMB.DOCUMENT ? (sprhOB) node : node.getOwnerDocument();
    }

    private boolean isOnNamespace() {
        return nsNode != null || onXmlNamespace;
    }

    // moves to a namespace node (null: the one of the xml prefix)
    private void setNamespaceNode(XmlAttribute attr) {
        // Every namespace moved to is recorded, so a farther declaration with the same name is
        // skipped later on.
        if (iteratedNsNames == null) {
            iteratedNsNames = new ArrayList();
        }
        if (attr == null) {
            iteratedNsNames.add(XML_NAMESPACE_DECLARATION);
            nsNode = null;
            onXmlNamespace = true;
        } else {
            iteratedNsNames.add(attr.getName());
            nsNode = attr;
            onXmlNamespace = false;
        }
    }

    private void leaveNamespace() {
        // Leaving namespace mode also forgets the passed names.
        nsNode = null;
        onXmlNamespace = false;
        iteratedNsNames = null;
    }

    /**
     * Returns true when a declaration must be skipped. For example, if both a child and its parent
     * declare xmlns:a, the parent's declaration is skipped because "xmlns:a" is already in the
     * list.
     */
    private boolean checkNsNameAppearance(String name, String ns) {
        if (iteratedNsNames != null && iteratedNsNames.contains(name)) {
            return true;
        }
        // xmlns="" takes the default namespace away: it is no namespace node, and hides the farther ones
        if ("".equals(ns)) {
            if (iteratedNsNames == null) {
                iteratedNsNames = new ArrayList();
            }
            iteratedNsNames.add("xmlns");
            return true;
        }
        return false;
    }

    private static boolean hasName(int type) {
        // Element (1), attribute (2), namespace (3) and processing instruction (7) carry names,
        // and every other type reports the empty name.
        return type == 1 || type == 2 || type == 7 || type == 3;
    }

    @Override
    public sprqLB spr___3() {
        // A declaring attribute comes first, then the xml prefix node, and only outside namespace
        // mode the DOM node itself.
        if (nsNode != null) {
            return nsNode;
        }
        if (onXmlNamespace) {
            if (xmlNamespaceNode == null) {
                // Built once per navigator through the document's spr___88 with prefix xmlns,
                // local name xml and the xmlns namespace URI, with its value set to
                // sprmJB.XML_NAMESPACE.
                xmlNamespaceNode = getDocument().spr___88("xmlns", "xml", XMLNS_NAMESPACE);
                xmlNamespaceNode.setValue(sprmJB.XML_NAMESPACE);
            }
            return xmlNamespaceNode;
        }
        return node;
    }

    @Override
    public String getBaseURI() {
        return node.getBaseURI();
    }

    @Override
    public boolean isEmptyElement() {
        // Namespace nodes are never empty elements, and of DOM nodes only elements are asked.
        if (isOnNamespace()) {
            return false;
        }
        return node.getNodeType() == sprIMB.ELEMENT && ((sprznB) node).isEmptyElement();
    }

    @Override
    public String getLocalName() {
        if (onXmlNamespace) {
            return "xml";
        }
        if (nsNode != null) {
            // The default declaration xmlns has an empty local name, while xmlns:svg gives svg,
            // the declared prefix.
            return "xmlns".equals(nsNode.getName()) ? sprbRB.spr__ : nsNode.getLocalName();
        }
        return hasName(getNodeType()) ? node.getLocalName() : sprbRB.spr__;
    }

    @Override
    public String getName() {
        if (isOnNamespace()) {
            // On a namespace node the name is the declared prefix, the same as the local name.
            return getLocalName();
        }
        return hasName(getNodeType()) ? node.getName() : sprbRB.spr__;
    }

    @Override
    public String getNamespaceURI() {
        // Namespace nodes report an empty namespace URI and prefix.
        return isOnNamespace() ? sprbRB.spr__ : node.getNamespaceURI();
    }

    @Override
    public sprgqB getNameTable() {
        return getDocument().spr___23();
    }

    @Override
    public int getNodeType() {
        if (isOnNamespace()) {
            return 3;
        }
        // whitespace followed by text in the same run is text
        sprqLB n = node;
        boolean significant = false;
        // Scans forward through whitespace siblings. Whitespace, then significant whitespace, then
        // text gives 4. Significant whitespace followed by an element gives 5. Plain whitespace
        // followed by an element keeps the node's own XPath type.
        while (n != null) {
            switch (n.getNodeType()) {
                case sprIMB.SIGNIFICANT_WHITESPACE:
                    significant = true;
                    n = getNextSibling(n);
                    break;
                case sprIMB.WHITESPACE:
                    n = getNextSibling(n);
                    break;
                case sprIMB.TEXT:
                case sprIMB.CDATA:
                    return 4;
                default:
                    n = null;
                    break;
            }
        }
        return significant ? 5 : node.getXPathNodeType();
    }

    @Override
    public String getPrefix() {
        return isOnNamespace() ? sprbRB.spr__ : node.getPrefix();
    }

    @Override
    public sprEg getSchemaInfo() {
        return isOnNamespace() ? null : node.getSchemaInfo();
    }

    @Override
    public Object getUnderlyingObject() {
        return node;
    }

    @Override
    public String getValue() {
        // Branches on getNodeType, so a whitespace node that a text node follows takes the text
        // branch.
        switch (getNodeType()) {
            case 2:
            case 7:
            case 8:
                // Attributes, processing instructions and comments give the DOM node's own value.
                return node.getValue();
            case 4:
            case sprIMB.ENTITY_REFERENCE:
            case 6:
                // a text node's value runs over the adjacent text and whitespace nodes
                StringBuilder value = new StringBuilder(node.getValue());
                // The run continues over siblings of XPath type 4, 5 or 6 and stops at the first
                // other. For example, text "a", whitespace " ", text "b" and then an element give
                // "a b".
                for (sprqLB n = getNextSibling(node); n != null; n = getNextSibling(n)) {
                    int type = n.getXPathNodeType();
                    if (type != 4 && type != 5 && type != 6) {
                        break;
                    }
                    value.append(n.getValue());
                }
                return value.toString();
            case 0:
            case 1:
                // The root and elements give their inner text.
                return node.getInnerText();
            case 3:
                // The value of a namespace node is the declared URI, or the fixed xml namespace
                // for the xml prefix.
                return onXmlNamespace ? sprmJB.XML_NAMESPACE : nsNode.getValue();
        }
        return sprbRB.spr__;
    }

    @Override
    public XPathNavigator deepClone() {
        return new sprbnB(this);
    }

    @Override
    public boolean isSamePosition(XPathNavigator other) {
        sprbnB o = other instanceof sprbnB ? (sprbnB) other : null;
        if (o == null) {
            return false;
        }
        // Compares by identity of the DOM node, the declaring attribute and the xml prefix flag;
        // the passed-name lists are not compared.
        return node == o.node && nsNode == o.nsNode && onXmlNamespace == o.onXmlNamespace;
    }

    @Override
    public boolean moveTo(XPathNavigator other) {
        sprbnB o = other instanceof sprbnB ? (sprbnB) other : null;
        // A navigator of another class or over another document is refused, and this position is
        // left as it was.
        if (o == null || getDocument() != o.getDocument()) {
            return false;
        }
        node = o.node;
        nsNode = o.nsNode;
        onXmlNamespace = o.onXmlNamespace;
        xmlNamespaceNode = o.xmlNamespaceNode;
        iteratedNsNames = o.iteratedNsNames == null ? null : new ArrayList(o.iteratedNsNames);
        return true;
    }

    @Override
    public boolean moveToFirstAttribute() {
        // Only elements have attributes; on a namespace node getNodeType returns 3, so this fails
        // there too.
        if (getNodeType() != 1) {
            return false;
        }
        sprznB el = (sprznB) node;
        if (!el.hasAttributes()) {
            return false;
        }
        // Takes the first attribute that is not a declaration. If an element has only xmlns
        // attributes, the result is false and the position stays.
        for (int i = 0; i < el.getAttributes().size(); i++) {
            XmlAttribute attr = el.getAttributes().spr___74(i);
            if (!XMLNS_NAMESPACE.equals(attr.getNamespaceURI())) {
                node = attr;
                leaveNamespace();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean moveToNextAttribute() {
        if (getNodeType() != 2) {
            return false;
        }
        // Works only from an attribute, and its place in the owner's list is found by identity.
        sprznB owner = ((XmlAttribute) node).getOwnerElement();
        if (owner == null) {
            return false;
        }
        int count = owner.getAttributes().size();
        int pos = 0;
        while (pos < count && owner.getAttributes().spr___74(pos) != node) {
            pos++;
        }
        if (pos == count) {
            // the attribute was removed from its element
            return false;
        }
        // Goes on after the current attribute, skipping declarations. At the end of the list it
        // returns false without moving.
        for (pos++; pos < count; pos++) {
            XmlAttribute attr = owner.getAttributes().spr___74(pos);
            if (!XMLNS_NAMESPACE.equals(attr.getNamespaceURI())) {
                node = attr;
                leaveNamespace();
                return true;
            }
        }
        return false;
    }

    // the first namespace declaration of el (or, outside the local scope, of its ancestors) not yet passed
    private boolean moveToNamespaceFrom(sprznB el, int namespaceScope) {
        // Looks at each element's declarations in attribute order, then moves to its parent. Past
        // the topmost element it falls back to the xml prefix.
        while (el != null) {
            if (el.hasAttributes()) {
                for (int i = 0; i < el.getAttributes().size(); i++) {
                    XmlAttribute attr = el.getAttributes().spr___74(i);
                    if (XMLNS_NAMESPACE.equals(attr.getNamespaceURI())) {
                        if (checkNsNameAppearance(attr.getName(), attr.getValue())) {
                            continue;
                        }
                        setNamespaceNode(attr);
                        return true;
                    }
                }
            }
            // Scope 2 looks only at the starting element.
            if (namespaceScope == 2) {
                return false;
            }
            sprqLB parent = getParentNode(el);
            // A parent that is not an element, such as the document, ends the walk over elements.
            el = parent instanceof sprznB ? (sprznB) parent : null;
        }
        return moveToXmlNamespace(namespaceScope);
    }

    private boolean moveToXmlNamespace(int namespaceScope) {
        // Only scope 0 offers the xml prefix; scope 1 leaves it out.
        if (namespaceScope != 0) {
            return false;
        }
        if (checkNsNameAppearance(XML_NAMESPACE_DECLARATION, sprmJB.XML_NAMESPACE)) {
            return false;
        }
        setNamespaceNode(null);
        return true;
    }

    @Override
    public boolean moveToFirstNamespace(int namespaceScope) {
        // Clearing the passed names means each iteration starts with nothing hidden.
        if (getNodeType() != 1) {
            return false;
        }
        iteratedNsNames = null;
        return moveToNamespaceFrom((sprznB) node, namespaceScope);
    }

    @Override
    public boolean moveToNextNamespace(int namespaceScope) {
        if (nsNode == null) {
            // not on a namespace node, or on the one of the xml prefix, which comes last
            return false;
        }
        // The declaration's owner may be an ancestor of node. The search resumes after that
        // declaration and then goes on outward, as moveToNamespaceFrom does.
        sprznB el = nsNode.getOwnerElement();
        if (el == null) {
            return false;
        }
        int count = el.getAttributes().size();
        int pos = 0;
        while (pos < count && el.getAttributes().spr___74(pos) != nsNode) {
            pos++;
        }
        if (pos == count) {
            // the declaration was removed from its element
            return false;
        }
        for (pos++; pos < count; pos++) {
            XmlAttribute attr = el.getAttributes().spr___74(pos);
            if (XMLNS_NAMESPACE.equals(attr.getNamespaceURI())) {
                if (checkNsNameAppearance(attr.getName(), attr.getValue())) {
                    continue;
                }
                setNamespaceNode(attr);
                return true;
            }
        }
        if (namespaceScope == 2) {
            return false;
        }
        sprqLB parent = getParentNode(el);
        // Past the topmost element, only the xml prefix is left to offer.
        if (parent instanceof sprznB) {
            return moveToNamespaceFrom((sprznB) parent, namespaceScope);
        }
        return moveToXmlNamespace(namespaceScope);
    }

    @Override
    public boolean moveToNext() {
        if (isOnNamespace()) {
            return false;
        }
        sprqLB n = node;
        // From text, the move jumps past the whole run. Text, whitespace and then an element lands
        // on the element, and a run that ends its parent gives false with the position unchanged.
        if (getNodeType() == 4) {
            // past the rest of the text run
            do {
                n = getNextSibling(n);
                if (n == null) {
                    return false;
                }
                int type = n.getNodeType();
                if (type != sprIMB.TEXT && type != sprIMB.CDATA && type != sprIMB.WHITESPACE
                        && type != sprIMB.SIGNIFICANT_WHITESPACE) {
                    break;
                }
            } while (true);
        } else {
            n = getNextSibling(n);
        }
        if (n == null) {
            return false;
        }
        node = n;
        return true;
    }

    @Override
    public boolean moveToPrevious() {
        if (isOnNamespace()) {
            return false;
        }
        // Unlike moveToNext, this steps back one sibling at a time, even within a text run.
        sprqLB p = getPreviousSibling(node);
        if (p == null) {
            return false;
        }
        node = p;
        return true;
    }

    @Override
    public boolean moveToFirstChild() {
        if (isOnNamespace()) {
            return false;
        }
        int type = getNodeType();
        // Only the root and elements have children.
        if (type != 0 && type != 1) {
            return false;
        }
        sprqLB n = getFirstChild(node);
        if (n == null) {
            return false;
        }
        node = n;
        return true;
    }

    @Override
    public boolean moveToParent() {
        // From a namespace node, the parent is the element held in node.
        if (isOnNamespace()) {
            leaveNamespace();
            return true;
        }
        // The raw DOM type is checked here, because an attribute's parent is its owner element and
        // not its DOM parent.
        if (node.getNodeType() == sprIMB.ATTRIBUTE) {
            sprznB ownerElement = ((XmlAttribute) node).getOwnerElement();
            if (ownerElement == null) {
                return false;
            }
            node = ownerElement;
            return true;
        }
        sprqLB n = getParentNode(node);
        if (n == null) {
            return false;
        }
        node = n;
        return true;
    }

    @Override
    public boolean moveToId(String id) {
        // The document's spr___105 finds the attribute carrying the ID. The navigator lands on
        // that attribute's element and leaves any namespace position.
        XmlAttribute attr = getDocument().spr___105(id);
        if (attr == null) {
            return false;
        }
        node = attr.getOwnerElement();
        leaveNamespace();
        return true;
    }

    /**
     * A leading XML declaration or document type is stepped over through getNextSibling, which
     * skips a second one too. A leading entity reference is entered, so an empty reference
     * followed by text gives the text.
     */
    private sprqLB getFirstChild(sprqLB n) {
        sprqLB first = n.getFirstChild();
        if (first == null) {
            return null;
        }
        switch (first.getNodeType()) {
            case sprIMB.XML_DECLARATION:
            case sprIMB.DOCUMENT_TYPE:
                return getNextSibling(first);
            case sprIMB.ENTITY_REFERENCE:
                for (sprqLB c = first; c != null; c = c.getNextSibling()) {
                    if (c.getNodeType() != sprIMB.ENTITY_REFERENCE) {
                        return c;
                    }
                    sprqLB ec = getFirstChild(c);
                    if (ec != null) {
                        return ec;
                    }
                }
                return null;
            default:
                return first;
        }
    }

    /**
     * Mirrors getFirstChild from the end: trailing declarations are stepped back over, and a
     * trailing entity reference is entered from its last child.
     */
    private sprqLB getLastChild(sprqLB n) {
        sprqLB last = n.getLastChild();
        if (last == null) {
            return null;
        }
        switch (last.getNodeType()) {
            case sprIMB.XML_DECLARATION:
            case sprIMB.DOCUMENT_TYPE:
                return getPreviousSibling(last);
            case sprIMB.ENTITY_REFERENCE:
                for (sprqLB c = last; c != null; c = c.getPreviousSibling()) {
                    if (c.getNodeType() != sprIMB.ENTITY_REFERENCE) {
                        return c;
                    }
                    sprqLB ec = getLastChild(c);
                    if (ec != null) {
                        return ec;
                    }
                }
                return null;
            default:
                return last;
        }
    }

    private sprqLB getPreviousSibling(sprqLB n) {
        sprqLB p = n.getPreviousSibling();
        if (p == null) {
            // At the first child of an entity reference, the search climbs out and continues
            // before the reference.
            if (n.getParentNode() == null || n.getParentNode().getNodeType() != sprIMB.ENTITY_REFERENCE) {
                return null;
            }
            return getPreviousSibling(n.getParentNode());
        }
        switch (p.getNodeType()) {
            case sprIMB.ENTITY_REFERENCE:
                // A preceding entity reference is entered from its last child.
                sprqLB c = getLastChild(p);
                // an empty entity reference is passed over
                return c != null ? c : getPreviousSibling(p);
            case sprIMB.XML_DECLARATION:
            case sprIMB.DOCUMENT_TYPE:
                return getPreviousSibling(p);
            default:
                return p;
        }
    }

    private sprqLB getNextSibling(sprqLB n) {
        sprqLB nx = n.getNextSibling();
        if (nx == null) {
            // At the last child of an entity reference, the search climbs out and continues after
            // the reference, so the flattened sibling chain crosses reference bounds.
            if (n.getParentNode() == null || n.getParentNode().getNodeType() != sprIMB.ENTITY_REFERENCE) {
                return null;
            }
            return getNextSibling(n.getParentNode());
        }
        switch (nx.getNodeType()) {
            case sprIMB.ENTITY_REFERENCE:
                sprqLB c = getFirstChild(nx);
                // an empty entity reference is passed over
                return c != null ? c : getNextSibling(nx);
            case sprIMB.XML_DECLARATION:
            case sprIMB.DOCUMENT_TYPE:
                return getNextSibling(nx);
            default:
                return nx;
        }
    }

    private sprqLB getParentNode(sprqLB n) {
        // Ancestors that are entity references are skipped, and null is returned above the root.
        for (sprqLB p = n.getParentNode(); p != null; p = p.getParentNode()) {
            if (p.getNodeType() != sprIMB.ENTITY_REFERENCE) {
                return p;
            }
        }
        return null;
    }
}
