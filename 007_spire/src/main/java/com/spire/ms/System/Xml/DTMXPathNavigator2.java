/*
 * Implements XPathNavigator over a document held as flat arrays of node, attribute and namespace
 * records that link to each other by integer index, with 0 meaning no link. The position is
 * currentNode plus two flags: currentIsNode selects that node, currentIsAttr selects its attribute
 * currentAttr, and neither selects its namespace currentNs, so leaving an attribute or namespace
 * only resets the flags. Moves follow the stored parent, child, sibling and next links, and names
 * are looked up in the string pools. Comparisons rely on nodes being stored in document order and
 * work only between navigators sharing one document object.
 */
package com.spire.ms.System.Xml;

import com.spire.pdf.packages.sprepB;
import com.spire.pdf.packages.sprKrB;
import com.spire.pdf.packages.sprdPB;
import com.spire.pdf.packages.sprgqB;
import com.spire.pdf.packages.sprjf;
import com.spire.pdf.packages.sprxqB;

// Navigator over the node arrays of a NavigableData.
// node (sprdPB): spr__ parent, spr___7 first child, spr_____30 previous sibling, spr___17 next sibling,
//   spr___3 first attribute, spr_____8 first namespace, spr_____33 node type, spr_____29 base URI,
//   spr_____2 empty element, spr___2 local name, spr___8 namespace URI, spr_ prefix, spr____4 value,
//   spr_____31 xml:lang, spr___6 line number, spr____ line position
// attribute (sprxqB): spr_ owner, spr__ local name, spr___8 namespace URI, spr_____2 prefix, spr___3 value,
//   spr___6 next attribute, spr___2 line number, spr___7 line position
// namespace (sprKrB): spr___6 declaring element, spr__ name, spr___3 namespace URI, spr___8 next namespace
// names are indexes into NavigableData.values, text values into NavigableData.keys
public class DTMXPathNavigator2 extends XPathNavigator implements sprjf
{
    // index in the name pool of "http://www.w3.org/XML/1998/namespace"
    private static final int INDEX_XML = 2;

    private sprepB document;
    private sprgqB nameTable;
    /**
     * currentIsNode and currentIsAttr are never both true; both false means the position is the
     * namespace record currentNs.
     */
    private boolean currentIsNode;
    private boolean currentIsAttr;
    /**
     * currentNode keeps the owning element while the position is on one of its attributes or
     * namespaces; currentAttr and currentNs are consulted only when the flags select them.
     */
    private int currentNode;
    private int currentAttr;
    private int currentNs;
    /**
     * Scratch buffer for getValue on elements, created on first use and cleared on each later
     * call; copies of the navigator start without one.
     */
    private StringBuilder valueBuilder;

    public DTMXPathNavigator2(sprepB document)
    {
        // moveToRoot only sets the index and flags, so calling it before document is assigned
        // works.
        moveToRoot();
        this.document = document;
        this.nameTable = document.context;
    }

    public DTMXPathNavigator2(DTMXPathNavigator2 org)
    {
        // Copies the position but not valueBuilder, so a clone gets its own buffer on its first
        // getValue.
        document = org.document;
        nameTable = org.nameTable;
        currentIsNode = org.currentIsNode;
        currentIsAttr = org.currentIsAttr;
        currentNode = org.currentNode;
        currentAttr = org.currentAttr;
        currentNs = org.currentNs;
    }

    private sprdPB[] nodes()
    {
        return document.nodes;
    }

    private sprxqB[] attributes()
    {
        return document.attributes;
    }

    private sprKrB[] namespaces()
    {
        return document.kinds;
    }

    private String[] atomicStringPool()
    {
        return document.values;
    }

    private String[] nonAtomicStringPool()
    {
        return document.keys;
    }

    @Override
    public String getBaseURI()
    {
        // Reads the node record even on an attribute or namespace, so those positions report the
        // owning node's base URI.
        return atomicStringPool()[nodes()[currentNode].spr_____29];
    }

