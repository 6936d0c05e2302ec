/*
 * Reads an XML reader once, during construction, and flattens what it reports into three growable
 * tables of nodes, attributes and namespace entries that point to each other by integer index.
 * spr___66 handles one reader position per call. It uses a stack of open element indexes to find
 * each new node's parent, then patches the previous sibling's next-sibling field and the parent's
 * first-child field. processElement records an element through beginElement, AddAttr,
 * addNamespaceDecl and finishNode, which must run in that order. Index 0 of each table holds a
 * dummy entry, so a link of 0 means none. spr___69 wraps the trimmed tables in a new sprwqB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/** 
 Builds the node, attribute and namespace tables of a document from an XML reader.
*/
public class sprMqB
{
    /**
     * Position of the innermost open element in stack; slot 0 holds the document node, index 1,
     * pushed by spr___45.
     */
    private int stackTop;
    private sprGIB reader;
    /**
     * Index of the most recently written node; spr___15 writes at this index, so callers advance
     * it before writing a new node.
     */
    private int currentNode;
    // set when the reader is already positioned on a node that is still to be processed
    private boolean pendingRead = false;

    /**
     * Indexes of elements still open; empty elements are not pushed, and a reader node of type 15
     * pops one. It starts with 10 slots and finishNode doubles it.
     */
    private int[] stack;

    // whitespace-only nodes are kept only when this is 2
    private int mode;

    /**
     * Node table written by spr___15; spr_____31 is the parent, spr___2 the previous sibling,
     * spr___3 the next sibling, spr___7 the first child, spr_ the first attribute and spr___8 the
     * namespace chain head, all as table indexes.
     */
    private sprTqB[] nodes;

    /**
     * Attribute table; spr___7 is the owner element, and spr___8 is set by AddAttr to the index of
     * the next attribute of the same element.
     */
    private sprArB[] attrs;

    /**
     * Head of the namespace chain in scope for the next element; each entry's spr___4 points to
     * the older one, down to entry 1 for the xml prefix, whose link is 0.
     */
    private int lastNsIndex;

    /**
     * Namespace table written by spr___64; spr___3 is the declaring element and spr___4 the next
     * entry in its chain.
     */
    private sprsPB[] namespaces;

    /**
     * Taken from the reader's spr___134 in initialize and passed unchanged to sprwqB.
     */
    private sprgqB tableInfo;

    /**
     * Maps attribute values to their owner element's index; AddAttr adds to it only for sprVmB
     * readers whose spr___160 result passes its check.
     */
    private Hashtable nameTable;

    /**
     * Size the namespace table is grown to; starts at 10 and is multiplied by 4 on each growth.
     */
    private int nsCapacity;

    /**
     * Size the node table is grown to; starts at numberOfNodes and is multiplied by 4 on each
     * growth, for example 200, then 800, then 3200.
     */
    private int initialCapacity;

    /**
     * Size the attribute table is grown to; it starts at the same value as the node table and
     * grows the same way.
     */
    private int attrCapacity;

    // set once the current element has its first attribute
    private boolean seenFirst;

    // set once the current element has declared a namespace
    private boolean pending;

    /**
     * Index of the last namespace entry written; addNamespaceDecl increments it before writing.
     */
    private int nsCount;

    /**
     * Index of the last attribute written; AddAttr increments it before writing.
     */
    private int attrCount;

    /**
     * The attribute count when the current element began; finishNode compares it with attrCount to
     * tell whether the element added attributes.
     */
    private int savedAttrCount;

    /**
     * The namespace count when the current element began, compared the same way for declarations.
     */
    private int savedNsCount;

    /**
     * Non-null only when the reader also implements sprjf; otherwise the stored line number and
     * position are 0.
     */
    private sprjf lineInfo;

    /**
     * Non-null only when the reader is an sprVmB; AddAttr needs it to fill nameTable.
     */
    private sprVmB sourceVm;

