/*
 * Builds the array-based node document that spr___112 hands to sprepB, from a stream of writer
 * calls: element starts, attributes, text, and single nodes of types 6, 7 and 8. The state field
 * (Start, Prolog, StartTag, Attribute, InContent) decides which calls are allowed. A started
 * element stays in StartTag while attributes are added, and is closed by the next content call.
 * Nodes link to each other by index, through parent, first-child, previous-sibling and
 * next-sibling fields. Strings are stored as indexes into the names and values tables, and the
 * open elements are kept on stack, with depth as its top.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprdQB extends sprdMB{

     private int currentNode = 0;
     private int state;

        //AddAttr
	public void addAttr(int parentNode,String attribute,String value,int other)
	{  
		// Writes at attrs[attrCount] without advancing attrCount, so the caller must advance it
		// first; a full array grows to four times attrCapacity.
		if(attrs.length < attrCount+1)
			growAttrs(attrCapacity = attrCapacity*4);
                attrs[attrCount].spr___6  = parentNode;
		attrs[attrCount].spr__ = internName(attribute);
		attrs[attrCount].spr___3 = internName(value);
		attrs[attrCount].spr___8 = other;
	}

        //AddTag	
	public void addTag(int parentNode,String localName,String namespace,String prefix,String value,int other,int other2) 
	{
		// As with addAttr, the entry goes at the current tagCount, which addStartTag has already
		// advanced.
		if(tags.length < tagCount+1)
			growTags(tagCapacity = tagCapacity*4);
		tags[tagCount].spr_ = parentNode;
		tags[tagCount].spr__ = internName(localName);
		tags[tagCount].spr___8 = internName(namespace);
		tags[tagCount].spr_____2 = internName(prefix);
		tags[tagCount].spr___3 = internValue(value);
		tags[tagCount].spr___2 = other;
		tags[tagCount].spr___7 = other2;
	}
        
        //Build
        public sprepB spr___112()
        {	
                // Trimming happens only once, and every later call returns a new sprepB over the
                // same trimmed arrays.
                if(!finished)
                    spr_____32();
                return new sprepB(factory, nodes, tags, attrs, names, values, extras);
        }

        //Trims all arrays to their used length
        @Override
        public void spr_____32()
        {
                // nodeIndex, tagCount and attrCount are the last used indexes, so count+1 keeps
                // each of them; nameCount and valueCount are next-free indexes, so they are copied
                // exactly.
                growNodes(nodeIndex + 1);
                growTags(tagCount + 1);
                growAttrs(attrCount + 1);
                String[] newNames = new String[nameCount];
                sprgic.spr___201(sprgic.spr___149(names), 0, sprgic.spr___149(newNames), 0, nameCount);
                names = newNames;
                String[] newValues = new String[valueCount];
                sprgic.spr___201(sprgic.spr___149(values), 0, sprgic.spr___149(newValues), 0, valueCount);
                values = newValues;
                finished = true;
        }
        
        //InternName
        private int internName(String name)
        {
                // Index 0 always means "" and index 1 means null; the search starts at 2 and
                // covers every stored name, so each distinct name is stored once, and the table
                // doubles when full.
                int nameNo;
                if("".equals(name))
                        return 0;
                if(name == null)
                        return 1;
                for(int i=2; i < nameCount; i++)
                {
                        if(sprVzB.spr___7(name, names[i]))
                                return i;
                }
                if(nameCount == names.length)
                {
                        String[] newArray = new String[nameCount * 2];
                        sprgic.spr___201(sprgic.spr___149(names), 0, sprgic.spr___149(newArray), 0, nameCount);
                        names = newArray;
                }
                names[nameNo = nameCount++] = name;
                return nameNo;
        }
        
        //InternValue
	private int internValue(String value)
	{
		// Unlike names, only indexes 2 to 99 are searched: with valueCount 150, a value equal to
		// values[120] is stored again at 150.
		int valueNo;
		if("".equals(value))
			return 0;
		if(value == null)
			return 1;
		for(int i=2,end=((valueCount<100)?valueCount:100);i < end;i++)
		{
			if(sprbRB.spr___198(value, values[i]))
				return i;
		}
		if(valueCount == values.length)
		{
			String[] newArray = new String[valueCount * 2];
			sprgic.spr___201(sprgic.spr___149(values), 0, sprgic.spr___149(newArray), 0, valueCount);
			values = newArray;
		}
		values[valueNo = valueCount++] = value;
		return valueNo;
	}

        //SetNode
	public void setNode(int parentIndex,int tagIndex,int previousSibling,int nodeType,String name,boolean isIncomplete,String localName,String namespace,String prefix,String value,String baseUri,int attributeNode,int lineNumber,int linePosition)
	{
		// Fills the slot at nodeIndex and does not advance it, and it clears the first-child and
		// next-sibling fields, which only linkNode sets later.
		if(nodes.length < nodeIndex+1)
			growNodes(nodeCapacity = nodeCapacity * 4);
		nodes[nodeIndex].spr___7 = 0;
		nodes[nodeIndex].spr__ = parentIndex;
		nodes[nodeIndex].spr___3 = tagIndex;
		nodes[nodeIndex].spr_____30 = previousSibling;
		nodes[nodeIndex].spr___17 = 0;
		nodes[nodeIndex].spr_____33 = nodeType;
		nodes[nodeIndex].spr_____29 = internName(name);
		nodes[nodeIndex].spr_____2 = isIncomplete;
		nodes[nodeIndex].spr___2 = internName(localName);
		nodes[nodeIndex].spr___8 = internName(namespace);
		nodes[nodeIndex].spr_  = internName(prefix);
		nodes[nodeIndex].spr____4 = internValue(value);
		nodes[nodeIndex].spr_____31 = internName(baseUri);
		nodes[nodeIndex].spr_____8 = attributeNode;
		nodes[nodeIndex].spr___6 = lineNumber;
		nodes[nodeIndex].spr____ = linePosition;
	}       
        
	/**
	 * Indexes of the open elements, with stack[0] holding the document node; it doubles in
	 * closeStartTag when depth reaches its length.
	 */
	private int[] stack = new int[10];
        private int nodeIndex;
        private int attrCapacity;
        private int nameCount;
        private int valueCount;
        /**
         * Never null: the constructor puts a sprlQB in its place.
         */
        private sprgqB factory;
        private Hashtable extras;
        private String[] names;
        private String[] values;
        private sprdPB[] nodes;
        private sprxqB[] tags;
        private sprKrB[] attrs;
        private int nodeCapacity;

	/**
	 * Set by spr_____32, so that spr___112 trims the arrays only once.
	 */
	private boolean finished;
        
	private int tagCapacity;
	private int attrCount;
        
	private int tagCount;
        /**
         * Whether the current start tag has already added an attrs entry; when it has, the next
         * entry chains to the last one instead of to the element's inherited chain head.
         */
        private boolean pending; //=false
        /**
         * Whether the current start tag already has a tag entry; later entries are linked from the
         * one before them.
         */
        private boolean written;
        
        private int depth = 0;
        /**
         * Previous sibling of the node being added, as found by linkNode; 0 when it has none.
         */
        private int tempNode = 0;

	/**
	 * tagCount and attrCount when the current element started, which closeStartTag compares to see
	 * whether it added any.
	 */
	private int savedTagCount;
	private int savedAttrCount;
        

	public sprdQB(sprgqB nodefactory,int capacity)
	{
		if(nodefactory == null)
			nodefactory = new sprlQB();
		factory = nodefactory;
		// Node and tag arrays share the starting capacity, while attributes start at 10 and both
		// string tables at 20.
		tagCapacity = nodeCapacity = capacity;
		attrCapacity = 10;
		extras = new Hashtable();
		nodes = (sprdPB[])spryjB.spr___15(sprdPB.class, nodeCapacity);
		tags = (sprxqB[])spryjB.spr___15(sprxqB.class, tagCapacity);
		attrs = (sprKrB[])spryjB.spr___15(sprKrB.class, attrCapacity);
		names = new String[20];
		values = new String[20];
		init();
	}

	private void growNodes(int newLength)
	{
		sprdPB[] newArray = (sprdPB[])spryjB.spr___15(sprdPB.class, newLength); 
		sprgic.spr___201(sprgic.spr___149(nodes), 0, sprgic.spr___149(newArray), 0, Math.min(newLength,nodes.length));
		nodes = newArray;
	}

	private void growTags(int newLength)
	{
		sprxqB[] newArray = (sprxqB[])spryjB.spr___15(sprxqB.class, newLength); 
		sprgic.spr___201(sprgic.spr___149(tags), 0, sprgic.spr___149(newArray), 0, Math.min(newLength,tags.length));
		tags = newArray;
	}
        
	private void growAttrs(int newLength)
	{
		sprKrB[] newArray = (sprKrB[])spryjB.spr___15(sprKrB.class, newLength); 
		sprgic.spr___201(sprgic.spr___149(attrs), 0, sprgic.spr___149(newArray), 0, Math.min(newLength,attrs.length));
		attrs = newArray;
	}

	public void init()
	{
		// Reserves string slots 0 to 3 in both tables, so that internName and internValue can
		// return 0 for "" and 1 for null without searching.
		names[0] = values[0] = "";
		names[1] = values[1] = null;
		names[2] = values[2] = "";
		names[3] = values[3] = "";
		valueCount = nameCount = 4;
		// node type 9 is the sentinel at index 0, node type 0 the document node
		setNode(0,0,0,9,"",false,"","","","","",0,0,0);
		nodeIndex++;
		// tags[0] and attrs[0] are placeholders, so that index 0 can end a chain; attrs[1] then
		// holds the "xml" entry, which the document node takes as the head of its chain.
		addTag(0,"","","","",0,0);
		addAttr(0,"","",0);
		attrCount++;
		addAttr(1,"xml","",0);
		setNode(0,0,0,0,"",false,"","","","","",1,0,0);
		currentNode = nodeIndex = 1;
		stack[0]  = nodeIndex;
		state = InContent;
               
	}

	/**
	 * Runs once per start tag, before its first child or its end. The node's tag index becomes
	 * savedTagCount + 1, because addStartTag advances tagCount before writing. The newest attrs
	 * entry becomes the head of the node's chain and of currentNode.
	 */
	private void closeStartTag()
	{
                
		if(savedTagCount != tagCount)
			nodes[nodeIndex].spr___3 = savedTagCount + 1;
		if(savedAttrCount != attrCount)
			nodes[nodeIndex].spr_____8 = currentNode = attrCount;
		depth++;
		if(stack.length == depth)
		{
			int[] newArray = new int[depth * 2];
			sprgic.spr___201(sprgic.spr___149(stack), 0, sprgic.spr___149(newArray), 0, depth);
			stack = newArray;
		}
		stack[depth] = nodeIndex;
		state = InContent;
                
	}

	private int stackTop()
	{
		return stack[depth];
	}
        
	// Returns the last node directly below the open element, or 0 if there is none
	private int findParent()
	{
                
		int parent;
		// For example, with element 5 open and nodes 6 (child of 5) and 7 (child of 6), the walk
		// goes 7 to 6 and returns 6, which is 5's last child.
		if((parent = stack[depth])==nodeIndex)
			return 0;
		parent = nodeIndex;
		while(nodes[parent].spr__ != stack[depth])
		{
			parent = nodes[parent].spr__;
		}
                
		return parent;
	}
        
	/**
	 * Must run before setNode: findParent reads nodeIndex before it is advanced, and the previous
	 * sibling's next link and the parent's first-child link point at the new index.
	 */
	private void linkNode()
	{
		int top = stackTop();
		tempNode = findParent();
		nodeIndex++;
		if(tempNode != 0)
			nodes[tempNode].spr___17 = nodeIndex;
		if(top == nodeIndex-1)
			nodes[top].spr___7 = nodeIndex;
                
	}
        
	/**
	 * An empty string counts as whitespace.
	 */
	private boolean isWhitespace(String text)
	{
		for(int i = 0; i < text.length(); i++)
		{
			switch(text.charAt(i))
			{
				case ' ':
				case '\n':
				case '\r':
				case '\t':
					break;
				default:
					return false;
			}
		}
		return true;
	}

	/**
	 * A pending start tag is closed first, through the deliberate fall-through; any state other
	 * than StartTag or InContent throws.
	 */
	private void handleText(String str)
	{
                
		switch(state)
		{
			case StartTag:
				closeStartTag();//not break here
			case InContent:
			break;
			default:
				throw new sprrNb(sprbRB.spr___93(sprUKb.spr___15(""), sprImb.getName(sprZOB.class, state))); 
		}
                // If the last node is a text or whitespace child of the open element, the new text
                // is appended to it and the joined string is classified again, so adjacent text
                // calls make one node.
                if(nodes[nodeIndex].spr__==stack[depth])
                {
                    switch(nodes[nodeIndex].spr_____33)
                    {
                     case TextNode:
                    case WhitespaceNode:
                            {
                                    String s;
                                    String original;
                                    original = values[nodes[nodeIndex].spr____4];
                                    nodes[nodeIndex].spr____4 = internValue(s = sprbRB.spr___93(original, str));
                                    if(isWhitespace(s))
                                            nodes[nodeIndex].spr_____33 = WhitespaceNode;
                                    else
                                            nodes[nodeIndex].spr_____33 = TextNode;
                                    return;
                            }
                    default:
                            break;
                    }
                }
		// A new text node is always typed TextNode here, even if it is all whitespace; only a
		// later merge can reclassify it.
		int parent = stackTop();
		linkNode();
		setNode(parent,0,tempNode,TextNode,null,false,sprbRB.spr__,sprbRB.spr__,sprbRB.spr__,str,null,0,0,0);
	}

        //AddChildElement
	private void addElement(int parent,int offset,String prefix,String localName,String namespace)
	{
		popTo(offset);
		setNode(parent,0,offset,ElementNode,null,false,localName,namespace,prefix,"",null,currentNode,0,0);
	}
        
	/**
	 * Starts a new start tag: clears the per-tag flags, saves the counts, and skips the leading
	 * chain entries owned by node offset, the previous sibling, so that its entries do not head
	 * the new element's chain.
	 */
	private void popTo(int offset)
	{
		written = false;
		pending = false;
		savedTagCount = tagCount;
		savedAttrCount = attrCount;
                
		while(attrs[currentNode].spr___6 == offset)
		{
			currentNode = attrs[currentNode].spr___8;
		}
                
	}
        
   
	@Override
	public void spr___45(boolean isStandAlone)
	{
		//not implemented
	}      
        
        @Override
        public int spr___70()
        {
            return 0;
        }
        
        @Override
        public void spr___84()
        {
            
        }

        @Override
        public void spr___10()
        {
            
        }
        
     /*
      * Override methods
      **/      

    @Override
    public void spr___14(String prefix, String localName, String namespace) {
        // Only allowed right after an element start or after spr___85, since state must be
        // StartTag.
        if (namespace == null) {
            namespace = sprbRB.spr__;
        }
        if (state != StartTag) {
            throw new sprrNb(sprbRB.spr___93(sprnba.spr___15(""), sprImb.getName(sprZOB.class, state)));
        }
        state = Attribute;


        // An empty namespace makes an attrs entry, which spr___66 searches, and spr___107 then
        // appends text to its name-table value; any other namespace makes a tag entry, whose value
        // is in the values table.
        if ("".equals(namespace)) {
            addTextNode(((prefix != null && !sprbRB.spr___198(prefix, sprbRB.spr__)) ? localName : ""), sprbRB.spr__);
        } 
        else
        {
            addStartTag(prefix, localName, namespace, sprbRB.spr__);
        }
    }
     
    @Override
    public void spr___85() 
    {
        // Clears inAttribute, so that the next attribute's text goes to the right table.
        if (state != Attribute) {
            throw new sprrNb();
        }
        inAttribute = false;
        state = StartTag;
    }

    @Override
    public void spr___80(char c) {
        String slcharstring = Character.toString(c);
        spr___107(slcharstring);
    }

    @Override
    public void spr___68(char p3, char p1) {
        String slcharstring3 = Character.toString(p3);
        String slcharstring4 = Character.toString(p1);
        this.spr___107(slcharstring3);
        this.spr___107(slcharstring4);
    }

    @Override
    public void spr___107(String str) {
        // In Attribute state the text goes into the value of the current attribute, re-interned
        // after each append; otherwise it becomes document text through handleText.
        if (this.spr___72() == Attribute) {
            if (this.inAttribute) {
                String attrvalue = sprbRB.spr___93(names[attrs[attrCount].spr___3], str);
                attrs[attrCount].spr___3 = internName(attrvalue);
            } else {
                String attrvstring = sprbRB.spr___93(values[tags[tagCount].spr___3], str);
                tags[tagCount].spr___3 = internValue(attrvstring);
            }
        } else {
            handleText(str);
        }
    }

    @Override
    public void spr___83(String str) {
        spr___107(str);
    }

    @Override
    public void spr_____33(String str) {
        spr___107(str);
    }

    @Override
    public void spr___102(byte[] p3, int p1, int p2) {
        // The bytes are turned into a string by sprSic.spr___167 and then written as text.
        byte[] slbuffer = p3;
        int slindex = p1;
        int slcount = p2;
        String slcharstring = sprSic.spr___167(slbuffer, slindex, slcount);
        this.spr___107(slcharstring);

    }

    @Override
    public void spr___78(byte[] p3, int p1, int p2) {
        throw new sprAXB();

    }

    @Override
    public void spr___88(String localName, String namespace) {
        // With a prefix bound, writes the prefix, an empty string and the local name joined by
        // sprbRB.spr___93; otherwise it writes just the local name.
        String prefix = (namespace != null && namespace.length() != 0) ? spr___66(namespace) : null;
        if (prefix != null && prefix.length() > 0) {
            spr___107(sprbRB.spr___93(prefix, "", localName));
            return;
        }
        spr___107(localName);
    }

    @Override
    public void spr___77(String prefix, String localName, String namespace) {
        // A null namespace becomes sprbRB.spr__, and a missing prefix is looked up from the
        // namespace when there is one; still null, it becomes sprbRB.spr__.
        if (namespace == null) {
            namespace = sprbRB.spr__;
        } else if (prefix == null && namespace.length() > 0) {
            prefix = spr___66(namespace);
        }
        if (prefix == null) {
            prefix = sprbRB.spr__;
        }
        switch (this.state) {
            case Start:
            case InContent:
            case Prolog:
                break;
            case StartTag:
                closeStartTag();
                break;
            default:
                throw new sprrNb(sprbRB.spr___93(sprnba.spr___15(""), sprImb.getName(sprZOB.class, state)));
        }

        // The parent is read from the stack before linkNode advances nodeIndex; tempNode then
        // serves both as previous sibling and as the offset that popTo uses.
        int lastparent = stackTop();
        linkNode();
        addElement(lastparent, tempNode, prefix, localName, namespace);
        state = StartTag; //state becomes StartTag at the end.
    }

    @Override
    public void spr___24(String str) {
        spr___107(str);
    }

    
    @Override
    public void spr___46() {
    endElement(true);
    }

    @Override
    public void spr___110() {
    }

    /**
     * ensureOpen closes a pending start tag, then a node of type 8 holding p1 is linked under the
     * open element.
     */
    @Override
    public void spr_____29(String p1) {
        ensureOpen();
        int lastparent = stackTop();
        linkNode(); 
        setNode(lastparent, 0, tempNode, 8, null, false, sprbRB.spr__, sprbRB.spr__, sprbRB.spr__, p1, null, 0, 0, 0);
    }
    
     @Override
    public void spr___44()
    {
    endElement(false);
    }

    @Override
    public void spr___63(String p1) {
        handleText(p1);
    }

    @Override
    public void spr_____30(String p2) {
        ensureOpen();
        int lastparent = stackTop();
        linkNode();
        setNode(lastparent, 0, tempNode, 6, null, false, sprbRB.spr__, sprbRB.spr__, sprbRB.spr__, p2, null, 0, 0, 0);
    }

    @Override
    public void spr___109(char[] buffer, int index, int count) {
        this.spr___107(sprbRB.spr___122(buffer, index, count));
    }

    @Override
    public void spr_____31(String p1) {
        throw new sprAXB();
    }

    @Override
    public void spr___96(String p1, String p2, String p3, String p4) {
        throw new sprAXB();
    }

    /**
     * Like spr_____29, but the node has type 7, with p2 as its local name and p3 as its value.
     */
    @Override
    public void spr___38(String p2, String p3) {
        ensureOpen();
        int lastparent = stackTop();
        linkNode();        
        setNode(lastparent, 0, tempNode, 7, null, false, p2, sprbRB.spr__, sprbRB.spr__, p3, null, 0, 0, 0);        
    
    }

    // Walks the in-scope namespace declarations and returns the prefix bound to the namespace
    @Override
    public String spr___66(String namespace) {
        // Starts at the newest attrs entry and follows the spr___8 links to 0, returning the first
        // entry's name whose value matches the namespace; null when nothing matches.
        int a = attrCount;
        while(a != 0)
        {
            if(sprbRB.spr___198(names[attrs[a].spr___3], namespace))
            {
                return names[attrs[a].spr__];                    
            }
            a = attrs[a].spr___8;
        }
        return null;
    }

    @Override
    public String spr___74() {
        return null;
    }

    @Override
    public int spr___72() {
        return state;
    }

         /**
          * Node types stored in sprdPB.spr_____33; handleText switches between TextNode and
          * WhitespaceNode.
          */
         private static final int ElementNode = 0x1, TextNode = 0x4, WhitespaceNode = 0x5;

        private static final int InContent = 0x04, StartTag = 0x02 , Prolog = 0x01, Start = 0x00,Attribute = 0x03;
         
      private boolean inAttribute;

        /**
         * Closes a pending start tag, then pops the open element by lowering depth. Only the
         * explicit form (false) sets the empty flag, and only when the most recently created node
         * is an element.
         */
        private void endElement(boolean isImplicit)
        {
            switch(state)
            {
                    case StartTag:
                            closeStartTag(); // not break
                    case InContent:
                            break;
                    default:
                            throw new sprrNb(sprbRB.spr___93(sprnba.spr___15(""), sprImb.getName(sprZOB.class, state))); 
            }
            depth--;
            
            if(nodes[nodeIndex].spr_____33 == ElementNode && isImplicit == false)
            {
                    nodes[nodeIndex].spr_____2 = true;

            }
        }
        
        private void addStartTag(String prefix, String localName, String namespace, String value)
	{
                if(prefix == null && namespace.length()>0)
                        prefix = spr___66(namespace);
		// Advancing first leaves tags[0] as the placeholder, so entries start at savedTagCount +
		// 1.
		tagCount++;
		addTag(nodeIndex, localName, namespace, (prefix!=null)?prefix:sprbRB.spr__, value, 0, 0);
		// For example, with savedTagCount 3, two attributes go to tags 4 and 5, and
		// tags[4].spr___6 is set to 5 when the second arrives.
		if(written)
		{
			tags[tagCount-1].spr___6 = tagCount;
			return;
		}
			written = true;
	}
        
        private void addTextNode(String prefix, String localName)
	{
                int atttextnode;
                // The first entry of a start tag chains to the node's inherited head, set from
                // currentNode in addElement, and later entries chain to the one before them.
                atttextnode = pending?attrCount:nodes[nodeIndex].spr_____8;
		attrCount++;
		addAttr(nodeIndex, prefix, localName, atttextnode);
                        pending = true;
                        inAttribute = true;
	}
        
        /**
         * Prolog leaves the switch and returns too; StartTag closes the tag and falls through to
         * return; any other state throws.
         */
        private void ensureOpen()
        {
            switch(state)
                    {
                    case Prolog:
                          break; //switch
                    case StartTag:
                            closeStartTag();// not break
                    case Start:
                    case InContent:
                    
                            return;
                    default:
                            throw new sprrNb(sprbRB.spr___93(sprUKb.spr___15(""), sprImb.getName(sprZOB.class, state))); 

                    }
        }

    @Override
    public void spr___86(char[] sBuffer, int iIndex, int iNumChars) {
        this.spr___107(sprbRB.spr___122(sBuffer, iIndex, iNumChars));
    }
          
}
