package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

import java.util.Iterator;

/** 
 Helper class containing XPathNodeIterator select implementation.
*/
public class sprHOB
{
	private sprFjB context = null;
	private ArrayList steps = null;
	private Hashtable cache = null;

	public sprMPB spr___3(sprMPB xpnlist, sprPjB expr)
	{
		XPathNodeIterator nl = xpnlist;
		if (nl.getCurrentPosition() == 0)
		{
			nl = ((XPathNodeIterator) nl.deepClone());
			nl.moveNext();
		}

		XPathNavigator xpnthis = nl.getCurrent();
		Object rtemp = expr.spr___15(xpnlist);
		XPathNodeIterator resList = ((rtemp instanceof XPathNodeIterator) ? (XPathNodeIterator) rtemp : null);

		Object nsObj = xpnlist.spr___3();
		sprtJB ns = ((nsObj instanceof sprtJB) ? (sprtJB) nsObj : null);

		sprMPB ret = null;

		// the expression yielded a node set: look up the nodes for each of its values
		if (resList != null)
		{
			while (resList.moveNext())
			{
				XPathNavigator thisResNode = resList.getCurrent();

				ArrayList cachedNodes = getNodesFor(xpnthis, thisResNode.getValue(), ns);
				if (cachedNodes != null)
				{
					sprjrB thisRSI = new sprjrB(cachedNodes, ns);
					ret = (ret == null ? (sprMPB)thisRSI : new sprUOB(xpnlist, (sprMPB)ret, (sprMPB)thisRSI));
				}
			}
		}
		else
		{
			// otherwise use the string value of the result
			if (xpnthis != null)
			{
				ArrayList cachedNodes = getNodesFor(xpnthis, sprAPB.spr___23(rtemp), ns);
				if (cachedNodes != null)
				{
					ret = new sprjrB(cachedNodes, ns);
				}
			}
		}

		return ret != null ? ret : new sprrPB(xpnlist);
	}

	private ArrayList getNodesFor(XPathNavigator root, String xpathexpression, sprtJB ns)
	{
		Object cacheObj;
		Hashtable nodeCache;

		if (cache == null)
		{
			cache = new Hashtable();
		}

		nodeCache = (cacheObj = cache.get_Item(root.getBaseURI())) instanceof Hashtable ? (Hashtable) cacheObj : null;
		if (nodeCache == null)
		{
			// expression vs node list
			nodeCache = new Hashtable();

			// add to the cache
			cache.addItem(root.getBaseURI(), nodeCache);

			// and cache it
			buildCache(root, ns, nodeCache);
		}

		return (cacheObj = nodeCache.get_Item(xpathexpression)) instanceof ArrayList ? (ArrayList) cacheObj : null;
	}

	private boolean moveNextNode(XPathNavigator node, boolean includeAttributes)
	{
		// Visit attributes before children; node type 2 is an attribute
		if (includeAttributes)
		{
			if (node.getNodeType() != 2 && node.moveToFirstAttribute())
			{
				return true;
			}
			if (node.getNodeType() == 2)
			{
				if (node.moveToNextAttribute())
				{
					return true;
				}
				node.moveToParent();
			}
		}

		// Try the first child
		if (node.moveToFirstChild())
		{
			return true;
		}

		// Otherwise loop through all parents until we find one with a next sibling
		do
		{
			if (node.moveToNext())
			{
				return true;
			}
		} while (node.moveToParent());

		return false;
	}

	private void collectMatches(XPathNavigator xpnthis, sprtJB ns, Hashtable cache, sprJlB step)
	{
		// Walker--use to walk the tree
		XPathNavigator walker = xpnthis.deepClone();
		walker.moveToRoot();

		// Holder--use to hold any selected nodes, so that walker can continue
		// walking the tree
		XPathNavigator holder = xpnthis.deepClone();

		boolean includeAttributes = false;
		// axes that also have to visit attribute nodes
		switch (step.spr___22().spr___64())
		{
			case 2:
			case 9:
				includeAttributes = true;
				break;
		}
		do
		{
			if (step.spr___22().spr___23(walker, ns))
			{
				// selected node, add to the list
				// We can't select the walker because we need to keep walking, so we have
				// to make a clone.
				holder.moveTo(walker);
				collectStepMatches(walker, holder, cache);
			}
		} while (moveNextNode(walker, includeAttributes));

		// sort each cached node list
		if (cache != null)
		{
			ArrayList list;
			for (Iterator i = cache.getValues().iterator(); i.hasNext(); )
			{
				list = ((ArrayList) i.next());
				list.sort(sprXqB.spr__);
			}
		}
	}

	private void addToCache(String key, XPathNavigator value, Hashtable cache)
	{
		Object cacheObj;
		ArrayList list = (cacheObj = cache.get_Item(key)) instanceof ArrayList ? (ArrayList) cacheObj : null;
		if (list == null)
		{
			list = new ArrayList();
			cache.set_Item(key, list);
		}

		for (int i = 0; i < list.size(); ++i)
		{
			if (((XPathNavigator) list.get_Item(i)).isSamePosition(value))
			{
				return;
			}
		}
		list.addItem(value.deepClone());
	}

	public sprHOB(sprFjB context, ArrayList parts)
	{
		this.context = context;
		this.steps = parts;
	}

	private void collectStepMatch(XPathNavigator xpnthis, XPathNavigator xpnMatchedNode, Hashtable cache, sprJlB step)
	{
		switch (step.spr___3().spr___67())
		{
			case 3:
			{
				XPathNodeIterator unionList = xpnthis.select(step.spr___3());
				while (unionList.moveNext())
				{
					addToCache(unionList.getCurrent().getValue(), xpnMatchedNode, cache);
				}
				break;
			}
			case 5:
			{
				Object rtemp = xpnthis.evaluate(step.spr___3());
				XPathNodeIterator nl = (XPathNodeIterator) ((rtemp instanceof XPathNodeIterator) ? (XPathNodeIterator) rtemp : null);
				if (nl != null)
				{
					while (nl.moveNext())
					{
						addToCache(nl.getCurrent().getValue(), xpnMatchedNode, cache);
					}
				}
				else
				{
					addToCache(sprAPB.spr___23(rtemp), xpnMatchedNode, cache);
				}
				break;
			}
			default:
				addToCache(xpnthis.spr___73(step.spr___3(), null, null), xpnMatchedNode, cache);
				break;
		}

	}

	// whether elem is among the nodes cached for xpath
	public boolean spr___66(XPathNavigator elem, String xpath, sprtJB ns)
	{
		ArrayList nodes;

		if ((nodes = getNodesFor(elem, xpath, ns)) == null)
		{
			return false;
		}

		for (int i = 0; i < nodes.size(); ++i)
		{
			if (((XPathNavigator) nodes.get_Item(i)).isSamePosition(elem))
			{
				return true;
			}
		}

		return false;
	}

	public ArrayList spr___67()
	{
		return steps;
	}

	private void buildCache(XPathNavigator startingNode, sprtJB ns, Hashtable cache)
	{
		for (int i = 0; i < steps.size(); ++i)
		{
			collectMatches(startingNode, ns, cache, (sprJlB) steps.get_Item(i));
		}
	}

	private void collectStepMatches(XPathNavigator xpnthis, XPathNavigator resultNode, Hashtable cache)
	{
		for (int i = 0; i < steps.size(); ++i)
		{
			collectStepMatch(xpnthis, resultNode, cache, (sprJlB) steps.get_Item(i));
		}
	}
}
