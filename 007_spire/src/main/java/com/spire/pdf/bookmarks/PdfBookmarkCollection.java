/*
 * Holds an ordered list of outline entries backed by a dictionary, and keeps that dictionary's
 * Count, First and Last entries and each entry's Prev and Next links in step as entries are added,
 * inserted or removed. add and insert create PdfBookmark objects, wire their neighbour links and
 * then call spr___7 to rewrite the parent entries. For an outline read from a file, spr___65 walks
 * the chain of dictionaries from First through each Next to fill the children list. remove and
 * removeAt build the flat lists allBookmarks and childrenCache the first time they are used, then
 * drop the same index from children and from both lists.
 */
package com.spire.pdf.bookmarks;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEQ;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.widget.PdfDocumentWidget;

import java.util.Iterator;

public class PdfBookmarkCollection implements IPdfWrapper, IEnumerable {

	/**
	 * Backing dictionary; the constructor that takes a dictionary stores the caller's object as
	 * given, even when it is null.
	 */
	public sprEha dictionary;

	@Override
	@sprtD
	@Deprecated
	public sprDC spr___3() {

		return this.dictionary;
	}

	/**
	 * Direct child entries in display order; get, getCount, contains and iterator all read this
	 * list.
	 */
	private List<PdfBookmarkCollection> children;
	/**
	 * Stays null until remove or removeAt builds it; remove also appends each child's own direct
	 * children, one level deep.
	 */
	private List<PdfBookmark> allBookmarks;
	/**
	 * Created only while still null, from allBookmarks in remove and removeAt or from children in
	 * getCount.
	 */
	private List<PdfBookmarkCollection> childrenCache;
	/**
	 * Used to resolve indirect references and, through spr___107, to reach the owning document
	 * widget.
	 */
	private sprmLa crossTable;

	public List<PdfBookmarkCollection> spr___68() {
		return this.children;
	}

	public PdfBookmarkCollection(sprEha dictionary, sprmLa crossTable) {
		this.children = new List<PdfBookmarkCollection>();
		this.dictionary = new sprEha();
		this.crossTable = new sprmLa();
		this.allBookmarks = null;
		this.childrenCache = null;

		this.dictionary = dictionary;
		// A null crossTable keeps the fresh empty sprmLa made above, so this field is never left
		// null by either constructor.
		if (crossTable != null)
			this.crossTable = crossTable;
	}

	/**
	 * Gets the dictionary of the bookmark or outline.
	 */
	public sprEha spr___64() {
		return this.getDictionary();
	}

	public sprEha getDictionary() {
		return this.dictionary;
	}

	public PdfBookmarkCollection() {
		this.children = new List<PdfBookmarkCollection>();
		this.dictionary = new sprEha();
		this.crossTable = new sprmLa();
		this.allBookmarks = null;
		this.childrenCache = null;
	}

	/**
	 * Creates a bookmark
	 * 
	 * @return
	 */
	public PdfBookmark add(String title) {
		if (title == null) {
			throw new NullPointerException("title");
		}

		// The current last entry becomes the new entry's Prev; with two entries, index 1 is taken
		// and its Next is then pointed at the new entry. On an empty collection there is no
		// predecessor, and the new entry becomes both First and Last.
		PdfBookmark previousBookmark = null;
		if (getCount() >= 1) {
			previousBookmark = get(getCount() - 1);
		}
		PdfBookmark newBookmark = null;
		newBookmark = new PdfBookmark(title, this, previousBookmark, null);

		if (previousBookmark != null) {
			previousBookmark.setNext(newBookmark);
		}
		this.spr___68().add(newBookmark);
		// Rewrites Count, First and Last after the list change; without this the dictionary would
		// still describe the old list.
		this.spr___7();
		return newBookmark;
	}

	/**
	 * Creates a bookmark
	 * 
	 * @param index
	 *            The index where to insert the bookmark
	 * @param title
	 *            The name of the bookmark.
	 */
	public PdfBookmark insert(int index, String title) {
		if (title == null) {
			throw new NullPointerException("title");
		}
		// Valid positions run from 0 to getCount inclusive, and the upper end means append.
		if (index < 0 || index > this.getCount()) {
			throw new IndexOutOfBoundsException();
		}
		if (title == null) {
			throw new NullPointerException("title");
		}
		if (index == this.getCount()) {
			return this.add(title);
		} else {
			// Example: inserting at 1 into [A, B] takes A as prev and B as next, yields [A, N, B],
			// and points A's Next and B's Prev at N. At index 0 there is no prev, so only B's Prev
			// changes.
			PdfBookmark next = this.get(index);
			PdfBookmark prev = index == 0 ? null : this.get(index - 1);
			PdfBookmark newItem = new PdfBookmark(title, this, prev, next);
			this.spr___68().add(index, newItem);
			if (prev != null) {
				prev.setNext(newItem);
			}
			next.setPrevious(newItem);
			this.spr___7();
			return newItem;
		}
	}

