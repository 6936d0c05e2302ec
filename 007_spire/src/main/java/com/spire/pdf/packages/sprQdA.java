/*
 * Holds a source, a relationship id and a title and turns them into an attribute array. A set id
 * yields an id attribute in the relationships namespace plus an empty title in the office
 * namespace. Otherwise it yields a src attribute holding the source. A title attribute carrying
 * the title is always appended last.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprQdA implements sprNA
{
	private String source;
	private String relationshipId = null;
	private String title;

	public spryBA[] spr___22()
	{
		ArrayList attrs = new ArrayList();

		// A null id and an empty id both count as unset and fall through to the src branch.
		if (relationshipId != null && relationshipId.length() > 0)
		{
			spryBA attr = new spryBA("", relationshipId);
			attr.spr___22("http://schemas.openxmlformats.org/officeDocument/2006/relationships");
			attr.spr__("");
			msArrayList.add(attrs, attr);

			spryBA attrTitle = new spryBA("title", "");
			attrTitle.spr___22("urn:schemas-microsoft-com:office:office");
			attrTitle.spr__(sprHG.spr___22(""));
			msArrayList.add(attrs,attrTitle);
		}
		else
		{
			spryBA attr = new spryBA("src", source);
			attr.spr__("");
			msArrayList.add(attrs,attr);
		}

		msArrayList.add(attrs, new spryBA(sprbwb.spr___15(""), "title", title, ""));
		return (spryBA[])msArrayList.toArray(attrs, spryBA.class);
	}

	public sprhbA[] spr___15()
	{
		return new sprhbA[0];
	}

	public String spr__()
	{
		return this.relationshipId;
	}

	public void spr___7(String value)
	{
		this.relationshipId = value;
	}

	public String spr___21()
	{
		return this.source;
	}

	public void spr___23(String value)
	{
		this.source = value;
	}

	public String spr___64()
	{
		return this.title;
	}

	public void spr___4(String value)
	{
		this.title = value;
	}
}
