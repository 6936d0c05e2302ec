/*
 * Builds a tree of structure elements tied to a page and writes it through a writer. Elements are
 * linked with addChild, which also sets the child's parent. prepareToWrite walks the tree depth
 * first. It prepares and writes every child, then records in the element's dictionary an array of
 * child references and either the attribute object or the parent, each with the page. spr___94
 * writes a single element from that dictionary, emitting the structure type and whichever optional
 * entries are present.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

public class sprlmA extends sprQNA {
	
	/**
	 * Kept in insertion order; it changes through addChild and addChildren, or through a caller
	 * that alters the list returned by getChildren.
	 */
	private List<sprlmA> children;
	/**
	 * Entries gathered for output: initDictionary seeds them, prepareToWrite adds to them and
	 * spr___94 reads them back.
	 */
	private Hashtable dictionary;
	private String structureType;
	private sprlmA parent;
	private sprtnA page;
	private sprzMA attributeObject;
	
	public Hashtable getDictionary()
	{
	    return dictionary;
	}
	
	/**
	 * Add a PdfStructureElement as child of the current instance.
	 * @param pdfStructElement the PdfStructureElement to be added.
	 */
	public void addChild(sprlmA pdfStructElement)
	{
	        // Rejects null before anything is touched, so a failed call leaves both elements
	        // unchanged.
	        if (pdfStructElement == null)
	            throw new NullPointerException();
	        // There is no check for an existing parent or a duplicate. Adding the same element
	        // twice lists it twice, and adding it under a second parent only moves its parent
	        // link.
	        pdfStructElement.setParent( this );
	        children.add(pdfStructElement);
	}
	
	 /**
	     * Initializes a new instance of the {PdfStructureElement} class.
	     * @param page The Page to which the ParentElement belongs.
	     * @param structureType The type of the PdfStructureElement.
	     */
	public sprlmA( sprtnA page , String structureType)
	{
	    // The page is dereferenced before any field is set, so a null page fails here.
	    super( page.spr___64() );
	    this.page = page;
	    this.structureType = structureType;
	    // Must come after structureType is assigned, because initDictionary copies that value into
	    // the dictionary.
	    initDictionary();
	}
	
	/**
	     * Sets the AttributeObject of the PdfStructureElement.
	*/
	public void setAttributeObject(sprzMA value)
	{
	    attributeObject = value;
	}
	
	/**
	 * Maps a numeric tag to an element name; each listed case takes its name from sprwmA.spr___3
	 * or sprlNB.spr___7. Tags with no case get the empty string: 27, 30, 34, 36, 38, negatives and
	 * anything above 41.
	 */
	public static String spr___69(int tag) {
		String structElementName = "";

		switch (tag) {
		case 0:
			structElementName = sprwmA.spr___3("");
			break;
		case 1:
			structElementName = sprlNB.spr___7("");
			break;
		case 2:
			structElementName = sprwmA.spr___3("");
			break;
		case 3:
			structElementName = sprlNB.spr___7("");
			break;
		case 4:
			structElementName = sprwmA.spr___3("");
			break;
		case 5:
			structElementName = sprlNB.spr___7("");
			break;
		case 6:
			structElementName = sprwmA.spr___3("");
			break;
		case 7:
			structElementName = sprlNB.spr___7("");
			break;
		case 8:
			structElementName = sprwmA.spr___3("");
			break;
		case 9:
			structElementName = sprlNB.spr___7("");
			break;
		case 10:
			structElementName = sprwmA.spr___3("");
			break;
		case 11:
			structElementName = sprlNB.spr___7("");
			break;
		case 12:
			structElementName = sprwmA.spr___3("");
			break;
		case 13:
			structElementName = sprlNB.spr___7("");
			break;
		case 14:
			structElementName = sprwmA.spr___3("");
			break;
		case 15:
			structElementName = sprlNB.spr___7("");
			break;
		case 16:
			structElementName = sprwmA.spr___3("");
			break;
		case 17:
			structElementName = sprlNB.spr___7("");
			break;
		case 18:
			structElementName = sprwmA.spr___3("");
			break;
		case 19:
			structElementName = sprlNB.spr___7("");
			break;
		case 20:
			structElementName = sprwmA.spr___3("");
			break;
		case 21:
			structElementName = sprlNB.spr___7("");
			break;
		case 22:
			structElementName = sprwmA.spr___3("");
			break;
		case 23:
			structElementName = sprlNB.spr___7("");
			break;
		case 24:
			structElementName = sprwmA.spr___3("");
			break;
		case 25:
			structElementName = sprlNB.spr___7("");
			break;
		case 26:
			structElementName = sprwmA.spr___3("");
			break;
		case 28:
			structElementName = sprlNB.spr___7("");
			break;
		case 29:
			structElementName = sprwmA.spr___3("");
			break;
		case 31:
			structElementName = sprlNB.spr___7("");
			break;
		case 32:
			structElementName = sprwmA.spr___3("");
			break;
		case 33:
			structElementName = sprlNB.spr___7("");
			break;
		case 35:
			structElementName = sprwmA.spr___3("");
			break;
		case 37:
			structElementName = sprlNB.spr___7("");
			break;
		case 39:
			structElementName = sprwmA.spr___3("");
			break;
		case 40:
			structElementName = sprlNB.spr___7("");
			break;
		case 41:
			structElementName = sprwmA.spr___3("");
			break;
		default:
			structElementName = "";
			break;

		}
		return structElementName;
	}
	    
	    /**
	     * Sets the Parent element of the PdfStructureElement.
	*/
	    public void setParent(sprlmA value)
	    {
            parent = value;
	    }
	    
	    /**
	 * Add multiple PdfStructureElement as children of the current instance.
	 * @param pdfStructElementList the PdfStructureElement list to be added.
	 */
	    public void addChildren(List pdfStructElementList)
	    {
	        if (pdfStructElementList == null)
	            throw new NullPointerException();
	        // Each entry is cast to sprlmA. An entry of another type throws ClassCastException,
	        // and the entries before it stay added.
	        for (Object child : pdfStructElementList)
	        {
	            addChild((sprlmA) child);
	        }
	    }
	    
	    /**
	    * Get the children of the current PdfStructureElement.
	    */
	    public List getChildren()
	    {
	        // Returns the live list, not a copy; adding to it directly skips setParent.
	        return children;
	    }
	    
	
	public sprlmA( sprtnA page, int type)
	{
	    // An unknown tag reaches the other constructor as an empty structure type.
	    this(page, spr___69(type));
	}
	
	/**
	     * Gets the Attribute object of current PdfStructureElement.
	*/
	public sprzMA getAttributeObject()
	{
	    return attributeObject;
	}
	
	@Override 
	public void spr___94(sprFmA writer)
	{
	    // The entries are written between spr___83() and spr___2(). The type pair is always
	    // written; the three later entries are written only when the dictionary holds their key.
	    writer.spr___103(this);
            writer.spr___83();
                writer.spr___99(sprlNB.spr___7(""));
                writer.spr___98(sprwmA.spr___3(""), this.structureType);
        if (dictionary.containsKey( "" ))
        {
                    writer.spr___99( sprlNB.spr___7("") );
            // The stored value is cast to sproMA, the kind of array prepareToWrite builds, and
            // that array writes itself.
            sprLNb.spr___2(dictionary.get(""), sproMA.class).spr___15(writer);
        }
        if (dictionary.containsKey( "" ))
        {
                    // The value is cast to String, so any other value type stored under this key
                    // throws ClassCastException.
                    writer.spr___98( sprwmA.spr___3(""), (String)dictionary.get( ""));
        }

        if (dictionary.containsKey( "" ))
        {
                    writer.spr___98( sprlNB.spr___7(""), (String)dictionary.get( ""));
            }
            writer.spr___2();
        
    writer.spr___17();
	}
	
	public void prepareToWrite(sprFmA writer) {

		// An element with no children gets no child array.
		if (children.size() > 0) {
			sproMA array = new sproMA();

			// Depth first: each child's subtree is prepared and written before the child itself is
			// written. The child's reference is collected in child order. This element itself is
			// not written here.
			for (sprlmA child : children) {
				child.prepareToWrite(writer);
				msArrayList.add(array, child.spr__());
				child.spr___94(writer);
			}

			dictionary.put("", array);
		}

		// An attribute object takes precedence over the parent link. An element with neither, such
		// as a root without attributes, gets no reference entries.
		if (attributeObject != null) {
			dictionary.put("", attributeObject.spr__());
			dictionary.put("", page.spr__());
		} else if (this.parent != null) {
			dictionary.put("", this.parent.spr__());
			dictionary.put("", this.page.spr__());
		}
	}     

	/**
     * Get the parent element.
     */
    public sprlmA getParent()
    {
        return this.parent;
    }
        
    private void initDictionary()
    {
        // Creates both containers and seeds the dictionary with a fixed name and the structure
        // type.
        children = new List<sprlmA>();
        dictionary = new Hashtable();
        dictionary.put("", sprwmA.spr___3(""));
        dictionary.put("", this.structureType);
    }
}
