/*
 * Lets a page whose entries are read through spr___137() act as a PdfPageBase. It resolves the
 * page's Resources entry, and when that entry is empty it falls back to the Resources of the
 * parent or grandparent node. It also reads sizes from the MediaBox or CropBox arrays, appends
 * annotations to an existing Annots array and matches Properties entries against the document's
 * layer table. The constructor stores the document and spr___9 and routes content changes to
 * spr___172. Resource loading and the layer list are computed on demand and cached in fields.
 */
package com.spire.pdf;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.annotations.PdfAnnotation;
import com.spire.pdf.annotations.PdfAnnotationWidget;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprDja;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprRha;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprUSB;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdx;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtAc;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprvGc;
import com.spire.pdf.packages.sprvmb;
import com.spire.pdf.widget.PdfDocumentWidget;

import java.awt.geom.Dimension2D;
import java.util.Hashtable;

public class PdfPageWidget extends PdfPageBase
{
	//#region Fields
	private boolean resourcesLoaded;
	/**
	 * Built on the first getPageLayerDefines call and reused afterwards, so later edits to the
	 * page's Properties do not show up in it.
	 */
	private List pageLayerDefines;
	/**
	 * Set once by the constructor, which rejects null; getPageLayerDefines casts it to
	 * PdfDocumentWidget.
	 */
	private PdfDocumentBase document;
	//#endregion

	//#region Methods

	@Override
	public sprGMb spr___126()
	{
		// There are two paths. The first runs only on the first call, and only when the page has
		// its own Resources entry. Every later call, and a page without that entry, starts from
		// the base class result and repairs it if it is empty.
		sprGMb resource = null;
		if (spr___137().spr___81("Resources")&& resourcesLoaded == false)
		{
			sprDC resourcedValue = spr___137().spr___94("Resources");
			sprEha resourceDictionary = null;

			try {
				// The stored value passes through spr___9.spr__ before the cast; whether the
				// result is the very same object decides below where the wrapper is kept.
				resourceDictionary = sprLNb.spr___2(spr___9.spr__(resourcedValue), sprEha.class);
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}

			resource = new sprGMb(resourceDictionary);
			// If resolution returned a different object, the wrapper is registered in spr___9's
			// table keyed by that object. If it returned the same object, the page's Resources
			// entry itself is replaced by the wrapper.
			if (resourceDictionary != resourcedValue)
			{
				spr___9.spr___107().spr___93().spr___15(resourceDictionary, resource);
			}
			else
			{
				spr___137().spr___85("Resources", resource);
			}
			spr___72(resource);
		}
		else
		{
			resource = super.spr___126();
			// Counts as empty when either of the wrapper's two collections has size 0.
			boolean isEmpty = resource.spr___11().size() == 0 || resource.spr___109().size() == 0;
			// When the page has its own entry, that raw entry decides instead: a direct
			// dictionary, or a reference to one, is empty only if its spr___109 collection is
			// empty, overriding the first verdict.
			if (isEmpty && spr___137().spr___81("Resources"))
			{
				if (spr___137().spr___94("Resources") instanceof sprEha)
				{
					isEmpty = sprLNb.spr___2(spr___137().spr___94("Resources"), sprEha.class).spr___109().size() == 0;
				}
				if (spr___137().spr___94("Resources") instanceof sprtia)
				{
					isEmpty = sprLNb.spr___2(sprLNb.spr___2(spr___137().spr___94("Resources"), sprtia.class).spr___3(),
							sprEha.class).spr___109().size() == 0;
				}
			}
			if (isEmpty)
			{
				// Fall back to the resources of the parent page tree nodes.
				if (spr___137().spr___81("Parent"))
				{
					sprDC p = spr___137().spr___94("Parent");
					sprEha parent;
					// The Parent entry may be a reference (sprtia), in which case its target from
					// spr___3 is used.
					if (p instanceof sprtia) {
						parent = sprLNb.spr___2(sprLNb.spr___2(p, sprtia.class).spr___3(), sprEha.class);
					}
					else {
						parent = sprLNb.spr___2(p, sprEha.class);
					}
					// Only one more level is checked. If the grandparent has Resources, it
					// replaces the parent as the source even when the parent has its own. For page
					// → parent without Resources → grandparent with them, the grandparent's are
					// used.
					if (parent.spr___81("Parent"))
					{
						sprDC grandParent = parent.spr___94("Parent");
						if (grandParent instanceof sprtia)
						{
							grandParent = sprLNb.spr___2(grandParent, sprtia.class).spr___3();
						}
						if (grandParent instanceof sprEha && sprLNb.spr___2(grandParent, sprEha.class).spr___81("Resources"))
						{
							parent = sprLNb.spr___2(grandParent, sprEha.class);
						}
					}
					// A direct parent dictionary is copied only when it is non-empty; a reference
					// is copied without that check. Either way the page's own Resources entry is
					// overwritten with the parent's value, so later calls read it directly.
					// Otherwise the base class result is kept.
					if (parent != null && parent.spr___81("Resources"))
					{
						sprDC parentResources = parent.spr___94("Resources");
						if (parentResources instanceof sprEha
								&& sprLNb.spr___2(parentResources, sprEha.class).spr___109().size() > 0)
						{
							spr___137().spr___85("Resources", parentResources);
							resource = new sprGMb((sprEha) parentResources);
						}
						else if (parentResources instanceof sprtia)
						{
							spr___137().spr___85("Resources", parentResources);
							resource = new sprGMb((sprEha) sprLNb.spr___2(parentResources, sprtia.class).spr___3());
						}
					}
				}
			}
			else {
				// For a non-empty entry this repeats the resolve-and-store step of the first path,
				// but without the catch, so a failed cast propagates.
				sprDC resourcedValue =spr___137().spr___94("Resources");
				sprEha resourceDictionary;
				resourceDictionary = sprLNb.spr___2(spr___9.spr__(resourcedValue), sprEha.class);

				resource = new sprGMb(resourceDictionary);
				if (resourceDictionary != resourcedValue) {
					spr___9.spr___107().spr___93().spr___15(resourceDictionary,
							resource);
				} else {
					spr___137().spr___85("Resources", resource);
				}
				spr___72(resource);
			}
		}

		// Set after either path, so the first path runs at most once per instance.
		resourcesLoaded = true;
		return resource;

	}

