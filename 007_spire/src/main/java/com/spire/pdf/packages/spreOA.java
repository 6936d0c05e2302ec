package com.spire.pdf.packages;

/**
 * 
 *<strong>SizedLayoutElement</strong>
 *
 * 
 * Represents abstract sized layout element.
 */
@sprtD
public class spreOA extends sprOLA 
{

	/**
	 * Gets layout result for the given size.
	 *                     
	 * @param size The available size.
	 * @param context The layout options.
	 * @return The layout result.
	 */
	@Override
	public spranA spr___7(sprVcc size, sprGoA context) {
		sprmnA widget = new sprmnA(spr___65(), spr___4);
		spranA result = widget.spr___3(size, context.spr___8());
		return result;
	}
	/**
	 * Initializes a new instance of the <see cref="SizedLayoutElement"/> class.
	 * 
	 * @param widget The layout information.
	 * @param brush The layout context.
	 */
	public spreOA(sprlnA widget, sprgnA brush) {
		super(widget, brush);	
	}

}
