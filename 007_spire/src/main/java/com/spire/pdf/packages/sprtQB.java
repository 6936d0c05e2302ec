/*
 * XPathNavigator over an XML document held in three arrays, nodes (sprTqB), attributes (sprArB)
 * and namespaces (sprsPB), linked by integer indices where 0 means none and the root is node 1.
 * The cursor is nodeIndex plus a mode: on the node (isNode), on an attribute (isAttribute with
 * attributeIndex) or on a namespace (both flags false, namespaceIndex). Move methods change only
 * these fields and return false, leaving the cursor where it was, when the needed link is 0.
 * Copies share the arrays and id table, and positions are compared only between navigators of the
 * same owner document.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XPathNavigator;

public class sprtQB extends XPathNavigator implements sprjf
{
	/**
	 * Meaningful only in namespace mode, when isNode and isAttribute are both false.
	 */
	private int namespaceIndex;
	private sprTqB[] nodes;
	private sprArB[] attributes;
	private sprsPB[] namespaces;
	private sprwqB owner;
	private sprgqB nameTable;
	/**
	 * Maps id strings to Integer node indices for moveToId.
	 */
	private Hashtable idTable;
	/**
	 * Reused by getValue: created on first use and cleared on each later call.
	 */
	private sprxTB textBuffer;
	/**
	 * Stays on the owning element while the cursor is on an attribute or namespace, which
	 * moveToParent and the node-reading getters rely on.
	 */
	private int nodeIndex;
	private int attributeIndex;
	private boolean isAttribute;
	private boolean isNode;

	@Override
	public int getLineNumber()
	{
		// In namespace mode the line of the owning element is given.
		return isAttribute ? attributes[attributeIndex].spr___4 : nodes[nodeIndex].spr___6;
	}

	@Override
	public boolean moveToParent()
	{
		// From an attribute or namespace, the parent is the element at nodeIndex.
		if (!isNode)
		{
			isNode = true;
			isAttribute = false;
			return true;
		}
		int parentIndex;
		// spr_____31 is the parent link, 0 at the root.
		if ((parentIndex = nodes[nodeIndex].spr_____31) == 0)
			return false;
		nodeIndex = parentIndex;
		return true;
	}

	@Override
	public boolean moveToFirst()
	{
		if (isAttribute)
			return false;
		int firstIndex;
		// spr___2 is the previous-sibling link; a node without one is already first, and false is
		// returned without moving.
		if ((firstIndex = nodes[nodeIndex].spr___2) == 0)
			return false;
		// walk back over the previous siblings to the first one
		int sibling = firstIndex;
		while (sibling != 0)
		{
			firstIndex = sibling;
			sibling = nodes[firstIndex].spr___2;
		}
		nodeIndex = firstIndex;
		isNode = true;
		return true;
	}

	@Override
	public XPathNavigator deepClone()
	{
		return new sprtQB(this);
	}

	@Override
	public boolean moveToAttribute(String localName, String namespaceURI)
	{
		int attrIndex;
		if ((attrIndex = findAttribute(localName, namespaceURI)) == 0)
			return false;
		attributeIndex = attrIndex;
		isAttribute = true;
		isNode = false;
		return true;
	}

	@Override
	public String getName()
	{
		String prefix;
		String localName;
		if (isNode)
		{
			prefix = nodes[nodeIndex].spr____;
			localName = nodes[nodeIndex].spr__;
		}
		else
		{
			if (!isAttribute)
				return namespaces[namespaceIndex].spr__;
			prefix = attributes[attributeIndex].spr__;
			localName = attributes[attributeIndex].spr___3;
		}
		// The qualified name is prefix:local when the prefix is non-empty, else the local name; in
		// namespace mode the namespace entry's name field gives the name.
		return !"".equals(prefix) ? sprbRB.spr___80(prefix, ':', localName) : localName;
	}

	private boolean tryMoveToNamespace(int index, int type)
	{
		if (index == 0)
			return false;
		// type is the namespace scope: 2 accepts only namespaces whose spr___3 is the current
		// node, any nonzero type rejects the xml namespace, and 0 accepts any entry.
		if (type == 2)
		{
			if (namespaces[index].spr___3 != nodeIndex)
				return false;
		}
		if (type != 0 && "http://www.w3.org/XML/1998/namespace".equals(namespaces[index].spr___2))
			return false;
		if (index != 0)
		{
			setNamespaceIndex(index);
			return true;
		}
		return false;
	}

	@Override
	public String getPrefix()
	{
		if (isNode)
			return nodes[nodeIndex].spr____;
		if (isAttribute)
			return attributes[attributeIndex].spr__;
		return sprbRB.spr__;
	}

	@Override
	public boolean isDescendant(XPathNavigator other)
	{
		sprtQB otherNavigator = other instanceof sprtQB ? (sprtQB)other : null;
		if (otherNavigator != null && otherNavigator.owner == owner)
		{
			// True when other is on this same node in attribute or namespace mode, or when other's
			// chain of parents reaches this node.
			if (otherNavigator.nodeIndex == nodeIndex)
			{
				if (!otherNavigator.isNode)
					return true;
			}
			else
			{
				int ancestor = nodes[otherNavigator.nodeIndex].spr_____31;
				for (; ancestor != 0; ancestor = nodes[ancestor].spr_____31)
				{
					if (ancestor == nodeIndex)
						return true;
				}
			}
		}
		return false;
	}

	@Override
	public String getLocalName()
	{
		if (isNode)
			return nodes[nodeIndex].spr__;
		if (isAttribute)
			return attributes[attributeIndex].spr___3;
		return namespaces[namespaceIndex].spr__;
	}

	public sprtQB(sprwqB XmlDocument, sprgqB nt, sprTqB[] ns, sprArB[] att, sprsPB[] snm, Hashtable _idTable)
	{
		nodes = ns;
		attributes = att;
		namespaces = snm;
		idTable = _idTable;
		nameTable = nt;
		// The cursor starts on the root, node 1.
		moveToRoot();
		owner = XmlDocument;
	}

	@Override
	public void moveToRoot()
	{
		// Node 1 is the root because index 0 serves as the none value of every link.
		nodeIndex = 1;
		isNode = true;
		isAttribute = false;
	}

	@Override
	public boolean hasLineInfo()
	{
		return true;
	}

	/**
	 * Namespace mode is encoded by both flags being false.
	 */
	private void setNamespaceIndex(int index)
	{
		isAttribute = false;
		isNode = false;
		namespaceIndex = index;
	}

	@Override
	public int getLinePosition()
	{
		return isAttribute ? attributes[attributeIndex].spr___6 : nodes[nodeIndex].spr_____33;
	}

	@Override
	public String getXmlLang()
	{
		// Read from nodes[nodeIndex], so on an attribute or namespace the owning element's value
		// is given.
		return nodes[nodeIndex].spr_____29;
	}

	@Override
	public boolean moveToFirstChild()
	{
		// spr___7 is the first-child link; only node mode can move down.
		if (!isNode)
			return false;
		int childIndex;
		if ((childIndex = nodes[nodeIndex].spr___7) == 0)
			return false;
		nodeIndex = childIndex;
		return true;
	}

	@Override
	public boolean moveToNextAttribute()
	{
		if (!isAttribute)
			return false;
		int nextIndex;
		// spr___8 links to the next attribute of the same element; 0 ends the list.
		if ((nextIndex = attributes[attributeIndex].spr___8) == 0)
			return false;
		attributeIndex = nextIndex;
		return true;
	}

	@Override
	public boolean moveToNamespace(String name)
	{
		int current;
		// Walks the element's namespace list from spr___8 along spr___4 links to the first entry
		// whose name equals name, with no scope filter.
		if ((current = nodes[nodeIndex].spr___8) == 0)
			return false;
		int first = current;
		for (int next = first; current != 0; current = next)
		{
			if (sprbRB.spr___198(namespaces[current].spr__, name))
			{
				setNamespaceIndex(current);
				return true;
			}
			current = next = namespaces[current].spr___4;
		}
		return false;
	}

	public sprtQB(sprgqB nameTable)
	{
		// Only the name table is set; the node arrays stay null, so navigation needs one of the
		// other constructors.
		this.nameTable = nameTable;
	}

	public sprtQB(sprtQB other)
	{
		// The copy shares the arrays and id table but not textBuffer; only the cursor is copied,
		// so moving the copy leaves the original in place.
		this(other.owner, other.nameTable, other.nodes, other.attributes, other.namespaces, other.idTable);
		isNode = other.isNode;
		isAttribute = other.isAttribute;
		nodeIndex = other.nodeIndex;
		attributeIndex = other.attributeIndex;
		namespaceIndex = other.namespaceIndex;
	}

	@Override
	public boolean moveToId(String id)
	{
		// An unknown id leaves the cursor unchanged; a found one puts it in node mode on that
		// node.
		if (idTable.containsKey(id))
		{
			nodeIndex = (Integer)idTable.get_Item(id);
			isNode = true;
			isAttribute = false;
			return true;
		}
		return false;
	}

	@Override
	public boolean hasAttributes()
	{
		if (isNode)
		{
			// spr_ is the first-attribute link; 0 means the node has none.
			if (nodes[nodeIndex].spr_ != 0)
				return true;
			return false;
		}
		return false;
	}

	@Override
	public String getBaseURI()
	{
		return nodes[nodeIndex].spr_____30;
	}

	private int findAttribute(String localName, String namespaceURI)
	{
		int attrIndex;
		// attributes are only looked up on element nodes
		if (isNode && nodes[nodeIndex].spr___4 == 1)
		{
			// Follows the list from spr_ along spr___8 and returns the first index whose local
			// name (spr___3) and namespace (spr_) both match, else 0; e.g. list 4, 7 with a match
			// at 7 returns 7.
			int current = nodes[nodeIndex].spr_;
			for (attrIndex = current; current != 0; current = attrIndex)
			{
				if (sprbRB.spr___198(attributes[attrIndex].spr___3, localName) && sprbRB.spr___198(attributes[attrIndex].spr_, namespaceURI))
					return attrIndex;
				attrIndex = current = attributes[current].spr___8;
			}
			attrIndex = 0;
		}
		else
			attrIndex = 0;
		return attrIndex;
	}

	@Override
	public String getValue()
	{
		int firstChild;
		int endIndex;
		// Attribute and namespace modes return the entry's stored value, spr___2.
		if (isAttribute)
			return attributes[attributeIndex].spr___2;
		if (!isNode)
			return namespaces[namespaceIndex].spr___2;
		switch (nodes[nodeIndex].spr___4)
		{
		// text, whitespace, processing instruction and comment nodes hold their own value
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
			return nodes[nodeIndex].spr___17;
		default:
			// A node of any other type without children gives sprbRB.spr__; otherwise the text of
			// its descendant text and whitespace nodes is joined in index order.
			if ((firstChild = nodes[nodeIndex].spr___7) == 0)
			{
				return sprbRB.spr__;
			}
			else
			{
				if (textBuffer == null)
				{
					textBuffer = new sprxTB();
				}
				else
				{
					textBuffer.spr___4(0);
				}
				// the subtree ends at the next sibling of this node or of its nearest ancestor having one
				if ((endIndex = nodes[nodeIndex].spr___3) == 0)
				{
					int ancestor = nodeIndex;
					do
					{
						ancestor = nodes[ancestor].spr_____31;
						// When the walk passes the root, nodes[0] is read, so the array keeps a
						// slot at index 0.
						endIndex = nodes[ancestor].spr___3;
					}
					while (endIndex == 0 && ancestor != 0);
					if (endIndex == 0)
					{
						// With no following node anywhere, the scan runs to the end of the array.
						endIndex = nodes.length;
					}
				}
				// The walk assumes a subtree occupies consecutive indices from the first child up
				// to endIndex; e.g. node 3 with first child 4 and next sibling 9 collects text
				// from nodes 4 to 8.
				int current = firstChild;
				for (int next = current; current < endIndex; current = next)
				{
					switch (nodes[current].spr___4)
					{
					// text and whitespace nodes
					case 4:
					case 5:
					case 6:
						textBuffer.spr___95(nodes[current].spr___17);
						break;
					default:
						break;
					}
					next = current + 1;
				}
				return textBuffer.toString();
			}
		}
	}

	// 0 = before, 1 = after, 2 = same, 3 = unknown
	@Override
	public int comparePosition(XPathNavigator other)
	{
		sprtQB otherNavigator = other instanceof sprtQB ? (sprtQB)other : null;
		if (otherNavigator != null && otherNavigator.owner == owner)
		{
			// Nodes are ordered by index; on the same node, attributes are ordered by attribute
			// index and namespaces by namespace index, and any other mode counts as before such an
			// attribute or namespace.
			if (nodeIndex > otherNavigator.nodeIndex)
				return 1;
			if (nodeIndex < otherNavigator.nodeIndex)
				return 0;
			if (otherNavigator.isAttribute)
			{
				if (isAttribute)
				{
					if (attributeIndex > otherNavigator.attributeIndex)
						return 1;
					if (attributeIndex < otherNavigator.attributeIndex)
						return 0;
					return 2;
				}
				return 0;
			}
			if (!otherNavigator.isNode)
			{
				if (!isNode)
				{
					if (namespaceIndex > otherNavigator.namespaceIndex)
						return 1;
					if (namespaceIndex < otherNavigator.namespaceIndex)
						return 0;
					return 2;
				}
				return 0;
			}
			if (!otherNavigator.isNode)
				return 0;
			return 2;
		}
		return 3;
	}

	@Override
	public sprgqB getNameTable()
	{
		return nameTable;
	}

	@Override
	public boolean moveTo(XPathNavigator other)
	{
		sprtQB otherNavigator = other instanceof sprtQB ? (sprtQB)other : null;
		// Only a navigator over the same owner can be copied from; otherwise false is returned and
		// nothing changes.
		if (otherNavigator != null && otherNavigator.owner == owner)
		{
			nodeIndex = otherNavigator.nodeIndex;
			attributeIndex = otherNavigator.attributeIndex;
			namespaceIndex = otherNavigator.namespaceIndex;
			isNode = otherNavigator.isNode;
			isAttribute = otherNavigator.isAttribute;
			return true;
		}
		return false;
	}

	@Override
	public boolean isEmptyElement()
	{
		if (isNode)
		{
			return nodes[nodeIndex].spr_____2;
		}
		return false;
	}

	@Override
	public int getNodeType()
	{
		if (isNode)
			return nodes[nodeIndex].spr___4;
		// 2 = attribute, 3 = namespace
		return isAttribute ? 2 : 3;
	}

	@Override
	public String getNamespace(String name)
	{
		// Only an element node (type 1) in node mode searches its namespace list by name; any
		// other case, or no match, yields sprbRB.spr__.
		if (isNode)
		{
			if (nodes[nodeIndex].spr___4 == 1)
			{
				int current = nodes[nodeIndex].spr___8;
				for (; current != 0; current = namespaces[current].spr___4)
				{
					if (sprbRB.spr___198(namespaces[current].spr__, name))
						return namespaces[current].spr___2;
				}
			}
		}
		return sprbRB.spr__;
	}

	@Override
	public boolean hasChildren()
	{
		if (isNode)
		{
			if (nodes[nodeIndex].spr___7 != 0)
				return true;
			return false;
		}
		return false;
	}

	@Override
	public boolean moveToFirstNamespace(int namespaceScope)
	{
		if (!isNode)
			return false;
		// Starts at the element's first namespace link spr___8, filtered by scope through
		// tryMoveToNamespace.
		return tryMoveToNamespace(nodes[nodeIndex].spr___8, namespaceScope);
	}

	@Override
	public boolean moveToFirstAttribute()
	{
		if (!isNode)
			return false;
		int firstAttribute;
		if ((firstAttribute = nodes[nodeIndex].spr_) == 0)
			return false;
		attributeIndex = firstAttribute;
		isAttribute = true;
		isNode = false;
		return true;
	}

	@Override
	public boolean isSamePosition(XPathNavigator other)
	{
		sprtQB otherNavigator = other instanceof sprtQB ? (sprtQB)other : null;
		if (otherNavigator != null && otherNavigator.owner == owner)
		{
			// Positions match when node index and mode agree and, in attribute or namespace mode,
			// the matching index agrees too.
			if (nodeIndex == otherNavigator.nodeIndex && isAttribute == otherNavigator.isAttribute && isNode == otherNavigator.isNode)
			{
				if (isAttribute)
				{
					if (attributeIndex == otherNavigator.attributeIndex)
						return true;
				}
				else
				{
					if (!isNode)
					{
						if (namespaceIndex == otherNavigator.namespaceIndex)
							return true;
					}
					else
						return true;
				}
			}
			return false;
		}
		return false;
	}

	@Override
	public boolean moveToPrevious()
	{
		if (isAttribute)
			return false;
		int previousIndex;
		// In namespace mode isAttribute is false, so this and moveToNext move to a sibling of the
		// owning element and switch back to node mode.
		if ((previousIndex = nodes[nodeIndex].spr___2) == 0)
			return false;
		nodeIndex = previousIndex;
		isNode = true;
		return true;
	}

	@Override
	public boolean moveToNext()
	{
		if (isAttribute)
			return false;
		int nextIndex;
		if ((nextIndex = nodes[nodeIndex].spr___3) == 0)
			return false;
		nodeIndex = nextIndex;
		isNode = true;
		return true;
	}

	@Override
	public String getNamespaceURI()
	{
		if (isNode)
			return nodes[nodeIndex].spr_____32;
		if (isAttribute)
			return attributes[attributeIndex].spr_;
		return sprbRB.spr__;
	}

	@Override
	public boolean moveToNextNamespace(int namespaceScope)
	{
		// Only in namespace mode; follows the current entry's spr___4 link with the same scope
		// filter.
		return !isAttribute && !isNode ? tryMoveToNamespace(namespaces[namespaceIndex].spr___4, namespaceScope) : false;
	}

	@Override
	public String getAttribute(String localName, String namespaceURI)
	{
		int attrIndex;
		// A missing attribute gives sprbRB.spr__, not null.
		return (attrIndex = findAttribute(localName, namespaceURI)) != 0 ? 
			attributes[attrIndex].spr___2 : sprbRB.spr__;
	}
}
