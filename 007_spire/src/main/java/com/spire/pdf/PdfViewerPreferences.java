/*
 * Reads and writes viewer settings held in a catalog object given to the constructor: boolean
 * flags under the catalog's ViewerPreferences entry, plus PageMode and PageLayout stored on the
 * catalog itself. Each getter re-casts the catalog into catalogDict, reads the entry when it is
 * present and caches the value in a field, so the field's default or last set value is returned
 * when the entry is missing. Each setter stores the field first and then writes through to
 * ViewerPreferences, whether that entry is held directly as an sprEha or behind an sprtia resolved
 * with spr___3(). Bookmark expansion walks the Outlines tree through findOutlineItem,
 * getDictionaryEntry and expandOrCollapseOutlines, setting the sign of each reached Count through
 * updateCount. The getters call catalog.spr___120() directly, so they need an object built with
 * the catalog constructor.
 */
package com.spire.pdf;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprImb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.spraNb;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprjSA;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Manage the viewer preferences.
 */
public class PdfViewerPreferences implements IPdfWrapper {

    /**
     * Forces the sign of dict's integer Count entry: true writes its absolute value and false
     * writes the negated absolute value. For example, Count -4 becomes 4 on true and stays -4 on
     * false, and Count 0 stays 0 either way. A null dict, a missing Count, or a Count that is not
     * an sprcHa leaves everything untouched, so the tree walk can pass along null results from its
     * lookups.
     */
    private void updateCount(sprEha dict , boolean value)
    {
        sprdIa countName = new sprdIa("Count");
        if(dict != null && dict.spr___75(countName)  && dict.spr___76(countName) instanceof sprcHa)
        {
            sprcHa count = (sprcHa)sprLNb.spr___2(dict.spr___76(countName), sprcHa.class);
            // The two conditions are opposite, so exactly one write runs, and each passes a new
            // sprcHa to spr___99.
            if(value)
                dict.spr___99(countName,new sprcHa(Math.abs(count.spr___70())));
            if(!value)
                dict.spr___99(countName,new sprcHa(- Math.abs(count.spr___70()))); 
        }
    }

    /**
     * Initialised at its declaration rather than in a constructor, so it starts false and changes
     * only through setCenterWindow or a catalog read in getCenterWindow.
     */
    private boolean centerWindow = false;

    /**
     * Set the value whether to hide toolbar or not.
     */
    public void setHideToolbar(boolean value) {
        // The field is stored before the catalog is consulted, so when ViewerPreferences is
        // neither an sprtia nor an sprEha, for example when it is absent, the value lives only in
        // this field and is what getHideToolbar later returns.
        hideToolbar = value;
         catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
        if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
        {
      
            // For an sprtia entry, its spr___3() result is cast to sprEha and the flag is written
            // there; for an sprEha entry, the flag is written straight into it. Every setter and
            // getter below follows the same two-branch pattern.
            sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
            sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
            viewerPreferencesDictionary.spr___111("HideToolbar", hideToolbar);
        }
       else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
        {
            sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
            viewerPreferences.spr___111("HideToolbar", hideToolbar);
        }
    }

 
    /**
     * The cached values below are returned by the getters whenever the catalog holds no matching
     * entry; both constructors start them at false, Use_None and Single_Page.
     */
    private boolean displayTitle;

    private boolean fitWindow;

    private boolean hideMenubar;

    private boolean hideToolbar;

    private boolean hideWindowUI;
    
    private PdfPageMode pageMode;
    /**
     * Neither constructor gives this a default, so it is null until setPrintScaling accepts a mode
     * or getPrintScaling reads one from the catalog.
     */
    private PrintScalingMode printScaling;

    private PdfPageLayout pageLayout;


    /**
     * Set only by the second constructor; after the no-arg constructor it stays null, and the
     * getters require it to be non-null because they call catalog.spr___120() on it.
     */
    private spraNb catalog;
    /**
     * Reassigned with a fresh cast of catalog by every getter and setter that reads the catalog;
     * spr___3() exposes whatever it holds at the moment, which is an empty sprEha until the first
     * such call.
     */
    private sprEha catalogDict;
  
