/*
 * Turns an XML document into a spraSA drawing. load copies the document into a sprDcc package and
 * reads it through a sprVSA reader, and findRoot then findElement pick one of four lazily created
 * handlers by token to produce the root object. That object is converted with a context carrying
 * the page size, laid out by sprDMA, and sized either from the page or from its own size.
 */
package com.spire.pdf.packages;

public class DrawingLoader
{
	private sprSRA shapeHandler;
	private sprVtA styleHandler;
	private sprpTA tableHandler;
	private sprLTA pictureHandler;
	private sprVSA reader;
	private sprTA context;
	/**
	 * Set by findElement and read later in load, so each load call overwrites it, along with
	 * reader; it is true only when the token-2 table handler produced the root.
	 */
	private boolean fixedSize;
	private static final sprsMb TOKENS = new sprsMb(spreKa.spr___3(""), spruj.spr___23(""), spreKa.spr___3(""), spruj.spr___23(""), spreKa.spr___3(""), spruj.spr___23(""));

	public sprLTA getPictureHandler()
	{
		// Each handler is created on first use from the shared context, so setting one to null
		// makes the next get build a fresh one.
		if ((pictureHandler == null))
		{
			pictureHandler = new sprLTA(context);
		}
		return pictureHandler;
	}

	public void setPictureHandler(sprLTA value)
	{
		pictureHandler = value;
	}

	public sprSRA getShapeHandler()
	{
		if ((shapeHandler == null))
		{
			shapeHandler = new sprSRA(context);
		}
		return shapeHandler;
	}

	public void setShapeHandler(sprSRA value)
	{
		shapeHandler = value;
	}

	public sprVtA getStyleHandler()
	{
		if ((styleHandler == null))
		{
			styleHandler = new sprVtA(context);
		}
		return styleHandler;
	}

	public void setStyleHandler(sprVtA value)
	{
		styleHandler = value;
	}

	public sprpTA getTableHandler()
	{
		if ((tableHandler == null))
		{
			tableHandler = new sprpTA(context);
		}
		return tableHandler;
	}

	public void setTableHandler(sprpTA value)
	{
		tableHandler = value;
	}

	public DrawingLoader(sprSB themeProvider, sprAF imageFactory, sprkE listener)
	{
		sprSqA context = new sprSqA();
		context.spr___66(themeProvider);
		context.spr___67(imageFactory);
		context.spr___64(listener);
		this.context = context;
	}

	public spraSA load(sprhOB xmlDoc, sprVcc pageSize, sprRmA units) throws Exception
	{
		sprDcc clonedPackage = new sprDcc();
		try
		{
			sprluA.spr___64(xmlDoc, clonedPackage);
			clonedPackage.spr___65(0L, 0);
			reader = new sprVSA(clonedPackage);
			sprnpA obj = findRoot();
			if ((obj == null))
			{
				// No matching element was found; null is returned, and the finally block still
				// runs.
				return null;
			}

			sprSuA customContext = new sprSuA(context);
			customContext.spr___65(pageSize);
			spranA group = (spranA)obj.spr___94(customContext);
			sprzCc customLayout = buildLayout(group);
			spraSA drawing = new spraSA(group, customLayout);
			// Fixed size uses the page size; otherwise width and height come from the root
			// object's size, each passed through sprFLb.spr___12 and narrowed to float.
			if (fixedSize)
			{
				drawing.spr___22(pageSize);
			}
			else
			{
				sprUQA size = obj.spr___69();
				drawing.spr___67((float) sprFLb.spr___12(size.spr___9()), (float) sprFLb.spr___12(size.spr___78()), pageSize);
			}

			drawing.spr___66(units);
			return drawing;
		}
		finally
		{
			if ((clonedPackage != null))
			{
				clonedPackage.spr___67();
			}

		}
	}

	private sprnpA findRoot()
	{
		while (reader.spr__(spruj.spr___23("")))
		{
			switch(TOKENS.spr___3(reader.spr___24()))
			{
			case 0:
			{
				return findElement();
			}
			}

			reader.spr___65();
		}

		return null;
	}

	private sprnpA findElement()
	{
		// The token of each skipped element is looked up but not used.
		while (reader.spr___5())
		{
			switch(TOKENS.spr___3(reader.spr___24()))
			{
			}

		}

		// Token 2 selects the table handler and fixed sizing, and tokens 3 to 5 select the
		// picture, style and shape handlers; any other element is skipped via spr___65.
		while (reader.spr__(spreKa.spr___3("")))
		{
			switch(TOKENS.spr___3(reader.spr___24()))
			{
			case 2:
				fixedSize = true;
				return getTableHandler().spr___68(reader);
			case 3:
				fixedSize = false;
				return getPictureHandler().spr___3(reader);
			case 4:
				fixedSize = false;
				return getStyleHandler().spr___75(reader);
			case 5:
				fixedSize = false;
				return getShapeHandler().spr___3(reader);
			}

			reader.spr___65();
		}

		return null;
	}

	private sprzCc buildLayout(spranA group)
	{
		sprDMA builder = new sprDMA();

		return builder.spr___102(group);
	}
}