    /**
     * Adds an attribute of the current element. The count is incremented first, so the new entry
     * is at attrCount, and a null prefix is stored as sprbRB.spr__.
     */
    private void AddAttr(String prefix, String localName, String namespaceUri, String
    value)
    {
        this.attrCount++;
        spr___23(this.currentNode,
                 localName,
                 namespaceUri,
                 (prefix != null) ? prefix : sprbRB.spr__,
                 value,
                 (this.lineInfo != null ?
                  this.lineInfo.getLineNumber() : 0),
                 (this.lineInfo != null ?
                  this.lineInfo.getLinePosition() : 0));
        // Links the element's previous attribute to this one through spr___8. The first attribute
        // has nothing to link from; finishNode records it on the element instead.
        if (this.seenFirst)
        {
            this.attrs[this.attrCount - 1].spr___8 = this.attrCount;
        }
        else
            this.seenFirst = true;
        // Accepts a sprKlB directly, or one obtained from a sprloB through spr___23. The value is
        // indexed only when that object's spr___2 is 1.
        if (this.sourceVm != null)
        {
            Object schemaType = this.sourceVm.spr___160();
            sprKlB vvXmlDocProxy = ((schemaType instanceof
            sprKlB) ? (sprKlB)schemaType : null);
            if (vvXmlDocProxy == null)
            {
                sprloB vvXmlProxy = ((schemaType instanceof
                sprloB) ? (sprloB)schemaType : null);
                if (vvXmlProxy != null)
                    vvXmlDocProxy = vvXmlProxy.spr___23();
            }
            if ((vvXmlDocProxy != null)
                    && (vvXmlDocProxy.spr___2() == 1))
                this.nameTable.addItem(value, this.currentNode);
        }

    }

    // <summary>  Stores an attribute at the current attribute index, growing the
    // table fourfold when it is full. </summary>
    public void spr___23(int ownerElement, String localName, String namespaceUri,
                        String prefix, String value, int lineNumber, int
                        linePosition)
    {
        // Grows once attrCount is past the end; for example, with 200 entries, writing index 200
        // first grows the table to 800, and growAttrs copies the existing entries.
        if (this.attrs.length
                < (this.attrCount + 1))
        {
            this.attrCapacity *= 4;
            this.growAttrs(this.attrCapacity);
        }
        this.attrs[this.attrCount].spr___7 = ownerElement;
        this.attrs[this.attrCount].spr___3 = localName;
        this.attrs[this.attrCount].spr_ = namespaceUri;
        this.attrs[this.attrCount].spr__ = prefix;
        this.attrs[this.attrCount].spr___2 = value;
        this.attrs[this.attrCount].spr___4 = lineNumber;
        this.attrs[this.attrCount].spr___6 = linePosition;
    }

    // <summary>  Creates the document from the collected tables. </summary>
    public sprwqB spr___69()
    {
        // The constructors have already run spr___45, so the tables passed here are complete and
        // trimmed.
        return new sprwqB(this.tableInfo, this.nodes,
                             this.attrs, this.namespaces, this.nameTable);
    }

    /**
     * Writes the element node at currentNode with first attribute 0 and lastNsIndex as its
     * namespace link; finishNode replaces both if the element adds any. advanceNamespaces must run
     * first because it resets the per-element flags and moves lastNsIndex.
     */
    private void beginElement(int parent, int previousSibling)
    {
        String baseUri;
        boolean isEmptyElement;
        String localName;
        String namespaceUri;
        String prefix;
        String xmlLang;
        this.advanceNamespaces(previousSibling);
        baseUri = this.reader.spr___97();
        isEmptyElement = this.reader.spr___204();
        localName = this.reader.spr___196();
        namespaceUri = this.reader.spr___6();
        prefix = this.reader.spr___11();
        xmlLang = this.reader.spr__2();
        this.spr___15(parent, 0,
                           previousSibling, 1,
                           baseUri,
                           isEmptyElement,
                           localName,
                           namespaceUri,
                           prefix,
                           "",
                           xmlLang,
                           lastNsIndex,
                           (this.lineInfo != null ?
                            this.lineInfo.getLineNumber() : 0),
                           (this.lineInfo != null ?
                            this.lineInfo.getLinePosition() : 0));
    }

    // <summary>  Resizes the node table to the given size. </summary>
    private void growNodes(int newSize)
    {
        // Copies min(newSize, old length) entries, so the same method both enlarges the table and
        // trims it at the end of spr___45.
        sprTqB[] newMap = spryjB.spr___15(sprTqB.class,
                newSize);
        sprgic.spr___201(sprgic.spr___149(this.nodes), 0,
                         sprgic.spr___149(newMap), 0,
                         Math.min(newSize, this.nodes.length));
        this.nodes = newMap;
    }