    /**
     * Initializes a new instance of the PdfViewerPreferences instance.
     */
    public PdfViewerPreferences() {
        // Sets the same defaults as the catalog constructor but leaves catalog null; catalogDict
        // gets an empty sprEha so that spr___3() has a value to return before any catalog access.
        this.displayTitle = false;
        this.fitWindow = false;
        this.hideMenubar = false;
        this.hideToolbar = false;
        this.hideWindowUI = false;
        this.pageMode = PdfPageMode.Use_None;
        this.pageLayout = PdfPageLayout.Single_Page;
        this.catalog = null;
        catalogDict = new sprEha();
    }
    
    
    /**
     * Get the value whether the hide windowUI or not.
     */
    public boolean getHideWindowUI() {
        // The catalog is re-read on every call instead of trusting the field, so the current
        // catalog value wins over the cached one. The field supplies the answer only when
        // spr___120() is null or no entry is found.
        if (catalog.spr___120() != null) {
             catalogDict = (sprEha)sprLNb.spr___2(catalog,
                    sprEha.class);
            if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
            {
          
                sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
                sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
                // In this branch the key is checked with spr___81 before casting, so a missing
                // HideWindowUI keeps the cached field.
                if (viewerPreferencesDictionary.spr___81("HideWindowUI")) {
                    sprZia hideWindowUiPrimitive = (sprZia)sprLNb.spr___2(viewerPreferencesDictionary.spr___94("HideWindowUI"), 
                            sprZia.class);
                    // Turning the primitive's spr___7() into text and parsing it back yields the
                    // same boolean, and the result also refreshes the cache for later calls.
                    hideWindowUI = Boolean.parseBoolean(Boolean.toString(hideWindowUiPrimitive.spr___7()));
            }
            }
           else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
            {
                sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
                sprZia hideWindowUiPrimitive = (sprZia)sprLNb.spr___2(viewerPreferences.spr___94("HideWindowUI"), 
                        sprZia.class);
                hideWindowUI = Boolean.parseBoolean(Boolean.toString(hideWindowUiPrimitive.spr___7()));
            }
        }
        return hideWindowUI;
    }

	
  /**
     * Set the value whether to expand or collapse bookmarks.
     */
    public void setBookMarkExpandOrCollapse(boolean value) {
        // Nothing happens unless the catalog has an Outlines entry that resolves to an sprEha,
        // either directly or through an sprtia's spr___3(). The walk then starts from that root
        // with First and Last as the child keys, and true makes every reached Count positive while
        // false makes it negative.
        catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
        sprdIa outlines = new sprdIa("Outlines");
        if (catalogDict != null && catalogDict.spr___75(outlines))
        {
            sprEha outlineDictionary = null;
            if(catalogDict.spr___76(outlines) instanceof sprEha)
            {
                outlineDictionary = (sprEha)sprLNb.spr___2(catalogDict.spr___76(outlines), sprEha.class);
            }
            else if(catalogDict.spr___76(outlines) instanceof sprtia)
            {
                 sprtia objOutline = (sprtia)sprLNb.spr___2(catalogDict.spr___76(outlines) , sprtia.class);
                 outlineDictionary = (sprEha)sprLNb.spr___2(objOutline.spr___3(), sprEha.class); 
            }
            sprdIa firstKey = new sprdIa("First");
            sprdIa lastKey = new sprdIa("Last");
            // outlineDictionary stays null when Outlines is of any other type, and in that case
            // the walk is skipped.
            if(outlineDictionary != null)
                expandOrCollapseOutlines(outlineDictionary,firstKey, lastKey,value);
        }
    }

