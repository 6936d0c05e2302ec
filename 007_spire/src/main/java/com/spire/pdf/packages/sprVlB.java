/*
 * Parses a template string into literal text and brace-enclosed expressions, compiling each
 * expression through the compiler's spr___111. It later evaluates the template against a frame by
 * joining the segments' results. A doubled brace stands for one literal brace. A template
 * containing neither of the two strings tested in the constructor is kept whole and evaluated as
 * itself.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprVlB
{
	private String literal;
	private ArrayList segments;

	public sprVlB(String template, sprEOB context)
	{
		if (
			sprbRB.spr___24(template, sprBG.spr___65("")) == -1 &&
			sprbRB.spr___24(template, spryac.spr___68("")) == -1
			)
		{
			literal = template;
			return;
		}

		segments = new ArrayList();

		sprxTB sbText = new sprxTB();
		sprpUa str = new sprpUa(template);

		// Example trace: a{{b}}{x}c yields text a{b}, then an expression x, then text c.
		while (str.spr___64() != -1)
		{
			char ch;

			switch (ch = (char)str.spr___45())
			{
				case '{':
					while (true)
					{
						if ((char)str.spr___64() == '{')
						{
							sbText.spr___102((char)str.spr___45());

							break;
						}

						// Pending text is flushed before the expression so the segments keep their
						// order.
						if (sbText.spr__() != 0)
						{
							segments.addItem(new TextSegment(sbText.toString()));
							sbText.spr___4(0);
						}

						char quotechar;

						while ((ch = (char)str.spr___45()) != '}')
						{
							switch (ch)
							{
								// Quoted text is copied whole, so a closing brace inside quotes
								// does not end the expression; reaching the end inside the quotes,
								// or right after them, throws.
								case '"':
								case '\'':
									while (true)
									{
										quotechar = ch;
										sbText.spr___102(ch);

										while ((ch = (char)str.spr___45()) != quotechar)
										{
											sbText.spr___102(ch);

											if (str.spr___64() == -1)
												throw new sprNlB(sprBG.spr___65(""), null, context.spr___107());
										}

										for (sbText.spr___102(ch); ; )
										{
											if (str.spr___64() == -1)
												throw new sprNlB(spryac.spr___68(""), null, context.spr___107());

											break;
										}

										break;
									}

									break;
								default:
									sbText.spr___102(ch);

									while (true)
									{
										if (str.spr___64() == -1)
											throw new sprNlB(spryac.spr___68(""), null, context.spr___107());

										break;
									}

									break;
							}
						}

						segments.addItem(new ArgSegment(context.spr___111(sbText.toString())));
						sbText.spr___4(0);

						break;
					}

					break;
				case '}':
					// A lone closing brace must be doubled; any other following character throws.
					if ((ch = (char)str.spr___45()) != '}')
						throw new sprNlB(sprBG.spr___65(""), null, context.spr___107());

					sbText.spr___102(ch);

					break;
				default:
					sbText.spr___102(ch);

					break;
			}
		}

		if (sbText.spr__() != 0)
		{
			segments.addItem(new TextSegment(sbText.toString()));
			sbText.spr___4(0);
		}
	}

	public static String spr___15(sprVlB[] template)
	{
		// Hands back the literal and clears the slot, so the caller can drop the template. For a
		// template with segments the slot is kept and null is returned.
		if (template[0] == null)
			return null;

		if (template[0].literal != null)
		{
			String literal = template[0].literal;

			template[0] = null;

			return literal;
		}

		return null;
	}

	public String spr___3(sprjkB context)
	{
		if (literal != null)
			return literal;

		// A single segment is evaluated directly, without using the frame's buffer.
		if (segments.size() == 1)
			return ((Segment)segments.get_Item(0)).spr___3(context);

		sprxTB sbTemp = context.spr___95();
		int length = segments.size();

		for (int i = 0; i < length; i++)
			sbTemp.spr___95(((Segment)segments.get_Item(i)).spr___3(context));

		return context.spr___115();
	}
}
