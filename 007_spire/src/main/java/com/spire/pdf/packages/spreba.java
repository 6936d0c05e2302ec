/*
 * Collects the parts of an object description and assembles them into one sprGBa: a fixed subtype
 * of 1, bounds, a filter, an object reference, an optional mask reference, an optional list of
 * filter entries and optional decode parameters. The setters may be called in any order, but
 * spr___15 needs bounds, filter and object reference to be set first. Named stream entries are
 * appended to the filter list through spr___74, addEntry or spr___71. Each one wraps a name, a
 * stream reference and an optional parameter or filter chain in its own sprgga.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class spreba {
	
	private sprOfa subtype;
	
	// Filter is optional
	private sprafa filters;
	
	// DecodeParams is optional
	private sprdCa decodeParams;
	
    // Filter entries for the types 0 to 10, built once
    private static final sprzfa[] cachedFilters =
    {
        createFilter(0),
        createFilter(1),
        createFilter(2),
        createFilter(3),
        createFilter(4),
        createFilter(5),
        createFilter(6),
        createFilter(7),
        createFilter(8),
        createFilter(9),
        createFilter(10)
    };

    /**
     * Builds a two-element list holding the sprWAa.spr____ constant and an sprvea of the sprCCa
     * value for filterType. An IOException from adding becomes an IllegalArgumentException; thrown
     * while cachedFilters is being filled, it fails class initialization.
     */
    private static  sprzfa createFilter(int filterType)
    {
        sprafa specialCollection = new sprafa();
        sprCCa filter = sprCCa.spr___69(filterType);
        try
        {
            specialCollection.spr___23(sprWAa.spr____);
            specialCollection.spr___23(new sprvea(filter.spr___66()));
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException(sprYPA.spr___66("") + e);
        }
        return new sprgga(specialCollection);
    }

    /**
     * Same shape as createFilter, but keyed by sprWAa.spr_____18 and taking its value from the
     * given sprLFa.
     */
    private static sprzfa createDecodeFilter(sprLFa filter)
    {
        sprafa specialCollection = new sprafa();
        try
        {
            specialCollection.spr___23(sprWAa.spr_____18);
            specialCollection.spr___23(new sprvea(filter.spr___66()));
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException(sprYPA.spr___66("") + e);
        }
        return new sprgga(specialCollection);
    }
    
	/**
	 * Appends one entry holding name and stream, plus param when it is non-null, so an entry has
	 * two or three elements.
	 */
	public void spr___74(sprOfa name, sprkca stream,
            sprdCa param)
    {
        sprafa el = new sprafa();
        el.spr___23(name);
        el.spr___23(stream);
        if (param != null)
        {
            el.spr___23(param);
        }
        this.spr___23(new sprgga(el));
    }
	
	private void addEntry(sprOfa name, sprkca stream,
	                      sprzfa filter)
	{
	    sprafa el = new sprafa();
	    el.spr___23(name);
	    el.spr___23(stream);
	    if (filter != null)
	    {
	        el.spr___23(filter);
	    }
	    this.spr___23(new sprgga(el));
	}

    public void spr___65(spreBa filter)
    {
        this.filter = filter;
    }
    public void spr___69(sprtn filter)
    {
        this.filter = spreBa.spr___73(filter.spr___22());
    }

    public void spr___7(sprkca objRef)
    {
        this.objectRef = objRef;
    }
    
    private sprkca objectRef;
    private sprkca maskRef;
    public void spr___68(sprkca maskRef)
    {
        this.maskRef = maskRef;
    }
    
    public void spr___73(sproEa objectRef)
    {
        this.objectRef = new sprkca(objectRef);
    }

    public void spr___21(sproEa mask)
    {
        this.maskRef = new sprkca(mask);
    }

    public void spr___3(sprOfa name, sproEa stream, int filterType)
    {
        this.spr___67(name, new sprkca(stream), filterType);
    }

    public void spr___67(sprOfa name, sprkca streamRef,
                          int filterType)
    {
        this.spr___71(name, streamRef, filterType, null);
    }

    /**
     * Chooses the filter chain for the entry. Types 1 to 10 reuse cachedFilters, larger types
     * build a new filter on each call, negatives are rejected, and a decode filter goes after the
     * type filter. Example: type 3 with no decode filter gives a chain holding only
     * cachedFilters[3], while type 0 with no decode filter adds a two-element entry with no chain.
     */
    public void spr___71(sprOfa name, sprkca streamRef,
                                 int filterType, sprLFa decodeFilter)
    {
        if (filterType != 0)
        {
            sprafa chain = new sprafa();
            if (filterType < cachedFilters.length)
            {
                // Only negative types reach this check, since type 0 takes the outer else branch
                // and values at or above the array length take the createFilter branch.
                if (filterType < 0)
                {
                    throw new IllegalArgumentException(sprEV.spr___3("") + 
                    		filterType);
                }
                chain.spr___23(cachedFilters[filterType]);
            }
            else
            {
                chain.spr___23(createFilter(filterType));
            }
            if (decodeFilter != null)
            {
                chain.spr___23(createDecodeFilter(decodeFilter));
            }
            this.addEntry(name, streamRef, new sprgga(chain));
        }
        else
        {
            if (decodeFilter != null)
            {
                sprafa chain = new sprafa();
                chain.spr___23(createDecodeFilter(decodeFilter));
                this.addEntry(name, streamRef, new sprgga(chain));
            }
            else
            {
                this.spr___74(name, streamRef, null);
            }
        }
    }
    
    private spreBa filter;
    /**
     * Adds to the list that spr___15 wraps and emits only when it holds at least one item; the
     * constructor creates this list.
     */
    public void spr___23(sprzfa filter)
    {
        this.filters.spr___23(filter);
    }

    public void spr___72(sprJEa bounds)
    {
        this.bounds = bounds;
    }
    private sprJEa bounds;

    /**
     * Builds the output in a fixed order: subtype, bounds, filter, object reference, then the
     * optional mask, filter list and decode parameters. A null bounds, filter or object reference
     * raises IllegalStateException before anything is built.
     */
    public sprGBa spr___15()
    {
        if (this.bounds == null || this.filter == null || this.objectRef == null)
        {
            throw new IllegalStateException(sprEV.spr___3(""));
        }
        sprafa result = new sprafa();
        // result and elements name the same list, so the add through result below keeps its place
        // in this order.
        sprafa elements = result;
        
        elements.spr___23(subtype);
        elements.spr___23(bounds);
        elements.spr___23(filter);
        result.spr___23(objectRef);
        if (maskRef != null)
        	elements.spr___23(maskRef);
        if (filters.spr___15() != 0)
        {
            elements.spr___23(new sprgga(filters));
        }
        if (decodeParams != null)
        {
            // Decode parameters are wrapped in an sprTea with 0 as its first argument rather than
            // added directly.
            elements.spr___23(new sprTea(0, decodeParams));
        }
        return new sprGBa(new sprgga(elements));
    }

    public void spr___22(sprAca decodeParams)
    {
        this.spr___76(sprdCa.spr___69(decodeParams));
    }

    public void spr___76(sprdCa decodeParams)
    {
        this.decodeParams = decodeParams;
    }

    public spreba()
    {
        // Every instance starts with subtype 1, no decode parameters and an empty filter list.
        this.subtype = new sprOfa(1L);
        this.decodeParams = null;
        this.filters = new sprafa();

    }
}
