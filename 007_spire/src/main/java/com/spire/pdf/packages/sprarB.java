/*
 * Base for objects that remember where they came from: a source URI, a line and position, a source
 * object and a flag. spr___67 copies the location into a sprcNB, and spr___68 builds a sprDmB from
 * this object, its URI and a message.
 */
package com.spire.pdf.packages;

public abstract class sprarB implements sprjf
{

	private String sourceUri;

	private int lineNumber;

	private int linePosition;

	private sprAOB sourceInfo;

	private boolean flagged;


	public sprarB()
	{
	}

	public void setLineNumber(int lineNumber)
	{
		this.lineNumber = lineNumber;
	}

	public void spr___3(sprAOB source)
	{
		sourceInfo = source;
		// The source's URI is taken only when none is set yet, so a URI given earlier through
		// setSourceUri is kept.
		if (sourceUri == null)
		{
			setSourceUri(source.spr___2());
		}
	}

	public void setSourceUri(String value)
	{
		sourceUri = value;
	}

	@Override
	public boolean hasLineInfo()
	{
		// A line number of 0 means no line information.
		if (lineNumber != 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public int getLineNumber()
	{
		return lineNumber;
	}

	public String spr___22()
	{
		return sourceUri;
	}

	public void setFlagged(boolean value)
	{
		flagged = value;
	}

	@Override
	public int getLinePosition()
	{
		return linePosition;
	}

	public sprAOB spr___64()
	{
		return sourceInfo;
	}

	public void setLinePosition(int linePosition)
	{
		this.linePosition = linePosition;
	}

	public boolean isFlagged()
	{
		return flagged;
	}

	public void spr___67(sprcNB sourceLocation)
	{
		sourceLocation.setSourceUri(spr___22());

		sourceLocation.setLineNumber(getLineNumber());

		sourceLocation.setLinePosition(getLinePosition());
	}

	public sprDmB spr___68(String message)
	{
		return new sprDmB(this, spr___22(), message);
	}
}
