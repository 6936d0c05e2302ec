/*
 * Wraps a dictionary that describes one 3D view: its names, camera placement, scale, content,
 * background, render mode, lighting scheme, and lists of items and nodes. Construction tags the
 * dictionary with a Type entry and registers a listener whose events call updateDictionary. That
 * method copies the current field values into dictionary entries and wraps each attached object,
 * such as a Pdf3DRendermode or Pdf3DLighting, in sprtia. Setters only change fields, and the
 * entries follow on the next event.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprPmb;
import com.spire.pdf.packages.sprTob;
import com.spire.pdf.packages.sprWLb;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.spraT;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprkN;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;

public class Pdf3DView implements IPdfWrapper
{

	private String name;
	private String internalName;
	private String viewNodeName;
	private float[] matrix;
	private float scale;
	private sprEha dictionary = new sprEha();
	private boolean defaultView;
	private sprPmb nodes;
	private sprWLb items;
	private sprTob content;
	private Pdf3DLighting lightingScheme;
	private Pdf3DRendermode renderMode;
	private Pdf3DBackground background;


	public void setName(String value)
	{
		this.name = value;
	}
	public void setInternalName(String value)
    {
    	this.internalName = value;
    }
    @Override
    @sprtD
    @Deprecated
	public sprDC spr___3()
	{
		return this.dictionary;
	}
    public sprWLb getItems()
    {
        return items;
    }
    public void setDefaultView(boolean value)
    {
    	this.defaultView = value;
    }
    public void setViewNodeName(String value)
    {
    	this.viewNodeName = value;
    }
    public void initialize()
    {
		dictionary.spr___12.add(new sprGGa()
		{
			@Override
			public void spr___73(Object sender,
					sprpHa ars)
			{
				handleEvent(sender, ars);
			}
		});
		getDictionary().spr___85("Type", new sprdIa("3DView"));
    }
    public sprPmb getNodes()
    {
    	return nodes;
    }
    private void handleEvent(Object sender, sprpHa ars)
    {
    	updateDictionary();
    }
    public Pdf3DRendermode getRenderMode()
    {
    	return renderMode;
    }
    /**
     * Null clears the matrix, while a non-null array needs at least 12 values, so a 9-element
     * array throws IllegalArgumentException.
     */
    public void setMatrix(float[] value)
    {
    	matrix = value;
    	if (matrix != null && matrix.length < 12)
        {
            throw new IllegalArgumentException(spraT.spr___3(""));
        }
    }
    public sprEha getDictionary()
    {
    	return dictionary;
    }
    public float getScale()
    {
    	return this.scale;
    }
    public void setRenderMode(Pdf3DRendermode value)
    {
    	this.renderMode = value;
    }
    public float[] getMatrix()
    {
    	return matrix;
    }
    public String getInternalName()
    {
    	return internalName;
    }
    public String getViewNodeName()
    {
    	return viewNodeName;
    }
    public void setScale(float value)
    {
    	this.scale = value;
    }
    public void updateDictionary()
    {
    	// A name is written only when it is non-null and non-empty, so an empty string adds no
    	// entry.
    	if (this.name != null && this.name.length()>0)
    	{
    		this.getDictionary().spr___85("", new sprPIa(this.name));
    	}
    	if (this.internalName!=null && this.internalName.length()>0)
    	{
    		this.getDictionary().spr___85("", new sprPIa(this.internalName));
    	}
    	// Placement takes one of two paths. A non-empty view node name writes a U3DPath entry and
    	// ignores the matrix. Without a node name the matrix is required, and a null matrix throws
    	// NullPointerException.
    	if (this.viewNodeName !=null && this.viewNodeName.length() > 0)
    	{
    		this.getDictionary().spr___85("", new sprdIa(""));
    		this.getDictionary().spr___85("U3DPath", new sprdIa(this.viewNodeName));
    	}
    	else
    	{
    		if (matrix == null)
            {
                throw new NullPointerException(sprkN.spr___3(""));
            }
    		this.getDictionary().spr___85("", new sprdIa(""));
            sprGIa array = new sprGIa();
            // Every element is copied in order, so a 16-element matrix yields a 16-entry array;
            // setMatrix only enforces the lower bound of 12.
            int i = 0;
            for(;i<matrix.length;i++)
            {
            	array.spr___74(i, new sprcHa(matrix[i]));
            }
            this.getDictionary().spr___104("", new sprGIa(array));
    	}
    	// Scale is written only when positive, so the default 0 or a negative value adds no entry.
    	if(this.scale > 0){
    		this.getDictionary().spr___104("", new sprcHa(scale));
    	}
    	// Each attached object is written only when present, wrapped in sprtia.
    	if (this.content != null){
    		this.getDictionary().spr___85("", new sprtia(this.content));
    	}
    	if (this.background!=null){
    		this.getDictionary().spr___85("", new sprtia(this.background));
    	}
    	if(this.renderMode!=null){
    		this.getDictionary().spr___85("", new sprtia(this.renderMode));
    	}
    	if (this.lightingScheme != null){
    		this.getDictionary().spr___85("", new sprtia(this.lightingScheme));
    	}
    	// Empty lists are skipped as well as null ones, so a view with no items writes no items
    	// array.
    	if (this.items != null && this.items.size()>0){
    		sprGIa array = new sprGIa();
    		int i = 0;
    		// Position i of the array matches position i of the list, so the order of items is
    		// preserved.
    		for(;i<items.size();i++){
    			array.spr___74(i, new sprtia(items.get(i)));
    		}
    		this.getDictionary().spr___104("", new sprGIa(array));
    	}
    	if( this.nodes != null && this.nodes.size()>0){
    		sprGIa array = new sprGIa();
    		int i = 0;
    		for(;i<this.nodes.size();i++){
    			array.spr___74(i, new sprtia(this.nodes.get(i)));
    		}
    		this.getDictionary().spr___104("", new sprGIa(array));
    	}
    	// The default-view flag is written on every update, as false if it was never set.
    	getDictionary().spr___104("", new sprZia(defaultView));
    }
    public Pdf3DView()
    {
    	initialize();
    	// The lists are created here, so getNodes and getItems return these same empty lists,
    	// which callers fill before the next update.
    	nodes = new sprPmb();
    	items = new sprWLb();
    }
    public Pdf3DBackground getBackground()
    {
    	return background;
    }
    public void setContent(sprTob value)
    {
    	
    	this.content = value;
    }
    public sprTob getContent()
    {
    	return this.content;
    }
    public void setLightingScheme(Pdf3DLighting value)
    {
    	this.lightingScheme = value;
    }
    public Pdf3DLighting getLightingScheme()
    {
    	return this.lightingScheme;
    }
    public String getName()
    {
    	return name;
    }
    public boolean isDefaultView()
    {
    	return this.defaultView;
    }
    public void setBackground(Pdf3DBackground value)
    {
    	this.background = value;
    }
}
