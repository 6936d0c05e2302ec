/*
 * Exposes the properties of the XMP Basic schema on an XMP metadata object. CreatorTool, the
 * dates, Nickname, Label and BaseURL go through the property accessor spr___85 by name. Advisory,
 * Identifier, Rating and Thumbnails come back from spr___73 with a kind taken from sprMia. The
 * text and URL setters reject null with a NullPointerException naming the property; the date
 * setters pass any value on.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;
import com.spire.pdf.exporting.xps.schema.Break;
import com.spire.pdf.xmp.XmpMetadata;
import com.spire.pdf.xmp.XmpSchema;

public class sprtIa extends XmpSchema
{

	public sprtIa(XmpMetadata metadata)
	{
		super(metadata);
	}
	
	public sprnGa getAdvisory()
	{
		// Advisory, Rating and Identifier use kind sprMia.spr___8, and Thumbnails uses
		// sprMia.spr___3.
		return spr___73("Advisory", sprMia.spr___8);	
	}

	public DateTime getMetadataDate()
	{
		return spr___85("MetadataDate").spr___74();
	}

	public void setMetadataDate(DateTime value)
	{
		// No null check here, unlike the text setters: the value goes to spr___76 as given.
		spr___85("MetadataDate").spr___76(value);
	}

	/**
	 * spr___17, spr___80 and spr___90 read CreatorTool through spr___14, and CreateDate and
	 * ModifyDate through spr___74, in the same way as the named getters.
	 */
	public String spr___17()
	{
		return spr___85("CreatorTool").spr___14();
	}

	public void setCreatorTool(String value)
	{
		if (null == value) {
            throw new NullPointerException("CreatorTool");
        }
        spr___85("CreatorTool").spr___72(value);
	}

	public sprxLB getBaseURL()
	{
		return spr___85("BaseURL").spr___71();
	}

	public void setBaseURL(sprxLB value)
	{
		if (null == value)
        {
            throw new NullPointerException("BaseURL");
        }
        spr___85("BaseURL").spr___79(value);
	}

	public DateTime spr___80()
	{
		return spr___85("CreateDate").spr___74();
	}

	public void setCreateDate(DateTime value)
	{
		spr___85("CreateDate").spr___76(value);
	}

	public DateTime spr___90()
	{
		return spr___85("ModifyDate").spr___74();
	}

	public void setModifyDate(DateTime value)
	{
		spr___85("ModifyDate").spr___76(value);
	}

	public String getNickname()
	{
		return spr___85("Nickname").spr___14();
	}

	public void setNickname(String value)
	{
		if (null == value)
        {
            throw new NullPointerException("Nickname");
        }
        spr___85("Nickname").spr___72(value);
	}

	public sprnGa getThumbnails()
	{
		return spr___73("Thumbnails", sprMia.spr___3);
	}

	@Override
	public sprwia spr___66()
	{
		return sprwia.spr___6;
	}

	@Override
	public String spr___14() {
		return "";
	}

	@Override
	public String spr___8()
	{
		if (getXmp().getXmlData().getInnerXml().toString().contains(Break.spr___3(""))) {
            return "";
        }
        return "";
	}

	public String getLabel() {
        return spr___85("Label").spr___14();
    }

    public void setLabel(String value) {
        if (null == value) {
            throw new NullPointerException("Label");
        }
        spr___85("Label").spr___72(value);
    }

    public sprnGa getRating() {
        return spr___73("Rating", sprMia.spr___8);
    }

    public sprnGa getIdentifier() {
        return spr___73("Identifier", sprMia.spr___8);
    }
}
