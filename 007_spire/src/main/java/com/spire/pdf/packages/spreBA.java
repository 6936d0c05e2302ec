/*
 * Collects a page-level sprCCA and a list of sprRbA and sprZCA items, then writes them into a
 * sprRcA tree for one page. spr___72 drives the output. It attaches a new head node to the page
 * and fills it through spr___65. It then adds six child nodes, which spr___23 fills with the
 * branches that match sprvbA.First or sprvbA.spr___2. Last, each entry from spr___15 writes itself
 * into head. spr___68 must set the sprCCA before spr___23 or spr___72 runs, because spr___23
 * dereferences it without a null check.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;
import java.util.Iterator;

public class spreBA implements sprNA
{
    private sprCCA pageHeaderFooter;
	/**
	 * Filled by spr___69 and spr___71, or replaced whole by spr___66. An object for which
	 * sprLNb.spr___2 gives neither a sprRbA nor a sprZCA gets no entry in spr___15.
	 */
	private ArrayList items;
	
	public spreBA() {
		items = new ArrayList();
	}

    /**
     * Runs two blocks of the same shape: the spr___68 branch when type equals the spryia string,
     * then the spr___7 branch when it equals the sprSSB string. Each item whose nested branch
     * belongs to section (compared by identity) writes into r. The page-level branch writes
     * afterwards, but only if at least one item wrote. Example: items [A matching, B not] give A's
     * write, then the page-level write; with no matching item nothing is written.
     */
    public void spr___23(sprRcA r, sprjBA d, String type, sprvbA section) {
		boolean defaultHeaderFooterNotAffectedToNewSection = true;
		if (spryia.spr___3("").equals(type)
				&& pageHeaderFooter.spr___68() != null
				&& pageHeaderFooter.spr___68().spr___67() == section) {
			for (Iterator iterator = items.iterator(); iterator.hasNext();) {
				Object object = iterator.next();
				sprRbA part = sprLNb.spr___2(object,
						sprRbA.class);
				if (part != null && part.spr___66() != null
						&& part.spr___66().spr___71() != null
						&& part.spr___66().spr___71().spr___68() != null
						&& part.spr___66().spr___71().spr___68().spr___67() == section) {
					part.spr___66().spr___71().spr___68().spr___65(r, d);
					defaultHeaderFooterNotAffectedToNewSection = false;
				}
			}
			if (!defaultHeaderFooterNotAffectedToNewSection) {
				if (pageHeaderFooter.spr___68().spr___67() == section) {
					pageHeaderFooter.spr___68().spr___65(r, d);
				}
			}
		}
		defaultHeaderFooterNotAffectedToNewSection = true;
		if (sprSSB.spr___3("").equals(type)
				&& pageHeaderFooter.spr___7() != null
				&& pageHeaderFooter.spr___7().spr___67() == section) {
			for (Iterator iterator = items.iterator(); iterator.hasNext();) {
				Object object = iterator.next();
				sprRbA part = sprLNb.spr___2(object,
						sprRbA.class);
				if (part != null && part.spr___66() != null
						&& part.spr___66().spr___71() != null
						&& part.spr___66().spr___71().spr___7() != null
						&& part.spr___66().spr___71().spr___7().spr___67() == section) {
					part.spr___66().spr___71().spr___7().spr___65(r, d);
					defaultHeaderFooterNotAffectedToNewSection = false;
				}
			}
			if (!defaultHeaderFooterNotAffectedToNewSection) {
				if (pageHeaderFooter.spr___7().spr___67() == section) {
					pageHeaderFooter.spr___7().spr___65(r, d);
				}
			}
		}
	}
	
	@Override
	public sprhbA[] spr___15()
	{
		ArrayList list = new ArrayList();
		for (Iterator iterator = items.iterator(); iterator.hasNext();) {
			Object object = iterator.next();
			sprRbA part = sprLNb.spr___2(object,
					sprRbA.class);
			sprZCA table = null;
			if (part != null) {
				msArrayList.add(list, new sprhbA(
						spryia.spr___3(""), part));
			} else if ((table = sprLNb.spr___2(object,
					sprZCA.class)) != null) {
				msArrayList.add(list, new sprhbA(
						sprSSB.spr___3(""), table));
			}
		}
		// The page-level sprCCA is always appended last, even when null, so there is one entry
		// more than the matched items; items [part, table, other] give three entries.
		msArrayList.add(list, new sprhbA(spryia.spr___3(""),
				pageHeaderFooter));
		return (sprhbA[])msArrayList.toArray(list, sprhbA.class);
	}

    public sprCCA spr___64() {
		return pageHeaderFooter;
	}
	
	@Override
	public spryBA[] spr___22()
	{
		// This list is always empty.
		return new spryBA[0];
	}

	public void spr___65(sprRcA r, sprjBA d) {
		// Writes five sprVAA pairs into r, in this fixed order.
		r.spr___65(new sprVAA(sprSSB.spr___3(""), ""));
		r.spr___65(new sprVAA(spryia.spr___3(""), ""));
		r.spr___65(new sprVAA("",
				sprSSB.spr___3("")));
		r.spr___65(new sprVAA(spryia.spr___3(""),
				sprSSB.spr___3("")));
		r.spr___65(new sprVAA(spryia.spr___3(""),
				sprSSB.spr___3("")));
	}

	public void spr___66(ArrayList items)
	{
		// Keeps the caller's list itself, so later changes through either reference are shared.
		this.items=items;
	}

	public ArrayList spr___67()
	{
		return items;
	}

	public void spr___68(sprCCA pageHeaderFooter)
	{
		this.pageHeaderFooter=pageHeaderFooter;
	}

	public void spr___69(sprZCA table)
	{
		msArrayList.add(items, table);
	}

	public void spr___71(sprRbA part)
	{
		msArrayList.add(items, part);
	}

	public void spr___72(sprRcA page, sprjBA doc, sprWaA dc) {
		sprRcA head = new sprRcA("");
		page.spr___23(sprRcA.spr___64(head));
		spr___65(head, doc);
		sprRcA h = new sprRcA("");
		// Each child gets one sprVAA entry and is appended to head first; only then does spr___23
		// fill it for its type and section.
		h.spr___65(new sprVAA(spryia.spr___3(""), sprSSB.spr___3("")));
		head.spr___23(sprRcA.spr___64(h));
		spr___23(h, doc, spryia.spr___3(""), sprvbA.First);
		sprRcA f = new sprRcA("");
		f.spr___65(new sprVAA(sprSSB.spr___3(""), spryia.spr___3("")));
		head.spr___23(sprRcA.spr___64(f));
		spr___23(f, doc, sprSSB.spr___3(""), sprvbA.First);
		sprRcA h2 = new sprRcA("");
		h2.spr___65(new sprVAA(spryia.spr___3(""), sprSSB.spr___3("")));
		head.spr___23(sprRcA.spr___64(h2));
		spr___23(h2, doc, spryia.spr___3(""), sprvbA.spr___2);

		sprRcA f2 = new sprRcA("");
		f2.spr___65(new sprVAA(sprSSB.spr___3(""), spryia.spr___3("")));
		head.spr___23(sprRcA.spr___64(f2));
		spr___23(f2, doc, sprSSB.spr___3(""), sprvbA.spr___2);

		sprRcA h3 = new sprRcA("");
		h3.spr___65(new sprVAA(spryia.spr___3(""), sprSSB.spr___3("")));
		head.spr___23(sprRcA.spr___64(h3));
		spr___23(h3, doc, spryia.spr___3(""), sprvbA.spr___2);

		sprRcA f3 = new sprRcA("");
		f3.spr___65(new sprVAA(sprSSB.spr___3(""), spryia.spr___3("")));
		head.spr___23(sprRcA.spr___64(f3));
		spr___23(f3, doc, sprSSB.spr___3(""), sprvbA.spr___2);

		// Each entry is tried as a sprRbA first, which writes through spr___7(head, doc). Failing
		// that it is tried as a sprZCA, which also receives dc. An entry matching neither is
		// passed over.
		for (sprhbA key : spr___15())
		{
			sprRbA part = sprLNb.spr___2(key, sprRbA.class);
			if (part != null){
				part.spr___7(head, doc);
				continue;
			}
			sprZCA table = sprLNb.spr___2(key, sprZCA.class);
			if (table != null){
				table.spr___65(head, doc, dc);
			}
		}
	}


}