	/**
	 * Appends each element of pageBookmarks, converted to PdfBookmark through sprLNb.spr___2, to
	 * bookmarks in iteration order; a null source adds nothing.
	 */
	private void copyBookmarks(List pageBookmarks, List bookmarks) {
		if (pageBookmarks != null) {
			Iterator bmi = ((Iterable) pageBookmarks).iterator();
			{
                for(Iterator it = bmi; it.hasNext();bmi = it){
					Object bm = bmi.next();
					bookmarks.add(sprLNb.spr___2(bm, PdfBookmark.class));
				}
			}
		}

	}

	/**
	 * In case of Widgets we consider the Bookmark's "First" entry as the
	 * subBookmarks. This function creates a BookmarkWidget for the first child
	 * of the passed bookmark.
	 * 
	 * @param bookmark
	 * @return
	 */
	private PdfBookmarkWidget getFirstChildWidget(PdfBookmarkCollection bookmark) {
		PdfBookmarkWidget firstChild = null;
		sprEha bookmarkDict = bookmark.getDictionary();
		// The First entry is resolved through the cross table into a dictionary, and the widget
		// shares this collection's cross table; without a First entry the result is null.
		if (bookmarkDict != null && bookmarkDict.spr___81("First")) {
				sprEha firstDict = (sprEha) sprLNb
						.spr___2(getCrossTable().spr__(bookmarkDict.spr___94("First")), sprEha.class);
				firstChild = new PdfBookmarkWidget(firstDict, this.getCrossTable());
			
		}
		return firstChild;
	}

	public boolean contains(PdfBookmark outline) {
		return this.spr___68().contains(outline);
	}

	public sprmLa getCrossTable() {
		return this.crossTable;
	}

	/**
	 * Gets the <see cref="PdfBookmark">Outline</see> at target index.
	 * 
	 * @param index
	 *            The index targeted.
	 * @return The <see cref="PdfBookmark">Outline</see>.
	 */

    public PdfBookmark get(int index) {
        // Indexes children directly, so positions here are those of children, not of the flattened
        // allBookmarks.
        return sprLNb.spr___2(spr___68().get_Item(index), PdfBookmark.class);
    }

	public void spr__() {

		// Drops this entry's Next link before spr___117 is called on the dictionary.
		this.dictionary.spr___93("Next");

		this.dictionary.spr___117();
	}

	public void remove(String title) {
		if (null == title) {
			throw new NullPointerException("title");
		}
		int index = -1;
		// The flattened list is built once; later calls reuse it as it stands.
		if (this.allBookmarks == null) {
			this.allBookmarks = new List<PdfBookmark>();
			// spr___23 is called on the widget only when the cross table's spr___107 result is a
			// PdfDocumentWidget.
			if (this.crossTable.spr___107() instanceof PdfDocumentWidget) {
				PdfDocumentWidget widget =  (PdfDocumentWidget) sprLNb
						.spr___2(this.crossTable.spr___107(), PdfDocumentWidget.class);
				widget.spr___23();
			}

			for (int l = 0; l < (spr___68().size()); l++) {
				// Each child is appended, followed by its own direct children, so children [A with
				// A1 and A2, B] give [A, A1, A2, B]; a child that does not convert to PdfBookmark
				// raises a RuntimeException.
				if (sprLNb.spr___2((spr___68().get_Item(l)), PdfBookmark.class) != null) {
					allBookmarks.add((sprLNb.spr___2((spr___68().get_Item(l)), PdfBookmark.class)));
					if ((spr___68().get_Item(l)).spr___68().size() != 0) {
									for (int r = 0; r < ((spr___68().get_Item(l)).spr___68().size()); r++) {
										allBookmarks
												.add((sprLNb.spr___2((spr___68().get_Item(l)).spr___68().get_Item(r),
												PdfBookmark.class)));
									}
								}

				} else {
					throw new RuntimeException(com.spire.pdf.exporting.xps.schema.List.spr___3(""));
				}
			}

			if (this.childrenCache == null) {
				this.childrenCache = new List<PdfBookmarkCollection>();
				for (int m = 0; m < this.allBookmarks.size(); m++) {
					childrenCache.add(this.allBookmarks.get_Item(m));
				}
			}
		}

		// Linear search for the first entry whose title equals the argument, testing for a widget
		// before a plain bookmark. The index found is a position in allBookmarks and is passed
		// unchanged to removeAt.
		for (int a = 0; a < this.allBookmarks.size(); a++) {
			if (allBookmarks.get_Item(a) instanceof PdfBookmarkWidget) {
 				PdfBookmarkWidget item1 = sprLNb.spr___2(
						allBookmarks.get_Item(a), PdfBookmarkWidget.class);
				if (item1.getTitle().equals(title)) {
					index = a;
					break;
				}

			} else if (allBookmarks.get_Item(a) instanceof PdfBookmark) {
				PdfBookmark item = sprLNb.spr___2(
						allBookmarks.get_Item(a), PdfBookmark.class);
				if (item.getTitle().equals(title)) {
					index = a;
					break;
				}
			}
		}
		// With no match the index is still -1, so removeAt throws IllegalArgumentException.
		this.removeAt(index);
	}

