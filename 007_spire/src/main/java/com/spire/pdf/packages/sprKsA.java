package com.spire.pdf.packages;

/**
* Store data-label related properties.
*/
public class sprKsA
{
	private sprRSA properties;
	/**
	* Initializes a new instance of the class.
	*/
	public sprKsA(sprRSA parentPr)
	{
		properties = new sprRSA(parentPr);
	}
	/**
	* Gets the type.
	*/
	public int getFormatType()
	{
		return (Integer)properties.spr___7(2);
	}
	/**
	* Sets the type.
	*/
	public void setFormatType(int value)
	{
		properties.spr___22(2, value);
	}
	/**
	* Gets the text.
	*/
	public LabelText getText()
	{
		return (LabelText)properties.spr___7(5);
	}
	/**
	* Sets the text.
	*/
	public void setText(LabelText value)
	{
		properties.spr___22(5, value);
	}
	/**
	* Gets the text style.
	*/
	public sprLsA getStyle()
	{
		return (sprLsA)properties.spr___7(4);
	}
	/**
	* Sets the text style.
	*/
	public void setStyle(sprLsA value)
	{
		properties.spr___22(4, value);
	}
	/**
	* Gets a value indicating whether show bubble size of the data label.
	*/
	public boolean isShowBubbleSize()
	{
		return (Boolean)properties.spr___7(7);
	}
	/**
	* Sets a value indicating whether show bubble size of the data label.
	*/
	public void setShowBubbleSize(boolean value)
	{
		properties.spr___22(7, value);
	}
	/**
	* Gets the background.
	*/
	public sprkSA getBackground()
	{
		if (properties.spr___7(17) == null)
		{
			properties.spr___22(17, new sprkSA());
		}
		return (sprkSA)properties.spr___7(17);
	}
	/**
	* Gets the outline.
	*/
	public sprkSA getOutline()
	{
		if (properties.spr___7(14) == null)
		{
			properties.spr___22(14, new sprkSA());
		}
		return (sprkSA)properties.spr___7(14);
	}
	/**
	* Gets the layout.
	*/
	public sprssA getLayout()
	{
		if (properties.spr___7(16) == null)
		{
			properties.spr___22(16, new sprssA());
		}
		return (sprssA)properties.spr___7(16);
	}

	/**
	* Gets the separator placed between the parts of the label.
	*/
	public String getSeparator()
	{
		return (String)properties.spr___7(6);
	}

	/**
	* Sets the separator placed between the parts of the label.
	*/
	public void setSeparator(String value)
	{
		properties.spr___22(6, value);
	}

	/**
	* Gets a value indicating whether show the series name on the label.
	*/
	public boolean isShowSeriesName()
	{
		return (Boolean)properties.spr___7(11);
	}

	/**
	* Sets a value indicating whether show the series name on the label.
	*/
	public void setShowSeriesName(boolean value)
	{
		properties.spr___22(11, value);
	}

	/**
	* Gets a value indicating whether show the percentage on the label.
	*/
	public boolean isShowPercentage()
	{
		return (Boolean)properties.spr___7(10);
	}
	/**
	* Sets a value indicating whether show the percentage on the label.
	*/
	public void setShowPercentage(boolean value)
	{
		properties.spr___22(10, value);
	}
	/**
	* Gets a value indicating whether the legend key is displayed on the label.
	*/
	public boolean isShowLegendKey()
	{
		return (Boolean)properties.spr___7(9);
	}
	/**
	* Sets a value indicating whether the legend key is displayed on the label.
	*/
	public void setShowLegendKey(boolean value)
	{
		properties.spr___22(9, value);
	}
	/**
	* Gets a value indicating whether show the category name on the label.
	*/
	public boolean isShowCategoryName()
	{
		return (Boolean)properties.spr___7(8);
	}
	/**
	* Sets a value indicating whether show the category name on the label.
	*/
	public void setShowCategoryName(boolean value)
	{
		properties.spr___22(8, value);
	}
	/**
	* Gets a value indicating whether show the value on the label.
	*/
	public boolean isShowValue()
	{
		return (Boolean)properties.spr___7(12);
	}