    @Override
    public boolean hasAttributes()
    {
        // Attribute and namespace positions answer false here and in hasChildren and
        // isEmptyElement.
        return currentIsNode ? nodes()[currentNode].spr___3 != 0 : false;
    }

    @Override
    public boolean hasChildren()
    {
        return currentIsNode ? nodes()[currentNode].spr___7 != 0 : false;
    }

    @Override
    public boolean isEmptyElement()
    {
        return currentIsNode ? nodes()[currentNode].spr_____2 : false;
    }

    @Override
    public int getLineNumber()
    {
        // Namespace positions fall through to the owning node's line information.
        return currentIsAttr ? attributes()[currentAttr].spr___2 : nodes()[currentNode].spr___6;
    }

    @Override
    public int getLinePosition()
    {
        return currentIsAttr ? attributes()[currentAttr].spr___7 : nodes()[currentNode].spr____;
    }

    @Override
    public boolean hasLineInfo()
    {
        return true;
    }

    @Override
    public String getLocalName()
    {
        // Each branch reads the name index from the record the flags select and looks it up in the
        // atomic pool.
        if (currentIsNode)
            return atomicStringPool()[nodes()[currentNode].spr___2];
        else if (currentIsAttr)
            return atomicStringPool()[attributes()[currentAttr].spr__];
        else
            return atomicStringPool()[namespaces()[currentNs].spr__];
    }

    @Override
    public String getName()
    {
        String prefix;
        String localName;
        if (currentIsNode)
        {
            prefix = atomicStringPool()[nodes()[currentNode].spr_];
            localName = atomicStringPool()[nodes()[currentNode].spr___2];
        }
        else if (currentIsAttr)
        {
            prefix = atomicStringPool()[attributes()[currentAttr].spr_____2];
            localName = atomicStringPool()[attributes()[currentAttr].spr__];
        }
        else
        {
            return atomicStringPool()[namespaces()[currentNs].spr__];
        }
        // A non-empty prefix gives prefix:localName, passed through nameTable.spr___7; an empty
        // prefix returns the local name unchanged.
        if (!"".equals(prefix))
            return nameTable.spr___7(prefix + ':' + localName);
        else
            return localName;
    }

    @Override
    public String getNamespaceURI()
    {
        if (currentIsNode)
            return atomicStringPool()[nodes()[currentNode].spr___8];
        if (currentIsAttr)
            return atomicStringPool()[attributes()[currentAttr].spr___8];
        return "";
    }

    @Override
    public sprgqB getNameTable()
    {
        return nameTable;
    }

    @Override
    public int getNodeType()
    {
        // Nodes return their stored type, while attributes and namespaces report the fixed codes 2
        // and 3.
        if (currentIsNode)
            return nodes()[currentNode].spr_____33;
        else if (currentIsAttr)
            return 2;
        else
            return 3;
    }

    @Override
    public String getPrefix()
    {
        if (currentIsNode)
            return atomicStringPool()[nodes()[currentNode].spr_];
        else if (currentIsAttr)
            return atomicStringPool()[attributes()[currentAttr].spr_____2];
        return "";
    }

