/*
 * Holds the XmlAttribute nodes of one owner element and keeps the owning document in step with
 * every change. Insert, set and remove operations check read-only state and document or element
 * ownership, then bracket the change with paired document notifications (spr___129/spr___4 around
 * insertion, spr___2/spr___86 around removal). The document's ID registry is kept current:
 * updateIdAttributes registers a newly set attribute whose declaration marks it,
 * unregisterIdentity drops a value, and clearIdentities registers or unregisters the element's
 * marked attribute through spr___73 and spr___4. Removing a declared attribute re-adds a defaulted
 * copy when its definition has a default value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Xml.XmlAttribute;

public final class sprtqB extends sprDPB implements ICollection
{
	private sprhOB ownerDocument;
	private sprznB ownerElement;

	/** 
	 Returns whether the owner element is read-only.
	*/
	private boolean isReadOnlyElement()
	{
		return this.ownerElement.isReadOnly();
	}

	/** 
	 Inserts <paramref name="node" /> immediately before <paramref name="refNode" /> and returns the inserted node.
	*/
	public XmlAttribute spr___70(XmlAttribute node, XmlAttribute refNode)
	{
		// Nodes from another document are rejected before any notification is sent.
		if (node.getOwnerDocument() != ownerDocument)
		{
			throw new sprcsB(spraLB.spr___3(""));
		}
		else
		{
			((com.spire.pdf.packages.sprhOB) ownerDocument).spr___129(node, null);
			// Defaulting to size means a null reference node appends at the end.
			int index = this.size();
			if (refNode != null)
			{
				int i = 0;

				// The reference node is matched by identity; for example, with three items and
				// refNode at position 1, the node is inserted at index 1, ahead of it.
				while (i < this.size())
				{
					Object item = spr___21().get_Item(i);
					if ((item instanceof sprqLB ? (sprqLB)item : (sprqLB)null) != refNode)
					{
						i++;
					}
					else
					{
						index = i;
						break;
					}
				}
				// The reference node is not in the collection
				if (index == this.size())
				{
					throw new sprcsB(sprNLB.spr___3(""));
				}
			}
			super.spr___22(node, index, false);
			((com.spire.pdf.packages.sprhOB) ownerDocument).spr___4(node, null);
			return node;
		}
	}

	public sprtqB(sprqLB parent)
	{
		super(parent);
		// The owner must be an element; any other parent makes the constructor throw after the
		// base class has been initialised.
		ownerElement = parent instanceof sprznB ? (sprznB)parent : (sprznB)null;
		ownerDocument = parent.getOwnerDocument();
		if (ownerElement == null)
		{
			throw new sprDmB(spraLB.spr___3(""));
		}
	}

	/** 
	 Unregisters the ID attributes of the owner element from the document.
	*/
	public void spr___4()
	{
		this.clearIdentities(true);
	}

	@Override
	public boolean isSynchronized()
	{
		return false;
	}

	@Override
	public Object getSyncRoot()
	{
		return this;
	}

	@Override
	public void copyTo(sprgic array, int index)
	{
		int size = spr___21().size();
		for (int i = 0; i < size; i++)
		{
			// Items are written to consecutive slots starting at index, in collection order.
			array.spr___136(spr___21().get_Item(i), index++);
		}
	}
	/** 
	 <para>Returns the nth member of the collection.</para>
	*/
	public XmlAttribute spr___74(int index)
	{
		return (XmlAttribute)spr___21().get_Item(index);
	}
	/** 
	 <para>Returns the attribute with the specified name.</para>
	*/
	public XmlAttribute spr___75(String name)
	{
		return (XmlAttribute)spr___64(name);
	}

	/** 
	 Copies clones of the attributes into the array.
	*/
	public void spr___76(XmlAttribute[] array, int index)
	{
		for (int i = 0; i < this.size(); i++)
		{
			// Each slot receives a deep clone, so the collection's own nodes are never placed in
			// the array.
			XmlAttribute att = (XmlAttribute)((sprqLB)spr___21().get_Item(i)).cloneNode(true);

			array[index++] = att;
		}
	}

	@Override
	public sprqLB spr___66(sprqLB node)
	{
		if (this.isReadOnlyElement())
		{
			throw new sprcsB(sprNLB.spr___3(""));
		}

		XmlAttribute attr = (XmlAttribute)(node instanceof XmlAttribute ? node : null);

		// Setting an attribute the element already owns returns it unchanged, with no
		// notifications.
		if (attr.getOwnerElement() == ownerElement)
		{
			return node;
		}

		if (attr.getOwnerElement() != null)
		{
			throw new sprcsB(spraLB.spr___3(""));
		}

		((sprhOB)ownerElement.getOwnerDocument()).spr___129(node, ownerElement);
		// Ownership is assigned before the base insert so the stored node already points to this
		// element.
		attr.setAttributeOwnerElement(ownerElement);

		sprqLB retNode = super.spr___22(node, -1, false);

		// If the base insert returns a node other than the one passed in, that node is treated as
		// replaced and its ID is unregistered first.
		updateIdAttributes((node instanceof XmlAttribute ? (XmlAttribute)node : (XmlAttribute)null), retNode == node ? null : retNode);

		((sprhOB)ownerElement.getOwnerDocument()).spr___4(node, ownerElement);

		return retNode instanceof XmlAttribute ? (sprqLB)retNode: (sprqLB)null;
	}

	/** 
	 Inserts an attribute at the start of the collection.
	*/
	public XmlAttribute spr__(XmlAttribute node)
	{
		return this.spr___71(node, null);
	}

	/** 
	 Removes the specified attribute.
	*/
	public XmlAttribute spr___67(XmlAttribute node)
	{
		// Checks run in order: read-only element, null node, foreign document, then a different
		// owner element.
		XmlAttribute removed = null;

		if (this.isReadOnlyElement())
		{
			throw new sprcsB(spraLB.spr___3(""));
		}
		if (node == null)
		{
			throw new sprcsB(sprNLB.spr___3(""));
		}
		if (node.getOwnerDocument() != ownerDocument)
		{
			throw new sprcsB(spraLB.spr___3(""));
		}

		if (node.getOwnerElement() != ownerElement)
		{
			throw new sprcsB(sprNLB.spr___3(""));
		}
		// Matched by identity; an equal but distinct attribute is not found.
		for (int i = 0; i < this.size(); i++)
		{
			XmlAttribute n = (XmlAttribute)spr___21().get_Item(i);
			if (n == node)
			{
				removed = n;
				break;
			}
		}
		if (removed != null)
		{
			((sprhOB)ownerDocument).spr___2(node, ownerElement);

			// The base removal is keyed by local name and namespace, not by the node object.
			super.spr___65(removed.getLocalName(), removed.getNamespaceURI());
			unregisterIdentity(removed);
			((sprhOB)ownerDocument).spr___86(node, ownerElement);
		}

		// Supply the attribute with a default value (if any)
		sprvOB tiElem = removed.getAttributeDefinition();


		if (tiElem != null && tiElem.spr___4() != null)
		{
			// The default is a new attribute with the same prefix, local name and namespace, added
			// back through spr___77, so it passes the same ownership and ID checks as any set.
			XmlAttribute defattr = ((sprhOB)ownerDocument).spr___93(removed.getPrefix(), removed.getLocalName(), removed.getNamespaceURI(), true, false);
			defattr.setValue(tiElem.spr___4());
			defattr.setDefault();
			this.spr___77(defattr);
		}

		// Clear the owner
		removed.setAttributeOwnerElement(null);

		return removed;
	}

	public XmlAttribute spr___78(int index)
	{
		// An index at or past the end returns null instead of throwing.
		return (this.size() <= index) ? null : spr___67((XmlAttribute)spr___21().get_Item(index));
	}
	/** 
	 Inserts an attribute immediately after the specified node.
	*/
	public XmlAttribute spr___71(XmlAttribute newNode, XmlAttribute refNode)
	{
		if (refNode == null)
		{
			 // With no reference node, the attribute goes to the front: before item 0, or appended
			 // when the collection is empty.
			 return (0 == this.size()) ? spr___70(newNode, null) : spr___70(newNode, this.spr___74(0));
		}
		for (int i = 0; i < this.size(); i++)
		{
			if (refNode == spr___21().get_Item(i))
			{
				 // Inserting after the last item passes a null reference, which appends; with
				 // three items and refNode at 1, it inserts before item 2.
				 return spr___70(newNode, (this.size() == (i + 1)) ? null : this.spr___74(i + 1));
			}
		}
		throw new sprcsB(sprNLB.spr___3(""));
	}

	private void updateIdAttributes(XmlAttribute newAttribute, sprqLB oldNode)
	{
		if (ownerElement == null)
		{
			return;
		}
		sprkNB tinfo;

		// Unregister the ID of the replaced attribute first
		if (oldNode != null)
		{
			unregisterIdentity(oldNode);
		}

		if ((tinfo = newAttribute.getOwnerDocument().spr___71()) != null && tinfo.spr___66() != null)
		{
			sprKOB elemDecl = null;
			sprvOB ti = null;

			elemDecl = tinfo.spr___66().spr___75().spr___73(ownerElement.getName());
			ti = (elemDecl == null) ? null : elemDecl.spr___71(newAttribute.getName());

			// Registration depends only on the attribute declaration's spr___72().spr___2() value
			// being 1; other values leave the registry unchanged.
			if (ti != null && ti.spr___72().spr___2() == 1)
			{
				((sprhOB)ownerDocument).spr___79(newAttribute);
			}
		}
	}

	private sprqLB unregisterIdentity(sprqLB node)
	{
		if (ownerElement == null)
		{
			return node;
		}
		// A value is removed only if the document currently finds it, so an unregistered value is
		// ignored.
		if (node != null && ((sprhOB)ownerDocument).spr___105(node.getValue()) != null)
		{
			((sprhOB)ownerDocument).spr___5(node.getValue());
		}
		return node;
	}

	private void clearIdentities(boolean removeAttributes)
	{
		if (ownerElement == null)
		{
			return;
		}

		sprkNB tinfo;

		if ((tinfo = ((sprhOB)(ownerDocument)).spr___71()) != null && tinfo.spr___66() != null)
		{
			sprCpB elemDecl = null;
			sprvOB ti = null;

			elemDecl = tinfo.spr___66().spr___65().spr___7(ownerElement.getName());

			// Stops after the first attribute whose declaration value is 1: with removeAttributes
			// false it registers that attribute, or throws if its value is already registered;
			// with true it removes that value if present.
			for (int i = 0; i < this.size(); i++)
			{
				XmlAttribute att = (XmlAttribute)spr___21().get_Item(i);

				ti = (elemDecl == null) ? null : elemDecl.spr___69().spr___21(att.getName());

				if (ti != null && ti.spr___72().spr___2() == 1)
				{
					if (removeAttributes == false)
					{
						if (((sprhOB)ownerDocument).spr___105(att.getValue()) == null)
						{
							((sprhOB)ownerDocument).spr___79(att);
							return;
						}
						else
						{
							throw new sprDmB(sprbRB.spr___74(spraLB.spr___3(""), att.getValue()));
						}
					}
					else if (((sprhOB)ownerDocument).spr___105(att.getValue()) != null)
					{
						((sprhOB)ownerDocument).spr___5(att.getValue());
						return;
					}
				}
			}
		}
	}

	public void spr___73()
	{
		clearIdentities(false);
	}

	public XmlAttribute spr___69(String localName, String namespaceURI)
	{
		return (XmlAttribute)spr___7(localName, namespaceURI);
	}

	public XmlAttribute spr___77(XmlAttribute node)
	{
		spr___66(node);

		return node;
	}

	public void spr___85()
	{
		int i = 0;
		XmlAttribute attr = null;
		while (i < this.size())
		{
			attr = this.spr___74(i);
			if ( !attr.getSpecified())
			{
				i++;
			}
			spr___67(attr);
		}
	}
}
