package com.spire.pdf.packages;

public class TextNode extends sprVha {

	/// <summary>
    /// Initializes a new instance of the TextNode class.
    /// </summary>
	public TextNode() {
		 super();
	}
	
	/// <summary>
    /// Initializes a new instance of the TextNode class with the given text
    /// </summary>
    /// <param name="text"></param>
	public TextNode(String text)
	{
		 super(text);
	}
}