    @Override
    public String getValue()
    {
        // Attribute values come from the non-atomic pool, but namespace URIs are read from the
        // atomic pool.
        if (currentIsAttr)
            return nonAtomicStringPool()[attributes()[currentAttr].spr___3];
        else if (!currentIsNode)
            return atomicStringPool()[namespaces()[currentNs].spr___3];

        sprdPB[] nodes = nodes();
        // Comments, processing instructions, text and both whitespace kinds carry their own value;
        // the root and elements fall through.
        switch (nodes[currentNode].spr_____33)
        {
            case 8:
            case 7:
            case 4:
            case 6:
            case 5:
                return nonAtomicStringPool()[nodes[currentNode].spr____4];
        }

        // an element or the root: the text of all descendants
        int iter = nodes[currentNode].spr___7;
        // A node with no children, such as an empty element, has the empty string as its value.
        if (iter == 0)
            return "";

        if (valueBuilder == null)
            valueBuilder = new StringBuilder();
        else
            valueBuilder.setLength(0);

        // Finds the first index past the subtree: the node's next sibling, else the nearest
        // ancestor's next sibling, else the array end. For example, an element at 5 with first
        // child 6 and next sibling 10 scans indexes 6 to 9.
        int end = nodes[currentNode].spr___17;
        if (end == 0)
        {
            // The climb ends once a next-sibling link is found or index 0 is reached; if no link
            // is found, the subtree extends to the array's end.
            int tmp = currentNode;
            do
            {
                tmp = nodes[tmp].spr__;
                end = nodes[tmp].spr___17;
            } while (end == 0 && tmp != 0);
            if (end == 0)
                end = nodes.length;
        }

        // Only text and whitespace nodes add to the result, so descendant comments and processing
        // instructions are skipped and element boundaries add nothing.
        while (iter < end)
        {
            switch (nodes[iter].spr_____33)
            {
                case 4:
                case 5:
                case 6:
                    valueBuilder.append(nonAtomicStringPool()[nodes[iter].spr____4]);
                    break;
            }
            iter++;
        }

        return valueBuilder.toString();
    }

    @Override
    public String getXmlLang()
    {
        // Reads the xml:lang index stored on the node instead of searching ancestors as the base
        // class does.
        return atomicStringPool()[nodes()[currentNode].spr_____31];
    }

    @Override
    public XPathNavigator deepClone()
    {
        return new DTMXPathNavigator2(this);
    }

    @Override
    public int comparePosition(XPathNavigator nav)
    {
        DTMXPathNavigator2 another = nav instanceof DTMXPathNavigator2 ? (DTMXPathNavigator2)nav : null;

        // Navigators of another class or over another document have unknown order, code 3.
        if (another == null || another.document != this.document)
            return 3;

        // Node indexes follow document order, so a larger index means this position comes after,
        // code 1.
        if (currentNode > another.currentNode)
            return 1;
        else if (currentNode < another.currentNode)
            return 0;

        // the same node: either may be on one of its attributes or namespaces
        if (another.currentIsAttr)
        {
            // When the other is on an attribute, attribute indexes decide if this is on one too;
            // otherwise this comes first, code 0.
            if (this.currentIsAttr)
            {
                if (currentAttr > another.currentAttr)
                    return 1;
                else if (currentAttr < another.currentAttr)
                    return 0;
                else
                    return 2;
            }
            else
                return 0;
        }
        else if (!another.currentIsNode)
        {
            // When the other is on a namespace, namespace indexes decide if this is on one too;
            // otherwise 0 is returned.
            if (!this.currentIsNode)
            {
                if (currentNs > another.currentNs)
                    return 1;
                else if (currentNs < another.currentNs)
                    return 0;
                else
                    return 2;
            }
            else
                return 0;
        }
        else
            return !another.currentIsNode ? 0 : 2;
    }

    /**
     * Walks the owner's attribute chain through the next links and returns the index of the first
     * attribute whose local name and namespace URI both match, or 0 when none does.
     */
    private int findAttribute(int idx, String localName, String namespaceURI)
    {
        sprdPB[] nodes = nodes();
        sprxqB[] attributes = attributes();
        String[] pool = atomicStringPool();
        if (nodes[idx].spr___3 != 0)
        {
            int cur = nodes[idx].spr___3;
            do
            {
                if (pool[attributes[cur].spr__].equals(localName) && pool[attributes[cur].spr___8].equals(namespaceURI))
                    return cur;
                cur = attributes[cur].spr___6;
            } while (cur != 0);
        }
        return 0;
    }

    @Override
    public String getAttribute(String localName, String namespaceURI)
    {
        // Searches the attributes of currentNode, so it answers for the owning element even from
        // an attribute or namespace position; a missing attribute and an empty value both give the
        // empty string.
        int attr = findAttribute(currentNode, localName, namespaceURI);
        return (attr != 0) ? nonAtomicStringPool()[attributes()[attr].spr___3] : "";
    }