	 /**
     * Get the value whether the hide menubar or not.
     */
    public boolean getHideMenubar() {
        // Same read pattern as getHideWindowUI, applied to the HideMenubar key; here the local
        // hideWindowUiPrimitive holds the HideMenubar value.
        if (catalog.spr___120() != null) {
            catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
            if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
            {
                sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
                sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
                if (viewerPreferencesDictionary.spr___81("HideMenubar")) {
                    sprZia hideWindowUiPrimitive = (sprZia)sprLNb.spr___2(viewerPreferencesDictionary.spr___94("HideMenubar"), 
                            sprZia.class);
                    hideMenubar = Boolean.parseBoolean(Boolean.toString(hideWindowUiPrimitive.spr___7()));
            }
            }
          else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
            {
                sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
                sprZia hideWindowUiPrimitive = (sprZia)sprLNb.spr___2(viewerPreferences.spr___94("HideMenubar"), 
                        sprZia.class);
                hideMenubar = Boolean.parseBoolean(Boolean.toString(hideWindowUiPrimitive.spr___7()));

            }
        }
        return hideMenubar;
    }

     /**
     * Gets the value whether to hide toolbar or not.
     */
    public boolean getHideToolbar() {
        // Same read pattern as getHideWindowUI, applied to the HideToolbar key that setHideToolbar
        // writes.
        if (catalog.spr___120() != null) {
            catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
            if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
            {
                sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
                sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
                if (viewerPreferencesDictionary.spr___81("HideToolbar")) {
                    sprZia hideWindowUiPrimitive = (sprZia)sprLNb.spr___2(viewerPreferencesDictionary.spr___94("HideToolbar"), 
                            sprZia.class);
                    hideToolbar = Boolean.parseBoolean(Boolean.toString(hideWindowUiPrimitive.spr___7()));
            }
            }
           else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
            {
                sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
                sprZia hideWindowUiPrimitive = (sprZia)sprLNb.spr___2(viewerPreferences.spr___94("HideToolbar"), 
                        sprZia.class);
                hideToolbar = Boolean.parseBoolean(Boolean.toString(hideWindowUiPrimitive.spr___7()));

            }
        }
        return hideToolbar;
    }

    /**
     * Set the value whether to hide the window UI or not.
     */
    public void setHideWindowUI(boolean value) {
        // HideWindowUI is written with spr___111 into whichever form ViewerPreferences takes. An
        // absent entry is not created, so the value then lives only in the field.
        hideWindowUI = value;
        catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
        if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
        {
            sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
            sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
            viewerPreferencesDictionary.spr___111("HideWindowUI", hideWindowUI);
        }
        else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
        {
            sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
            viewerPreferences.spr___111("HideWindowUI", hideWindowUI);
        }
    }

    
    /**
     * Gets the page layout.
     */
    public PdfPageLayout getPageLayout() {
       // PageLayout sits on the catalog itself, not under ViewerPreferences. The spr___21() text
       // of its sprdIa is parsed against PdfPageLayout by sprImb.parse and converted with
       // PdfPageLayout.spr___3; without the entry, the cached layout, Single_Page by default, is
       // returned.
       if (catalog.spr___120() != null) {
            catalogDict = (sprEha)sprLNb.spr___2(catalog,sprEha.class);
            if (catalogDict.spr___81("PageLayout")) {
                Enum pageLayout = sprImb.parse(PdfPageLayout.class, ((sprdIa)sprLNb.spr___2(catalogDict.spr___94("PageLayout") , sprdIa.class)).spr___21().toString(), true);
                this.pageLayout = PdfPageLayout.spr___3(pageLayout);
            }
        }
        return pageLayout;
    }