    /**
     * Records an element: first the node, then each attribute the reader reports, then finishNode,
     * which relies on the counts saved by beginElement.
     */
    private void processElement(int parent, int previousSibling)
    {
        this.beginElement(parent, previousSibling);
        if (this.reader.spr___18())
        {
            do
            {
                String prefix = this.reader.spr___11();
                String namespaceUri = this.reader.spr___6();
                // A namespace URI equal to this literal makes the attribute a namespace
                // declaration named by its local name. The literal is used as the name instead
                // when the prefix is null or sprbRB.spr___198 returns true for it and
                // sprbRB.spr__.
                if ("".equals(namespaceUri))
                    this.addNamespaceDecl(prefix != null
                            && !sprbRB.spr___198(prefix,
                                                 sprbRB.spr__) ?
                                        this.reader.spr___196() : "",
                                       this.reader.spr_____31());
                else
                    this.AddAttr(prefix,
                                 this.reader.spr___196(),
                                 namespaceUri, this.reader.spr_____31());
            }
            while (this.reader.spr_____24());
            // Runs after the attribute loop and before finishNode, which queries the reader's
            // spr___204 again.
            this.reader.spr___158();
        }
        this.finishNode();
    }

    /**
     * Writes a node at currentNode. It first grows the table by a factor of 4 when that index is
     * past the end, and it leaves moving currentNode to the caller.
     */
    public void spr___15(int parent, int firstAttribute, int previousSibling, int nodeType,
                              String baseUri, boolean isEmptyElement, String
                              localName, String namespaceUri, String prefix, String
                              value, String xmlLang, int nsIndex, int
                              lineNumber, int linePosition)
    {
        if (this.nodes.length
                < (this.currentNode + 1))
        {
            this.initialCapacity *= 4;
            this.growNodes(this.initialCapacity);
        }
        // first child and next sibling are filled in later
        this.nodes[this.currentNode].spr___7 = 0;
        this.nodes[this.currentNode].spr_____31 = parent;
        this.nodes[this.currentNode].spr_ = firstAttribute;
        this.nodes[this.currentNode].spr___2 = previousSibling;
        this.nodes[this.currentNode].spr___3 = 0;
        this.nodes[this.currentNode].spr___4 = nodeType;
        this.nodes[this.currentNode].spr_____30 = baseUri;
        this.nodes[this.currentNode].spr_____2 = isEmptyElement;
        this.nodes[this.currentNode].spr__ = localName;
        this.nodes[this.currentNode].spr_____32 = namespaceUri;
        this.nodes[this.currentNode].spr____ = prefix;
        this.nodes[this.currentNode].spr___17 = value;
        this.nodes[this.currentNode].spr_____29 = xmlLang;
        this.nodes[this.currentNode].spr___8 = nsIndex;
        this.nodes[this.currentNode].spr___6 = lineNumber;
        this.nodes[this.currentNode].spr_____33 = linePosition;
    }

    /**
     * Stores the reader, keeping it as sprVmB or sprjf only when it implements that type, and
     * allocates the three tables. It then reads the whole document through spr___45, so each
     * constructor returns with the tables complete.
     */
    private void initialize(sprGIB myReader, int contextNodeType, int
    numberOfNodes)
    {
        this.reader = myReader;
        this.sourceVm = ((myReader instanceof
        sprVmB) ? (sprVmB)myReader : null);
        this.lineInfo = ((myReader instanceof
        sprjf) ? (sprjf)myReader : null);
        this.mode = contextNodeType;
        this.tableInfo = myReader.spr___134();
        this.initialCapacity = numberOfNodes;
        this.attrCapacity = this.initialCapacity;
        // The namespace table starts at 10 entries whatever numberOfNodes is.
        this.nsCapacity = 10;
        this.nameTable = new Hashtable();
        this.nodes = spryjB.spr___15(sprTqB.class,
                                                  this.initialCapacity);
        this.attrs = spryjB.spr___15(sprArB.class,
                                                  this.attrCapacity);
        this.namespaces = spryjB.spr___15(sprsPB.class,
                                                       this.nsCapacity);
        this.spr___45();
    }

