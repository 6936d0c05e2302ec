/*
 * Holds a base, long and short sprqLB name, optional long and short text, and an index, all fixed
 * at construction. The text getters fall back to the base name's value when their own text is
 * null.
 */
package com.spire.pdf.packages;

public class NameEntry extends sprRha
{
	private sprqLB baseName;

    private sprqLB longName;

    private sprqLB shortName;

    private String longText;

    private String shortText;

    private int index;
    
    /**
     * No argument is checked; null texts are allowed and activate the base-name fallback.
     */
    public NameEntry(sprqLB baseName, sprqLB longName,
			sprqLB shortName, String longText, String shortText, int indexValue) {
		super();
		this.baseName = baseName;
		this.longName = longName;
		this.shortName = shortName;
		this.longText = longText;
		this.shortText = shortText;
		this.index = indexValue;
	}
	
	public int getIndex() {
		return index;
	}

	public sprqLB getShortName()
    {
        return shortName;
    }

	/**
	 * If shortText and baseName are both null, this throws NullPointerException.
	 */
	public String getShortText() {
		if (shortText != null)
		{
			return shortText;
		}
		
		return baseName.getValue();
	}

	public sprqLB getLongName() {
		return longName;
	}

	/**
	 * Like getShortText, this returns baseName's value when longText is null.
	 */
	public String getLongText() {
		if (longText != null)
		{
			return longText;
		}
		
		return baseName.getValue();
	}
	
	public sprqLB getBaseName() {
		return baseName;
	}
}