    /**
     * Sets the page mode.
     */
    public void setPageMode(PdfPageMode value) {
        // The field is set first, then the mode's getName() is handed together with the catalog
        // and the key PageMode to sprEha.spr___105, so this setting goes on the catalog rather
        // than under ViewerPreferences.
        pageMode = value;
        sprEha.spr___105(catalog,"PageMode",pageMode.getName());
    }

    
    /**
     * Resolves the value under keyName to an sprEha: it is returned as is when it already is one,
     * or taken from an sprtia's spr___3() and cast. The result is null for a null dictionary, a
     * missing key or any other value type.
     */
    private sprEha getDictionaryEntry(sprEha dicNodeTree,sprdIa keyName)
    {
        sprEha dicPages = null;
        if (dicNodeTree != null && dicNodeTree.spr___75(keyName) )
        {
            if(dicNodeTree.spr___76(keyName) instanceof sprEha)
            {
                dicPages = (sprEha)sprLNb.spr___2(dicNodeTree.spr___76(keyName), sprEha.class);
                return dicPages;
            }
            else if (dicNodeTree.spr___76(keyName) instanceof sprtia)
            {
                sprtia objPages = (sprtia)sprLNb.spr___2(dicNodeTree.spr___76(keyName) ,sprtia.class);
                dicPages = (sprEha)sprLNb.spr___2(objPages.spr___3() ,sprEha.class);
            }
           
        }
        return dicPages;
    }

    /**
     * Sets the value whether to hide menubar or not.
     */
    public void setHideMenubar(boolean value) {
        // Writes HideMenubar into whichever form ViewerPreferences takes, after caching the value
        // in the field.
        hideMenubar = value;
        catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
        if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
        {
      
            sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
            sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
            viewerPreferencesDictionary.spr___111("HideMenubar", hideMenubar);
        }
       else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
        {
            sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
            viewerPreferences.spr___111("HideMenubar", hideMenubar);
        }
    }


	/**
	 * Returns catalogDict, so the result reflects the most recent cast of the catalog by a getter
	 * or setter, or an empty sprEha if none has run.
	 */
	@Deprecated
    @sprtD
    @Override
    public sprDC spr___3() {
    	return catalogDict;
    }
    /**
     * Initializes a new instance of the PdfViewerPreferences class based on catalog.
     */
    public PdfViewerPreferences(spraNb catalog) {
        this.displayTitle = false;
        this.fitWindow = false;
        this.hideMenubar = false;
        this.hideToolbar = false;
        this.hideWindowUI = false;
        this.pageMode = PdfPageMode.Use_None;
        this.pageLayout = PdfPageLayout.Single_Page;
        this.catalog = null;
        catalogDict = new sprEha();

        // A null catalog is rejected with NullPointerException; otherwise it becomes the object
        // that every getter and setter reads and writes.
        if (catalog == null)
            throw new NullPointerException(sprjSA.spr___23(""));

        this.catalog = catalog;
    }

    /**
     * Set the value whether to display document title or not.
     */
    public void setDisplayTitle(boolean value) {
        // Writes the DisplayDocTitle key, which is the same key getDisplayTitle reads back.
        displayTitle = value;
        catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
        if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
        {
            sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
            sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
            viewerPreferencesDictionary.spr___111("DisplayDocTitle", displayTitle);
        }
        else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
        {
            sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
            viewerPreferences.spr___111("DisplayDocTitle", displayTitle);
        }
    }

   
    /**
     * Set the value whether to center window or not.
     */
    public void setCenterWindow(boolean value) {
        // Writes the CenterWindow key into whichever form ViewerPreferences takes, after updating
        // the field.
        centerWindow = value;
        catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
        if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
        {
            sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
            sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
            viewerPreferencesDictionary.spr___111("CenterWindow", centerWindow);
        }
        else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
        {
            sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
            viewerPreferences.spr___111("CenterWindow", centerWindow);
        }
    }

    /**
     * Set the value whether to fit window or not.
     */
    public void setFitWindow(boolean value) {
        // Writes the FitWindow key into whichever form ViewerPreferences takes, after updating the
        // field.
        fitWindow = value;
        catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
        if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
        {
      
            sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
            sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
            viewerPreferencesDictionary.spr___111("FitWindow", fitWindow);
        }
       else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
        {
            sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
            viewerPreferences.spr___111("FitWindow", fitWindow);
        }
    }