	/// <summary>
    /// Removes all Outlines(bookmarks) from the collection.
    /// </summary>
    /// 
    public void clear() {
        // Only First and Last are removed from the dictionary; Count and allBookmarks are left as
        // they are.
        this.spr___68().clear();
        if (this.childrenCache != null)
            this.childrenCache.clear();

        this.dictionary.spr___93("First");
        this.dictionary.spr___93("Last");

    }

	public void spr___7() {

		// Example: with three children, Count becomes 3, First refers to child 0 and Last to child
		// 2. An empty collection calls spr___9 on the dictionary instead.
		if (this.getCount() > 0) {

			this.dictionary.spr___74("Count", this.spr___68().size());

			this.dictionary.spr___104("First", new sprtia(this.get(0)));

			this.dictionary.spr___104("Last",
					new sprtia(this.get(this.getCount() - 1)));
		} else {

			this.dictionary.spr___9();
		}

		this.dictionary.spr___117();
	}

	public void removeAt(int index) {
		// Builds the flattened list from top-level children only, after calling spr___23 on the
		// document widget taken from the cross table.
		if (this.allBookmarks == null) {
			this.allBookmarks = new List<PdfBookmark>();
			PdfDocumentWidget widget =  (PdfDocumentWidget) sprLNb
					.spr___2(this.crossTable.spr___107(), PdfDocumentWidget.class);
			widget.spr___23();
		

			for (int l = 0; l < (spr___68().size()); l++) {
				if (sprLNb.spr___2((spr___68().get_Item(l)), PdfBookmark.class) != null) {
					allBookmarks.add((sprLNb.spr___2((spr___68().get_Item(l)), PdfBookmark.class)));
				} else {
					throw new RuntimeException(sprEQ.spr___3(""));
				}
			}

			if (this.childrenCache == null) {
				this.childrenCache = new List<PdfBookmarkCollection>();
				for (int m = 0; m < this.allBookmarks.size(); m++) {
					childrenCache.add(this.allBookmarks.get_Item(m));
				}
			}
		}
		// Indexes are checked against allBookmarks; anything outside 0 to size minus one throws
		// IllegalArgumentException.
		if (index >= 0 && index < this.allBookmarks.size()) {
			if (index >= this.spr___68().size()
					&& index >= this.allBookmarks.size()) {
				throw new IllegalArgumentException();
			}
			if (allBookmarks.get_Item(index) instanceof PdfBookmark) {
				PdfBookmark item = sprLNb.spr___2(
						allBookmarks.get_Item(index), PdfBookmark.class);

				// Removing position 0 moves this collection's First to the removed entry's Next.
				// When the entry has neither Next nor Prev and there is more than one child, First
				// is taken from the entry's own First; with a single child, First and Last are
				// both dropped.
				if (index == 0) {
					if (item.getDictionary().spr___81("Next")) {
						this.dictionary.spr___104("First",item.getDictionary().spr___94("Next"));
					} else {
						if (item.getDictionary().spr___81("Prev")) {
							this.dictionary.spr___104("First", item.getDictionary().spr___94("Next"));
						} else {
							if (this.spr___68().size() > 1) {
								this.dictionary.spr___104("First", item.getDictionary().spr___94("First"));
							} else {
								this.dictionary.spr___93("First");
								this.dictionary.spr___93("Last");
							}
						}
					}				
				} else {
					// Later positions are relinked through the parent returned by spr___23. A head
					// entry hands First to its Next and clears that Next's Prev. A middle entry
					// joins Prev to Next, resolving the next dictionary through the cross table. A
					// tail entry clears Prev's Next and hands Last to Prev. Any other case drops
					// the parent's First.
					if (item.spr___23() != null && item.getPrevious() == null
							&& item.getNext() != null) {
						item.spr___23().getDictionary().spr___104("First",
								item.getDictionary().spr___94("Next"));
						item.getNext().getDictionary().spr___93("Prev");
					} else if (item.spr___23() != null
							&& item.getPrevious() != null
							&& item.getNext() != null) {
						item.getPrevious().getDictionary().spr___104("Next",
								item.getDictionary().spr___94("Next"));
						sprtia nr = (sprtia) sprLNb
                                .spr___2(item.getDictionary().spr___94("Next"), sprtia.class);
						if (nr != null) {
							sprEha ny = (sprEha) sprLNb
                                    .spr___2(this.crossTable.spr__(nr), sprEha.class);
							ny.spr___104("Prev",
									item.getDictionary().spr___94("Prev"));
						}
					} else if (item.spr___23() != null
							&& item.getPrevious() != null
							&& item.getNext() == null) {
						item.getPrevious().getDictionary().spr___93("Next");
						item.spr___23().getDictionary().spr___104("Last",
								item.getDictionary().spr___94("Prev"));
					} else {
						item.spr___23().getDictionary()
								.spr___93("First");
					}
				}
			} else if (this.allBookmarks.get_Item(index) instanceof PdfBookmarkWidget) {
				PdfBookmarkWidget item1 = sprLNb.spr___2(
						allBookmarks.get_Item(index), PdfBookmarkWidget.class);
				if (index == 0) {
					if (item1.getDictionary().spr___81("Next")) {
						this.dictionary.spr___104("First", item1.getDictionary().spr___94("Next"));
					} else {
						if (item1.getDictionary().spr___81("Prev")) {
							this.dictionary.spr___104("First", item1.getDictionary().spr___94("Next"));
						} else {
							if (this.spr___68().size() > 1) {
								this.dictionary.spr___104("First", item1.getDictionary().spr___94("First"));
							} else {
								this.dictionary.spr___93("First");
								this.dictionary.spr___93("Last");
							}
						}
					}
				} else {
					if (item1.spr___23() != null
							&& item1.getPrevious() == null
							&& item1.getNext() != null) {
						item1.spr___23()
								.getDictionary()
								.spr___104("First",
										item1.getDictionary().spr___94("Next"));
						item1.getNext().getDictionary().spr___93("Prev");
					} else if (item1.spr___23() != null
							&& item1.getPrevious() != null
							&& item1.getNext() != null) {
						item1.getPrevious()
								.getDictionary()
								.spr___104("Next",
										item1.getDictionary().spr___94("Next"));
						sprtia nr = (sprtia) sprLNb
                                .spr___2(item1.getDictionary().spr___94("Next"), sprtia.class);
						if (nr != null) {
							sprEha ny = (sprEha) sprLNb
                                    .spr___2(this.crossTable.spr__(nr), sprEha.class);
							ny.spr___104("Prev",
									item1.getDictionary().spr___94("Prev"));
						}
					} else if (item1.spr___23() != null
							&& item1.getPrevious() != null
							&& item1.getNext() == null) {
						item1.getPrevious().getDictionary().spr___93("Next");
						item1.spr___23()
								.getDictionary()
								.spr___104("Last",
										item1.getDictionary().spr___94("Prev"));
					} else {
						item1.spr___23().getDictionary()
								.spr___93("First");
					}
				}
			}
			// The same index is removed from children, allBookmarks and childrenCache, so the
			// three lists must hold entries at matching positions.
			this.children.removeAt(index);
		} else {
			throw new IllegalArgumentException();
		}
		this.allBookmarks.removeAt(index);
		this.childrenCache.removeAt(index);
	}
	
