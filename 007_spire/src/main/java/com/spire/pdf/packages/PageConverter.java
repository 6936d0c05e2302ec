/*
 * Turns fixed pages into sprfCA element trees and hands each tree to a writer chosen once from the
 * context's mode. The constructor creates the handler before the writer, because the writer is
 * built around it. writePage calls convert, gives the writer a clone of the tree's spr___93 with
 * the page's spr___81, and then sends the tree itself. convert gathers text and images from the
 * page and, depending on the mode, either builds a document with tables or builds a composite,
 * appends a trailer and may flatten it.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.List;

import java.util.Iterator;

public class PageConverter {
	private sprGcA writer;
	private sprpcA context;
	private sprFAA handler;
	/**
	 * Mode spr__ gets an sprgCA writer and spr___2 an sprECA writer, both sharing the handler; any
	 * other mode throws before spr___65 receives the context's spr___2 value.
	 */
	private void initializeWriter() {
		switch (this.context.spr___67()) {
		case spr__:
			this.writer = new sprgCA(this.handler);
			break;
		case spr___2:
			this.writer = new sprECA(this.handler);
			break;
		default:
			throw new IllegalStateException(sproI.spr___3(""));
		}
		this.writer.spr___65(this.context.spr___2());
	}

	/**
	 * For each root node whose content is an spreXa with at least one spreZa child, the line items
	 * are regrouped in order: consecutive non-spreZa items go into a new spreXa, and each spreZa
	 * stands alone. Items [t1, t2, img, t3] become container[t1, t2], img, container[t3]. Other
	 * nodes add nothing to merged; the root is then reset by spr___24 and receives merged through
	 * spr___76.
	 */
	private static void mergeContainers(final sprfCA root) {
		final sprMaA merged = new sprMaA();
		final Iterator rootIterator = root.iterator();
		while (rootIterator.hasNext()) {
			final sprNya node = (sprNya) rootIterator.next();
			final spreXa list = sprLNb.spr___2(node.spr___22(), spreXa.class);
			if (list == null) {
				continue;
			}
			boolean hasImage = false;
			final Iterator childIterator = ((spreXa) node.spr___22()).iterator();
			while (childIterator.hasNext()) {
				final sprNya child = (sprNya) childIterator.next();
				if (!(child.spr___22() instanceof spreZa)) {
					continue;
				}
				hasImage = true;
			}
			if (!hasImage) {
				continue;
			}
			spreXa current = new spreXa();
			for (int i = 0; i < list.spr___83(); ++i) {
				final sprRYa line = list.spr___113(i);
				for (int j = 0; j < line.spr___11(); ++j) {
					final sprKYa item = line.spr___108(j);
					if (item instanceof spreZa) {
						// The pending run is flushed before the image so the original order is
						// kept.
						if (current.spr___82() != 0) {
							merged.spr___79(current);
							current = new spreXa();
						}
						merged.spr___79(item);
					} else {
						current.spr___79(item);
					}
				}
			}
			// Flushes the last run after the final line.
			if (current.spr___82() != 0) {
				merged.spr___79(current);
			}
			list.spr___46();
		}
		root.spr___24();
		root.spr___76(merged);
	}

	public PageConverter() {
		this(new sprpcA());
	}

	private static sprfCA buildComposite(final sprMaA text, final sprMaA images) {
		final sprMaA tables = new sprMaA();
		final sprfCA element = buildDocument(text, images, tables);
		return element;
	}

	/**
	 * Recursively splices nested sprfCA contents into a single level created with sprfCA(false),
	 * then regroups around images; nested levels are regrouped before they are spliced in.
	 */
	private static sprfCA flattenRoot(sprfCA arrangement) {
		final sprfCA flattened = new sprfCA(false);
		final Iterator iterator = arrangement.iterator();
		while (iterator.hasNext()) {
			final sprNya node = (sprNya) iterator.next();
			if (node.spr___22() instanceof sprfCA) {
				flattened.spr___76(flattenRoot((sprfCA)node.spr___22()));
			} else {
				flattened.spr___79(node.spr___22());
			}
		}
		mergeContainers(flattened);
		return flattened;
	}

	/**
	 * For each table, the nodes that container.spr___103 returns for the table's spr___93 and that
	 * hold an sprJza have their items collected, and each such node is passed to spr___23. The
	 * collected items then go to the container through spr___122.
	 */
	private static void attachTables(final sprMaA container, final sprMaA tables) {
		final sprMaA content = new sprMaA();
		final Iterator tableIterator = tables.iterator();
		while (tableIterator.hasNext()) {
			final sprNya table = (sprNya) tableIterator.next();
			final Iterator hitIterator = container.spr___103(table.spr___22().spr___93()).iterator();
			while (hitIterator.hasNext()) {
				final sprNya hit = (sprNya) hitIterator.next();
				final sprJza list = sprLNb.spr___2(hit.spr___22(), sprJza.class);
				if (list == null) {
					continue;
				}
				final Iterator itemIterator = list.iterator();
				while (itemIterator.hasNext()) {
					final sprNya item = (sprNya) itemIterator.next();
					content.spr___79(item.spr___22());
				}
				hit.spr___23();
			}
		}
		container.spr___122(content);
	}

	/**
	 * Mode spr___2 creates the table store before the second text pass, spr___23, and returns the
	 * document without a trailer. Any other mode builds a composite and appends an sprtBA trailer;
	 * mode spr__ also flattens the result.
	 */
	public static sprfCA convert(final sprVmA curFixedPage, final sprKBA mode) throws Exception {
		final sprMaA text = new sprMaA(curFixedPage);
		sprhAA.spr___2(text);
		final sprMaA images = sprMaA.spr___108(curFixedPage);
		sprzaA.spr___22(images);
		if (mode == sprKBA.spr___2) {
			final sprMaA tables = createTableStore(text, images);
			sprhAA.spr___23(text);
			final sprfCA document = buildDocument(text, images, tables);
			return document;
		}
		sprhAA.spr___23(text);
		final sprfCA composite = buildComposite(text, images);
		final sprfCA result = appendTrailer(composite, curFixedPage);
		if (mode == sprKBA.spr__) {
			return flattenRoot(result);
		}
		return result;
	}

	/**
	 * Order matters here. Images are checked against the text before text.spr___122(images)
	 * receives them, and tables are attached before text.spr___122(tables). The tree is then built
	 * by sprKbA and post-processed by sprdbA.spr___7.
	 */
	private static sprfCA buildDocument(final sprMaA text, final sprMaA images, final sprMaA tables) {
		sprhAA.spr___8(text);
		markHiddenImages(images, text);
		text.spr___122(images);
		sprhAA.spr__(text);
		attachTables(text, tables);
		text.spr___122(tables);
		final sprfCA document = new sprKbA().spr___22(text);
		sprdbA.spr___7(document);
		return document;
	}

	private static sprMaA createTableStore(sprMaA text, sprMaA images) {
		return new sprMaA();
	}

	private static sprfCA appendTrailer(sprfCA arrangement, sprVmA visualPage) {
		final sprtBA trailer = new sprtBA();
		arrangement.spr___79(trailer);
		
		return arrangement;
	}

	/**
	 * Images whose text query at 0.75 yields false from spr___4 get spr___3(true); entries that
	 * are not spreZa are skipped.
	 */
	private static void markHiddenImages(sprMaA images, sprMaA text) {
		final Iterator iterator = images.iterator();
		while (iterator.hasNext()) {
			spreZa fixedImageBox = sprLNb.spr___2(((sprNya) iterator.next()).spr___22(), spreZa.class);
			if (fixedImageBox == null)
				continue;
			boolean overlapsText = text.spr___88(fixedImageBox.spr___93(), 0.75f).spr___4();
			if (!overlapsText)
				fixedImageBox.spr___3(true);
		}
	}

	/**
	 * Any mode other than spr___2 sets the context's spr___21 to true before the writer is chosen.
	 */
	public PageConverter(final sprpcA context) {
		this.context = context;
		if (this.context.spr___67() != sprKBA.spr___2) {
			this.context.spr___21(true);
		}
		final sprTBA result = new sprTBA();
		this.handler = new sprFAA(result);
		this.initializeWriter();
	}

	/**
	 * The result is read from the handler, which was built around the sprTBA created in the
	 * constructor.
	 */
	public sprTBA getResult() {
		return this.handler.spr___15();
	}

	private sprfCA convertPage(final sprVmA curFixedPage) throws Exception {
		return convert(curFixedPage, this.context.spr___67());
	}
	
	/**
	 * Builds an sprLAA for each sprLza node: the first call stores it in curListNode[0], and later
	 * calls add it to the parent list passed in that slot. A node with no children (spr___23 is 0)
	 * gets one composite built from the text and images selected by its spr___15. Otherwise, each
	 * child is visited with this node's list as its parent.
	 */
	private static void collectNodes(final sprLza root, final sprMaA txtCol, final sprMaA imgCol, final sprLAA[] curListNode) {
		final sprLAA list = new sprLAA(root);
		sprLza node;
		if (curListNode[0] == null) {
			node = root;
			curListNode[0] = list;
		} else {
			curListNode[0].spr___79(list);
			node = root;
		}
		if (node.spr___23() == 0) {
			final sprfCA composite = buildComposite(txtCol.spr___75(root.spr___15()), imgCol.spr___75(root.spr___15()));
			list.spr___79(composite);
			return;
		}
		final sprLAA[] array = new sprLAA[1];
		for (int i = 0; i < root.spr___23(); ++i) {
			array[0] = list;
			collectNodes(root.spr___67(i), txtCol, imgCol, array);
		}
	}

	/**
	 * Starts the recursion with an empty slot, so the top node's list becomes the returned root.
	 */
	private static sprLAA buildNodeTree(final sprLza root, final sprMaA text, final sprMaA images) {
		final sprLAA[] array = new sprLAA[1];
		collectNodes(root, text, images, array);
		return array[0];
	}

	/**
	 * A false return from the writer's spr___15 for the converted tree throws
	 * IllegalStateException.
	 */
	public void writePage(final sprVmA curFixedPage) throws Exception {
		final sprfCA pageDocument = convertPage(curFixedPage);
		final sprzCc clone = pageDocument.spr___93().Clone();
		this.writer.spr___66(curFixedPage.spr___81(), clone);
		if (!this.writer.spr___15(pageDocument)) {
			throw new IllegalStateException(List.spr___3(""));
		}
	}
}