     /**
     * Sets the value whether the print scaling.
     */
    public void setPrintScaling(PrintScalingMode value) {
    	// Only modes whose getValue() is 0 or 1 are accepted. Any other mode leaves both the field
    	// and the catalog unchanged without an error, and a null value throws NullPointerException
    	// at getValue().
    	if(value.getValue() == 0 || value.getValue() == 1 )
    	{
    		this.printScaling = value;
		     catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
		        if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
		        {
		      
		            sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
		            sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
		            // The mode's name is written through spr___88, unlike the boolean flags, which
		            // use spr___111; getPrintScaling later reads the entry back as an sprdIa.
		            viewerPreferencesDictionary.spr___88("PrintScaling", printScaling.getName());
		        }
		       else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
		        {
		            sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
		            viewerPreferences.spr___88("PrintScaling", printScaling.getName());
		        }
    	}
      
    }

    /**
     * The stored name's spr___21() text is parsed against PrintScalingMode and mapped with
     * getPrintScalingModeFromValue, and the result replaces the cached field. When no entry is
     * found, the field is returned, and it is null if nothing was ever set or read.
     */
    public PrintScalingMode getPrintScaling()
    {
    	 if (catalog.spr___120() != null) {
             catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
             if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
             {
                 sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
                 sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
                 if (viewerPreferencesDictionary.spr___81("PrintScaling")) {
                	 Enum printScaling = sprImb.parse(PrintScalingMode.class, ((sprdIa)sprLNb.spr___2(viewerPreferencesDictionary.spr___94("PrintScaling"), sprdIa.class)).spr___21().toString(), true);
                     this.printScaling = PrintScalingMode.getPrintScalingModeFromValue(printScaling);
             }
             }
            else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
             {
                 sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
                 Enum printScaling = sprImb.parse(PrintScalingMode.class, ((sprdIa)sprLNb.spr___2(viewerPreferences.spr___94("PrintScaling"), sprdIa.class)).spr___21().toString(), true);
                 this.printScaling = PrintScalingMode.getPrintScalingModeFromValue(printScaling);

             }
         }
         return this.printScaling;
    }
    /**
     * Gets the page mode.
     */
    public PdfPageMode getPageMode() {
        // PageMode is read from the catalog itself. Any non-null entry is cast to sprdIa and its
        // spr___21() is passed to PdfPageMode.valueOf, and the result replaces the cached mode,
        // Use_None by default.
        if (catalog.spr___120() != null) {
            catalogDict = (sprEha)sprLNb.spr___2(catalog,
                    sprEha.class);
            if (catalogDict.spr___94("PageMode") != null) {
                sprdIa modeName = (sprdIa)sprLNb.spr___2(catalogDict.spr___94("PageMode"), 
                        sprdIa.class);
                pageMode = PdfPageMode.valueOf(modeName.spr___21());

            }
        }
        return pageMode;
    }


    /**
     * Starting at nodeDic, finds the item from which counting begins. A node with both keyName1
     * and keyName2 descends into its keyName1 child, which is returned if it has no Parent. A node
     * with Parent and Next moves to the Next sibling, a node with only Parent returns that parent,
     * and anything else returns null.
     */
    private sprEha findOutlineItem(sprEha nodeDic,sprdIa keyName1,sprdIa keyName2)
   {
        // The identity-based set ends the loop with null if the same object is reached twice, so a
        // cyclic chain of entries cannot loop forever; objects are compared with ==, not equals.
        Set<sprEha> visitedItems = Collections.newSetFromMap(new IdentityHashMap<sprEha, Boolean>());
        while(visitedItems.add(nodeDic))
        {
            // Example: a root has First A and Last B, and A and B each have Parent but no
            // children, with only A having Next. The loop descends to A, steps to B, and then
            // returns B's Parent, the root.
            if(nodeDic.spr___75(keyName1) && nodeDic.spr___75(keyName2) )
            {
                sprEha firstItem = getDictionaryEntry(nodeDic , keyName1);
                if(!firstItem.spr___75(new sprdIa("Parent")))
                    return firstItem;
                else
                    nodeDic = firstItem;
            }
           else if(nodeDic.spr___75(new sprdIa("Parent")) && nodeDic.spr___75(new sprdIa("Next")))
            {
                nodeDic = getDictionaryEntry(nodeDic ,new sprdIa("Next"));
            }
            else if(nodeDic.spr___75(new sprdIa("Parent")))
            {
                sprEha tempNodeDic = getDictionaryEntry(nodeDic ,new sprdIa("Parent"));
                return tempNodeDic;
            }
            else
                return null;
        }
        return null;
   }

