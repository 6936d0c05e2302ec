package com.spire.pdf.packages;

import com.spire.pdf.PdfCollection;
import com.spire.pdf.actions.PdfAction;

/**
 * Represents a collection of actions.
 */
public class PdfActionCollection extends PdfCollection {

	private sprGIa shadowList;

	/**
	 * Indexer.
	 * 
	 * @param index
	 *            The specified index.
	 * @returns PdfAction.
	 */
	private PdfAction getItem(int index) {
		return (PdfAction) getList().get_Item(index);
	}

	/**
	 * Constructor.
	 */
	public PdfActionCollection() {
		shadowList = new sprGIa();
	}

	/**
	 * Returns the zero-based index of the specified item.
	 * 
	 * @param action
	 *            The specified action.
	 */
	public int indexOf(PdfAction action) {
		if (action == null)
			throw new NullPointerException(
                                        sprqi.spr___99(
							""));
		return getList().indexOf(action);
	}

	/**
	 * Removes all Actions from the collection.
	 */
	public void clear() {
		clearAll();
	}

	/**
	 * Indicates whether the specified action is in the collection or not.
	 * 
	 * @param action
	 *            The specified action.
	 * @returns True if the action is in the collection ,otherwise false.
	 */
	public boolean contains(PdfAction action) {
		if (action == null)
			throw new NullPointerException(sprwbB.spr___3(
					""));
		return getList().contains(action);
	}

	/**
	 * Removes the specified action from the collection.
	 * 
	 * @param action
	 *            The specified action.
	 */
	public void remove(PdfAction action) {
		if (action == null)
			throw new NullPointerException(
                                        sprqi.spr___99(
							""));
		removeAction(action);
	}

	/**
	 * Inserts the specified action into the collection.
	 * 
	 * @param index
	 *            The specified index.
	 * @param action
	 *            The specified action.
	 */
	public void insert(int index, PdfAction action) {
		if (action == null)
			throw new NullPointerException(
					sprwbB.spr___3(""));
		insertItem(index, action);
	}

	/**
	 * Adds the specified action into the collection.
	 * 
	 * @param action
	 *            The specified action.
	 * @returns The index of the action in the collection.
	 */
	public int add(PdfAction action) {
		if (action == null)
			throw new NullPointerException(
                                        sprqi.spr___99(
							""));
		return addItem(action);
	}

	/**
	 * Removes the action at the specified index from the collection.
	 * 
	 * @param index
	 *            The specified index.
	 */
	public void removeAt(int index) {
		removeIndex(index);
	}

	/**
	 * Removes all the actions in the collection,clearing this collection.
	 */
	private void clearAll() {
		shadowList.spr___21();
		getList().clear();
	}

	/**
	 * Removes the specified action from the collection.
	 * 
	 * @param action
	 *            The specified action.
	 */
	private void removeAction(PdfAction action) {
		int index;
		index = getList().indexOf(action);
		shadowList.spr___70(index);
		getList().removeItem(action);
	}

	/**
	 * Removes the action at the specified index from the collection.
	 * 
	 * @param index
	 *            The specified index.
	 */
	private void removeIndex(int index) {
		shadowList.spr___70(index);
		getList().removeItem(index);
	}

	/**
	 * Inserts the specified action into the collection.
	 * 
	 * @param index
	 *            The specified index.
	 * @param action
	 *            The specified action.
	 */
	private void insertItem(int index, PdfAction action) {
		shadowList.spr___74(index, new sprtia(action));
		getList().insertItem(index, action);
	}

	/**
	 * Adds the specified action into the collection.
	 * 
	 * @param action
	 *            The specified action.
	 * @returns The index of the action in the collection.
	 */
	private int addItem(PdfAction action) {
		shadowList.spr___7(new sprtia(action));
		getList().addItem(action);
		return getList().size() - 1;
	}

}
