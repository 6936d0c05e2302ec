/*
 * Builds a compact, array-based node tree from a sprGIB reader in one pass. Node records go into
 * elements, attributes into attrs and namespace entries into entries, while names and values are
 * interned into stringPool and valuePool so records hold only integer indices. init captures the
 * reader and calls spr__, which seeds fixed slots and then calls spr___45 repeatedly until the
 * reader runs out or leaves the starting depth. spr___45 links each new record to its parent and
 * previous sibling through elementStack, and readEntry, addAttribute and addNamespaceDecl fill the
 * side arrays and the namespace scope chains. Once the tree is built, spr___3 hands the finished
 * arrays to a sprepB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class spriPB {
    /**
     * Interned strings. Slot 0 is "", slot 1 is null and slot 2 is the reserved xml namespace URI,
     * all set by spr__.
     */
    private String[] stringPool;
    private String[] valuePool;
    /**
     * Node records by index. Slot 0 holds a kind-9 record and slot 1 the kind-0 root, both written
     * by spr__.
     */
    private sprdPB[] elements;
    /**
     * Attribute records. Slot 0 is an all-zero placeholder, and real attributes start at 1 because
     * addAttribute increments attrCount before writing.
     */
    private sprxqB[] attrs;
    /**
     * Namespace entries. Each one names its owner node and links to the previous entry in scope;
     * slot 1 binds the xml prefix for the root.
     */
    private sprKrB[] entries;
    /**
     * Growth targets for the three record arrays. Each is multiplied by 4 when its array fills.
     */
    private int elementCapacity;
    private int attrCapacity;
    private int entryCapacity;
    /**
     * Maps an attribute value to its node index. It is filled only for attributes whose schema
     * info reports spr___2() == 1.
     */
    private Hashtable nameIndex;
    private sprGIB reader;
    /**
     * Set only when the reader is also a sprVmB or sprjf. When null, schema lookups are skipped
     * and line numbers and positions are stored as 0.
     */
    private sprVmB vmSource;
    private sprjf lineInfo;
    private sprgqB baseInfo;
    private int stringPoolSize;
    private int valuePoolSize;
    /**
     * Index of the last node record written, not a count; the record count is currentElement + 1.
     * entryCount and attrCount follow the same rule.
     */
    private int currentElement;
    private int entryCount;
    private int attrCount;
    /**
     * Head of the namespace entry chain in scope for the node being built.
     */
    private int currentEntry;
    /**
     * Stack of open node indices. Slot 0 holds the root, and stackDepth points at the innermost
     * open node.
     */
    private int[] elementStack = new int[10];
    private int stackDepth = 0;
    private int parseMode;
    /**
     * Reset by beginEntry for each element. They tell addNamespaceDecl and addAttribute whether
     * this element already has an earlier record to link from.
     */
    private boolean nsStarted;
    private boolean attrChainStarted;
    /**
     * Counts taken at the start of an element. endEntry compares them with the current counts to
     * see whether the element added attributes or namespace entries.
     */
    private int savedAttrCount;
    private int savedEntryCount;
    /**
     * True when the text merge loop has already moved the reader past the merged nodes, so the
     * build loop must not read again.
     */
    private boolean pendingText = false;

    /**
     * Builds from the file at sPath with the default starting capacity of 200 node records.
     */
    public spriPB(String sPath, int iParseMode) {
        this(sPath, iParseMode, 200);
    }

    /**
     * Resizes attrs to exactly iNewCapacity slots, copying as many records as fit, so it also
     * trims when shrinking. The writers assign into existing slots without creating objects, so
     * spryjB.spr___15 must return filled arrays.
     */
    private void growAttrs(int iNewCapacity) {
        sprxqB[] destinationArray = spryjB.spr___15(sprxqB.class, iNewCapacity);
        sprgic.spr___201(sprgic.spr___149(this.attrs), 0, sprgic.spr___149(destinationArray), 0, Math.min(iNewCapacity, this.attrs.length));
        this.attrs = destinationArray;
    }

    /**
     * Runs the whole build. It uses the reader and sets it to null at the end, so the build can
     * only complete once per instance.
     */
    public void spr__() {
        this.valuePool[0] = (this.stringPool[0] = "");
        this.valuePool[1] = (this.stringPool[1] = null);
        this.valuePool[2] = (this.stringPool[2] = "http://www.w3.org/XML/1998/namespace");
        this.valuePool[3] = (this.stringPool[3] = "");
        this.stringPoolSize = 4;
        this.valuePoolSize = 4;
        // Record 0 is written with kind 9 and then stepped over, so real nodes start at index 1.
        this.spr___65(0, 0, 0, 9, 0, false, 0, 0, 0, 0, 0, 0, 0, 0);
        ++this.currentElement;
        // Placeholder attribute 0 and placeholder entry 0. After the increment entryCount is 1, so
        // the xml prefix entry below lands in slot 1 without a further increment.
        this.spr___15(0, 0, 0, 0, 0, 0, 0);
        this.spr___68(0, 0, 0, 0);
        ++this.entryCount;
        // Entry 1 belongs to node 1 and binds "xml". Its link of 0 ends the root's namespace
        // chain.
        this.spr___68(1, this.stringIndex("xml"), this.stringIndex("http://www.w3.org/XML/1998/namespace"), 0);
        // Root record at index 1: parent 0, kind 0, named from the reader's spr___97(), with entry
        // 1 as its namespace scope.
        this.spr___65(0, 0, 0, 0, this.stringIndex(this.reader.spr___97()), false, 0, 0, 0, 0, 0, 1, 0, 0);
        this.currentElement = 1;
        this.currentEntry = 1;
        this.elementStack[0] = this.currentElement;
        // When spr_____127() reports 0, the reader is advanced once before the starting depth is
        // taken.
        if (this.reader.spr_____127() == 0) {
            this.reader.spr____12();
        }
        final int initialDepth = this.reader.spr___205();
        // Nodes are consumed until the reader runs out or goes above initialDepth. When
        // pendingText is set, the reader already sits on the next unprocessed node, so spr___45
        // runs again without a spr____12() read that would skip that node.
        do {
            this.spr___45();
        } while (this.pendingText || (this.reader.spr____12() && this.reader.spr___205() >= initialDepth));
        // Trims every array to its used length. The counters are last-written indices, hence the +
        // 1: currentElement 57 leaves 58 node records.
        this.growElements(this.currentElement + 1);
        this.growAttrs(this.attrCount + 1);
        this.growEntries(this.entryCount + 1);
        String[] destinationArray = new String[this.stringPoolSize];
        sprgic.spr___201(sprgic.spr___149(this.stringPool), 0, sprgic.spr___149(destinationArray), 0, this.stringPoolSize);
        this.stringPool = destinationArray;
        destinationArray = new String[this.valuePoolSize];
        sprgic.spr___201(sprgic.spr___149(this.valuePool), 0, sprgic.spr___149(destinationArray), 0, this.valuePoolSize);
        this.valuePool = destinationArray;
        // Drops the reader so the finished builder no longer refers to it.
        this.reader = null;
    }

    /**
     * The arrays are passed as they are, after spr__ has trimmed them during construction.
     */
    public sprepB spr___3() {
        return new sprepB(this.baseInfo, this.elements, this.attrs, this.entries, this.stringPool, this.valuePool, this.nameIndex);
    }

    /**
     * Writes an element record at currentElement. beginEntry first closes the namespace scope of
     * the previous sibling i2, then the record takes i as parent, i2 as previous sibling, kind 1
     * and currentEntry as its namespace scope. The attribute slot is written as 0 here and set by
     * endEntry once attributes are known.
     */
    private void saveEntry(final int i, final int i2) {
        this.beginEntry(i2);
        final int stringIndex = this.stringIndex(this.reader.spr___97());
        final boolean isEmpty = this.reader.spr___204();
        final int stringIndex2 = this.stringIndex(this.reader.spr___196());
        final int stringIndex3 = this.stringIndex(this.reader.spr___6());
        final int stringIndex4 = this.stringIndex(this.reader.spr___11());
        final int stringIndex5 = this.stringIndex(this.reader.spr__2());
        final int currentEntry = this.currentEntry;
        int lineNumber;
        int n;
        int linePosition;
        if (this.lineInfo != null) {
            lineNumber = this.lineInfo.getLineNumber();
        }
        else {
            lineNumber = 0;
        }
        if (this.lineInfo != null) {
            linePosition = this.lineInfo.getLinePosition();
            n = 0;
        }
        else {
            n = (linePosition = 0);
        }
        this.spr___65(i, n, i2, 1, stringIndex, isEmpty, stringIndex2, stringIndex3, stringIndex4, 0, stringIndex5, currentEntry, lineNumber, linePosition);
    }

    /**
     * Writes attribute slot attrCount without advancing it. Callers increment attrCount first,
     * except spr__, which fills placeholder slot 0. The link field spr___6 is not set here;
     * addAttribute sets it on the previous slot.
     */
    public void spr___15(final int n, final int o, final int i, final int m, final int n2, final int n3, final int j) {
        // Grows by a factor of 4 when the slot is past the end, so 200 slots become 800.
        if (this.attrs.length < this.attrCount + 1) {
            this.attrCapacity *= 4;
            this.growAttrs(this.attrCapacity);
        }
        this.attrs[this.attrCount].spr_ = n;
        this.attrs[this.attrCount].spr__ = o;
        this.attrs[this.attrCount].spr___8 = i;
        this.attrs[this.attrCount].spr_____2 = m;
        this.attrs[this.attrCount].spr___3 = n2;
        this.attrs[this.attrCount].spr___2 = n3;
        this.attrs[this.attrCount].spr___7 = j;
    }

    private void addAttribute(final String s, final String s2, final String s3, final String s4) {
        ++this.attrCount;
        final int currentElement = this.currentElement;
        final int stringIndex = this.stringIndex(s2);
        final int stringIndex2 = this.stringIndex(s3);
        int stringIndex3;
        // A null s maps to 0, the empty-string index, instead of the null index 1 that stringIndex
        // would give.
        if (s != null) {
            stringIndex3 = this.stringIndex(s);
        }
        else {
            stringIndex3 = 0;
        }
        final int valueIndex = this.valueIndex(s4);
        int lineNumber;
        int linePosition;
        if (this.lineInfo != null) {
            lineNumber = this.lineInfo.getLineNumber();
        }
        else {
            lineNumber = 0;
        }
        if (this.lineInfo != null) {
            linePosition = this.lineInfo.getLinePosition();
        }
        else {
            linePosition = 0;
        }
        this.spr___15(currentElement, stringIndex, stringIndex2, stringIndex3, valueIndex, lineNumber, linePosition);
        // Each attribute after the first is linked from its predecessor's spr___6. An element's
        // attributes therefore form a forward chain that starts at the index endEntry stores.
        if (this.attrChainStarted) {
            this.attrs[this.attrCount - 1].spr___6 = this.attrCount;
        }
        else {
            this.attrChainStarted = true;
        }
        // Schema info may be a sprKlB itself or a sprloB that supplies one. If its spr___2() is 1,
        // the value is indexed to the owning node.
        if (this.vmSource != null) {
            final Object schemaInfo = this.vmSource.spr___160();
            sprKlB at = null;
            if (schemaInfo instanceof sprKlB) {
                at = (sprKlB)schemaInfo;
            }
            if (at == null) {
                sprloB holder = null;
                if (schemaInfo instanceof sprloB) {
                    holder = (sprloB)schemaInfo;
                }
                if (holder != null) {
                    at = holder.spr___23();
                }
            }
            if (at != null && at.spr___2() == 1) {
                this.nameIndex.addItem(s4, this.currentElement);
            }
        }
    }

    public spriPB(final sprGIB sprGIB, final int n) {
        this(sprGIB, n, 200);
    }

    /**
     * Adds a namespace entry for the current element. The first one links back to the inherited
     * scope that saveEntry stored in spr_____8, and each later one links to the entry written just
     * before it. With currentEntry 1, two declarations become entries 2→1 and 3→2.
     */
    private void addNamespaceDecl(final String s, final String s2) {
        int n;
        if (this.nsStarted) {
            n = this.entryCount;
        }
        else {
            n = this.elements[this.currentElement].spr_____8;
        }
        ++this.entryCount;
        this.spr___68(this.currentElement, this.stringIndex(s), this.stringIndex(s2), n);
        this.nsStarted = true;
    }

    /**
     * Sets up the arrays and the optional reader views, then builds at once via spr__. attrs start
     * at the same capacity as elements, entries at 10, and both pools at 20.
     */
    private void init(final sprGIB reader, final int parseMode, final int elementCapacity) {
        this.reader = reader;
        this.vmSource = ((reader instanceof sprVmB) ? ((sprVmB)reader) : null);
        this.lineInfo = ((reader instanceof sprjf) ? ((sprjf)reader) : null);
        final Class clazz = sprdPB.class;
        this.parseMode = parseMode;
        this.baseInfo = reader.spr___134();
        this.elementCapacity = elementCapacity;
        this.attrCapacity = this.elementCapacity;
        this.entryCapacity = 10;
        this.nameIndex = new Hashtable();
        this.elements = (sprdPB[])spryjB.spr___15(clazz, this.elementCapacity);
        this.attrs = spryjB.spr___15(sprxqB.class, this.attrCapacity);
        this.entries = spryjB.spr___15(sprKrB.class, this.entryCapacity);
        this.stringPool = new String[20];
        this.valuePool = new String[20];
        this.spr__();
    }

    /**
     * Same resize as growAttrs, for node records.
     */
    private void growElements(final int iNewCapacity) {
        final sprdPB[] destinationArray = spryjB.spr___15(sprdPB.class, iNewCapacity);
        sprgic.spr___201(sprgic.spr___149(this.elements), 0, sprgic.spr___149(destinationArray), 0, Math.min(iNewCapacity, this.elements.length));
        this.elements = destinationArray;
    }

    /**
     * Resets the per-element state before an element record is written. It also closes the
     * namespace scope of the previous sibling n, so that sibling's declarations do not leak into
     * this element.
     */
    private void beginEntry(final int n) {
        this.attrChainStarted = false;
        this.nsStarted = false;
        this.savedAttrCount = this.attrCount;
        this.savedEntryCount = this.entryCount;
        this.popTo(n);
    }

    /**
     * Same resize as growAttrs, for namespace entries.
     */
    private void growEntries(final int iNewCapacity) {
        final sprKrB[] destinationArray = spryjB.spr___15(sprKrB.class, iNewCapacity);
        sprgic.spr___201(sprgic.spr___149(this.entries), 0, sprgic.spr___149(destinationArray), 0, Math.min(iNewCapacity, this.entries.length));
        this.entries = destinationArray;
    }

    /**
     * Handles the reader's current node. Reader kinds 1, 7 and 8, and a run of kinds 3, 4, 13 and
     * 14, add one record; kind 15 closes the innermost open element; any other kind is ignored.
     */
    public void spr___45() {
        this.pendingText = false;
        // parent is the innermost open node. sibling starts as the last record written and is
        // narrowed below.
        final int parent = this.elementStack[this.stackDepth];
        int sibling = this.currentElement;
        switch (this.reader.spr___16()) {
            case 1:
            case 3:
            case 4:
            case 7:
            case 8:
            case 13:
            case 14: {
                String value = null;
                int kind = 0;
                boolean hasCData = false;
                if (this.reader.spr___16() == 1) {
                    kind = 1;
                }
                else if (this.reader.spr___16() == 8) {
                    value = this.reader.spr_____31();
                    kind = 8;
                }
                else if (this.reader.spr___16() == 7) {
                    value = this.reader.spr_____31();
                    kind = 7;
                }
                else if (this.reader.spr___16() == 14 || this.reader.spr___16() == 13 || this.reader.spr___16() == 4 || this.reader.spr___16() == 3) {
                    // adjacent text, CDATA and whitespace nodes are merged into a single node
                    this.pendingText = true;
                    // The stored kind differs from the reader's: 3 and 4 give 4, 14 gives 5 and 13
                    // gives 6, and a later 3 or 4 raises a 5 or 6 run to 4. For example, 13 then 3
                    // stores kind 4, with value built by sprbRB.spr___113 from both pieces.
                    textLoop:
                    do {
                        switch (this.reader.spr___16()) {
                            case 3:
                            case 4: {
                                // When reader kind 4 arrives in a run whose merged kind is not yet
                                // 4, the gathered value is replaced by sprbRB.spr__. hasCData then
                                // stops later kind-13 pieces from being added.
                                if (this.reader.spr___16() == 4) {
                                    if (kind != 4) {
                                        value = sprbRB.spr__;
                                    }
                                    hasCData = true;
                                }
                                kind = 4;
                                value = sprbRB.spr___113(value, this.reader.spr_____31());
                                break;
                            }
                            case 13: {
                                if (kind == 0) {
                                    kind = 6;
                                }
                                if (!hasCData) {
                                    value = sprbRB.spr___113(value, this.reader.spr_____31());
                                }
                                break;
                            }
                            case 14: {
                                if (kind == 0 || kind == 6) {
                                    kind = 5;
                                }
                                value = sprbRB.spr___113(value, this.reader.spr_____31());
                                break;
                            }
                            // The first non-text node ends the run with the reader left on it,
                            // which is why pendingText stays set.
                            default: {
                                break textLoop;
                            }
                        }
                    } while (this.reader.spr____12());
                }
                // plain whitespace is only kept in parse mode 2
                if (kind != 0 && (kind != 6 || this.parseMode == 2)) {
                    // Finds the previous sibling: 0 if parent was the last record written,
                    // otherwise climb the parent links from the last record until reaching a child
                    // of parent. For example, with parent 5 and last record 7 whose parent is 6,
                    // and 6's parent 5, sibling becomes 6.
                    if (parent == this.currentElement) {
                        sibling = 0;
                    }
                    else {
                        while (this.elements[sibling].spr__ != parent) {
                            sibling = this.elements[sibling].spr__;
                        }
                    }
                    // This is the new record's index. The previous sibling's spr___17 is pointed
                    // at it, and so is the parent's spr___7 when the record is the parent's first
                    // child.
                    ++this.currentElement;
                    if (sibling != 0) {
                        this.elements[sibling].spr___17 = this.currentElement;
                    }
                    if (this.elementStack[this.stackDepth] == this.currentElement - 1) {
                        this.elements[parent].spr___7 = this.currentElement;
                    }
                    // Elements go through readEntry, which also reads their attributes and may
                    // push the element onto elementStack.
                    if (kind == 1) {
                        this.readEntry(parent, sibling);
                        return;
                    }
                    final int stringIndex = this.stringIndex(this.reader.spr___97());
                    final boolean isEmpty = this.reader.spr___204();
                    int stringIndex2;
                    // Merged text stores 0 in both of these slots rather than values read from the
                    // reader.
                    if (this.pendingText) {
                        stringIndex2 = 0;
                    }
                    else {
                        stringIndex2 = this.stringIndex(this.reader.spr___196());
                    }
                    int stringIndex3;
                    if (this.pendingText) {
                        stringIndex3 = 0;
                    }
                    else {
                        stringIndex3 = this.stringIndex(this.reader.spr___6());
                    }
                    final int stringIndex4 = this.stringIndex(this.reader.spr___11());
                    int valueIndex;
                    if (value == null) {
                        valueIndex = 0;
                    }
                    else {
                        valueIndex = this.valueIndex(value);
                    }
                    final int stringIndex5 = this.stringIndex(this.reader.spr__2());
                    final int entryCount = this.entryCount;
                    int lineNumber;
                    if (this.lineInfo != null) {
                        lineNumber = this.lineInfo.getLineNumber();
                    }
                    else {
                        lineNumber = 0;
                    }
                    int linePosition;
                    if (this.lineInfo != null) {
                        linePosition = this.lineInfo.getLinePosition();
                    }
                    else {
                        linePosition = 0;
                    }
                    this.spr___65(parent, 0, sibling, kind, stringIndex, isEmpty, stringIndex2, stringIndex3, stringIndex4, valueIndex, stringIndex5, entryCount, lineNumber, linePosition);
                }
                return;
            }
            // The closing element's namespace entries leave scope before it is popped. Empty
            // elements are never pushed; see endEntry.
            case 15: {
                this.popTo(this.elementStack[this.stackDepth]);
                --this.stackDepth;
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Writes node record currentElement from the arguments and grows elements by 4 when full.
     * spr___7 and spr___17 start at 0 and are set later by spr___45 when a first child or a next
     * sibling arrives.
     */
    public void spr___65(final int n, final int n2, final int n3, final int m, final int n4, final boolean b, final int n5, final int j, final int n6, final int n7, final int i, final int currentEntry, final int n8, final int l) {
        if (this.elements.length < this.currentElement + 1) {
            this.elementCapacity *= 4;
            this.growElements(this.elementCapacity);
        }
        this.elements[this.currentElement].spr___7 = 0;
        this.elements[this.currentElement].spr__ = n;
        this.elements[this.currentElement].spr___3 = n2;
        this.elements[this.currentElement].spr_____30 = n3;
        this.elements[this.currentElement].spr___17 = 0;
        this.elements[this.currentElement].spr_____33 = m;
        this.elements[this.currentElement].spr_____29 = n4;
        this.elements[this.currentElement].spr_____2 = b;
        this.elements[this.currentElement].spr___2 = n5;
        this.elements[this.currentElement].spr___8 = j;
        this.elements[this.currentElement].spr_ = n6;
        this.elements[this.currentElement].spr____4 = n7;
        this.elements[this.currentElement].spr_____31 = i;
        this.elements[this.currentElement].spr_____8 = currentEntry;
        this.elements[this.currentElement].spr___6 = n8;
        this.elements[this.currentElement].spr____ = l;
    }

    // index 0 is the empty string, 1 is null; only the first 100 values are searched for reuse
    private int valueIndex(final String s) {
        if ("".equals(s)) {
            return 0;
        }
        if (s == null) {
            return 1;
        }
        int n3;
        if (this.valuePoolSize < 100) {
            n3 = this.valuePoolSize;
        }
        else {
            n3 = 100;
        }
        // Slots past the first 100 are never matched, so repeated values there are appended again.
        // With 150 values stored, a value held only at slot 120 gets a new slot.
        for (int i = 2; i < n3; ++i) {
            if (sprbRB.spr___198(s, this.valuePool[i])) {
                return i;
            }
        }
        // Doubles the pool when full, so 20 slots become 40.
        if (this.valuePoolSize == this.valuePool.length) {
            final String[] destinationArray = new String[this.valuePoolSize * 2];
            sprgic.spr___201(sprgic.spr___149(this.valuePool), 0, sprgic.spr___149(destinationArray), 0, this.valuePoolSize);
            this.valuePool = destinationArray;
        }
        this.valuePool[this.valuePoolSize] = s;
        return this.valuePoolSize++;
    }

    /**
     * Writes the element record via saveEntry, then visits its attributes. Those whose spr___6()
     * is empty become namespace entries, and the rest become attribute records; endEntry then
     * fills in the element's links and opens it.
     */
    private void readEntry(final int n, final int n2) {
        this.saveEntry(n, n2);
        if (this.reader.spr___18()) {
            do {
                final String namespaceUri = this.reader.spr___11();
                final String prefix = this.reader.spr___6();
                if ("".equals(prefix)) {
                    String s;
                    // The entry's first string is spr___196(), or "" when spr___11() is null or
                    // equals sprbRB.spr__.
                    if (namespaceUri != null && !sprbRB.spr___198(namespaceUri, sprbRB.spr__)) {
                        s = this.reader.spr___196();
                    }
                    else {
                        s = "";
                    }
                    this.addNamespaceDecl(s, this.reader.spr_____31());
                }
                else {
                    this.addAttribute(namespaceUri, this.reader.spr___196(), prefix, this.reader.spr_____31());
                }
            } while (this.reader.spr_____24());
            this.reader.spr___158();
        }
        this.endEntry();
    }

    /**
     * Walks currentEntry back along spr___8 links while the entry belongs to node n. For example,
     * with entries 3→2→1 where 3 and 2 are owned by node 4, popTo(4) leaves currentEntry at 1.
     */
    private void popTo(final int n) {
        while (this.entries[this.currentEntry].spr___6 == n) {
            this.currentEntry = this.entries[this.currentEntry].spr___8;
        }
    }

    public spriPB(final sprGIB sprGIB) {
        this(sprGIB, 0, 200);
    }

    /**
     * Writes namespace entry entryCount (owner, two string indices, link) without advancing
     * entryCount. It grows entries by 4 when full, so 10 slots become 40.
     */
    public void spr___68(final int n, final int n2, final int n3, final int m) {
        if (this.entries.length < this.entryCount + 1) {
            this.entryCapacity *= 4;
            this.growEntries(this.entryCapacity);
        }
        this.entries[this.entryCount].spr___6 = n;
        this.entries[this.entryCount].spr__ = n2;
        this.entries[this.entryCount].spr___3 = n3;
        this.entries[this.entryCount].spr___8 = m;
        // Line data is written only when the reader reports it; otherwise those fields keep
        // whatever the new slot held.
        if (this.lineInfo != null && this.lineInfo.hasLineInfo()) {
            this.entries[this.entryCount].spr___2 = this.lineInfo.getLineNumber();
            this.entries[this.entryCount].spr___7 = this.lineInfo.getLinePosition();
        }
    }

    public spriPB(final String s) {
        this(s, 0, 200);
    }

    /**
     * Opens the file through spriLB and builds at once. The finally block calls spr___24() on that
     * reader whether building succeeds or throws.
     */
    public spriPB(final String s, final int n, final int n2) {
        sprGIB fileReader = null;
        try {
            fileReader = new spriLB(s);
            this.init(fileReader, n, n2);
        }
        finally {
            if (fileReader != null) {
                fileReader.spr___24();
            }
        }
    }

    private void endEntry() {
        // Attributes were added, so the first one is savedAttrCount + 1. A saved count of 4 and a
        // current count of 6 means attributes 5 and 6.
        if (this.savedAttrCount != this.attrCount) {
            this.elements[this.currentElement].spr___3 = this.savedAttrCount + 1;
        }
        // The node's scope becomes its newest declaration. Children inherit it through
        // currentEntry, which is left alone when spr___204() is true because such an element is
        // not pushed below.
        if (this.savedEntryCount != this.entryCount) {
            this.elements[this.currentElement].spr_____8 = this.entryCount;
            if (!this.reader.spr___204()) {
                this.currentEntry = this.entryCount;
            }
        }
        // A non-empty element becomes the innermost open node. The stack doubles when full:
        // reaching depth 10 with 10 slots grows it to 20.
        if (!this.elements[this.currentElement].spr_____2) {
            ++this.stackDepth;
            if (this.elementStack.length == this.stackDepth) {
                final int[] destinationArray = new int[this.stackDepth * 2];
                sprgic.spr___201(sprgic.spr___149(this.elementStack), 0, sprgic.spr___149(destinationArray), 0, this.stackDepth);
                this.elementStack = destinationArray;
            }
            this.elementStack[this.stackDepth] = this.currentElement;
        }
    }

    /**
     * Builds from a reader the caller supplies; this path never calls spr___24() on it.
     */
    public spriPB(final sprGIB sprGIB, final int n, final int n2) {
        this.init(sprGIB, n, n2);
    }

    // index 0 is the empty string, 1 is null
    private int stringIndex(final String s) {
        if ("".equals(s)) {
            return 0;
        }
        if (s == null) {
            return 1;
        }
        // Searches every stored string from slot 2, so lookup time grows with the pool, unlike
        // valueIndex, which stops at 100.
        int i = 2;
        while (i < this.stringPoolSize) {
            if (sprVzB.spr___7(s, this.stringPool[i])) {
                return i;
            }
            ++i;
        }
        // Doubles the pool when full, as valueIndex does.
        if (this.stringPoolSize == this.stringPool.length) {
            final String[] destinationArray = new String[this.stringPoolSize * 2];
            sprgic.spr___201(sprgic.spr___149(this.stringPool), 0, sprgic.spr___149(destinationArray), 0, this.stringPoolSize);
            this.stringPool = destinationArray;
        }
        this.stringPool[this.stringPoolSize] = s;
        return this.stringPoolSize++;
    }
}