    /**
     * Applies updateCount to the node found by findOutlineItem, then keeps moving. It steps to a
     * Next sibling, goes into that sibling's subtree when the sibling has both child keys, or
     * climbs to a Parent and then to the Parent's Next. A Next sibling without children is stepped
     * onto without being updated.
     */
    private void expandOrCollapseOutlines(sprEha nodeDic, sprdIa firstKeyName, sprdIa lastKeyName,boolean value)
    {
        sprEha findNode = findOutlineItem(nodeDic ,firstKeyName, lastKeyName);
        updateCount(findNode , value);

        sprdIa nextKey = new sprdIa("Next");
        sprdIa parentKey = new sprdIa("Parent");
        // The walk ends when findNode becomes null, which getDictionaryEntry and findOutlineItem
        // can both produce, or when a node is reached a second time.
        Set<sprEha> visitedNodes = Collections.newSetFromMap(new IdentityHashMap<sprEha, Boolean>());
        // Walks the outline tree, updating the count of every visited item
        while(findNode!= null && visitedNodes.add(findNode))
        {
            if(findNode.spr___75(nextKey))
            {
                findNode = getDictionaryEntry(findNode , nextKey);
                if(findNode.spr___75(firstKeyName) && findNode.spr___75(lastKeyName))
                {
                    // The sibling has children, so findOutlineItem picks the node inside its
                    // subtree, and a null result ends the walk.
                    sprEha tmpDic = findOutlineItem(findNode ,firstKeyName, lastKeyName);
                    if(tmpDic == null)
                        break;
                    // A result with Parent is updated, then the walk continues into its Next
                    // sibling's subtree or climbs to its Parent, updating that node as well. A
                    // result without Parent is updated together with its own Next sibling.
                    if(tmpDic.spr___75(parentKey))
                    {
                     findNode = tmpDic;
                    updateCount(findNode , value);

                     if(findNode.spr___75(nextKey))
                     {
                        findNode = getDictionaryEntry(findNode ,nextKey);
                        findNode = findOutlineItem(findNode ,firstKeyName, lastKeyName);
                        updateCount(findNode , value);
                     }
                     else if(findNode.spr___75(parentKey))
                     {
                        findNode = getDictionaryEntry(findNode ,parentKey);; 
                        updateCount(findNode , value);
                     }
                	}
                    else
                    {
                    	updateCount(findNode , value);
                        findNode = getDictionaryEntry(findNode , nextKey); 
                        updateCount(findNode , value);
                    }
                }
            }
            else if(findNode.spr___75(parentKey))
            {
                // With no Next, the walk climbs to the Parent and updates it. If that Parent has a
                // Next, the walk moves into that sibling's subtree, updates the node it finds and
                // restarts the loop; a node with neither key, such as the root, ends the walk.
                findNode = getDictionaryEntry(findNode ,parentKey);
                updateCount(findNode , value);
                if(findNode.spr___75(nextKey))
                {
                     findNode = getDictionaryEntry(findNode , nextKey); 
                     findNode = findOutlineItem(findNode ,firstKeyName, lastKeyName);
                    updateCount(findNode , value);
                    continue;
                }
            }
            else
                break;

        }

    }