	/** 
	 Internal method.
	 
	 @param font The font.
	 @param size Receives the parsed font size.
	 @return The parsed font name.
	*/
	public String spr___22(String font, float[] size)
	{
		// The font string is turned into bytes by sprUSB and read back as tokens by sprDja.
		byte[] dataBytes = sprUSB.spr___24().spr___73(font);
		String fontName = null;
		sprDcc data =  new sprDcc(dataBytes);
		try
		{
			sprDja tp =  new sprDja(data);
			try
			{
				tp.spr___68(0L);

				String prev = null;
				String cur = tp.spr___5();
				String next = tp.spr___5();
				// Stays 0 when no token triggers the break below.
				size[0] = 0;

				// Keeps a window of three tokens, prev, cur and next. The loop stops at end of
				// input (null) or when spr___198 matches next against the literal.
				while (next != null && !sprbRB.spr___198(next, ""))
				{
					prev = cur;
					cur = next;
					next = tp.spr___5();
					// The operand before the operator holds the font size.
					if ("".equals(next))
					{
						// For tokens N, S, M where M equals the literal checked above, the loop
						// sets cur = S and next = M, parses S into size[0] with sprvGc.spr___22,
						// and breaks with prev = N as the returned name.
						size[0] = (float) sprvGc.spr___22(cur, 167,sprtAc.spr___78());
						break;
					}
				}
				// If the loop body never ran, prev is still null and null is returned.
				fontName = prev;
			}
			finally
			{
				// Resources are released in reverse order of creation: the tokenizer before the
				// byte data it reads.
				tp.dispose();
			}

		}
		finally
		{
			data.spr___67();
		}
		return fontName;
	}

	//#endregion

	private void onLayoutChanged(java.lang.Object sender, sprpHa args)
	{
	}

