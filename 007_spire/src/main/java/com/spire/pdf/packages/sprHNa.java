package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

/** 
 Transformation state.
*/
public abstract class sprHNa implements sprUC
{
	/** 
	 The observer.
	*/
	private sprroa observer;
	public Event<sprroa> spr___5 = new sprHNa$1(this);
	private sprUC state;

	@Override
	public boolean spr___21()
	{
		if (state != null)
		{
			return state.spr___21();
		}

		return false;
	}

	public static sprroa spr___98(sprHNa target, sprroa observer)
	{
		target.observer = observer;
		return observer;
	}

	public sprHNa(sprUC state)
	{
		if (state == null)
		{
			throw new NullPointerException(sprdfB.spr___23(""));
		}

		this.state = state;
	}

	@Override
	public boolean spr___15()
	{
		if (state != null)
		{
			return state.spr___15();
		}

		return false;
	}

	@Override
	public abstract Object deepClone();

	/** 
	 Notifies the observer that a property has changed.
	 
	 @param name The name of the changed property.
	*/
	public void spr___99(String name)
	{
		if (observer != null)
		{
			observer.spr___74(name);
		}
	}

	@Override
	public sprUC spr___3()
	{
		state = state.spr___3();
		return this;
	}

	public sprUC spr___10()
	{
		return state;
	}

	@Override
	public void dispose()
	{
		if (spr___10() != null)
		{
			spr___10().dispose();
		}
	}

	/** 
	 Transforms the state to the successor state.
	 
	 @return The successor state or null if the current state does not have a
	 successor.
	*/
	@Override
	public sprUC spr___7()
	{
		if (!state.spr___15())
		{
			return null;
		}

		state = state.spr___7();
		return this;
	}
}