    /**
     * Gets the value whether to display document title or not.
     */
    public boolean getDisplayTitle()
    {
        // Reads DisplayDocTitle, the key setDisplayTitle writes, and refreshes the cached
        // displayTitle when an entry is found.
        if (catalog.spr___120() != null) {
        	 catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
            if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
            {
                sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
                sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
                if (viewerPreferencesDictionary.spr___81("DisplayDocTitle")) {
                    sprZia displayTitlePrimitive = (sprZia)sprLNb.spr___2(viewerPreferencesDictionary.spr___94("DisplayDocTitle"), 
                            sprZia.class);
                    displayTitle = Boolean.parseBoolean(Boolean.toString(displayTitlePrimitive.spr___7()));
            }
            }
           else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
            {
                sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
                sprZia displayTitlePrimitive = (sprZia)sprLNb.spr___2(viewerPreferences.spr___94("DisplayDocTitle"), 
                        sprZia.class);
                displayTitle = Boolean.parseBoolean(Boolean.toString(displayTitlePrimitive.spr___7()));

            }
        }
        return displayTitle;
    }


    /**
     * Reads the CenterWindow key; when no entry is found, it falls back to the field's declared
     * false or the last value set.
     */
    public boolean getCenterWindow() {
        if (catalog.spr___120() != null) {
            catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
            if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
            {
                sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
                sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
                if (viewerPreferencesDictionary.spr___81("CenterWindow")) {
                    sprZia displayTitlePrimitive = (sprZia)sprLNb.spr___2(viewerPreferencesDictionary.spr___94("CenterWindow"), 
                            sprZia.class);
                    centerWindow = Boolean.parseBoolean(Boolean.toString(displayTitlePrimitive.spr___7()));
            }
            }
           else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
            {
                sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
                sprZia displayTitlePrimitive = (sprZia)sprLNb.spr___2(viewerPreferences.spr___94("CenterWindow"), 
                        sprZia.class);
                centerWindow = Boolean.parseBoolean(Boolean.toString(displayTitlePrimitive.spr___7()));

            }
        }
        return centerWindow;
    }

    /**
     * Gets the value whether to fit window or not.
     */
    
    public boolean getFitWindow() {
        // Same read pattern for the FitWindow key; the cached fitWindow is returned when the
        // catalog has no entry.
        if (catalog.spr___120() != null) {
            catalogDict = (sprEha)sprLNb.spr___2(catalog, sprEha.class);
            if(catalogDict.spr___94("ViewerPreferences") instanceof sprtia)
            {
      
                sprtia viewerPreferences = (sprtia)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprtia.class);
                sprEha viewerPreferencesDictionary = (sprEha)sprLNb.spr___2(viewerPreferences.spr___3(), sprEha.class);
                if (viewerPreferencesDictionary.spr___81("FitWindow")) {
                    sprZia hideWindowUiPrimitive = (sprZia)sprLNb.spr___2(viewerPreferencesDictionary.spr___94("FitWindow"), 
                            sprZia.class);
                    fitWindow = Boolean.parseBoolean(Boolean.toString(hideWindowUiPrimitive.spr___7()));
            }
            }
           else if(catalogDict.spr___94("ViewerPreferences") instanceof sprEha)
            {
                sprEha viewerPreferences = (sprEha)sprLNb.spr___2(catalogDict.spr___94("ViewerPreferences"), sprEha.class);
                sprZia hideWindowUiPrimitive = (sprZia)sprLNb.spr___2(viewerPreferences.spr___94("FitWindow"), 
                        sprZia.class);
                fitWindow = Boolean.parseBoolean(Boolean.toString(hideWindowUiPrimitive.spr___7()));

            }
        }
        return fitWindow;
    }

    /**
     * Sets the page layout.
     */
    public void setPageLayout(PdfPageLayout value) {
        // Mirrors setPageMode: the layout's getName() goes under PageLayout on the catalog via
        // sprEha.spr___105, where getPageLayout parses it back.
        pageLayout = value;
        sprEha.spr___105(catalog,"PageLayout", pageLayout.getName());
    }

}