    // <summary>  Drops the namespaces declared on the previous sibling from the
    // in-scope chain. </summary>
    private void advanceNamespaces(int previousSibling)
    {
        // Clears the per-element flags so that the new element's first attribute and first
        // declaration do not link to entries of the element before it.
        this.seenFirst = false;
        this.pending = false;
        // finishNode compares these saved counts with the current ones to find what this element
        // added.
        this.savedAttrCount = this.attrCount;
        this.savedNsCount = this.nsCount;
        // Each step follows spr___4 to the entry declared before it, and the walk stops at the
        // first head owned by a different element.
        while (this.namespaces[this.lastNsIndex].spr___3
                == previousSibling)
            this.lastNsIndex = this.namespaces[this.lastNsIndex].spr___4;
    }

    /**
     * Writes a namespace entry at nsCount, growing the table by a factor of 4 first when that
     * index is past the end, for example from 10 to 40; the caller increments nsCount.
     */
    public void spr___64(int element, String prefix, String namespaceUri, int
    nextNamespace)
    {
        if (this.namespaces.length
                < (this.nsCount + 1))
        {
            this.nsCapacity *= 4;
            this.growNamespaces(this.nsCapacity);
        }
        this.namespaces[this.nsCount].spr___3 = element;
        this.namespaces[this.nsCount].spr__ = prefix;
        this.namespaces[this.nsCount].spr___2 = namespaceUri;
        this.namespaces[this.nsCount].spr___4 = nextNamespace;
    }

    /**
     * Uses mode 0, so whitespace-only nodes are dropped, and 200 initial table entries.
     */
    public sprMqB(String systemId)
    {
        this(systemId, 0, 200);

    }

    /**
     * Completes the element at currentNode once its attributes are read: it sets the first
     * attribute and the namespace head, then pushes the element as parent of following nodes
     * unless it is empty.
     */
    private void finishNode()
    {
        if (this.savedAttrCount != this.attrCount)
        {
            // AddAttr increments before writing, so the first attribute sits one past the saved
            // count; for example, a saved count of 5 with two attributes gives entries 6 and 7 and
            // a first attribute of 6.
            this.nodes[this.currentNode].spr_ = this.savedAttrCount
                    + 1;
        }
        if (this.savedNsCount != this.nsCount)
        {
            // nsCount is this element's newest declaration; its chain runs back through older ones
            // to the inherited scope.
            this.nodes[this.currentNode].spr___8 = this.nsCount;
            // An empty element has no children, so its declarations do not become the scope for
            // the nodes that follow.
            if (!this.reader.spr___204())
                this.lastNsIndex = this.nsCount;
        }
        if (!this.nodes[this.currentNode].spr_____2)
        {
            this.stackTop++;
            // Doubles when the incremented top equals the length, copying the existing stackTop
            // entries; for example, 10 slots with stackTop 10 become 20 before slot 10 is written.
            if (this.stack.length == this.stackTop)
            {
                int[] map = new int[this.stackTop * 2];
                sprgic.spr___201(sprgic.spr___149(this.stack), 0,
                                 sprgic.spr___149(map),
                                 0, this.stackTop);
                this.stack = map;
            }
            this.stack[this.stackTop] = this.currentNode;
        }
    }

    /**
     * Same as the one-argument constructor, but with the given mode; mode 2 keeps whitespace-only
     * nodes.
     */
    public sprMqB(String systemId, int contextNodeType)
    {
        this(systemId, contextNodeType, 200);
    }

    /**
     * Like growNodes, it copies min(size, old length) entries, so it also trims the table at the
     * end of spr___45.
     */
    private void growAttrs(int size)
    {
        sprArB[] attrMap = spryjB.spr___15(sprArB.class,
                size);
        sprgic.spr___201(sprgic.spr___149(this.attrs), 0,
                         sprgic.spr___149(attrMap), 0,
                         Math.min(size, this.attrs.length));
        this.attrs = attrMap;
    }

