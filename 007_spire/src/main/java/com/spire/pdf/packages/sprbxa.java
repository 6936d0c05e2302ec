package com.spire.pdf.packages;

public class sprbxa extends sprVha {

	/// <summary>
    /// Initializes a new instance of the TextNode class.
    /// </summary>
	public sprbxa() {
		 super();
	}
	
	/// <summary>
    /// Initializes a new instance of the TextNode class with the given text
    /// </summary>
    /// <param name="text"></param>
	public sprbxa(String text)
	{
		 super(text);
	}
}
