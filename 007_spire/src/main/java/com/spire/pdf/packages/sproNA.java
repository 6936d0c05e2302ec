/*
 * Writes one run of glyphs to output. The sequence is: spr___22 begins the run, spr___3 sets the
 * font, moves to the run's position, picks a mode and writes the text, and spr___7 then closes the
 * run. The private steps share a text block: ensureBlockOpen opens it and flushPending writes
 * pending and closes it. Every font, mode or position change flushes the block first. start and
 * current remember the last position, so the next run can be placed with a relative move.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Section;

public class sproNA
{
	private sprXMA output;
	private sprCQA context;
	/**
	 * current is moved right by each run's width, and start keeps the point of the last move.
	 * updatePosition measures dx and dy from start.
	 */
	private sprSCc current;
	private sprSCc start;
	/**
	 * Set by spr___22 and cleared at the end of spr___3, so the first run always gets a full
	 * transform.
	 */
	private boolean fresh;
	private String pending;
	/**
	 * Saved from each run so that setMode can write the size again after a mode change.
	 */
	private float lastSize = 0.0F;
	/**
	 * Makes sure a block is opened at most once before it is flushed.
	 */
	private boolean blockOpen;
	private sprtnA parent;
	public static String[] spr__ = new String[0];
	private static final float ITALIC_ANGLE = 0.34906587F;
	private static final float HALF = 0.5F;
	
	public void spr___3(sprWnA glyphs)
	{
		spr___22();
		boolean embed = true;
		if (context.spr___68().spr_____128())
		{
			embed = true;
		}
		sprzwA format = glyphs.spr___108();
		sprBNA fd = context.spr___64().spr___22(format.spr___15(), format.spr___17(), format.spr___3(), embed);

		if ((format.spr___3() != null) && (format.spr___3().spr_____126()))
		{
			fd.spr___2 = format.spr___15();
			fd.spr___9 = format.spr___3();
		}

		// This is stored before setFont and setMode run, because setMode writes it to output.
		lastSize = glyphs.spr___92();

		float baseline = 1.0F;
		if ((glyphs.spr___7) || (glyphs.spr__2))
		{
			baseline = 0.6F;
		}
		else
		{
			output.spr___4(sprAV.spr___3(""), 0, "");
		}

		setFont(fd, format.spr____());

		updatePosition(fd, glyphs);

		// The simple path needs glyphs.spr___45().spr___7() and a font without spr___5. Otherwise
		// the block is flushed and mode 2 or mode 1 is used.
		boolean isSimple = (glyphs.spr___45().spr___7()) && (!fd.spr___5());
		if (isSimple)
		{
			// The run is flushed when it is the first one, when its glyph differs from the
			// context's current glyph, or when the context's spr___15 value is nonzero.
			if ((fresh) || (context.spr___15().spr___71().spr___78() != glyphs.spr___98().spr___68()) || (context.spr___15().spr___71().spr___15() != 0))
			{
				flushPending();
			}

			setMode(0);
			context.spr___15().spr___65(glyphs.spr___98().spr___68(), false, output);
		}
		else
		{
			flushPending();
			if (!glyphs.spr___98().spr___7())
			{
				setMode(2);
				context.spr___15().spr___65(glyphs.spr___98().spr___68(), false, output);
			}
			else
			{
				setMode(1);
			}
			if (fd.spr___5())
			{
				// The value scales with the format size, so a size of 12 gives 12 / 30 = 0.4.
				// Fonts without spr___5 get a fixed 0.5 instead.
				float s = glyphs.spr___108().spr____() / 30.0F;
				output.spr___74(Section.spr___3(""), sprXLA.spr___3(s));
				sprnhc glyph = glyphs.spr___98().spr___7() ? glyphs.spr___45().spr___68() : glyphs.spr___98().spr___68();
				context.spr___15().spr___65(glyph, true, output);
			}
			else
			{
				output.spr___74(sprAV.spr___3(""), sprXLA.spr___3(0.5F));
				context.spr___15().spr___65(glyphs.spr___45().spr___68(), true, output);
			}
		}
		if (glyphs.spr___7)
		{
			// The value is 10% of the size, so size 12 gives 1.2. The branch below uses 60%,
			// giving 7.2.
			float offset = glyphs.spr___108().spr____() * 0.1F;
			output.spr___4(Section.spr___3(""), sprXLA.spr___3(offset), "");
		}
		if (glyphs.spr__2)
		{
			float offset = glyphs.spr___108().spr____() * 0.6F;
			output.spr___4(sprAV.spr___3(""), sprXLA.spr___3(offset), "");
		}
		// embed selects writeEncoded, which casts fd to sprdOA, or writeRaw, which casts it to
		// sprrmA.
		writeText(glyphs, fd, embed);

		// Advancing x by the run's width means the next run starting there matches current, so
		// updatePosition writes no move.
		current.spr___45(current.spr___83() + glyphs.spr___74().spr___67());
		fresh = false;

		spr___7();
	}

	public sproNA(sprCQA context, sprXMA output, sprtnA parent)
	{
		this.context = context;
		this.output = output;
		this.parent = parent;
	}

	private void ensureBlockOpen()
	{
		if (blockOpen)
		{
			return;
		}
		output.spr___70(sprAV.spr___3(""));
		blockOpen = true;
	}

	/**
	 * Does nothing when no block is open, so callers can flush freely.
	 */
	private void flushPending()
	{
		if (!blockOpen)
		{
			return;
		}
		output.spr___74(Section.spr___3(""), pending);
		pending = "";
		blockOpen = false;
	}

	/**
	 * Flushes first so that the mode is never changed inside an open block.
	 */
	private void setMode(int mode)
	{
		flushPending();

		context.spr___15().spr___4(mode, output);
		context.spr___15().spr___45(lastSize, output);
	}

	public void spr___23(String tagName, int element)
	{
		// Tag names for which sprbRB.spr___103 is true are rejected before anything is written.
		if (sprbRB.spr___103(tagName))
		{
			throw new IllegalArgumentException(Section.spr___3(""));
		}
		output.spr___14(sprbRB.spr___74(sprAV.spr___3(""), tagName, element));

		output.spr___14("");
	}

	private void writeEncoded(sprWnA glyphs, sprdOA fd)
	{
		byte[] encoded = fd.spr___75(glyphs.spr___9());

		output.spr___71(encoded);
	}

	/**
	 * A full transform is written when the run is fresh, when the font has spr___21 set, or when
	 * the context's state requires it. When the position equals current, nothing is written.
	 */
	private void updatePosition(sprBNA fd, sprWnA glyphs)
	{
		if ((fresh) || (fd.spr___21()) || (context.spr___15().spr___71().spr___65().spr___21()))
		{
			flushPending();

			writeTransform(fd, glyphs);

			return;
		}
		if (sprSCc.spr__(glyphs.spr___7(), current))
		{
			return;
		}
		flushPending();

		// Offsets are measured from start, not from current. For example, start (100, 700) and a
		// glyph at (100, 688) give dx = 0 and dy = -12.
		float dx = glyphs.spr___7().spr___83() - start.spr___83();
		float dy = glyphs.spr___7().spr___73() - start.spr___73();
		if (dy == context.spr___15().spr___71().spr___85())
		{
			if (glyphs.spr___7().spr___83() == start.spr___83())
			{
				pending = "";
			}
			else
			{
				// The y offset is written with its sign flipped.
				output.spr___4(Section.spr___3(""), sprXLA.spr___3(dx), sprXLA.spr___3(-dy));
			}
		}
		else if (glyphs.spr___7().spr___83() == start.spr___83())
		{
			// When x is unchanged and dy differs from the context's spr___85 value, only the
			// vertical step is written.
			context.spr___15().spr___79(dy, output);

			pending = "";
		}
		else
		{
			output.spr___4(sprAV.spr___3(""), sprXLA.spr___3(dx), sprXLA.spr___3(-dy));

			// The new dy is stored in the context, so a later run with the same step can take the
			// first branch.
			context.spr___15().spr___71().spr___5(dy);
		}
		start = new sprSCc(glyphs.spr___7().spr___83(), glyphs.spr___7().spr___73());
		current = new sprSCc(glyphs.spr___7().spr___83(), glyphs.spr___7().spr___73());
	}

	private void writeRaw(sprWnA glyphs, sprrmA fd)
	{
		fd.spr___75(glyphs.spr___9());

		output.spr___10(glyphs.spr___9());
	}

	/**
	 * The third matrix entry is nonzero only when the font has spr___21 set, and it then uses the
	 * ITALIC_ANGLE value.
	 */
	private void writeTransform(sprBNA fd, sprWnA glyphs)
	{
		float rotation = 0.0F;
		if (fd.spr___21())
		{
			rotation = 0.34906587F;
		}
		output.spr___68(1.0F, 0.0F, rotation, -1.0F, glyphs.spr___7().spr___83(), glyphs.spr___7().spr___73(), "");

		start = new sprSCc(glyphs.spr___7().spr___83(), glyphs.spr___7().spr___73());
		current = new sprSCc(glyphs.spr___7().spr___83(), glyphs.spr___7().spr___73());
	}

	/**
	 * When the context flag and a parent are present, a tag 32 is written using the parent's
	 * counter before the counter is incremented. A counter of 5 writes element 5 and leaves 6.
	 */
	public void spr___22()
	{
		if ((context.spr___68().spr_____33()) && (parent != null))
		{
			spr___71(32, parent.spr___90());

			parent.spr___102(parent.spr___90() + 1);
			parent.spr___103().add(new sprlmA(parent, 32));
		}
		output.spr___14("");

		fresh = true;
		pending = "";
	}

	public void spr___7()
	{
		flushPending();

		output.spr___14("");
		if (context.spr___68().spr_____33())
		{
			output.spr___14("");
		}
	}

	private void writeText(sprWnA glyphs, sprBNA fd, boolean unicode)
	{
		ensureBlockOpen();

		if (unicode)
		{
			writeEncoded(glyphs, (sprdOA) fd);
		}
		else
		{
			writeRaw(glyphs, (sprrmA) fd);
		}
	}

	private void setFont(sprBNA fd, float fontSize)
	{
		flushPending();

		context.spr___15().spr___64(fd, fontSize, output);
	}

	/**
	 * Only fontName is lower-cased, so the entries in spr__ match only when they are stored in
	 * lower case. spr__ starts empty, so the method returns false until spr__ is assigned.
	 */
	public boolean spr___69(String fontName)
	{
		fontName = fontName.replace("", "");

		fontName = fontName.replace("", "");

		String[] arrayOfString;
		int j = (arrayOfString = spr__).length;
		for (int i = 0; i < j; i++)
		{
			String name = arrayOfString[i];
			if (name.equals(fontName.toLowerCase()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * The name looked up from sprlmA is checked by spr___23 before output.
	 */
	public void spr___71(int tagID, int element)
	{
		String tag = sprlmA.spr___69(tagID);

		spr___23(tag, element);
	}

	private sproNA()
	{
	}
}
