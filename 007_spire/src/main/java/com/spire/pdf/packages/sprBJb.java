/*
 * Renders a fixed page by visiting its items in order and passing each Canvas, Glyphs or Path to
 * the matching method of the render template given to the constructor. Items of other types are
 * skipped. spr__ runs the same pass through a lazily created sprelb action. spr___64 clears every
 * reference, so it must be the last call.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Canvas;
import com.spire.pdf.exporting.xps.schema.FixedPage;
import com.spire.pdf.exporting.xps.schema.Glyphs;
import com.spire.pdf.exporting.xps.schema.Path;
import com.spire.pdf.graphics.PdfGraphicsUnit;
import com.spire.pdf.graphics.PdfUnitConvertor;

/**
 * <summary> Fixed page renderer. </summary>
 */
public class sprBJb
{
	private FixedPage page;
	private sprlKb context;
	private PdfUnitConvertor unitConvertor;
	private sprelb action;

	public sprlKb spr___3()
	{
		return context;
	}

	private float toPoints(double value)
	{
		return unitConvertor.spr___77((float) value, PdfGraphicsUnit.Point);
	}

	/**
	 * <summary> Renderer of fixed page. </summary>
	 * <param name="page"> Fixed page model. </param>
	 * <param name="renderTemplate"> Renderer to use while page rendering. </param>
	 */
	public sprBJb(FixedPage page, sprlKb renderTemplate)
	{
		this.page = page;
		this.context = renderTemplate;
		this.unitConvertor = new PdfUnitConvertor();
	}

	public void spr___7()
	{
		// A page without an item list renders nothing instead of failing.
		if (page.Items != null)
		{
			for (Object item : page.Items)
			{
				if (item instanceof Canvas)
				{
					renderCanvas((Canvas) item);
				}
				else if (item instanceof Glyphs)
				{
					renderGlyphs((Glyphs) item);
				}
				else if (item instanceof Path)
				{
					renderPath((Path) item);
				}
			}
		}
	}

	public void spr__()
	{
		// The action is created on first use and reused by later calls.
		if (action == null)
		{
			action = new sprelb()
			{
				@Override
				public void spr___77()
				{
					sprBJb.this.spr___7();
				}
			};
		}

		// The action just calls spr___7, so both entry points give the same result.
		action.spr___77();
	}

	private void renderCanvas(Canvas canvas)
	{
		spr___3().spr___96(canvas);
	}

	private void renderGlyphs(Glyphs glyphs)
	{
		spr___3().spr___82(glyphs);
	}

	private void renderPath(Path path)
	{
		spr___3().spr___64(path);
	}

	public void spr___64()
	{
		this.page = null;
		this.context = null;
		this.unitConvertor = null;
		this.action = null;
	}

}