    // <summary>  Reads the whole document into the node, attribute and
    // namespace tables. </summary>
    public void spr___45()
    {
        // placeholder entries at index 0 and the predefined xml namespace
        this.spr___15(0, 0, 0, 9,
                           "", false, "", "", "", "", "", 0, 0, 0);
        // Moving to 1 makes the second spr___15 call below write the document node at index 1.
        this.currentNode++;
        // Attribute entry 0 has all fields null or 0; attrCount stays 0, so the first real
        // attribute lands at 1.
        this.spr___23(0, null, null, null, null, 0, 0);
        this.spr___64(0, null, null, 0);
        this.nsCount++;
        // nsCount is now 1. This entry is owned by node 1 and links to 0, which ends every
        // namespace chain.
        this.spr___64(1, "xml",
                          "http://www.w3.org/XML/1998/namespace",
                          0);
        // Document node at index 1, with type 0, parent 0 and namespace link 1.
        this.spr___15(0, 0, 0,
                           0,
                           this.reader.spr___97(), false, "", "", "",
                           "", "", 1, 0, 0);
        this.currentNode = 1;
        this.lastNsIndex = 1;
        // The document node is the bottom of the stack and the parent of the top-level nodes.
        this.stack[0] = this.currentNode;
        // One reader step per call, until spr_____68 returns true.
        while (!(this.reader.spr_____68()))
            this.spr___66();
        // Trims each table to the used entries plus index 0; for example, nodes keep indexes 0 to
        // currentNode.
        this.growNodes(this.currentNode + 1);
        this.growAttrs(this.attrCount + 1);
        this.growNamespaces(this.nsCount + 1);
        // The reader is no longer held once the tables are complete.
        this.reader = null;
    }

    /**
     * Adds a declaration at the front of the current element's chain. The first one links to the
     * element's spr___8, the inherited head set by beginElement; later ones link to the previous
     * declaration. For example, with lastNsIndex 1, declarations at 2 and 3 link 2 to 1 and 3 to
     * 2.
     */
    private void addNamespaceDecl(String name, String namespaceUri)
    {
        int nextNamespace;
        if (this.pending)
            nextNamespace = this.nsCount;
        else
            nextNamespace = this.nodes[this.currentNode].spr___8;
        this.nsCount++;
        this.spr___64(this.currentNode, name, namespaceUri, nextNamespace);
        // Records that nsCount now holds one of this element's declarations.
        this.pending = true;
    }

    /**
     * Handles one reader position. It reads ahead unless pendingRead shows the text-merging loop
     * already did, then adds a node under the element on top of the stack, pops the stack on type
     * 15, and ignores other types.
     */
    public void spr___66()
    {
        if (this.pendingRead
                || this.reader.spr____12())
        {
            int oldHandle;
            int nodeType = 4;
            int textType;
            String attrSplit = sprbRB.spr__;
            String nodeValue = null;
            int lastNode;
            this.pendingRead = false;
            // Any node created in this call gets the innermost open element as its parent.
            oldHandle = this.stack[this.stackTop];
            lastNode = this.currentNode;
            switch (this.reader.spr___16())
            {
                case 1:
                case 3:
                case 4:
                case 7:
                case 8:
                case 13:
                case 14:
                {
                    // Returning here, before currentNode moves, uses up no node index.
                    if (this.reader.spr___16() == 13
                            && this.mode != 2)
                        return;
                    // find the previous sibling under the same parent
                    if (oldHandle == this.currentNode)
                        lastNode = 0;
                    else
                        while (this.nodes[lastNode].spr_____31 != oldHandle)
                            lastNode = this.nodes[lastNode].spr_____31;
                    // The walk climbs parent links from the last written node to the ancestor that
                    // is a child of oldHandle. For example, with parent 5, node 6 a child of 5 and
                    // node 7 a child of 6, the previous sibling is 6. If the parent equals
                    // currentNode it has no children yet, so 0 is used.
                    this.currentNode++;
                    if (lastNode != 0)
                        this.nodes[lastNode].spr___3 = this.currentNode;
                    // The new node is the first child only when its parent is the node written
                    // just before it.
                    if (this.stack[this.stackTop] == this.currentNode - 1)
                        this.nodes[oldHandle].spr___7 = this.currentNode;
                    switch (this.reader.spr___16())
                    {
                        case 1:
                            // Elements pass the parent and previous sibling on and read their own
                            // attributes.
                            this.processElement(oldHandle, lastNode);
                            return;
                        case 3:
                        case 4:
                        case 7:
                        case 8:
                        case 13:
                        case 14:
                            // Maps reader types to stored types: 14 to 5 and 13 to 6; 8 and 7 keep
                            // their number and store the reader's spr_____31 as the value; 3 and 4
                            // become 4.
                            if (this.reader.spr___16() == 14)
                                nodeType = 5;
                            else
                            if (this.reader.spr___16() == 13)
                                nodeType = 6;
                            else
                            if (this.reader.spr___16() == 8)
                            {
                                nodeValue = this.reader.spr_____31();
                                nodeType = 8;
                            }
                            else
                            if (this.reader.spr___16() == 7)
                            {
                                nodeValue = this.reader.spr_____31();
                                nodeType = 7;
                            }
                            // Uses nsCount as the namespace link. For types 3, 4, 13 and 14 the
                            // value is null here, and the merge below replaces it.
                            this.spr___15(oldHandle, 0,
                                               lastNode, nodeType,
                                               this.reader.spr___97(),
                                               this.reader.spr___204(),
                                               this.reader.spr___196(),
                                               this.reader.spr___6(),
                                               this.reader.spr___11(),
                                               nodeValue,
                                               this.reader.spr__2(),
                                               this.nsCount,
                                               (this.lineInfo != null ?
                                                this.lineInfo.getLineNumber() : 0),
                                               (this.lineInfo != null ?
                                                this.lineInfo.getLinePosition() : 0));
                            if (nodeValue == null)
                            {
                                // merge adjacent text and whitespace into one node
                                textType = 6;
                                boolean flag;
                                do
                                {
                                    // Starts on the node just written and takes in each following
                                    // node of type 3, 4, 13 or 14. Any 3 or 4 makes the result 4,
                                    // otherwise any 14 makes it 5, otherwise it stays 6; for
                                    // example, 13, 14, 3 moves the type from 6 to 5 to 4.
                                    switch (this.reader.spr___16())
                                    {
                                        case 3:
                                        case 4:
                                        case 13:
                                        case 14:
                                            if (this.reader.spr___16() == 3
                                                    || this.reader.spr___16() == 4)
                                                textType = 4;
                                            else
                                            if (this.reader.spr___16() == 14
                                                    && textType == 6)
                                                textType = 5;
                                            // Type-13 values are always taken into the run, but
                                            // they are appended only in mode 2.
                                            if (this.reader.spr___16() != 13
                                                    || this.mode == 2)
                                                attrSplit =
                                                    sprbRB.spr___113(attrSplit,
                                                                this.reader.spr_____31());
                                            // The reader now stands on the node after the merged
                                            // run, which the next call must process without
                                            // reading ahead again.
                                            flag = this.reader.spr____12();
                                            this.pendingRead = true;
                                            break;
                                        default:
                                            flag = false;
                                    }
                                }
                                while (flag);
                                // Replaces the null value with the joined text and the provisional
                                // type with the merged one.
                                this.nodes[this.currentNode].spr___17 = attrSplit;
                                this.nodes[this.currentNode].spr___4 = textType;
                            }
                            break;
                        default:
                            break;
                    }
                    return;
                }
                case 15:
                    // Closes the element on top of the stack, so later nodes attach to its parent.
                    this.stackTop--;
                    return;
                default:
                    return;
            }
        }

    }

