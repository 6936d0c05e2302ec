/*
 * Wraps a PDF name dictionary held in root and works on its EmbeddedFiles name tree, where a Names
 * array alternates key and value and Limits holds a node's lowest and highest key. Lookup walks
 * down Kids, choosing the kid whose Limits cover the key, then binary-searches the leaf's pairs.
 * Merging flattens the other dictionary's tree into a list and appends it either to this tree's
 * leaf root or to a new last kid. Setting the attachment collection also writes it into root.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.attachments.PdfAttachmentCollection;
import com.spire.pdf.interfacess.IPdfWrapper;

import java.util.Iterator;

public class sprlNb implements IPdfWrapper{
	private PdfAttachmentCollection embeddedFiles = null;

	/**
	 * A null value is rejected. The same instance is a no-op. A new instance replaces the
	 * EmbeddedFiles entry, wrapped in sprtia.
	 */
	public void spr___15(PdfAttachmentCollection value)
	{
		if (value == null)
		{
			throw new NullPointerException("EmbeddedFiles");
		}
		if (embeddedFiles != value)
		{
			embeddedFiles = value;
			root.spr___104("EmbeddedFiles", new sprtia(embeddedFiles));
		}
	}

	/**
	 * Uses Limits[1] when present; otherwise uses the second-to-last item of Names, which is the
	 * last key. For example, Names [a, v1, b, v2] (size 4) gives index 2, "b". With neither,
	 * largest keeps its starting value.
	 */
	private String getLargestKey(sprEha node) {
		String largest = "";
		sprGIa limits = sprLNb.spr___2(sprmLa.spr___77(node.spr___94("Limits")), sprGIa.class);
		sprPIa key = null;
		if (limits != null)
		{
			key = sprLNb.spr___2(sprmLa.spr___77(limits.spr___73(1)), sprPIa.class);
		}
		if (key != null)
		{
			largest = key.spr___78();
		}
		else if (node.spr___81("Names"))
		{
			sprGIa names = sprLNb.spr___2(sprmLa.spr___77(node.spr___94("Names")), sprGIa.class);
			if (names.spr___45() > 1)
			{
				key = sprLNb.spr___2(sprmLa.spr___77(names.spr___73(names.spr___45() - 2)), sprPIa.class);
				largest = key.spr___78();
			}
		}
		return largest;
	}

	/**
	 * Descends until a leaf with Names is found, or until findInKids returns null because no kid
	 * covers the key; in that case null is returned.
	 */
	public sprDC spr___7(sprEha root, sprPIa key) {
		boolean found = false;
		sprDC value = null;
		sprEha current = root;
		while (!found && current != null)
		{
			if (current.spr___81("Kids"))
			{
				current = findInKids(current, key);
			}
			else if (current.spr___81("Names"))
			{
				found = true;
				value = binarySearchLeaf(current, key);
			}
		}
		return value;
	}
	private sprEha root;
	public sprlNb() {
		root = new sprEha();
	}
	/**
	 * Returns the first kid whose Limits include the key, and null when none does.
	 */
	private sprEha findInKids(sprEha node, sprPIa key) {
		sprEha kid = null;
		sprGIa kids = sprLNb.spr___2(sprmLa.spr___77(node.spr___94("Kids")), sprGIa.class);
		Iterator iterator = kids.iterator();
		while (iterator.hasNext())
		{
			kid = sprLNb.spr___2(sprmLa.spr___77((sprDC) iterator.next()), sprEha.class);
			if (withinLimits(kid, key))return kid;
			kid = null;
		}
		return kid;
	}
	/**
	 * Walks the tree depth first with a stack of cursors, starting from a one-item cursor for the
	 * root. A node with Kids pushes the current cursor and descends. A leaf is copied out, the
	 * parent cursor is popped, and its index advances. The result is null when root has no
	 * EmbeddedFiles.
	 */
	private List<sprDC> collectEmbedded() {
		List<sprDC> embedded = null;
		sprEha namesRoot = sprLNb.spr___2(sprmLa.spr___77(root.spr___94("EmbeddedFiles")), sprEha.class);
		if (namesRoot != null && root.spr___81("EmbeddedFiles"))
		{
			embedded = new List<sprDC>();
			NameTreeCursor info = null;
			Stack<NameTreeCursor> stack = new Stack<NameTreeCursor>();
			sprEha node = namesRoot;
			info = new NameTreeCursor(0, 1);
			do
			{
				if (info.index < info.count)
				{
					if (info.kids != null)
					{
						node = sprLNb.spr___2(sprmLa.spr___77(info.kids.spr___73(info.index)), sprEha.class);
					}
					if (!node.spr___81("Kids"))
					{
						if (node.spr___81("Names"))
						{
							collectLeaf(node, embedded);
							if (stack.size() > 0)
							{
								info = stack.pop();
							}
						}
						info.index += 1;
					}
					else
					{
						stack.push(info);
						info = new NameTreeCursor(node);
					}
				}
			}
			while (stack.size() > 0);
			return embedded;
		}
		return embedded;
	}

	/**
	 * Included when the key equals either limit or sorts strictly between them. For example, with
	 * Limits [b, m] and key f, comparing b with f is negative and comparing m with f is positive,
	 * so the key is included. Fewer than two limits means not included.
	 */
	private boolean withinLimits(sprEha node, sprPIa key)
	{
		sprGIa limits = sprLNb.spr___2(node.spr___94("Limits"), sprGIa.class);
		boolean included = false;
		if (limits == null || limits.spr___45() < 2)
		{
			return included;
		}
		sprPIa top = sprLNb.spr___2(limits.spr___73(0), sprPIa.class);
		sprPIa lower = sprLNb.spr___2(limits.spr___73(1), sprPIa.class);
		int ti = sprPIa.spr___69(top, key);
		int bi = sprPIa.spr___69(lower, key);
		if (ti == 0 || bi == 0)
		{
			included = true;
		}
		else if (ti < 0 && bi > 0)
		{
			included = true;
		}
		return included;
	}
	public PdfAttachmentCollection getEmbeddedFiles() {
		return this.embeddedFiles;

	}
	/**
	 * An EmbeddedFiles node with an empty Names array is created when absent. If the root is a
	 * leaf, entries go straight into it. If it has Kids, the last kid's largest key is read and a
	 * new leaf is appended as the last kid.
	 */
	private void addEmbedded(List<sprDC> embedded) {
		if (embedded != null && embedded.size() > 0)
		{
			sprEha embeddedRoot = sprLNb.spr___2(sprmLa.spr___77(root.spr___94("EmbeddedFiles")), sprEha.class);
			sprEha target = null;
			if (embeddedRoot == null)
			{
				embeddedRoot = new sprEha();
				embeddedRoot.spr___85("Names", new sprGIa());
				root.spr___85("EmbeddedFiles", new sprtia(embeddedRoot));
			}
			String largest = "";
			if (embeddedRoot.spr___81("Names"))
			{
				target = embeddedRoot;
				largest = getLargestKey(target);
			}
			else if (embeddedRoot.spr___81("Kids"))
			{
				sprGIa allKids = sprLNb.spr___2(sprmLa.spr___77(embeddedRoot.spr___94("Kids")), sprGIa.class);
				target = sprLNb.spr___2(sprmLa.spr___77(allKids.spr___73(allKids.spr___45() - 1)), sprEha.class);
				largest = getLargestKey(target);
				target = new sprEha();
				target.spr___85("Names", new sprGIa());
				allKids.spr___7(new sprtia(target));
			}
			appendEntries(largest, target, embedded, target != embeddedRoot);
		}
	}
	/**
	 * A null root is rejected with a NullPointerException.
	 */
	public sprlNb(sprEha root) {
		this.root = new sprEha();
		if (root == null)
		{
			throw new NullPointerException("root");
		}
		this.root = root;
	}

	/**
	 * Searches pair indices from 0 to pairs−1, with the key at index*2 and the value at index*2+1.
	 * For example, [a,x,c,y,e,z] with key c: first=0 and last=2 give index 1, which matches c, so
	 * names[3], y, is returned. A miss gives null.
	 */
	private sprDC binarySearchLeaf(sprEha leaf, sprPIa key)
	{
		sprGIa names = sprLNb.spr___2(sprmLa.spr___77(leaf.spr___94("Names")), sprGIa.class);
		int first = 0;
		int last = (names.spr___45() / 2) - 1;
		boolean found = false;
		int index = 0;
		while (!found)
		{
			index = (first + last) / 2;
			if (first > last)break;
			sprPIa name = sprLNb.spr___2(sprmLa.spr___77(names.spr___73(index*2)), sprPIa.class);
			int si = sprPIa.spr___69(key, name);
			if (si > 0)
			{
				first = index + 1;
			}
			else if (si < 0)
			{
				last = index - 1;
			}
			else found = true;
		}
		sprDC value = null;
		if (found)
		{
			value = sprmLa.spr___77(names.spr___73((index*2) + 1));
		}
		return value;
	}

	/**
	 * Items are appended in list order. A new leaf gets Limits built from largest plus the hex of
	 * 0 and of the item count; for example, largest "k" with 6 items gives "k0" and "k6".
	 */
	private void appendEntries(String largest, sprEha target, List<sprDC> embedded, boolean newNode)
	{
		sprGIa names = sprLNb.spr___2(sprmLa.spr___77(target.spr___94("Names")), sprGIa.class);
		int count = embedded.size();
		int start = 0;
		for (int i = 0; i < count; i++)
		{
			names.spr___7(embedded.get_Item(i));
		}
		if (newNode)
		{
			sprPIa lower = new sprPIa(largest + Integer.toHexString(start));
			sprPIa upper = new sprPIa(largest + Integer.toHexString(count));
			sprGIa limits = new sprGIa();
			target.spr___85("Limits", limits);
			limits.spr___7(lower);
			limits.spr___7(upper);
		}
	}
	public sprEha spr___71() {
		return sprLNb.spr___2(sprmLa.spr___77(root.spr___94("Dests")), sprEha.class);

	}
	public void spr___72(sprlNb names) {
		List<sprDC> embeddedList = names.collectEmbedded();
		addEmbedded(embeddedList);
	}
	/**
	 * Copies every Names item, keys and values alike, in order.
	 */
	private void collectLeaf(sprEha leaf, List<sprDC> array)
	{
		sprGIa names = sprLNb.spr___2(sprmLa.spr___77(leaf.spr___94("Names")), sprGIa.class);
		int count = names.spr___45();
		int start = 0;
		for (int i = start; i < count; i++)
		{
			array.add(names.spr___73(start++));
		}
	}

	public sprDC spr___3() {
		return root;
	}
}