    @Override
    public String getNamespace(String name)
    {
        // Only an element position (type 1) is searched; the lookup walks its namespace chain by
        // name and yields the empty string when no entry matches.
        if (currentIsNode && nodes()[currentNode].spr_____33 == 1)
        {
            int nsNode = nodes()[currentNode].spr_____8;
            while (nsNode != 0)
            {
                if (atomicStringPool()[namespaces()[nsNode].spr__].equals(name))
                    return atomicStringPool()[namespaces()[nsNode].spr___3];
                nsNode = namespaces()[nsNode].spr___8;
            }
        }
        return "";
    }

    @Override
    public boolean isDescendant(XPathNavigator nav)
    {
        DTMXPathNavigator2 another = nav instanceof DTMXPathNavigator2 ? (DTMXPathNavigator2)nav : null;

        if (another == null || another.document != this.document)
            return false;

        // The same node index counts as a descendant only when the other navigator is on one of
        // its attributes or namespaces.
        if (another.currentNode == currentNode)
            return !another.currentIsNode;
        int tmp = nodes()[another.currentNode].spr__;

        // ancestors come before their descendants in the node array
        if (tmp < currentNode)
            return false;

        // Climbs the other node's ancestor chain; reaching 0 means this node was not among them.
        while (tmp != 0)
        {
            if (tmp == currentNode)
                return true;
            tmp = nodes()[tmp].spr__;
        }
        return false;
    }

    @Override
    public boolean isSamePosition(XPathNavigator other)
    {
        DTMXPathNavigator2 another = other instanceof DTMXPathNavigator2 ? (DTMXPathNavigator2)other : null;

        if (another == null || another.document != this.document)
            return false;

        // Positions match only when the node index and both flags agree, and then also the
        // attribute or namespace index when one is selected.
        if (this.currentNode != another.currentNode || this.currentIsAttr != another.currentIsAttr
                || this.currentIsNode != another.currentIsNode)
            return false;

        if (currentIsAttr)
            return this.currentAttr == another.currentAttr;
        else if (!currentIsNode)
            return this.currentNs == another.currentNs;
        return true;
    }

    @Override
    public boolean moveTo(XPathNavigator other)
    {
        DTMXPathNavigator2 another = other instanceof DTMXPathNavigator2 ? (DTMXPathNavigator2)other : null;

        if (another == null || another.document != this.document)
            return false;

        this.currentNode = another.currentNode;
        this.currentAttr = another.currentAttr;
        this.currentNs = another.currentNs;
        this.currentIsNode = another.currentIsNode;
        this.currentIsAttr = another.currentIsAttr;
        return true;
    }

    @Override
    public boolean moveToAttribute(String localName, String namespaceURI)
    {
        // Only a node position can move to an attribute, and a miss leaves the position unchanged.
        if (!currentIsNode)
            return false;
        int attr = findAttribute(currentNode, localName, namespaceURI);
        if (attr == 0)
            return false;
        currentAttr = attr;
        currentIsAttr = true;
        currentIsNode = false;
        return true;
    }

    @Override
    public boolean moveToFirst()
    {
        if (currentIsAttr)
            return false;

        // Follows previous-sibling links back to the first sibling; a node with no previous
        // sibling returns false and stays put.
        int cur = nodes()[currentNode].spr_____30;
        if (cur == 0)
            return false;

        int next = cur;
        while (next != 0)
        {
            cur = next;
            next = nodes()[cur].spr_____30;
        }
        currentNode = cur;
        currentIsNode = true;
        return true;
    }

    @Override
    public boolean moveToFirstAttribute()
    {
        if (!currentIsNode)
            return false;

        // currentNode is left on the element so that moveToParent can return to it.
        int first = nodes()[currentNode].spr___3;
        if (first == 0)
            return false;

        currentAttr = first;
        currentIsAttr = true;
        currentIsNode = false;
        return true;
    }

