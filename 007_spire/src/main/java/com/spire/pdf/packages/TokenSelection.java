/*
 * Holds a selection that is none, all, or a list of type/value entries built from tokens. The
 * public constructor sets none or all when the single token's kind matches one of two specific
 * kinds; otherwise it reads tokens in pairs, parsing the first as a type and the second as a
 * number. spr___15 renders the selection back as none, all, or the entries joined by spaces.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class TokenSelection extends sprMyA
{

	private IGenericList<TokenSelectionEntry> entries;

	private boolean none;

	private boolean all;

	public boolean isNone()
	{
		return this.none;
	}

	public static TokenSelection createNone()
	{
		TokenSelection selection = new TokenSelection();
		selection.none = true;
		return selection;
	}

	public IGenericList<TokenSelectionEntry> getEntries()
	{
		return this.entries;
	}

	@Override
	public String spr___15()
	{
		// Checked first because entries stays null for none and all selections.
		if (this.isNone())
		{
			return "none";
		}
		if (this.isAll())
		{
			return "all";
		}
		StringBuilder sb = new StringBuilder();
		int i = 0;
		
		while (i < this.getEntries().size())
		{
			sprxTB.spr___112(sb, this.getEntries().get_Item(i));
			// Adds a separator only between entries, never after the last.
			if (i != this.getEntries().size() - 1)
			{
				sprxTB.spr___45(sb, " ");
			}
			i++;
		}
		return sb.toString();
	}

	public boolean isAll()
	{
		return this.all;
	}

	private TokenSelection()
	{
		super(sprQvA.spr___64());
	}

	public TokenSelection(IGenericList<sprQvA> tokens)
	{
		// The token list must be non-empty, since its first token goes to the base class.
		super(tokens.get_Item(0));
		if (tokens.size() == 1)
		{
			if (tokens.get_Item(0).spr___65() == sprNvA.spr_______58)
			{
				this.none = true;

				return;
			}
			if (tokens.get_Item(0).spr___65() == sprNvA.spr_______95)
			{
				this.all = true;

				return;
			}
			// A lone token of any other kind is reported by printing a stack trace, then parsed as
			// a pair below.
			try
			{
				throw new sprFVA(tokens.get_Item(0));
			}
			catch (sprFVA sprFva)
			{
				sprFva.printStackTrace();
			}



		}
		this.entries = new List<>();
		sprOF parser = sprdHb.spr___3(sprVzB.spr___68(sprZeb.class));
		int i = 0;
		
		// tokens come in pairs: a type keyword followed by its numeric value
		while (i < tokens.size())
		{
			sprQvA token = tokens.get_Item(i);
			int type = 0;
			// These one-element arrays act as out-parameters that the parse calls fill.
			Integer[] tvr = new Integer[] { type };
			if (!parser.spr___70(token, tvr))
			{
				try
				{
					throw new sprFVA(token);
				}
				catch (sprFVA sprFva)
				{
					sprFva.printStackTrace();
				}
			}
			type = tvr[0];
			if (i + 1 == tokens.size())
			{
				try
				{
					throw new sprFVA(token);
				}
				catch (sprFVA sprFva)
				{
					sprFva.printStackTrace();
				}
			}
			sprQvA next = tokens.get_Item(i + 1);
			sprvYA value = null;
			sprvYA[] vrn = new sprvYA[] { value };
			if (!(new sprNwA(true)).spr___3(next, vrn))
			{
				try
				{
					throw new sprFVA(token);
				}
				catch (sprFVA sprFva)
				{
					sprFva.printStackTrace();
				}
			}
			value = vrn[0];
			// The parsed value is narrowed to int.
			this.entries.addItem(new TokenSelectionEntry(type, (int)value.spr___64()));
			// Moves past both tokens of the pair.
			i += 2;
		}
	}


}
