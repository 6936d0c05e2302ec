/*
 * Keeps a document's resources per type in sorted lists keyed by resource name: fonts, shadings,
 * patterns, graphics states and XObjects. Factory methods create each resource and register it
 * under its own name. For fonts, images and alpha states they first reuse an earlier resource
 * found by a derived key. spr___67 writes the dictionary that maps names to resources, and
 * spr___75 writes the resource objects themselves; both go through the types in the order fonts,
 * shadings, patterns, graphics states, XObjects.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataRowCollection;
import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.SortedList;

import java.text.DecimalFormat;
import java.util.Hashtable;
import java.util.Iterator;

public class sprZmA
{
	/**
	 * Formats alpha values into the graphics-state cache keys, so alphas that format alike share
	 * one state.
	 */
	private DecimalFormat decimalFormat = new DecimalFormat(sprJt.spr___15(""));

	private SortedList		shadings;
	private sprCQA		document;
	/**
	 * Holds a sprfNA with two names for each resource type; spr___21 reads its spr___3 and
	 * spr___23 reads its spr__. A type missing from this table makes both of them throw
	 * NullPointerException.
	 */
	private static Hashtable	typeInfo	= new Hashtable();
	private SortedList extGStates;
	/**
	 * Holds the graphics states made by spr___68, keyed by their formatted alpha values; states
	 * from spr___65 are not cached here.
	 */
	private Hashtable<String, Object> extGStateCache;
	private SortedList patterns;
	private SortedList xObjects;
	private SortedList fonts = new SortedList();
	private Hashtable miscResources;
	/** The images of the document by image key (equal image data share one XObject) */
	public Hashtable spr___8 = new Hashtable();
	/** The images of the document by resource name */
	public SortedList spr___3 = new SortedList();
	
	/*
	 * Static constructor
	 */
	static{
		typeInfo.put(sprSnA.spr___3,		new sprfNA("Font", ""));
		typeInfo.put(sprSnA.spr___6,		new sprfNA("Pattern", ""));
		typeInfo.put(sprSnA.spr___2,		new sprfNA("", sprJt.spr___15("")));
		typeInfo.put(sprSnA.spr___7,		new sprfNA("XObject", ""));
		typeInfo.put(sprSnA.spr__,		new sprfNA("Shading", DataRowCollection.spr___3("")));
	}

	/*
	 * Construct resources in the context of the specified document.
	 */
	public sprZmA(sprCQA doc) {
		shadings = new SortedList();
		extGStates = new SortedList();
		xObjects = new SortedList();
		patterns = new SortedList();
		miscResources = new Hashtable();
		extGStateCache = new Hashtable<String, Object>();
		this.document = doc;
	}

	/*
	 * Writes every resource of the given type.
	 */
	private void writeEntries(sprSnA flag, sprFmA writer) {
		boolean softMaskImage;
		SortedList res = getResourceList(flag);
		if(res.size() == 0)
			return;
		
		Iterator iterator = res.iterator();
		while(iterator.hasNext())
		{
			DictionaryEntry dic = (DictionaryEntry)iterator.next();
			
			sprzLA temp = sprzLA.spr_;
			softMaskImage = isSoftMaskImage(sprLNb.spr___2(dic.getValue(), sprTLA.class));
			if (softMaskImage)
			{
				temp = document.spr___68().spr___15();
				document.spr___68().spr___69(sprzLA.spr___6);
			}
			
			sprQNA resource = (sprQNA)dic.getValue();
			resource.spr___94(writer);
			resource.spr___67();
			
			if (softMaskImage)
				document.spr___68().spr___69(temp);
		}
	}

	/*
	 * Get the internal list containing all resources associated with flag
	 */
	private SortedList getResourceList(sprSnA flag)
	{
		// The loop never repeats, because every case returns or throws; any other type throws
		// RuntimeException.
		while(true)
		{
			switch (flag)
			{
				case spr___3:
					return fonts;
				case spr__:
					return shadings;
				case spr___6:
					return patterns;
				case spr___2:
					return extGStates;
				case spr___7:
					return xObjects;
				default:
					throw new RuntimeException(DataRowCollection.spr___3(""));
			}
		}
	}

	/**
	 * Fetches the resource name of the specified type
	 * @param flag
	 * @return
	 */
	public static String spr___21(sprSnA flag)
	{
		sprfNA pdfResourceInfo = (sprfNA) typeInfo.get(flag);
		return pdfResourceInfo.spr___3;
	}

	public void spr___45(sprFmA writer) {
		spr___75(writer, true);
	}

	/**
	 * Whether the image data is a soft mask image.
	 * @param image
	 * @return
	 */
	private boolean isSoftMaskImage(sprTLA image) {
		if (image == null)
			return false;

		sprWmA imageData = image.spr___99();

		if (imageData != null)
		{
			if (imageData instanceof sprIMA)
				return true;
		}

		return false;
	}

	
	/**
	 * Fonts are reused by the key name + style + isComposite. For example, "Arial", 1, true gives
	 * "Arial1true". tt is used only when no font has that key yet.
	 */
	public sprBNA spr___22(String name, int style, sprixA tt, boolean isComposite)
	{
		sprBNA font;
		String key = createFontKey(name, style, isComposite);
		SortedList res = getResourceList(sprSnA.spr___3);
		font = (sprBNA)res.get_Item(key);

		if(font == null)
		{
			font = sprBNA.spr___74(document, name, style, tt, isComposite);
			res.addItem(key, font);
		}

		return font;
	}

	public static String spr___23(sprSnA pdfDictionary)
	{
		sprfNA pdfResourceInfo = (sprfNA) typeInfo
				.get(pdfDictionary);
		return pdfResourceInfo.spr__;
	}

	public int spr___64(sprSnA pdfDictionary)
	{
		return getResourceList(pdfDictionary).size();
	}

	/**
	 * Each call adds a new graphics state under its own name, with no reuse.
	 */
	public sprRqA spr___65()
    {
		sprRqA extGState = new sprRqA(document);
		this.getResourceList(sprSnA.spr___2).addItem(
				extGState.spr___66(), extGState);
		return extGState;
	}

    private static String createImageKey(sprWmA image)
    {
        return DataRowCollection.spr___3("") + image.spr___67();
    }

    /**
     * Images are shared across the document through the tables of document.spr___64(). spr___8
     * finds an earlier image by its key, a prefix followed by image.spr___67(), and spr___3
     * records each new image by name. The found or new image is then added once to this registry's
     * XObjects.
     */
    public sprTLA spr___79(sprWmA image)
    {
        sprTLA pdfImage;
        String key = createImageKey(image);
        if (!document.spr___64().spr___8.containsKey(key))
        {
            pdfImage = new sprTLA(document, image);
            document.spr___64().spr___8.put(key, pdfImage);
            document.spr___64().spr___3.addItem(pdfImage.spr___66(),pdfImage);
        }
        else
        {
            pdfImage = (sprTLA)document.spr___64().spr___8.get(key);
        }
        
        // register the image in this resource list as well
        if(!xObjects.containsKey(pdfImage.spr___66()))
            xObjects.addItem(pdfImage.spr___66(), pdfImage);

        return pdfImage;
    }

	public sprTLA spr___66(sprWmA image, long picID) {
		
		return spr___79(image);
	}
	/**
	 * Writes one dictionary per type, in the same type order as spr___75; types with no resources
	 * are left out.
	 */
	public void spr___67(sprFmA writer) {
		writeDictionary(sprSnA.spr___3, writer);
		writeDictionary(sprSnA.spr__, writer);
		writeDictionary(sprSnA.spr___6, writer);
		writeDictionary(sprSnA.spr___2, writer);
		writeDictionary(sprSnA.spr___7, writer);
	}

	/**
	 * For a stroke, spr___68 gets alpha and spr___21 gets 1; otherwise spr___21 gets alpha and
	 * spr___68 gets fillAlpha. The key holds only alpha for a stroke and both values otherwise. So
	 * spr___80(0.5f, true), called twice, returns the same state.
	 */
	public sprRqA spr___68(float alpha, boolean isStroke, float fillAlpha,
							   boolean isBrushAlpha)
    {
		String keyname = sprbRB.spr__;
		if (isStroke)
			keyname = DataRowCollection.spr___3("") + decimalFormat.format(alpha) + sprJt.spr___15("");
		else
			keyname = DataRowCollection.spr___3("") + decimalFormat.format(fillAlpha) + sprJt.spr___15("") + decimalFormat.format(alpha);

		sprRqA extGState;

		if(this.extGStateCache.containsKey(keyname))
		{
			 return  (sprRqA)extGStateCache.get(keyname);
		}

		extGState = new sprRqA(document);
		SortedList res = getResourceList(sprSnA.spr___2);
		if (isStroke)
		{
			extGState.spr___68(alpha);
			extGState.spr___21(1f);
		}
		else
		{
			extGState.spr___21(alpha);
			extGState.spr___68(fillAlpha);
		}
		this.extGStateCache.put(keyname, extGState);
		res.addItem(extGState.spr___66(), extGState);
		return extGState;
	}

	public sprRqA spr___80(float alpha, boolean isStroke)
    {
		return spr___68(alpha, isStroke, 1.0f, false);
	}

	/**
	 * The index is a position in the list's key order.
	 */
	public sprQNA spr___69(sprSnA flag, int index)
	{
		SortedList res = getResourceList(flag);
		return ((sprQNA)res.getByIndex(index));
	}

	/**
	 * Writes the type's name from spr___21. Between spr___83 and spr___2 it writes one entry per
	 * resource: the key is built by sprbRB.spr___74 from a prefix and the resource's name, and the
	 * value is resource.spr__().
	 */
	private void writeDictionary(sprSnA pdfDictionary, sprFmA writer)
	{
		SortedList res = getResourceList(pdfDictionary);

		// Return when no informations
		if(res.size() == 0)
			return;

		writer.spr___9(DataRowCollection.spr___3(""), sprZmA.spr___21(pdfDictionary));
		writer.spr___83();

		Iterator iterator = res.iterator();
		while(iterator.hasNext())
		{
			sprQNA resource = (sprQNA)((DictionaryEntry)iterator.next()).getValue();
			writer.spr___98(sprbRB.spr___74(sprJt.spr___15(""), resource.spr___66()), resource.spr__());
		}

		writer.spr___2();
	}

	private static String createFontKey(String name, int style, boolean isComposite)
	{
		return name + style + isComposite;
	}

	/**
	 * Every call adds a new pattern; equal brushes are not merged.
	 */
	public sprDnA spr___73(sprVuA brush)
	{
		sprDnA pattern = sprDnA.spr___93(brush, document);
		getResourceList(sprSnA.spr___6).addItem(pattern.spr___66(), pattern);
		return pattern;
	}

	/**
	 * A brush becomes a shading pattern only when sprLNb.spr___2 yields it as a sprpVA. For any
	 * other brush, null is returned and nothing is registered.
	 */
	public sprYnA spr___74(sprVuA brush)
	{
		sprpVA shading = sprLNb.spr___2(brush, sprpVA.class);
		sprYnA pattern = null;
		if(shading != null)
		{
			pattern = new sprYnA(document, shading);
			getResourceList(sprSnA.spr__).addItem(pattern.spr___66(), pattern);
			return pattern;
		}
		else
			return null;
	}

	/**
	 * XObjects come last, and only when withXObject is true; spr___45 passes true.
	 */
	@sprtD
	public void spr___75(sprFmA writer, boolean withXObject)
	{
		writeEntries(sprSnA.spr___3, writer);
		writeEntries(sprSnA.spr__, writer);
		writeEntries(sprSnA.spr___6, writer);
		writeEntries(sprSnA.spr___2, writer);

		if (withXObject)
			writeEntries(sprSnA.spr___7, writer);
	}
}