    @sprtD
	@Deprecated
    @Override
	public IEnumerator iterator() {
		return spr___68().iterator();
	}

	public void spr___65() {
		// Follows the First entry and then each Next link, setting this collection as parent and
		// appending each widget, until the chain ends or a widget has no dictionary. Each call
		// appends the whole chain again, because children is not cleared first.
		PdfBookmarkWidget firstChild = getFirstChildWidget(this);
		boolean child = firstChild != null;
		while (child && (firstChild.dictionary != null)) {
			firstChild.setParent(this);
			this.children.add(firstChild);
			firstChild = (PdfBookmarkWidget) sprLNb.spr___2(firstChild.getNext(),
					PdfBookmarkWidget.class);
			child = firstChild != null;
		}
	}


    public int getCount() {
        // When the cross table leads to a PdfDocumentWidget, the first call also fills
        // childrenCache from children; in every case the result is the size of children.
        if ((PdfDocumentWidget) sprLNb
                .spr___2(this.crossTable.spr___107(), PdfDocumentWidget.class) != null) {
            if (this.childrenCache == null) {
                this.childrenCache = new List<PdfBookmarkCollection>();
                for (int m = 0; m < this.spr___68().size(); m++) {
                    this.childrenCache.add((PdfBookmarkCollection) this.spr___68().get_Item(m));
                }
            }
            return spr___68().size();
        } else
            return spr___68().size();
    }
}
