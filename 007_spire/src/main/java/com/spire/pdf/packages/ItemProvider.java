package com.spire.pdf.packages;

public abstract class ItemProvider {
	 /// <summary>
    /// Returns the list of items.
    /// </summary>
	public abstract sprsvA[] getItems();
}