    /**
     * Like growNodes, for the namespace table.
     */
    private void growNamespaces(int newSize)
    {
        sprsPB[] newMap = spryjB.spr___15(sprsPB.class,
                newSize);
        sprgic.spr___201(sprgic.spr___149(this.namespaces), 0,
                         sprgic.spr___149(newMap), 0,
                         Math.min(newSize, this.namespaces.length));
        this.namespaces = newMap;
    }

    /**
     * Builds an spriLB reader from systemId and reads the document through initialize. The finally
     * block calls spr___24 on the reader whether reading finished or threw.
     */
    public sprMqB(String systemId, int contextNodeType, int
    numberOfNodes)
    {
        this.stackTop = 0;
        // Starts with 10 slots; finishNode doubles it as needed.
        this.stack = new int[10];
        sprGIB myReader = null;
        try
        {
            myReader = new spriLB(systemId);
            this.initialize(myReader, contextNodeType, numberOfNodes);
        }
        finally
        {
            if (myReader != null)
                myReader.spr___24();
        }
    }

    /**
     * Mode 0 and 200 initial entries. Unlike the systemId constructors, this path never calls
     * spr___24 on the caller's reader.
     */
    public sprMqB(sprGIB myReader)
    {
        this(myReader, 0, 200);
    }

    public sprMqB(sprGIB myReader, int
    contextNodeType)
    {
        this(myReader, contextNodeType, 200);
    }

    public sprMqB(sprGIB myReader, int
    contextNodeType, int numberOfNodes)
    {
        // The stack must exist before initialize, because spr___45 writes slot 0.
        this.stackTop = 0;
        this.stack = new int[10];
        this.initialize(myReader, contextNodeType, numberOfNodes);
    }

}
