package com.spire.pdf.packages;

public abstract class sprqvA {
	 /// <summary>
    /// Returns the list of items.
    /// </summary>
	public abstract sprsvA[] spr___3();
}
