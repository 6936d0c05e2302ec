/*
 * Registers mapping members one at a time through spr___23 and sorts them into lookups. Every
 * member goes into allMembers, attribute members go into a table keyed by name and namespace, and
 * element members go into an ordered list plus a table of their single mappings. Keys come from
 * makeKey, which uses the bare name while rawNames is true, the constructor's default. Each lookup
 * assigns indexes from its current size, so indexes follow insertion order. getAttributes and
 * getMemberAt build arrays from those indexes and cache them. Duplicate keys, a second any-member,
 * or an element with other than one mapping in getMemberAt raise sprrNb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Xml.XmlTypeMapMemberAnyAttribute;
import com.spire.ms.System.Xml.XmlTypeMapMemberAttribute;

import java.util.Iterator;

public class sprdRB extends spripB
{
	private ArrayList allMembers = new ArrayList();
	private Hashtable memberLookup = new Hashtable();
	private Hashtable attributesByName;
	private XmlTypeMapMemberAnyAttribute anyAttributeMember;
	private Boolean simpleCache;
	private XmlTypeMapMemberAttribute[] attributeArray;
	private ArrayList elements;
	private sprfLB[] membersByIndex;
	private sprtnB primaryMember;
	private sprDnB returnValueMember;
	private sprDnB anyMember;
	private sprzmB textMember;
	private boolean rawNames;
	private boolean allowWrapper;
	private ArrayList arrayMembers;

	private ArrayList typeReferences;

	private ArrayList defaultValueMembers;
	
	public ArrayList getAllMembers()
	{
		return this.allMembers;
	}
	
	public void spr___7(boolean value) 
	{
		this.rawNames = value;
	}

	public sprDnB getReturnValueMember() 
	{
		return this.returnValueMember;
	}

	public sprDnB getAnyMember() 
	{
		return this.anyMember;
	}

	
	public XmlTypeMapMemberAttribute getAttributeMember(String attributeName,String namespace)
	{
		if(this.attributesByName == null)
		{
			return null;
		}
		return (XmlTypeMapMemberAttribute) this.attributesByName.get_Item(this.makeKey(attributeName,namespace,-1));
	}

	
	public ArrayList getArrayMembers()
	{
		return this.arrayMembers;
	}

	
	public sprtnB getPrimaryMember()
	{
		return this.primaryMember;
	}
	
	public void spr___23(sprDnB member)
	{
		// Only an unset index of -1 is replaced, so a member's global index is its position in
		// allMembers unless it arrived already numbered.
		if(member.getGlobalIndex() == -1)
		{
			member.setGlobalIndex(this.allMembers.size());
		}
		this.allMembers.addItem(member);
		
		// Null defaults and defaults of type sprjgc are both left out of defaultValueMembers.
		if(!(member.getDefaultValue() instanceof sprjgc) && member.getDefaultValue() != null)
		{
			if(this.defaultValueMembers == null)
			{
				this.defaultValueMembers = new ArrayList();
			}
			this.defaultValueMembers.addItem(member);
		}
		if(member.isReturnValue())
		{
			this.returnValueMember = member;
		}
		if(member instanceof XmlTypeMapMemberAttribute)
		{
			XmlTypeMapMemberAttribute attrMember = (XmlTypeMapMemberAttribute) member;
			if(this.attributesByName == null)
			{
				this.attributesByName = new Hashtable();
			}
			String key = this.makeKey(attrMember.getAttributeName(),attrMember.getNamespace(),-1);
			// A key may appear only once; with rawNames on, two attributes of the same name clash
			// even when their namespaces differ.
			if(this.attributesByName.containsKey(key))
			{
				throw new sprrNb
						(sprbRB.spr___93
								(sprrmb.spr___3(""), attrMember.getAttributeName(), sprsv.spr___3(""), attrMember.getNamespace(), sprrmb.spr___3(""))
								);
			}
			// The index is the table size before insertion, and getAttributes uses it as the array
			// slot.
			attrMember.setIndex(this.attributesByName.size());
			this.attributesByName.addItem(key,attrMember);
			// Attribute members stop here and never enter elements or memberLookup.
			return;
		}
		sprDnB orMember = member;
		if(member instanceof sprSLB)
		{
			this.addTypeReference((sprSLB) member);
		}
		else
		{
			if(member instanceof sprtnB)
			{
				sprtnB primary = (sprtnB) member;
				if(primary.spr___7())
				{
					this.primaryMember = primary;
				}
				// A primary member is kept as a type reference only when its type data's spr___4()
				// is true.
				if(primary.getTypeData().spr___4())
				{
					this.addTypeReference(primary);
				}
			}
			else
			{
				// Any-attribute and text members are kept alone and, like attributes, skip the
				// element lists.
				if(member instanceof XmlTypeMapMemberAnyAttribute)
				{
					this.anyAttributeMember = (XmlTypeMapMemberAnyAttribute) member;
					return;
				}
				if(member instanceof sprzmB)
				{
					this.textMember = (sprzmB) member;
					return;
				}
			}
		}
		// Only one member may pass this test; a second one throws.
		if(orMember instanceof sprDNB && ((sprDNB) member).spr___3())
		{
			if(this.anyMember != null)
			{
				throw new sprrNb(sprsv.spr___3(""));
			}
			this.anyMember = member;
		}
		if(this.elements == null)
		{
			this.elements = new ArrayList();
			// memberLookup is filled only below, so replacing it when the first element arrives
			// discards nothing.
			this.memberLookup = new Hashtable();
		}
		member.setIndex(this.elements.size());
		this.elements.addItem(member);
		// Every member that reaches this point is cast to sprDNB. Each of its mappings is keyed by
		// name, namespace and index, and any repeated key throws.
		for(Iterator it = ((sprDNB) member).spr___69().iterator();it.hasNext();)
		{
			sprfLB mapMember = (sprfLB) it.next();
			String key = this.makeKey(mapMember.spr___4(),mapMember.spr___64(),mapMember.spr___71());
			if(this.memberLookup.containsKey(key))
			{
				throw new sprrNb(sprbRB.spr___93
						(sprrmb.spr___3(""), mapMember.spr___4(), sprsv.spr___3(""), mapMember.spr___64(), sprrmb.spr___3(""))
						);
			}
			this.memberLookup.addItem(key,mapMember);
		}
		// Members whose type data gives an element type that is not itself an array are also kept
		// as array members.
		if(member.getTypeData().spr___4() && member.getTypeData().spr___72() !=null && !member.getTypeData().spr___72().isArray())
		{
			if(this.arrayMembers == null)
			{
				this.arrayMembers = new ArrayList();
			}
			this.arrayMembers.addItem(member);
		}
	}

	
	public sprfLB getMemberAt(int index)
	{
		if(this.memberLookup == null)
		{
			return null;
		}
		// The array is built on the first call only and reused after that; each element puts its
		// single mapping at the slot of its own index.
		if(this.membersByIndex == null)
		{
			this.membersByIndex = new sprfLB[this.elements.size()];
			for(Iterator it = this.elements.iterator();it.hasNext();)
			{
				sprDNB elemMember = (sprDNB) it.next();
				if(elemMember.spr___69().size() != 1)
				{
					throw new sprrNb(sprsv.spr___3(""));
				}
				this.membersByIndex[elemMember.getIndex()] = (sprfLB) elemMember.spr___69().get_Item(0);
			}
		}
		// An index past the element count gives null instead of throwing.
		if(index >= this.elements.size())
		{
			return null;
		}
		return this.membersByIndex[index];
	}

	// True when at least one element mapping carries a non-negative index.
	public boolean isSimple()
	{
		if(this.simpleCache ==null)
		{
			this.simpleCache = false;

			for(Iterator it = this.memberLookup.getValues().iterator();it.hasNext();)
			{
				sprfLB member = (sprfLB) it.next();
				if(member.spr___71() >= 0)
				{
					this.simpleCache = true;
					break;
				}
			}
		}
		return this.simpleCache;
	}
	
	public ArrayList getTypeReferences()
	{
		return this.typeReferences;
	}
	
	private String makeKey(String name,String namespace,int index)
	{
		// With rawNames on, the namespace and index are ignored, so the key for name foo is foo
		// whatever the namespace.
		if(this.rawNames)
		{
			return name;
		}
		// Attribute keys pass -1 and so carry no index part; element keys add the index when it is
		// non-negative.
		if(index < 0)
		{
			return sprbRB.spr___93(name, sprrmb.spr___3(""), namespace, "");
		}
		return sprbRB.spr___93(name, sprrmb.spr___3(""), namespace, sprbRB.spr___80("", Integer.valueOf(index)));
	}
	
	public sprfLB getElement(String name,String namespace,int index)
	{
		if(this.memberLookup == null)
		{
			return null;
		}
		return (sprfLB) this.memberLookup.get_Item(this.makeKey(name,namespace,index));
	}

	public sprDnB getMember(String name)
	{
		// Scans allMembers in order and returns the first member whose name matches under
		// sprbRB.spr___198, or null if none does.
		for(int i = 0;i < this.allMembers.size();i++)
		{
			if(sprbRB.spr___198(((sprDnB) this.allMembers.get_Item(i)).getName(), name))
			{
				return (sprDnB) this.allMembers.get_Item(i);
			}
		}
		return null;
	}

	
	public XmlTypeMapMemberAnyAttribute getAnyAttributeMember()
	{
		return this.anyAttributeMember;
	}
	
	public void setAllowWrapper(boolean value) 
	{
		this.allowWrapper = value;
	}

	public ICollection getAttributes()
	{
		if(this.attributesByName == null)
		{
			return null;
		}
		if(this.attributeArray !=null)
		{
			return sprgic.spr___149(this.attributeArray);
		}
		// Each attribute lands in the slot of the index it got when added, so the array follows
		// insertion order; the array is built once and then reused.
		this.attributeArray = new XmlTypeMapMemberAttribute[this.attributesByName.size()];
		for(Iterator it = this.attributesByName.getValues().iterator(); it.hasNext(); )
		{
			XmlTypeMapMemberAttribute attrMember = (XmlTypeMapMemberAttribute) it.next();
			this.attributeArray[attrMember.getIndex()] = attrMember;
		}
		return sprgic.spr___149(this.attributeArray);
	}
	
	private void addTypeReference(sprYnB member)
	{
		if(this.typeReferences == null)
		{
			this.typeReferences = new ArrayList();
		}
		// The member's reference index is its position in typeReferences.
		member.spr___71(this.typeReferences.size());
		this.typeReferences.addItem(member);
	}
	
	public sprdRB() 
	{
		this.rawNames = true;
		this.allowWrapper = true;
	}

	public ICollection getElements()
	{
		// Returns the single mappings held in memberLookup, not the members; getMembers returns
		// the elements list instead, which is null until an element is added.
		return this.memberLookup.getValues();
	}
	
	public boolean hasSimpleValue()
	{
		if(this.getSimpleValue() !=null)
		{
			return true;
		}
		return false;
	}
	
	public sprgoB getSimpleValue()
	{
		sprfLB member;
		// A simple value needs wrapping allowed, exactly one element with exactly one mapping,
		// that mapping's spr___17() true, and type data whose spr___23() is 1 or 2; if any test
		// fails, the result is null.
		if(!this.allowWrapper || this.elements ==null || this.elements.size() !=1)
		{
			return null;
		}
		sprDNB elementHolder = (sprDNB) this.elements.get_Item(0);
		if(elementHolder.spr___69().size() != 1)
		{
			return null;
		}
		if(!(member = (sprfLB) elementHolder.spr___69().get_Item(0)).spr___17())
		{
			return null;
		}
		if(elementHolder.getTypeData().spr___23() != 1 && elementHolder.getTypeData().spr___23() != 2)
		{
			return null;
		}
		return new sprgoB(member.spr___3().spr___14(),member.spr___2());
	}

	
	public ICollection getMembers()
	{
		return this.elements;
	}

	
	public boolean isRawNames()
	{
		return this.rawNames;
	}


	public ArrayList getDefaultValueMembers()
	{
		return this.defaultValueMembers;
	}


	public sprzmB getTextMember()
	{
		return this.textMember;
	}
}
