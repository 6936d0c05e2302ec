package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.IEnumerator;

/**
 * Expands a shorthand property's token list into six sub-properties: spruAb, sprTAb, sproab,
 * spriCb, sprKAb and sprsBb. Each is created with spr___72() and added through spr___3 to the
 * sprYfb passed in, which is then returned. spr___94 does the expansion. createValue maps a single
 * token to its sub-property by kind. spr___82 supplies the six defaults in the same order, and
 * spr___77 yields a fresh blank instance.
 */
public class sprLAb extends sprlyA
{
	private sprLAb()
	{
	}

	public sprLAb(sprQvA token, IGenericList<sprQvA> values)
	{
		// Passes sprAfb.spr___17 with the token and values to the superclass.
		super(sprAfb.spr___17, token, values);
	}

	@Override
	public sprYfb spr___94(IGenericList<sprQvA> values, sprYfb properties)
	{
		IEnumerator it;
		if(!(it = values.iterator()).hasNext())
			throw new sprFVA(spr___72());
		// When the first token has kind spr_______172, the next six tokens are taken in fixed
		// order, one for each of the six sub-properties, so this form needs at least seven tokens.
		if(((sprQvA)it.next()).spr___65() == sprNvA.spr_______172)
		{
			properties.spr___3(new spruAb(spr___72(), new sprQvA[] {
				(sprQvA)it.next()
			}));
			properties.spr___3(new sprTAb(spr___72(), new sprQvA[] {
				(sprQvA)it.next()
			}));
			properties.spr___3(new sproab(spr___72(), new sprQvA[] {
				(sprQvA)it.next()
			}));
			properties.spr___3(new spriCb(spr___72(), new sprQvA[] {
				(sprQvA)it.next()
			}));
			properties.spr___3(new sprKAb(spr___72(), new sprQvA[] {
				(sprQvA)it.next()
			}));
			properties.spr___3(new sprsBb(spr___72(), new sprQvA[] {
				(sprQvA)it.next()
			}));
			return properties;
		}
		if(((sprQvA)it.next()).spr___65() == sprNvA.spr_______58)
		{
			// In this form, each value except the one for spriCb is wrapped in a new token of kind
			// spr_______172 with text "normal", carrying the original token's spr___15 result.
			// spriCb receives the raw token.
			properties.spr___3(new spruAb(spr___72(), new sprQvA[] {
				new sprQvA("normal", sprNvA.spr_______172, ((sprQvA)it.next()).spr___15())
			}));
			properties.spr___3(new sprTAb(spr___72(), new sprQvA[] {
				new sprQvA("normal", sprNvA.spr_______172, ((sprQvA)it.next()).spr___15())
			}));
			properties.spr___3(new sproab(spr___72(), new sprQvA[] {
				new sprQvA("normal", sprNvA.spr_______172, ((sprQvA)it.next()).spr___15())
			}));
			properties.spr___3(new spriCb(spr___72(), new sprQvA[] {
				(sprQvA)it.next()
			}));
			properties.spr___3(new sprKAb(spr___72(), new sprQvA[] {
				new sprQvA("normal", sprNvA.spr_______172, ((sprQvA)it.next()).spr___15())
			}));
			properties.spr___3(new sprsBb(spr___72(), new sprQvA[] {
				new sprQvA("normal", sprNvA.spr_______172, ((sprQvA)it.next()).spr___15())
			}));
			return properties;
		}
		do
			properties.spr___3(createValue((sprQvA)it.next()));
		while(it.hasNext());
		return properties;
	}

	// Picks the property type from the token's kind; unknown kinds are reported and yield null.
	private sprFab createValue(sprQvA token)
	{
		// Each group of cases maps a token to one of the six sub-property types, wrapping that
		// single token. Kinds listed together share a target.
		switch(token.spr___65())
		{
		case spr_______127: 
		case spr_______239: 
		case spr______125: 
		case spr_________23: 
		case spr______26: 
		case spr_______252: 
		case spr_______26: 
			return new spruAb(spr___72(), new sprQvA[] {
				token
			});

		case spr_______253: 
		case spr______93: 
		case spr_______250: 
		case spr______118: 
		case spr_____76: 
		case spr_______150: 
			return new sprTAb(spr___72(), new sprQvA[] {
				token
			});

		case spr_______227: 
		case spr_______85: 
		case spr_______81: 
		case spr_______101: 
		case spr_______347: 
		case spr_____10: 
		case spr______74: 
		case spr_______352: 
		case spr______70: 
			return new sproab(spr___72(), new sprQvA[] {
				token
			});

		case spr_______147: 
		case spr____2: 
		case spr_____79: 
		case spr_______39: 
		case spr______44: 
		case spr______12: 
		case spr_______17: 
		case spr_____6: 
			return new spriCb(spr___72(), new sprQvA[] {
				token
			});

		case spr______119: 
		case spr_____82: 
		case spr_______337: 
		case spr_______16: 
		case spr_____2: 
		case spr_______71: 
		case spr_______120: 
		case spr_______219: 
			return new sprKAb(spr___72(), new sprQvA[] {
				token
			});

		case spr_______9: 
		case spr______113: 
			return new sprsBb(spr___72(), new sprQvA[] {
				token
			});

		default:
			// The sprFVA is thrown and caught locally only to print its stack trace, so no
			// exception reaches spr___94.
			try
			{
				throw new sprFVA(token);
			}
			catch(sprFVA va)
			{
				va.printStackTrace();
				return null;
			}
		}
	}

	@Override
	public sprmYA<sprIeb> spr___77()
	{
		// Uses the private constructor, which passes no token or values up.
		return new sprLAb();
	}

	@Override
	public sprYfb spr___82()
	{
		// Collects each sub-property type's own spr___82 default, in the same six-type order
		// spr___94 uses.
		sprYfb defaults = new sprYfb();
		defaults.spr___3(spruAb.spr___82());
		defaults.spr___3(sprTAb.spr___82());
		defaults.spr___3(sproab.spr___82());
		defaults.spr___3(spriCb.spr___82());
		defaults.spr___3(sprKAb.spr___82());
		defaults.spr___3(sprsBb.spr___82());
		return defaults;
	}
}