	public void setPointIndex(int value)
	{
		properties.spr___22(3, value);
	}
	/**
	* Sets a value indicating whether show the value on the label.
	*/
	public void setShowValue(boolean value)
	{
		properties.spr___22(12, value);
	}
	/**
	* Gets a value indicating whether the label text is generated automatically.
	*/
	public boolean isAutoText()
	{
		return (Boolean)properties.spr___7(13);
	}
	/**
	* Sets a value indicating whether the label text is generated automatically.
	*/
	public void setAutoText(boolean value)
	{
		properties.spr___22(13, value);
	}
	/**
	* Gets the label content.
	*/
	public sprBRA getContent()
	{
		return (sprBRA)properties.spr___7(15);
	}
	/**
	* Sets the label content.
	*/
	public void setContent(sprBRA value)
	{
		properties.spr___22(15, value);
	}

	public void initializeContent(sprksA series)
	{
		if (getContent() == null)
		{
			setContent(sprmTA.spr___113(buildLabelText(series)));
		}
	}

	private String buildLabelText(sprksA series)
	{
		StringBuilder labelBuilder = new StringBuilder();

		if (isShowSeriesName())
		{
			appendSeparator(labelBuilder);
			sprxTB.spr___45(labelBuilder, series.spr___79());
		}
		if (isShowCategoryName())
		{
			appendSeparator(labelBuilder);
			sprxTB.spr___45(labelBuilder, series.spr___2().spr___22(getPointIndex()).spr___22());
		}
		if (isShowValue())
		{
			appendSeparator(labelBuilder);
			sprxTB.spr___45(labelBuilder, formatValue(series.spr___70().spr___22(getPointIndex())));
		}
		if (isShowBubbleSize())
		{
			appendSeparator(labelBuilder);
			sprxTB.spr___45(labelBuilder, formatValue(series.spr___71().spr___22(getPointIndex())));
		}
		if (isShowPercentage())
		{
			appendSeparator(labelBuilder);
			float total = series.spr___70().spr___15();
			float percent = getNumericValue(series.spr___70().spr___22(getPointIndex())) / total;
			sprxTB.spr___103(labelBuilder, sprYh.spr___22(""), percent);
		}

		return labelBuilder.toString();
	}

	private void appendSeparator(StringBuilder labelBuilder)
	{
		if (labelBuilder.length() != 0)
		{
			sprxTB.spr___45(labelBuilder, getSeparator());
			sprxTB.spr___45(labelBuilder, " ");
		}		
	}

	private String formatValue(sprDsA dmlVal)
	{
		String customText = getCustomText();
		if (isShowPercentage() && sprmTA.spr___78(customText))
		{
			customText = null;
		}
		if (sproIb.spr___112(customText))
		{
			return sprKsB.spr___23(getNumericValue(dmlVal), customText);
		}
		else
		{
			return getStringValue(dmlVal);
		}
	}

	private String getCustomText()
	{
		if (getText() != null)
		{
			return getText().getText();
		}
		return "";
	}

	private static float getNumericValue(sprDsA dmlVal)
	{
		if (dmlVal != null)
		{
			return dmlVal.spr___23();
		}
		return 0;
	}

	private static String getStringValue(sprDsA dmlVal)
	{
		if (dmlVal != null)
		{
			return dmlVal.spr___22();
		}
		return "";
	}

	public int getPointIndex()
	{
		return (Integer)properties.spr___7(3);
	}

	/**
	* Gets a value indicating whether show the label or not.
	*/
	public boolean isVisible()
	{
		return (Boolean)properties.spr___15(1);
	}
	/**
	* Sets a value indicating whether show the label or not.
	*/
	public void setVisible(boolean value)
	{
		properties.spr___22(1, value);
	}


	public sprRSA spr___67()
	{
		return properties;
	}
}