    @Override
    public boolean moveToFirstChild()
    {
        if (!currentIsNode)
            return false;

        int first = nodes()[currentNode].spr___7;
        if (first == 0)
            return false;

        currentNode = first;
        return true;
    }

    /**
     * Accepts a namespace record for the given scope: 0 takes any entry, 1 rejects the xml
     * namespace at INDEX_XML, and 2 also rejects entries declared by another element. A rejected
     * entry ends the move with false instead of skipping to the next one.
     */
    private boolean moveToSpecifiedNamespace(int cur, int namespaceScope)
    {
        if (cur == 0)
            return false;

        if (namespaceScope == 2 && namespaces()[cur].spr___6 != currentNode)
            return false;

        if (namespaceScope != 0 && namespaces()[cur].spr___3 == INDEX_XML)
            return false;

        moveToNamespaceNode(cur);
        return true;
    }

    @Override
    public boolean moveToFirstNamespace(int namespaceScope)
    {
        if (!currentIsNode)
            return false;
        int cur = nodes()[currentNode].spr_____8;
        return moveToSpecifiedNamespace(cur, namespaceScope);
    }

    @Override
    public boolean moveToId(String id)
    {
        // document.table maps an id string to a node index; an unknown id leaves the position
        // unchanged.
        if (document.table.containsKey(id))
        {
            currentNode = ((Integer)document.table.get_Item(id)).intValue();
            currentIsNode = true;
            currentIsAttr = false;
            return true;
        }
        else
            return false;
    }

    private void moveToNamespaceNode(int nsNode)
    {
        // currentNode is kept as the owning element, which moveToParent and the local namespace
        // scope check rely on.
        currentIsNode = currentIsAttr = false;
        currentNs = nsNode;
    }

    @Override
    public boolean moveToNamespace(String name)
    {
        // Searches the namespace chain of currentNode by name, without scope filtering; no match
        // leaves the position unchanged.
        int cur = nodes()[currentNode].spr_____8;
        if (cur == 0)
            return false;

        while (cur != 0)
        {
            if (atomicStringPool()[namespaces()[cur].spr__].equals(name))
            {
                moveToNamespaceNode(cur);
                return true;
            }
            cur = namespaces()[cur].spr___8;
        }
        return false;
    }

    @Override
    public boolean moveToNext()
    {
        // Attribute positions have no siblings; a node with no next sibling returns false and
        // keeps its position.
        if (currentIsAttr)
            return false;

        int next = nodes()[currentNode].spr___17;
        if (next == 0)
            return false;
        currentNode = next;
        currentIsNode = true;
        return true;
    }

    @Override
    public boolean moveToNextAttribute()
    {
        if (!currentIsAttr)
            return false;

        int next = attributes()[currentAttr].spr___6;
        if (next == 0)
            return false;
        currentAttr = next;
        return true;
    }

    @Override
    public boolean moveToNextNamespace(int namespaceScope)
    {
        if (currentIsAttr || currentIsNode)
            return false;

        // Moves along the namespace chain from the current record, applying the same scope rules
        // as the first move.
        int cur = namespaces()[currentNs].spr___8;
        return moveToSpecifiedNamespace(cur, namespaceScope);
    }

    @Override
    public boolean moveToParent()
    {
        // From an attribute or namespace, currentNode already holds the owner, so only the flags
        // change.
        if (!currentIsNode)
        {
            currentIsNode = true;
            currentIsAttr = false;
            return true;
        }

        int parent = nodes()[currentNode].spr__;
        // A parent index of 0 means there is no parent, and the position stays.
        if (parent == 0)
            return false;
        currentNode = parent;
        return true;
    }

    @Override
    public boolean moveToPrevious()
    {
        if (currentIsAttr)
            return false;

        int previous = nodes()[currentNode].spr_____30;
        if (previous == 0)
            return false;
        currentNode = previous;
        currentIsNode = true;
        return true;
    }

    @Override
    public void moveToRoot()
    {
        // node 0 is a placeholder, node 1 the root
        currentNode = 1;
        currentIsNode = true;
        currentIsAttr = false;
    }
}
