package com.spire.pdf.graphics.layer;

import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprJja;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprPLa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprlma;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprzCc;

import java.util.EnumSet;
import java.util.Iterator;

/** 
 Represents a PDF layer, provides access to a single layer.
*/
public class PdfLayer implements IPdfVisibilityGroup,IPdfWrapper
{
	private String name;
	private EnumSet<sprPLa> usage = EnumSet.of(sprPLa.spr__);
	private sprJja visibilityManager;
	private sprEha dictionary;
	private sprmLa crossTable;

	private void writeName(sprEha dictOptionalContentGroup)
	{
		dictOptionalContentGroup.spr___85("Name", new sprPIa(name));
	}

	private void readIntent(sprEha dictOptionalContentGroup)
	{
		sprGIa intent = null;
		if ((dictOptionalContentGroup.spr___81("Intent")))
		{
			if (dictOptionalContentGroup.spr___94("Intent") instanceof sprdIa)
			{
				intent = new sprGIa();
				intent.spr___7(dictOptionalContentGroup.spr___94("Intent"));
			}
			if (dictOptionalContentGroup.spr___94("Intent") instanceof sprGIa)
				intent = sprLNb.spr___2(dictOptionalContentGroup.spr___94("Intent"), sprGIa.class);
		}

		if (null != intent)
		{
			Iterator it = intent.iterator();
			while (it.hasNext())
			{
				sprdIa use = (sprdIa) it.next();
				if ("View".equals(use.spr___21()))
					usage = sprPLa.spr___3(sprPLa.spr___22(usage) | sprPLa.View.spr___23());
				if ("Design".equals(use.spr___21()))
					usage = sprPLa.spr___3(sprPLa.spr___22(usage) | sprPLa.Design.spr___23());
			}
		}
		else
			usage = sprPLa.spr___3(sprPLa.View.spr___23());
	}

	private void onChanged(Object sender,sprpHa ars)
	{
		spr___21();
	}

	/** 
	 Creates graphics and applies layer effect to the appeared graphics.
	 
	 @param g The canvas to draw the layer on.
	 @return PdfCanvas.
	*/
	public PdfCanvas createGraphics(PdfCanvas g)
	{
		sprlma context = null;
		try
		{
			context = new sprlma(new sprzCc(new sprSCc(0,0), sprVcc.spr___68(g.getSize())), crossTable);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		context.spr___22(this);
		sprGMb resources = g.spr___19.spr___75();
		sprdIa name = resources.spr___135(context);
		g.spr___68().spr__(name);
		return context.spr___23();
	}

	private void writeIntent(sprEha dictOptionalContentGroup)
	{
		sprGIa intent = new sprGIa();
		if (sprPLa.View.spr___23() == (sprPLa.spr___22(usage) & sprPLa.View.spr___23()))
			intent.spr___7(new sprdIa("View"));
		if (sprPLa.Design.spr___23() == (sprPLa.spr___22(usage) & sprPLa.Design.spr___23()))
			intent.spr___7(new sprdIa("Design"));
		dictOptionalContentGroup.spr___85("Intent", intent);
	}

	private void readName(sprEha dictOptionalContentGroup)
	{
		sprPIa nameObject = sprLNb.spr___2(dictOptionalContentGroup.spr___94("Name"), sprPIa.class);
		name = nameObject.spr___78();
	}

	/** 
	 Sets name of the layer.
	 
	 @param value String value.
	*/
	public void setName(String value)
	{
		name = value;
	}

	/** 
	 Loads an existing PdfLayer from PdfDictionary.
	 
	 @param dictOptionalContentGroup The optional content group dictionary.
	 @param visibilityManager The visibility manager.
	 @param crossTable The cross table.
	*/
	public PdfLayer(sprEha dictOptionalContentGroup, sprJja visibilityManager, sprmLa crossTable) {
		this.crossTable = crossTable;
		dictionary = dictOptionalContentGroup;
		spr___23();
		this.visibilityManager = visibilityManager;

		dictionary.spr___12.add(new sprGGa()
		{
			@Override
			public void spr___73(Object sender,sprpHa ars)
			{
				PdfLayer.spr___64(PdfLayer.this, sender, ars);
			}
		});
	}

	/** 
	 Creates new PdfLayer.
	 
	 @param name String value.
	 @param visibilityManager The visibility manager.
	 @param crossTable The cross table.
	*/
	public PdfLayer(String name, sprJja visibilityManager, sprmLa crossTable) {
		this.crossTable = crossTable;
		dictionary = new sprEha();
		this.name = name;
		usage = sprPLa.spr___3(sprPLa.View.spr___23());
		this.visibilityManager = visibilityManager;

		dictionary.spr___12.add(new sprGGa()
		{
			@Override
			public void spr___73(Object sender,sprpHa ars)
			{

			}
		});
	}

	/** 
	 Gets the native dictionary object.
	 
	 @return PdfDictionary.
	*/
	@Override
	@sprtD
	@Deprecated
	public sprDC spr___3()
	{
		this.spr___21();
		return dictionary;
	}

	/** 
	 Updates the PdfLayer.
	*/
	public void spr___21()
	{
		dictionary.spr___85("Type", new sprdIa(""));
		writeName(dictionary);
		writeIntent(dictionary);
	}

	/** 
	 Gets the name of the layer.
	 
	 @return String value.
	*/
	public String getName()
	{
		return name;
	}

	/** 
	 Loads properties from the dictionary.
	*/
	public void spr___23()
	{
		readName(dictionary);
		readIntent(dictionary);
	}

	/** 
	 Forwards a change notification to the given layer.
	*/
	public static void spr___64(PdfLayer layer, Object sender, sprpHa ars)
	{
		layer.onChanged(sender, ars);
	}

	/** 
	 Sets the visibility.
	 
	 @param value PdfVisibility value.
	*/
	public void setVisibility(PdfVisibility value)
	{
		visibilityManager.spr__(this, value);
	}

	/** 
	 Gets whether the layer is shown on UI.
	 
	 @return bool.
	*/
	public boolean isShowOnUI()
	{
		return visibilityManager.spr___22(this);
	}

	/** 
	 Gets the visibility status.
	 
	 @return PdfVisibility.
	*/
	@Override
	public PdfVisibility getVisibility()
	{
		return visibilityManager.spr___75(this);
	}
}
