package com.spire.pdf.packages;

/**
 * Extends sprJza around a sprLza. The constructor stores it, registers this object with it through
 * spr___66, and caches its current spr___15 result in cachedGraphics, which spr___86 can replace.
 * spr___93 and spr___45 re-query the sprLza on every call instead of using the cache. spr___71
 * runs the superclass step and then adds to the page a sprBmA built from spr___93 and given a
 * sprCsA.
 */
public class sprLAA extends sprJza
{
	public sprLAA(sprLza graphics)
	{
		boundingGraphics = graphics;
		boundingGraphics.spr___66(this);
		cachedGraphics = boundingGraphics.spr___15();
	}

	public sprLza spr___102()
	{
		return boundingGraphics;
	}

	public sprzCc spr___11()
	{
		return cachedGraphics;
	}

	public void spr___86(sprzCc value)
	{
		cachedGraphics = value;
	}

	@Override
	public sprzCc spr___93()
	{
		return boundingGraphics.spr___15();
	}

	@Override
	public boolean spr___2()
	{
		return false;
	}

	@Override
	public sprSCc spr___45()
	{
		return boundingGraphics.spr___15().spr___72();
	}

	@Override
	public void spr___69(sprSCc value)
	{
	}

	@Override
	public void spr___71(sprVmA page)
	{
		super.spr___71(page);
		sprBmA element = sprBmA.spr___78(spr___93());
		element.spr___82(new sprCsA(sprYWA.spr_______386));
		page.spr___67(element);
	}

	private sprLza boundingGraphics;
	private sprzCc cachedGraphics;
}
