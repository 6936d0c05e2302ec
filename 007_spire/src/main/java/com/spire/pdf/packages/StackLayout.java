package com.spire.pdf.packages;

/**
 * 
 * Arranges entries one after another along the x axis.
 * 
 */
public class StackLayout {
	private sprVcc size = sprVcc.spr___69();
	private spranA children = new spranA();
	private float offset;

	/**
	 * Get the size of the {@link StackLayout}
	 * 
	 * @return {@link sprVcc}
	 */
	public sprVcc getSize() {
		return size;
	}

	/**
	 * Add an entry to the {@link StackLayout}
	 * 
	 * @param entryContent
	 *            the entry to add
	 * @param entrySize
	 *            the size
	 */
	public void add(spranA entryContent, sprVcc entrySize) {
		entryContent.spr___79(new sprqUA());
		entryContent.spr___3().spr___45(offset, 0.0F);
		children.spr___67(entryContent);
		offset += entrySize.spr___67();
		size = new sprVcc(offset, Math.max(size.spr___21(), entrySize.spr___21()));
	}

	/**
	 * Get children elements
	 * 
	 * @return {@link spranA}
	 */
	public spranA getChildren() {
		return children;
	}
}
