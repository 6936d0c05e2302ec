/*
 * Builds, finds and configures the nodes of a tree rooted at this object, and keeps the tree's
 * URI, flag and cache. The name-based creators split a name with spr___67 into prefix and local
 * name, then call spr___122 or spr___133, which wrap a sprhvA built with this object as owner. The
 * hook implementation.spr___66() is consulted when it is non-null. Lookups scan the children from
 * spr___11() through spr___17(), or run a traversal object. The declaration accessors all go
 * through spr___104 and fall back to null, false or no action when it yields null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IEnumerable;

public class sprfUA extends sprSvA implements sprPf, sprKF  {
	public String spr_____7;
	public String spr____4;
	public String spr_____8;
	public String spr_____29;
	public String spr_____30;
	public String spr_____33;
	public String spr___17;
	public String spr_____2;
	public String spr_;
	public String spr___6;
	public String spr___8;
	public String spr___14;
	public String spr___15;
	public String spr___13;
	
	/**
	 * Set only through spr___63, read by both spr____ and spr___10, and copied into clones by
	 * spr___80.
	 */
	private String documentUri;
    
    
	/**
	 * Converts the first child with sprLNb.spr___2; every declaration accessor below treats a null
	 * result as "no declaration".
	 */
	public spryWA spr___104()
    {
        return sprLNb.spr___2(spr___11(), spryWA.class);
    }
	/**
	 * implementation must be assigned before spr___131 runs, because the factory is fetched from
	 * it; every preset string passes through that factory's spr___7.
	 */
	public sprfUA(sprXUA implementation)
    {
        this.implementation = implementation;
        sprgqB factory = spr___131();
        this.spr_____2 = factory.spr___7(sprnkA.spr___22(""));
        this.spr___15 = factory.spr___7(sprwKA.spr___15(""));
        this.spr___6 = factory.spr___7(sprnkA.spr___22(""));
        this.spr_____7 = factory.spr___7(sprwKA.spr___15(""));
        this.spr___14 = factory.spr___7(sprnkA.spr___22(""));
        this.spr___17 = factory.spr___7(sprwKA.spr___15(""));
        this.spr_ = factory.spr___7("");
        this.spr_____29 = factory.spr___7("xml");
        this.spr_____30 = factory.spr___7("");
        this.spr_____8 = factory.spr___7("");
        this.spr___8 = factory.spr___7("");
    }
    
    public sprfUA( )
    {
        this(new sprXUA(null, sprwKA.spr___15("")));
    }
	
    public sprgqB spr___131()
    {
        return implementation.spr___64();
    }
    
    
    /**
     * Passes a null namespace and registers no prefix binding, unlike spr___116.
     */
    public sprDvA spr___134(String tagName)
    {
        String[] prefix = { null }, localName = { null };
     
        //Split the tag name into prefix and local name
        spr___67(tagName, prefix, localName);

        return spr___122(prefix[0], localName[0], null);
    }
    
    public sprDvA spr___116(String namespaceURI, String qualifiedName)
    {
        String[] prefix = { null }, localName = { null };
        //Split the qualified name into prefix and local name
        spr___67(qualifiedName, prefix, localName);

        // The prefix is bound to namespaceURI between the spr___70 and spr___67 calls on
        // spr___109(), so the binding is in place while spr___122 builds the element.
        this.spr___109().spr___70();
        this.spr___109().spr___7(prefix[0], namespaceURI);

        sprDvA   element = spr___122(prefix[0], localName[0], namespaceURI);

        this.spr___109().spr___67();

        return element;
    }
    
    /**
     * The namespace passed on is always the empty string, whatever prefix the name carries.
     */
    public sprrVA spr___113(String name)
	{
		String prefix = "",localName = "",namespace = "";
		String[]  prefixArray = { prefix }, localNameArray = { localName };
		
		//Extract the prefix and the local name from the name
		spr___67(name, prefixArray, localNameArray);
		
		prefix = prefixArray[0];
		localName = localNameArray[0];
		return spr___133(prefix, localName, namespace);
	}
    
    /**
     * Same path as spr___119; only the initial holder values differ.
     */
    public sprrVA spr___118(String namespaceURI,String qualifiedName)
	{
		String prefix = null,localName = null;
		String[]  prefixArray = { prefix }, localNameArray = { localName };
		
		//Extract the prefix and the local name from the qualified name
		spr___67(qualifiedName, prefixArray, localNameArray);
		
		prefix = prefixArray[0];
		localName = localNameArray[0];
		return spr___133(prefix, localName, namespaceURI);
	}
    
    public sprrVA spr___119(String namespaceURI, String qualifiedName)
	{
		String prefix = "",localName = "";
		String[]  prefixArray = { prefix }, localNameArray = { localName };
		//Extract the prefix and the local name from the qualified name
		spr___67(qualifiedName, prefixArray, localNameArray);

		prefix = prefixArray[0];
		localName = localNameArray[0];
		return spr___133(prefix, localName, namespaceURI);
	}
    
    public sprJVA   spr___128(String tagname)
	{
		return   new sprWVA(this, tagname);
	}
	

	
	public sprJVA   spr___112(String namespaceURI,String localName)
	{
		return new sprWVA(this,namespaceURI, localName);
	}
	
	public sprBVA spr___135(String name) {
		return new sprBVA(name, this);
	}
	
	public sprAUA spr___108(String data)
	{
		return new sprAUA(data, this);
	}
	
	/**
	 * The two traversal factories differ only in the class returned; spr___12 uses the spr___23
	 * kind.
	 */
	public sprMD spr___22(sprSvA root, int whatToShow, sprCf filter,boolean entityReferenceExpansion)
	{
		return new  sprkxA(root, whatToShow, filter, entityReferenceExpansion);
	}
	
	@Override
	public sprcf spr___23(sprSvA root, int whatToShow, sprCf filter, boolean entityReferenceExpansion)
	{
		return new sprSwA(root, whatToShow, filter, entityReferenceExpansion);
	}
	
	/**
	 * The walk starts at spr___11(), not at this object, shows kind 1 only, and returns whatever
	 * walker.spr___15() yields after conversion.
	 */
	public sprDvA spr___12(String tagName)
	{
		//create a filter
		sprCf filter = new  spruuA(tagName);

		//Create a new treewalker
		sprcf walker = spr___23(spr___11(), 1, filter, false);

		return sprLNb.spr___2(walker.spr___15(),sprDvA.class);
	}

	/**
	 * Unlike spr___12, the traversal starts at this object and is obtained through spr___68().
	 */
	public sprDvA spr___160(String elementId)
	{
		sprCf filter = new  sprKvA(elementId);

		sprMD i = spr___68().spr___22(this, 1, filter, false);

		return sprLNb.spr___2(i.spr___8(), sprDvA.class);
	}
	    /**
	     * Assigned once by the constructor; it supplies the factory, the spr___66 hook, the
	     * spr___65 object and the clone.
	     */
	    private sprXUA implementation;
	    private sprSvA parentNode;
	    
	    public void spr___16()
	    {
	    }
	    
	    public boolean spr___2() {
			return flag;
		}
		
		@Override
		public String spr___86() {
			return spr_____2;
		}
		
		@Override
		public sprRE spr___64(String eventType) {
			return null;
		}
		
		/**
		 * Read by spr___2 and written by spr___120; false until set.
		 */
		private boolean flag;
		
		public sprKwA spr___115()
		{
			 return  sprLNb.spr___2(spr___130(sprFWA.spr_____30),sprKwA.class);
			
		}
		
		/**
		 * Linear scan of the child chain; returns the first child whose kind equals type, or null
		 * when none matches or there are no children.
		 */
		public sprSvA spr___130(sprFWA type)
	    {
	        for (sprSvA  eachChild = spr___11(); eachChild!= null; eachChild =  eachChild.spr___17())
	        {
	            if (eachChild.spr___81() == type)
	            {
	                return eachChild;
	            }
	        }

	        return null;
	    }

		public String spr___6() {
			return null;
		}

		public String spr_____33() {
			spryWA declaration = spr___104();

	        if (declaration != null)
	        {
	            return  declaration.spr___6();
	        }
	        else
	        {
	            return  null;
	        }
			
		}

		/**
		 * True only when a declaration exists and its spr_() is exactly "yes".
		 */
		public boolean spr__() {
			spryWA declaration = spr___104();

	        if ( declaration != null)
	        {
	            return  "yes".equals(declaration.spr_());
	        }
	        else
	        {
	            return false;
	        }
	   	
		}

		/**
		 * false stores an empty string, not "no"; without a declaration nothing happens.
		 */
		public void spr___159(boolean value) {
			spryWA declaration = spr___104();

	        if (declaration != null) declaration.spr___46( (value  ? "yes" : ""));
			
		}

		public String spr_() {
			spryWA declaration = spr___104();
	        return declaration != null ? declaration.spr____() : null;
			
			
		}

		public void spr___46(String value ) {
			spryWA declaration = spr___104();
			if ( declaration != null) declaration.spr___84(value);
			
		}

		/**
		 * Tries the tag lookup first; only when it finds nothing does it fall back to the first
		 * child of kind sprFWA.spr_.
		 */
		public sprDvA spr___121() {
			sprDvA element = spr___12(sprnkA.spr___22(""));
	        if ( element != null )
	        {
	            return element;
	        }
	        else
	        {
	            return  sprLNb.spr___2(spr___130(sprFWA.spr_), sprDvA.class) ;
	        }
		
		  
		}
		
		/**
		 * With the hook present, the hook builds the element from the same sprhvA; otherwise a
		 * plain sprDvA is made.
		 */
		public sprDvA spr___122(String prefix, String localName,String namespaceURI)
	    {
	        if ( implementation.spr___66() != null )
	        {
	            return  implementation.spr___66().spr___23(new sprhvA(prefix, localName, namespaceURI, this), this);
	        }
	        else
	        {
	            return  new sprDvA(new sprhvA(prefix, localName, namespaceURI, this),  this);
	        }
	    }
		public sprhxA spr___132()
        {
            return new sprhxA(this);
        }
	    /**
	     * The attribute is always built here; the hook, when present, only supplies the value
	     * passed to spr___107.
	     */
	    public sprrVA spr___133(String prefix, String localName, String namespaceURI)
	    {
	        sprhvA qname = new sprhvA(prefix, localName, namespaceURI, this);
	        sprrVA rev = new sprrVA(qname, this);
	        if ( implementation.spr___66() != null )
	        {
	            rev.spr___107( implementation.spr___66().spr___3(qname));
	        }

	        return  rev;
	    }

	
		public sprXUA spr___111() {
			return this.implementation;
		}
		
		@Override
		public sprSvA spr___44() {
			return this.parentNode;
		}
		@Override
		public void spr___100(sprSvA value) {
			this.parentNode = value;
		}
		public void spr___120(boolean value) {
			this.flag = value;
		}
		
		public sprHUA spr___123(String data) {
			 return new sprHUA(data, this);
		}

		public sprwWA spr___125(String data) {
			 return new sprwWA(data, this);
		}

		public sprOUA spr___124(String target, String data) {
			 return new sprOUA(target, data, this);
		}

		public spryWA spr___107(String version, String encoding, String standalone) {
			 return new spryWA(version, encoding, standalone, this);
		}
		
		public sprKwA spr___110(String name, String publicId, String systemId, String internalSubset) {
			 return new sprKwA(name, publicId, systemId, internalSubset, this);
		}
		
		/**
		 * spr___101 and spr___129 pass the dictionary's string form and differ only in the sproWA
		 * constant.
		 */
		public sprJVA spr___101(IDictionary tagsAttrs) {
			 return new sprWVA(this, tagsAttrs + "",
		        sproWA.spr___3 + "");
		}

		public sprJVA spr___129(IDictionary tagsAttrs) {
			 return new sprWVA(this, tagsAttrs + "",
		        sproWA.spr__ + "");
		}

		public sprJVA spr___126(IEnumerable<String> tags) {
			return new sprWVA(this, tags + "");
		}

		
		private sprCUA cache;
		
		
		
		/**
		 * Created on first call and the same instance returned afterwards.
		 */
		public sprCUA spr___117() {
			if (cache == null) {
		        cache = new sprCUA();
		    }
			return cache;
		}

		/**
		 * The copy comes from implementation.spr___22 using spr___14(), spr___86() and
		 * spr___115(); only documentUri is copied onto it afterwards.
		 */
		@Override
		public sprSvA spr___80(boolean deep) {
			sprfUA clone = spr___111().spr___22(spr___14(), spr___86(), spr___115());

		    //copy instance data into clone
		    clone.spr___63(spr____());

		    return clone;
		}

		/**
		 * Always throws; callers must not rely on this operation.
		 */
		public sprSvA spr___13(sprSvA source) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Re-owns the given node through spr___79(this) and returns that same instance.
		 */
		public sprSvA spr___127(sprSvA importedNode, boolean deep) {
			importedNode.spr___80(deep);
	        importedNode.spr___79(this);
	        return importedNode;
		}
		public String spr____() { return documentUri; }
		
		public void spr___63(String value) { documentUri = value; }

		@Override
		public String spr___10() {
			return documentUri;
		}

		/**
		 * Always throws UnsupportedOperationException.
		 */
		public sprSvA spr___114(sprSvA node, String namespaceURI, String qualifiedName) {
			throw new UnsupportedOperationException();
		}

		/**
		 * spr___130 compares children against values of this same sprFWA type.
		 */
		@Override
		public sprFWA spr___81() {
			return sprFWA.spr___8;
		}
		
		public sprmJB spr___109()
        {
            return  implementation.spr___65();
        }
    
}