	private void onContentChanged(Object sender, sprpHa e)
	{
		// Every content change reported by the page's entries triggers spr___172 with a new
		// sprRha.
		spr___172(new sprRha());
	}

	@Override
	public PdfDocumentBase getDocument()
	{
		return document;
	}

	@Override
	public sprSCc spr___75()
	{
		sprSCc mediaBoxUnit = null;

		sprGIa mediaMox = null;

		try {
			// spr___108 is given the page, the key MediaBox and the key Parent. Only indices 0 and
			// 1, the lower-left corner, are read, so [0 0 612 792] yields (0, 0).
			mediaMox = (sprGIa) sprLNb.spr___2(
					spr___137().spr___108(spr___134(), "MediaBox", "Parent"),
					sprGIa.class);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		float lowerLeftX = sprLNb.spr___2(mediaMox.spr___73(0), sprcHa.class).spr___71();
		float lowerLeftY = sprLNb.spr___2(mediaMox.spr___73(1), sprcHa.class).spr___71();

		mediaBoxUnit = new sprSCc(lowerLeftX,lowerLeftY);
		return mediaBoxUnit;
	}

	@Override
	public Dimension2D getSize() {
		// Width and height come from the MediaBox only, never from the CropBox.
		return sprVcc.spr___64(getMediaBoxSize());
	}

	/**
	 * Each of the four coordinates is read in its own try, so one failing read is printed and
	 * leaves just that coordinate at 0.
	 */
	private sprVcc getMediaBoxSize()
	{
		sprGIa mediaMox = null;

		try {
			mediaMox = (sprGIa) sprLNb.spr___2(
					spr___137().spr___108(spr___134(), "MediaBox", "Parent"),
					sprGIa.class);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		float lowerLeftX = 0;
		float lowerLeftY = 0;
		float upperRightX = 0;
		float upperRightY = 0;
		float mediaWidth = 0;
		float mediaHeight = 0;
		try {
			lowerLeftX = ((Float) (sprvmb
					.spr___64(mediaMox.spr___73(0)))
					.spr___71());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		try {
			lowerLeftY = ((Float) (sprvmb
					.spr___64(mediaMox.spr___73(1)))
					.spr___71());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		try {
			upperRightX = ((Float) (sprvmb
					.spr___64(mediaMox.spr___73(2)))
					.spr___71());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		try {
			upperRightY = ((Float) (sprvmb
					.spr___64(mediaMox.spr___73(3)))
					.spr___71());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		// abs makes reversed corners give the same size: [0 0 612 792] and [612 792 0 0] both give
		// 612 by 792.
		mediaWidth = java.lang.Math.abs(upperRightX - lowerLeftX);
		mediaHeight = java.lang.Math.abs(upperRightY - lowerLeftY);
		return new sprVcc(mediaWidth,mediaHeight);
	}

	private sprVcc getCropBoxSize()
	{
		sprGIa mediaMox = null;
		// Only the page's own entry is tested for CropBox; without one, the MediaBox is looked up
		// the same way as in getMediaBoxSize.
		if (spr___137().spr___81("CropBox"))
		{
			try {
				mediaMox = (sprGIa) sprLNb.spr___2(
						spr___137().spr___108(spr___134(), "CropBox", "Parent"),
						sprGIa.class);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		else
		{
			try {
				mediaMox = (sprGIa) sprLNb.spr___2(
						spr___137().spr___108(spr___134(), "MediaBox", "Parent"),
						sprGIa.class);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		float lowerLeftX = 0;
		float lowerLeftY = 0;
		float upperRightX = 0;
		float upperRightY = 0;
		float mediaWidth = 0;
		float mediaHeight = 0;
		try {
			lowerLeftX = ((Float) (sprvmb
					.spr___64(mediaMox.spr___73(0)))
					.spr___71());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		try {
			lowerLeftY = ((Float) (sprvmb
					.spr___64(mediaMox.spr___73(1)))
					.spr___71());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		try {
			upperRightX = ((Float) (sprvmb
					.spr___64(mediaMox.spr___73(2)))
					.spr___71());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		try {
			upperRightY = ((Float) (sprvmb
					.spr___64(mediaMox.spr___73(3)))
					.spr___71());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		// Same arithmetic as the MediaBox: [10 20 110 220] gives 100 by 200.
		mediaWidth = java.lang.Math.abs(upperRightX - lowerLeftX);
		mediaHeight = java.lang.Math.abs(upperRightY - lowerLeftY);
		return new sprVcc(mediaWidth,
				mediaHeight);
	}

	/**
	 * Only a page that already has an Annots entry receives the annotation; otherwise the call
	 * changes nothing.
	 */
	@Override
	public void spr___135(PdfAnnotation annot)
	{
		// Append the annotation to an existing annotation collection.
		if (spr___137().spr___81("Annots"))
		{
			// The entry may be stored indirectly, so it passes through spr___9.spr__ before the
			// cast.
			sprGIa collection = sprLNb.spr___2(spr___9.spr__(spr___137().spr___94("Annots")), sprGIa.class);

			// Create reference to new annotation.
			sprtia annotRef = new sprtia(annot.getDictionary());

			// Add reference to collection.
			collection.spr___72(annotRef);
			collection.spr___80();

			// Writes the resolved array back under Annots, replacing whatever form the entry had
			// before.
			spr___137().spr___104("Annots", collection);

		}
		if (annot instanceof PdfAnnotationWidget)
		{
		}
	}

	/**
	 * Requires getDocument() to be a PdfDocumentWidget, and calls spr___126, so the first call may
	 * load the page resources.
	 */
	public List getPageLayerDefines() {
		if(pageLayerDefines==null)
		{
			pageLayerDefines=new List();
			Hashtable tbs=sprLNb.spr___2(getDocument(), PdfDocumentWidget.class).spr___128().spr___64();
			sprGMb pdfResource=(sprGMb) spr___126();
			if(pdfResource.spr___81("Properties"))
			{
					sprEha dic = sprLNb.spr___2(pdfResource.spr___94("Properties"), sprEha.class);

					// Each Properties key whose value is also a key of the document table becomes
					// one PageLayerDefine. It carries the property name, that entry's layer name
					// and displayed flag, and the value itself; unmatched values are skipped.
					for (sprdIa prop : (Iterable<sprdIa>)dic.spr___70()) {
						sprDC obj = dic.spr___76(prop);
							// Matching uses Hashtable key lookup, so it depends on equals and
							// hashCode of the sprDC values.
							if (tbs.containsKey(obj)) {
								PageLayerDefine layer = (PageLayerDefine) tbs.get(obj);
								PageLayerDefine layerDefine = PageLayerDefine
										.spr___22(prop.spr___21(),
												layer.getLayerName(),
												layer.getDisplayed(),obj);
								pageLayerDefines.add(layerDefine);
							}
					}

			}

		}

		return pageLayerDefines;
	}

	public PdfPageWidget(PdfDocumentBase document,sprmLa dictionary, sprEha dic) {

		// Java requires the base constructor to run first, so it receives dic and dictionary
		// before the null checks below.
		super(dic, dictionary);
		if (document == null)
		{
			throw new NullPointerException("document");
		}
		if (dictionary == null) {
			throw new NullPointerException(sprdx.spr___15(""));
		}
		this.document = document;
		this.spr___9 = dictionary;
		spr___167();
		{
			// Handlers go on two event lists of spr___137(): spr___12 routes to onContentChanged,
			// and spr___3 to onLayoutChanged, which does nothing. Exceptions from either handler
			// are printed, not rethrown.
			this.spr___137().spr___12.add(new sprGGa() {
				@Override
				public void spr___73(java.lang.Object sender, sprpHa args) {
					try {
						PdfPageWidget.this.onContentChanged(sender, args);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});

			this.spr___137().spr___3.add(new sprGGa() {
				@Override
				public void spr___73(java.lang.Object sender, sprpHa args) {
					try {
						PdfPageWidget.this.onLayoutChanged(sender, args);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		}
	}
}
