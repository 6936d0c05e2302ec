/*
 * Binds a property set to an XmpMetadata instance, which must not be null. spr___23 finds the
 * property's node in one of two ways. When xmp.spr_____31 is set, an attribute named prefix:name
 * becomes a new child node; failing that, and in the other case, the node is looked up by an XPath
 * built from the prefix and name. spr___21 always appends a newly created node.
 */
package com.spire.pdf.packages;

import com.spire.pdf.xmp.XmpMetadata;

public abstract class sprWga extends sprLha
{
	private XmpMetadata xmp;
	public XmpMetadata spr___66()
	{
		return xmp;
	}

	public sprWga(XmpMetadata arg0, sprqLB arg1, String arg2, String arg3, String arg4)
	{
		super(arg1, arg2, arg3, arg4);

		if (arg0 == null)
		{
			throw new NullPointerException("");
		}

		xmp = arg0;

		// xmp is assigned before spr___3 runs, so any call to spr___66 made from it sees the
		// metadata.
		spr___3();
	}

	/// <summary>
	/// Gets the first node corresponding to this XmpProperties from
	/// XmpContainer
	/// </summary>
	@Override
	public sprznB spr___23()
	{
		sprznB retVal;
		sprqLB result = null;
		if (xmp.spr_____31)
		{
			if (spr___64().getAttributes() != null
					&& spr___64().getAttributes().size() > 0)
			{
				String xpath = new StringBuilder().insert(0, spr___70()).append(":").append(spr__()).toString();
				int attributeCount = spr___64().getAttributes().size();
				for (int aBcurrentIndex = 0; aBcurrentIndex < attributeCount; ++aBcurrentIndex)
				{
					if (sprbRB.spr___198(spr___64().getAttributes().spr___23(aBcurrentIndex).getName(), xpath))
					{
						// The matching attribute's text is passed to get_Item on the new node, and
						// the node is then appended and returned, which ends the search.
						retVal = spr___66().spr___82(spr___70(), spr__(), spr___65());
						retVal.get_Item(spr___64().getAttributes().spr___23(aBcurrentIndex).getInnerText());
						spr___64().appendChild(retVal);
						return retVal;
					}
				}
			}
			// The XPath query runs only if the node has text or inner markup; otherwise result
			// stays null.
			if (!"".equals(spr___64().getInnerText())
					|| !"".equals(spr___64().getInnerXml()))
			{
                String path = new StringBuilder().insert(0, sprEf.spr___68("")).
                        append(spr___70()).append(":").append(spr__()).toString();
                result = spr___64().selectSingleNode(path, spr___66().getNamespaceManager());
			}
		}
		else
		{
            String path = new StringBuilder().insert(0, sprbhA.spr___65(""))
                    .append(spr___70()).append(":").append(spr__()).toString();
			result = spr___64().selectSingleNode(path, spr___66().getNamespaceManager());
		}
		retVal = sprLNb.spr___2(result, sprznB.class);
		return retVal;
	}

	/// <summary>
	/// Appends a node to Xml Node corresponding to this XmpProperties
	/// </summary>
	@Override
	public void spr___21()
	{
		sprznB a = spr___66().spr___82(spr___70(), spr__(), spr___65());
		spr___64().appendChild(a);
	}
}
