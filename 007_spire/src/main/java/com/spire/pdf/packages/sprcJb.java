/*
 * Turns the callbacks of a page walk into extracted elements: glyph runs become sprNKb text
 * elements, images sprQlb elements, and finished paths sprhkb, sprkKb line or sprOJb filled-shape
 * elements, all gathered in output and read back through spr___98. The page-start callback stores
 * pageHeight, which the glyph, path and canvas y-flips use, so it must come before any content
 * callback. Path geometry builds up in matrix between the path-start reset (spr___70) and the
 * path-end classification (spr___72), fed by spr___71 segments. Canvas entry and exit push and pop
 * clipStack; its top (spr___102) trims text and sends clipped images and lines through sprqIb
 * helpers. The element field carries an image element from canvas entry to the image callback.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.graphics.PdfGraphicsUnit;
import com.spire.pdf.graphics.PdfUnitConvertor;

import java.util.Stack;

/** 
 Collects text, image, line and shape elements while the page is walked.
*/
public class sprcJb extends spryXa
{
	/**
	 * Receives each kept element, either directly through spr___15 or through the sprqIb helpers
	 * when a clip is active; spr___98 returns what its spr___3 gives.
	 */
	private sprHlb output;
	private int idCounter = 0;
	private PdfUnitConvertor unitConverter;

	/** 
	 Whether positions are flipped into page coordinates while extracting.
	*/
	public boolean spr___13;
	/**
	 * Read from the page in spr___23 and 0 until then; flips built from it map a y value to
	 * pageHeight minus y, e.g. 792 and 100 give 692.
	 */
	private float pageHeight;
	private sprZoA resources;
	/**
	 * Geometry of the current path: replaced by a fresh sprxEc at each path start, fed two points
	 * per spr___71 call and the figure calls spr___17 and spr___63, then read by spr___72 through
	 * spr___129 and the bounds from spr___68(null).
	 */
	private sprxEc matrix;
	/**
	 * Clips of the canvases currently entered, innermost on top; spr___102 reads the top and falls
	 * back to the sprzCc.spr__ sentinel when empty, and every clip test compares against that
	 * sentinel with equals.
	 */
	private Stack<sprzCc> clipStack;
	/**
	 * Most recently built element. Canvas entry creates an sprQlb here for a canvas holding a
	 * single image, and spr___22 then fills in that same object, so the two callbacks must run in
	 * that order.
	 */
	private sprzIb element = null;

	/** 
	 Get the extracted elements.
	 Dictionary IDs are keys and lists of extracted objects are values.
	*/
	public Dictionary<Integer, List<sprzIb>> spr___98()
	{
		return output.spr___3();
	}

	/** 
	 Whether positions are flipped into page coordinates while extracting.
	*/
	public boolean spr__()
	{
		return spr___13;
	}
	/**
	 * Set this before walking, because the glyph, image, path-start and canvas-entry callbacks all
	 * check spr__ to decide whether to add y-flip transforms.
	 */
	public void spr___4(boolean value)
	{
		spr___13 = value;
	}

	/** 
	 Initializes a new instance of the <see cref="sprcJb"/> class.
	*/
	public sprcJb()
	{
        // pageHeight is not set here; spr___23 must run before any content so that flips use the
        // real height.
        unitConverter = new PdfUnitConvertor();
		matrix = new sprxEc();
		clipStack = new Stack<sprzCc>();
		output = new sprHlb();
	}
	/** 
	 Gets the new identifier of the object.
	 
	 @return
	*/
	private int nextId()
	{
		// Pre-increment, so the first id returned is 1, never 0.
		idCounter++;
		return idCounter;
	}

	@Override
	public void spr___45(sprVmA page)
	{
		output.spr__();
	}

	@Override
	public void spr___74(sprCoA figure)
	{
		matrix.spr___17();
	}

	@Override
	public void spr___93(sprJNA segment)
	{
	}

	/** 
	 Leaves a canvas: drops its clip.
	 
	 @param canvas
	*/
	@Override
	public void spr___94(spranA canvas)
	{
		// With the size guard, an exit while the stack is empty does nothing instead of throwing
		// EmptyStackException.
		if (clipStack.size() > 0)
		{
			clipStack.pop();
		}
	}

	/** 
	 Starts a page: remembers its height.
	 
	 @param page
	*/
	@Override
	public void spr___23(sprVmA page)
	{
		// Stored before any content of the page is visited, since the glyph, path and canvas flips
		// all read it.
		pageHeight = page.spr___80();
		output.spr___7();
	}

	@Override
	public void spr___67(sprWnA glyphs)
	{
		// Each glyph run gets a new text element whose string starts as the full run; clipping
		// below may replace it with only the kept characters.
		element = new sprNKb();
        sprLNb.spr___2(element, sprNKb.class).spr___45(glyphs.spr___9());

		// record actual position.
		if (spr__())
		{
			if (glyphs.spr___3() == null)
			{
                glyphs.spr___75(new sprSCc(glyphs.spr___7().spr___83(), pageHeight - glyphs.spr___7().spr___73()));
                element.spr___8(sprqIb.spr___15(unitConverter.spr___65(glyphs.spr___7().spr___83(), PdfGraphicsUnit.Point)));
                element.spr___65(sprqIb.spr___15(unitConverter.spr___65(glyphs.spr___7().spr___73(), PdfGraphicsUnit.Point)));
			}
			else
			{
				glyphs.spr___3().spr___68(new sprqUA(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, 0.0f), 0);
				glyphs.spr___3().spr___68(new sprqUA(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, pageHeight), 1);
                element.spr___8(sprqIb.spr___15(unitConverter.spr___65(glyphs.spr___3().spr___95(), PdfGraphicsUnit.Point)));
                element.spr___65(sprqIb.spr___15(unitConverter.spr___65(glyphs.spr___3().spr___77(), PdfGraphicsUnit.Point)));
			}
		}

		// Assigned inside the second condition, so the derived value can be reused in the final
		// branch.
		String text = "";
		// Three cases set the element's spr___71 value and spr___74 bits: sprbRB.spr___103 holds
		// for the font's spr___15 string, it holds for the value sprqIb.spr___21 derives from that
		// string, or neither. Only the last case uses the derived text and builds the bits with
		// OR, adding 1 and 2 for the two contains checks on top of spr___17. For example, both
		// checks true and spr___17 giving 4 leave bits 1, 2 and 4 set.
		if (glyphs.spr___108() == null || sprbRB.spr___103(glyphs.spr___108().spr___15()))
		{
            sprLNb.spr___2(element, sprNKb.class).spr___71(sprBwB.spr___15(""));
            sprLNb.spr___2(element, sprNKb.class).spr___74(glyphs.spr___108().spr___17());
		}
		else if (sprbRB.spr___103(text = sprqIb.spr___21(glyphs.spr___108().spr___15())))
		{
            sprLNb.spr___2(element, sprNKb.class).spr___71(sprbGa.spr___23(""));
            sprLNb.spr___2(element, sprNKb.class).spr___74(glyphs.spr___108().spr___17());
		}
		else
		{
            sprLNb.spr___2(element, sprNKb.class).spr___71(text);

            if (glyphs.spr___108().spr___15().contains(sprBwB.spr___15("")))
			{
                sprLNb.spr___2(element, sprNKb.class).spr___74(sprLNb.spr___2(element, sprNKb.class).spr___68() | 1);
			}

            if (glyphs.spr___108().spr___15().contains(sprbGa.spr___23("")))
			{
                sprLNb.spr___2(element, sprNKb.class).spr___74(sprLNb.spr___2(element, sprNKb.class).spr___68() | 2);
			}
            sprLNb.spr___2(element, sprNKb.class).spr___74(sprLNb.spr___2(element, sprNKb.class).spr___68() | glyphs.spr___108().spr___17());
		}

		// trim the string to the current clip
        String continuedStr = new String("");
		float distance = 0;
		float width = 0;
		sprVcc sz = sprVcc.spr__;
		// Trimming happens only under an active clip; with no clip the whole run is measured and
		// kept. The clip is stored on the element in points and then passed through
		// sprqIb.spr___15 one component at a time, so the comparisons below use those values.
		if (!spr___102().equals(sprzCc.spr__))
		{
			element.spr___23(new sprzCc(unitConverter.spr___65(this.spr___102().spr___44(), PdfGraphicsUnit.Point), unitConverter.spr___65(this.spr___102().spr___82(), PdfGraphicsUnit.Point), unitConverter.spr___65(this.spr___102().spr___9(), PdfGraphicsUnit.Point), unitConverter.spr___65(this.spr___102().spr_____2(), PdfGraphicsUnit.Point)));
            element.spr___23(new sprzCc(sprqIb.spr___15(element.spr___15().spr___44()), sprqIb.spr___15(element.spr___15().spr___82()), sprqIb.spr___15(element.spr___15().spr___9()), sprqIb.spr___15(element.spr___15().spr_____2())));
			// Here the clip's left edge (spr___44) is at or right of the run's x. Characters whose
			// cumulative advance still ends at or before that edge are dropped. From the first
			// character that crosses it, advances add to distance, and characters are kept while
			// distance fits within the clip width; x moves to the edge. E.g. x 90, left 100, width
			// 50, advances of 6: the first character is dropped, the next eight are kept (distance
			// 48), and the tenth reaches 54 and stops the loop.
			if (element.spr___15().spr___44() >= element.spr___7())
			{
                for (int i = 0; i < glyphs.spr___9().length(); i++)
				{
                    char cc = glyphs.spr___9().charAt(i);
					// cut string when exceeding left side
                    float panduang = unitConverter.spr___65(glyphs.spr___108().spr___67(Character.toString(cc)).spr___67(), PdfGraphicsUnit.Point);
					width += panduang;
                    if (element.spr___7() + width > element.spr___15().spr___44())
					{
						// cut string when exceeding right side
                        distance += panduang;
                        if (element.spr___15().spr___44() + distance <= element.spr___15().spr___44() + element.spr___15().spr___9())
						{
                            continuedStr += cc;
                            element.spr___8(element.spr___15().spr___44());
						}
						else
						{
                            element.spr___8(element.spr___15().spr___44());
                            break;
						}
					}
				}
			}
			else
			{
				// cut string when exceeding right side
                if (element.spr___7() < element.spr___15().spr___44() + element.spr___15().spr___9())
				{
                    // Characters are kept from the start while x plus the cumulative advance stays
                    // within the right edge (spr___44 plus spr___9), and the first overflow stops
                    // the loop. E.g. x 100, right edge 130, advances of 6: five characters fit,
                    // ending at 130, and the sixth would end at 136. A run starting at or past the
                    // right edge skips the loop entirely.
                    for (int i = 0; i < glyphs.spr___9().length(); i++)
					{
                        char cc = glyphs.spr___9().charAt(i);
                        float panduang = unitConverter.spr___65(glyphs.spr___108().spr___67(Character.toString(cc)).spr___67(), PdfGraphicsUnit.Point);
						width += panduang;
                        if (element.spr___7() + width <= element.spr___15().spr___44() + element.spr___15().spr___9())
						{
                            continuedStr += cc;
						}
						else
						{
							break;
						}
					}
				}
			}
			// When sprbRB.spr___103 holds for the trimmed string the run is dropped, because
			// returning here skips output.spr___15.
			if (sprbRB.spr___103(continuedStr))
			{
				return;
			}
            sprLNb.spr___2(element, sprNKb.class).spr___45(continuedStr);
			// Measured on the trimmed text, so the stored width matches the characters actually
			// kept.
			sz = glyphs.spr___108().spr___67(continuedStr);
		}
		else
		{
			sz = glyphs.spr___108().spr___67(glyphs.spr___9());
		}
        // sz.spr___67, converted to points, becomes the element's spr___14; without a clip, sz
        // measures the whole run.
        sprLNb.spr___2(element, sprNKb.class).spr___14(unitConverter.spr___65(sz.spr___67(), PdfGraphicsUnit.Point));

		if (sprqIb.spr___23(sprbRB.spr___12(glyphs.spr___9())))
		{
            sprLNb.spr___2(element, sprNKb.class).spr___67(true);
		}

        // The font's spr____ value in points becomes spr___21. The y value then becomes y minus
        // the element's spr__ value, passed through sprqIb.spr___15; e.g. 700 and 12 give 688.
        sprLNb.spr___2(element, sprNKb.class).spr___21(unitConverter.spr___65(glyphs.spr___108().spr____(), PdfGraphicsUnit.Point));
        element.spr___65(sprqIb.spr___15(element.spr___2() - sprLNb.spr___2(element, sprNKb.class).spr__()));
		// Vertical clip test: the run is kept only when y plus spr__ is greater than the clip's
		// spr___82 and at most spr___82 plus spr_____2 plus 0.8 of spr__. E.g. a clip of 100 and
		// 50 with spr__ 10 keeps sums in (100, 158]; 99 or 159 drops the run.
		if (!spr___102().equals(sprzCc.spr__))
		{
			if (element.spr___2() + element.spr__() > element.spr___15().spr___82())
			{
				// cut string when exceeding vertical lower side
				if (element.spr___2() + element.spr__() > element.spr___15().spr___82() + element.spr___15().spr_____2() + element.spr__() * 0.8f)
				{
					return;
				}
			}
			else
			{
				return;
			}
		}

		// font size is at least 1
		if (glyphs.spr___108().spr____() < 1.0f)
		{
            sprLNb.spr___2(element, sprNKb.class).spr_____31(1.0f);
		}
		else
		{
            sprLNb.spr___2(element, sprNKb.class).spr_____31(glyphs.spr___108().spr____());
		}
        sprLNb.spr___2(element, sprNKb.class).spr___72(glyphs.spr___98().spr___68());
        // The width of a single space in points, measured with the same font, is stored alongside
        // the text.
        sprLNb.spr___2(element, sprNKb.class).spr___38(unitConverter.spr___65(glyphs.spr___108().spr___67(Character.toString(' ')).spr___67(), PdfGraphicsUnit.Point));
		// Reached only after the run passes both the horizontal trimming and the vertical clip
		// test.
		output.spr___15(element);
	}

	@Override
	public void spr___22(sprQoA image)
	{
		// spr___110 receives this extractor and resources; a null result means no element is
		// recorded.
		sprQoA img = image.spr___110(this, resources);
		if (img != null)
		{
            spranA data = sprLNb.spr___2(img.spr___22(), spranA.class);
			if (spr__())
			{
				// With flipping on, a negative spr___21 on the image's spr___68 adds one more
				// y-flip, without translation, to the placement transform.
				if (img.spr___68().spr___21() < 0)
				{
					data.spr___3().spr___76(new sprqUA(1, 0, 0, -1, 0, 0));
				}
			}
            sprOEc size = img.spr___74();
            sprLNb.spr___2(element, sprQlb.class).spr___8(data.spr___3().spr___95());
            sprLNb.spr___2(element, sprQlb.class).spr___65(data.spr___3().spr___77());
            sprLNb.spr___2(element, sprQlb.class).spr___14(size.spr___4());
            sprLNb.spr___2(element, sprQlb.class).spr___21(size.spr___14());
            sprLNb.spr___2(element, sprQlb.class).spr___67(size);
            sprLNb.spr___2(element, sprQlb.class).spr___70(img.spr___99());
			// A negative spr___17 on the transform passes value 6 to spr___69().spr___124 and
			// moves y by spr___14 times that factor, e.g. y 500, size 100 and factor -0.5 give
			// 450.
			if (data.spr___3().spr___17() < 0)
			{
                sprLNb.spr___2(element, sprQlb.class).spr___69().spr___124(6);
                sprLNb.spr___2(element, sprQlb.class).spr___65(sprLNb.spr___2(element, sprQlb.class).spr___2() + size.spr___14() * data.spr___3().spr___17());
			}
            // The six transform values are stored in the order spr___8, spr___4, spr___2,
            // spr___17, spr___95, spr___77.
            sprLNb.spr___2(element, sprQlb.class).spr___22(new float[] { data.spr___3().spr___8(), data.spr___3().spr___4(), data.spr___3().spr___2(), data.spr___3().spr___17(), data.spr___3().spr___95(), data.spr___3().spr___77() });

			boolean flag = false;
			// Under an active clip the element gets the clip, and sprqIb.spr___72 is called with
			// output; when it returns true, nothing further happens here.
			if (!spr___102().equals(sprzCc.spr__))
			{
                element.spr___23(spr___102());
				flag = sprqIb.spr___72(output, element);
			}
			if (flag == false)
			{
                // Sizes are rescaled by the transform's spr___8 and spr___17 factors and truncated
                // toward zero by the int cast, e.g. 200 x 0.75 gives 150 and 99 x 0.5 gives 49.
                sprLNb.spr___2(element, sprQlb.class).spr___14((int)(size.spr___4() * data.spr___3().spr___8()));
                sprLNb.spr___2(element, sprQlb.class).spr___21((int)(size.spr___14() * data.spr___3().spr___17()));
				// A clipped image goes to sprqIb.spr___64 with output instead of being added
				// directly.
				if (!spr___102().equals(sprzCc.spr__))
				{
                    element.spr___23(spr___102());
					sprqIb.spr___64(output, element);
					return;
				}
				output.spr___15(element);
			}
		}
	}

	@Override
	public void spr___82(sprRoA segment)
	{
	}

	@Override
	public void spr___80(sprRnA line)
	{
	}

	/** 
	 Records a finished path as line or shape elements.
	 
	 @param path
	*/
	@Override
	public void spr___72(sprBmA path)
	{
		// Defaults used when the stroke is not an sprCsA: a default-constructed sprnhc color and
		// width 1.
		sprnhc penColor = new sprnhc();
        int lineWidth = 1;

        sprzCc rect = sprzCc.spr__;

		// When matrix.spr___129 exceeds 5, the path is recorded whole as one sprhkb element with
		// the flipped bounds in points and a deep copy of matrix. This branch skips both the clip
		// test and the line classification below.
		if (matrix.spr___129() > 5)
		{
			matrix.spr___130(new sprdDc(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, pageHeight));
            rect = matrix.spr___68(null);
            rect = new sprzCc(sprqIb.spr___15(unitConverter.spr___65(rect.spr___44(), PdfGraphicsUnit.Point)), sprqIb.spr___15(unitConverter.spr___65(rect.spr___82(), PdfGraphicsUnit.Point)), sprqIb.spr___15(unitConverter.spr___65(rect.spr___9(), PdfGraphicsUnit.Point)), sprqIb.spr___15(unitConverter.spr___65(rect.spr_____2(), PdfGraphicsUnit.Point)));
			element = new sprhkb();
            sprLNb.spr___2(element, sprhkb.class).spr___8(rect.spr___44());
            sprLNb.spr___2(element, sprhkb.class).spr___65(rect.spr___82());
            sprLNb.spr___2(element, sprhkb.class).spr___14(rect.spr___9());
            sprLNb.spr___2(element, sprhkb.class).spr___21(rect.spr_____2());
			if (path.spr___93() instanceof sprCsA)
			{
                penColor = sprLNb.spr___2(path.spr___93(), sprCsA.class).spr___15();
                // Math.ceil rounds the stroke width up before the int cast, e.g. 0.5 becomes 1 and
                // 1.2 becomes 2.
                lineWidth = (int)Math.ceil(path.spr___93().spr___67());
			}
            sprLNb.spr___2(element, sprhkb.class).spr___67(penColor);
            sprLNb.spr___2(element, sprhkb.class).spr___17(lineWidth);
            // The deep clone keeps the element's geometry independent of any later calls on
            // matrix.
            sprLNb.spr___2(element, sprhkb.class).spr___68((sprxEc) matrix.deepClone());
			output.spr___15(element);
			return;
		}

		// Without spr___79, output comes only from an sprCsA stroke. The flipped bounds in points
		// then choose a horizontal line, a vertical line or a four-edge outline. Bounds that fail
		// all three tests record nothing, e.g. width exactly 1 with height 5, or both sides below
		// 1.
		if (path.spr___79() == null)
		{
			if (path.spr___93() instanceof sprCsA)
			{
                penColor = sprLNb.spr___2(path.spr___93(), sprCsA.class).spr___15();
                lineWidth = (int)Math.ceil(path.spr___93().spr___67());
				matrix.spr___130(new sprdDc(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, pageHeight));
                rect = matrix.spr___68(null);
                rect = new sprzCc(sprqIb.spr___15(unitConverter.spr___65(rect.spr___44(), PdfGraphicsUnit.Point)), sprqIb.spr___15(unitConverter.spr___65(rect.spr___82(), PdfGraphicsUnit.Point)), sprqIb.spr___15(unitConverter.spr___65(rect.spr___9(), PdfGraphicsUnit.Point)), sprqIb.spr___15(unitConverter.spr___65(rect.spr_____2(), PdfGraphicsUnit.Point)));
				// Wide-and-thin bounds: the element spans the width and takes lineWidth as its
				// height, with endpoints at the corners (x, y) and (x + width, y + height). Style
				// is 5 when spr___93().spr___78() is empty and 1 otherwise.
				if (rect.spr___9() > 1.0f && rect.spr_____2() < 1.0f)
				{
					// horizontal line
					element = new sprkKb();
                    sprLNb.spr___2(element, sprkKb.class).spr___8(rect.spr___44());
                    sprLNb.spr___2(element, sprkKb.class).spr___65(rect.spr___82());
                    sprLNb.spr___2(element, sprkKb.class).spr___14(rect.spr___9());
                    sprLNb.spr___2(element, sprkKb.class).spr___21(lineWidth);
                    sprLNb.spr___2(element, sprkKb.class).spr___66(new sprSCc(rect.spr___44(), rect.spr___82()));
                    sprLNb.spr___2(element, sprkKb.class).spr___45(new sprSCc(rect.spr___44() + rect.spr___9(), rect.spr___82() + rect.spr_____2()));
                    sprLNb.spr___2(element, sprkKb.class).spr___67(penColor);
                    sprLNb.spr___2(element, sprkKb.class).spr___38(lineWidth);
					if (path.spr___93().spr___78().length == 0)
					{
                        sprLNb.spr___2(element, sprkKb.class).spr___72(5);
					}
					else
					{
                        sprLNb.spr___2(element, sprkKb.class).spr___72(1);
					}
					// Under a clip the line goes to sprqIb.spr___7 with output; otherwise it is
					// added directly.
					if (!spr___102().equals(sprzCc.spr__))
					{
						element.spr___23(spr___102());
						sprqIb.spr___7(output, element);
						return;
					}
					output.spr___15(element);
					return;
				}
				// Narrow-and-tall bounds mirror the horizontal case: lineWidth becomes the width
				// and the bounds' height is kept.
				if (rect.spr___9() < 1.0f && rect.spr_____2() > 1.0f)
				{
					// vertical line
					element = new sprkKb();
                    sprLNb.spr___2(element, sprkKb.class).spr___8(rect.spr___44());
                    sprLNb.spr___2(element, sprkKb.class).spr___65(rect.spr___82());
                    sprLNb.spr___2(element, sprkKb.class).spr___14(lineWidth);
                    sprLNb.spr___2(element, sprkKb.class).spr___21(rect.spr_____2());
                    sprLNb.spr___2(element, sprkKb.class).spr___66(new sprSCc(rect.spr___44(), rect.spr___82()));
                    sprLNb.spr___2(element, sprkKb.class).spr___45(new sprSCc(rect.spr___44() + rect.spr___9(), rect.spr___82() + rect.spr_____2()));
                    sprLNb.spr___2(element, sprkKb.class).spr___67(penColor);
                    sprLNb.spr___2(element, sprkKb.class).spr___38(lineWidth);
					if (path.spr___93().spr___78().length == 0)
					{
                        sprLNb.spr___2(element, sprkKb.class).spr___72(5);
					}
					else
					{
                        sprLNb.spr___2(element, sprkKb.class).spr___72(1);
					}
					if (!spr___102().equals(sprzCc.spr__))
					{
						element.spr___23(spr___102());
						sprqIb.spr___7(output, element);
						return;
					}
					output.spr___15(element);
					return;
				}
				// Both sides above 1 give four separate edge elements. Each keeps the
				// whole-rectangle endpoints, while its own position and size describe one edge.
				// Style is 5 for an empty spr___78, otherwise 1 below width 3 and 11 from 3 up.
				if (rect.spr___9() > 1.0f && rect.spr_____2() > 1.0f)
				{
					// rectangle outline: top edge
					element = new sprkKb();
                    sprLNb.spr___2(element, sprkKb.class).spr___8(rect.spr___44());
                    sprLNb.spr___2(element, sprkKb.class).spr___65(rect.spr___82());
                    sprLNb.spr___2(element, sprkKb.class).spr___14(rect.spr___9());
                    sprLNb.spr___2(element, sprkKb.class).spr___21(lineWidth);
                    sprLNb.spr___2(element, sprkKb.class).spr___66(new sprSCc(rect.spr___44(), rect.spr___82()));
                    sprLNb.spr___2(element, sprkKb.class).spr___45(new sprSCc(rect.spr___44() + rect.spr___9(), rect.spr___82() + rect.spr_____2()));
                    sprLNb.spr___2(element, sprkKb.class).spr___67(penColor);
                    sprLNb.spr___2(element, sprkKb.class).spr___38(lineWidth);
					if (path.spr___93().spr___78().length == 0)
					{
                        sprLNb.spr___2(element, sprkKb.class).spr___72(5);
					}
					else
					{
                        if (lineWidth < 3)
						{
                            sprLNb.spr___2(element, sprkKb.class).spr___72(1);
						}
						else
						{
                            sprLNb.spr___2(element, sprkKb.class).spr___72(11);
						}
					}
					// Unlike the single-line cases, the edges do not return after being stored, so
					// all four are emitted in turn.
					if (!spr___102().equals(sprzCc.spr__))
					{
						element.spr___23(spr___102());
						sprqIb.spr___7(output, element);
					}
					else
					{
						output.spr___15(element);
					}
					// left edge
					element = new sprkKb();
                    sprLNb.spr___2(element, sprkKb.class).spr___8(rect.spr___44());
                    sprLNb.spr___2(element, sprkKb.class).spr___65(rect.spr___82());
                    sprLNb.spr___2(element, sprkKb.class).spr___14(lineWidth);
                    sprLNb.spr___2(element, sprkKb.class).spr___21(rect.spr_____2());
                    sprLNb.spr___2(element, sprkKb.class).spr___66(new sprSCc(rect.spr___44(), rect.spr___82()));
                    sprLNb.spr___2(element, sprkKb.class).spr___45(new sprSCc(rect.spr___44() + rect.spr___9(), rect.spr___82() + rect.spr_____2()));
                    sprLNb.spr___2(element, sprkKb.class).spr___67(penColor);
                    sprLNb.spr___2(element, sprkKb.class).spr___38(lineWidth);
					if (path.spr___93().spr___78().length == 0)
					{
                        sprLNb.spr___2(element, sprkKb.class).spr___72(5);
					}
					else
					{
                        if (lineWidth < 3)
						{
                            sprLNb.spr___2(element, sprkKb.class).spr___72(1);
						}
						else
						{
                            sprLNb.spr___2(element, sprkKb.class).spr___72(11);
						}
					}
					if (!spr___102().equals(sprzCc.spr__))
					{
						element.spr___23(spr___102());
						sprqIb.spr___7(output, element);
					}
					else
					{
						output.spr___15(element);
					}
					// right edge
					element = new sprkKb();
					// The right edge sits at x + width, e.g. bounds (10, 20, 100, 50) put it at x
					// 110.
					sprLNb.spr___2(element, sprkKb.class).spr___8(rect.spr___44() + rect.spr___9());
					sprLNb.spr___2(element, sprkKb.class).spr___65(rect.spr___82());
                    sprLNb.spr___2(element, sprkKb.class).spr___14(lineWidth);
                    sprLNb.spr___2(element, sprkKb.class).spr___21(rect.spr_____2());
                    sprLNb.spr___2(element, sprkKb.class).spr___66(new sprSCc(rect.spr___44(), rect.spr___82()));
                    sprLNb.spr___2(element, sprkKb.class).spr___45(new sprSCc(rect.spr___44() + rect.spr___9(), rect.spr___82() + rect.spr_____2()));
                    sprLNb.spr___2(element, sprkKb.class).spr___67(penColor);
                    sprLNb.spr___2(element, sprkKb.class).spr___38(lineWidth);
					if (path.spr___93().spr___78().length == 0)
					{
                        sprLNb.spr___2(element, sprkKb.class).spr___72(5);
					}
					else
					{
                        if (lineWidth < 3)
						{
                            sprLNb.spr___2(element, sprkKb.class).spr___72(1);
						}
						else
						{
                            sprLNb.spr___2(element, sprkKb.class).spr___72(11);
						}
					}
					if (!spr___102().equals(sprzCc.spr__))
					{
						element.spr___23(spr___102());
						sprqIb.spr___7(output, element);
					}
					else
					{
						output.spr___15(element);
					}
					// bottom edge
					element = new sprkKb();
                    sprLNb.spr___2(element, sprkKb.class).spr___8(rect.spr___44());
					// The bottom edge sits at y + height, e.g. 20 + 50 = 70 for the same bounds.
					sprLNb.spr___2(element, sprkKb.class).spr___65(rect.spr___82() + rect.spr_____2());
                    sprLNb.spr___2(element, sprkKb.class).spr___14(rect.spr___9());
                    sprLNb.spr___2(element, sprkKb.class).spr___21(lineWidth);
                    sprLNb.spr___2(element, sprkKb.class).spr___66(new sprSCc(rect.spr___44(), rect.spr___82()));
                    sprLNb.spr___2(element, sprkKb.class).spr___45(new sprSCc(rect.spr___44() + rect.spr___9(), rect.spr___82() + rect.spr_____2()));
                    sprLNb.spr___2(element, sprkKb.class).spr___67(penColor);
                    sprLNb.spr___2(element, sprkKb.class).spr___38(lineWidth);
					if (path.spr___93().spr___78().length == 0)
					{
                        sprLNb.spr___2(element, sprkKb.class).spr___72(5);
					}
					else
					{
                        if (lineWidth < 3)
						{
                            sprLNb.spr___2(element, sprkKb.class).spr___72(1);
						}
						else
						{
                            sprLNb.spr___2(element, sprkKb.class).spr___72(11);
						}
					}
					if (!spr___102().equals(sprzCc.spr__))
					{
						element.spr___23(spr___102());
						sprqIb.spr___7(output, element);
						return;
					}
					output.spr___15(element);
					return;
				}
			}
		}
		else
		{
			// An sprSUA fill supplies the color; if it equals a default-constructed sprnhc,
			// nothing is recorded.
			if (path.spr___79() instanceof sprSUA)
			{
                penColor = sprLNb.spr___2(path.spr___79(), sprSUA.class).spr___64().spr___68();
				if (penColor.equals(new sprnhc()))
				{
					return;
				}
			}
            // These bounds are taken before any flip is applied, so the filled shape below flips y
            // by hand.
            rect = matrix.spr___68(null);

			// areas at least 3 wide and high are recorded as filled shapes
			if (rect.spr___9() >= 3.0f && rect.spr_____2() >= 3.0f)
			{
				element = new sprOJb();
                sprLNb.spr___2(element, sprOJb.class).spr___8(sprqIb.spr___15(unitConverter.spr___65(rect.spr___44(), PdfGraphicsUnit.Point)));
                // The y value is pageHeight minus the bottom of the unflipped bounds, e.g. 792 -
                // 100 - 50 = 642.
                sprLNb.spr___2(element, sprOJb.class).spr___65(sprqIb.spr___15(unitConverter.spr___65(pageHeight - rect.spr___82() - rect.spr_____2(), PdfGraphicsUnit.Point)));
                element.spr___14(sprqIb.spr___15(unitConverter.spr___65(rect.spr___9(), PdfGraphicsUnit.Point)));
                element.spr___21(sprqIb.spr___15(unitConverter.spr___65(rect.spr_____2(), PdfGraphicsUnit.Point)));
                sprLNb.spr___2(element, sprOJb.class).spr___70(penColor);
                sprLNb.spr___2(element, sprOJb.class).spr___17(lineWidth);
                sprLNb.spr___2(element, sprOJb.class).spr___67(sprLNb.spr___2(matrix.deepClone(), sprxEc.class));
				// The current clip, or the sentinel when there is none, is stored, and the shape
				// is added directly without any sprqIb clip helper.
				element.spr___23(spr___102());
				output.spr___15(element);
				return;
			}

			// Smaller fills are treated as lines. The flip is applied now and the bounds are
			// recomputed in points; a side below 1 paired with a side above 1 is widened to
			// lineWidth, which is 1 here.
			lineWidth = 1;
			matrix.spr___130(new sprdDc(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, pageHeight));
            rect = matrix.spr___68(null);
            rect = new sprzCc(sprqIb.spr___15(unitConverter.spr___65(rect.spr___44(), PdfGraphicsUnit.Point)), sprqIb.spr___15(unitConverter.spr___65(rect.spr___82(), PdfGraphicsUnit.Point)), sprqIb.spr___15(unitConverter.spr___65(rect.spr___9(), PdfGraphicsUnit.Point)), sprqIb.spr___15(unitConverter.spr___65(rect.spr_____2(), PdfGraphicsUnit.Point)));
			if (rect.spr___9() > 1.0f && rect.spr_____2() < 1.0f)
			{
				rect = new sprzCc(rect.spr___44(), rect.spr___82(), rect.spr___9(), lineWidth);
			}
			if (rect.spr___9() < 1.0f && rect.spr_____2() > 1.0f)
			{
				rect = new sprzCc(rect.spr___44(), rect.spr___82(), lineWidth, rect.spr_____2());
			}
			if (rect.spr___9() >= 1.0f && rect.spr_____2() >= 1.0f)
			{
				element = new sprkKb();
                sprLNb.spr___2(element, sprkKb.class).spr___8(rect.spr___44());
                sprLNb.spr___2(element, sprkKb.class).spr___65(rect.spr___82());
				// Orientation follows the longer side, and the shorter side rounded up becomes
				// lineWidth. E.g. 200 by 2.4 gives a horizontal line with lineWidth 3 and style
				// 11; 200 by 0.5, widened to 1, gives lineWidth 1 and style 5.
				if (rect.spr___9() >= rect.spr_____2())
				{
                    sprLNb.spr___2(element, sprkKb.class).spr___14(rect.spr___9());
                    sprLNb.spr___2(element, sprkKb.class).spr___21(1.0f);
                    lineWidth = (int)Math.ceil(rect.spr_____2());
				}
				else
				{
                    sprLNb.spr___2(element, sprkKb.class).spr___14(1.0f);
                    sprLNb.spr___2(element, sprkKb.class).spr___21(rect.spr_____2());
                    lineWidth = (int)Math.ceil(rect.spr___9());
				}
                sprLNb.spr___2(element, sprkKb.class).spr___66(new sprSCc(rect.spr___44(), rect.spr___82()));
                sprLNb.spr___2(element, sprkKb.class).spr___45(new sprSCc(rect.spr___44() + rect.spr___9(), rect.spr___82() + rect.spr_____2()));
                sprLNb.spr___2(element, sprkKb.class).spr___67(penColor);
                sprLNb.spr___2(element, sprkKb.class).spr___38(lineWidth);
				if (lineWidth < 3)
				{
                    sprLNb.spr___2(element, sprkKb.class).spr___72(5);
				}
				else
				{
                    sprLNb.spr___2(element, sprkKb.class).spr___72(11);
				}
				if (!spr___102().equals(sprzCc.spr__))
				{
					element.spr___23(spr___102());
					sprqIb.spr___7(output, element);
					return;
				}
				output.spr___15(element);
				return;
			}
		}
	}

	/** 
	 Starts a path: flips its transform when enabled and resets the collected geometry.
	 
	 @param path
	*/
	@Override
	public void spr___70(sprBmA path)
	{
		// With flipping on, a path without a transform first gets one built from (1, 0, 0, 1, 0,
		// 0), so the pageHeight flip always has a transform to be added to.
		if (spr__())
		{
			if (path.spr___3() == null)
			{
				path.spr___99(new sprqUA(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			}
			path.spr___3().spr___68(new sprqUA(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, pageHeight), 1);
		}
		// Resetting here discards the previous path's geometry; this path's segments arrive
		// afterwards through spr___71, and spr___72 reads the result.
		matrix = new sprxEc();
	}

	@Override
	public void spr___76()
	{

	}

	/** 
	 Process a figure
	 
	 @param figure
	*/
	@Override
	public void spr___77(sprCoA figure)
	{
		matrix.spr___63();
	}

	@Override
	public void spr___64(sprSmA segment)
	{
	}

	/** 
	 Enters a canvas: records an image placement and pushes the canvas clip.
	 
	 @param canvas
	*/
	@Override
	public void spr___21(spranA canvas)
	{
		// With flipping on, this applies only to a canvas with a transform, spr___74 equal to 1
		// and an sprQoA as its first child. The first added transform scales by 1/spr___67 and
		// -1/spr___21 of the image's spr___68 with offset 1; e.g. 200 and 100 give 0.005 and
		// -0.01. A zero value gives an infinite factor under float division.
		if (spr__() && (canvas.spr___3() != null && canvas.spr___74() == 1))
		{
			if (canvas.spr___66(0) instanceof sprQoA)
			{
                sprQoA img = sprLNb.spr___2(canvas.spr___66(0), sprQoA.class);
				canvas.spr___3().spr___68(new sprqUA(1.0f / img.spr___68().spr___67(), 0, 0, -1.0f / img.spr___68().spr___21(), 0, 1), 0);
				canvas.spr___3().spr___68(new sprqUA(1, 0, 0, -1, 0, pageHeight), 1);
				// The new sprQlb takes its position from the adjusted transform and waits in
				// element for spr___22 to complete it.
				element = new sprQlb();
                element.spr___8(canvas.spr___3().spr___95());
                element.spr___65(canvas.spr___3().spr___77());
			}
		}
		// Only a canvas for which sprNoA.spr__ holds touches clipStack. The bound tested is 1E07,
		// that is 10,000,000, in either coordinate of the first figure's spr___99 point; such a
		// canvas pushes nothing.
		if (sprNoA.spr__(canvas))
		{
			// skip clips whose first figure starts far outside any page
			if ((canvas.spr___15() != null && canvas.spr___15().spr___73().size() > 0) && (Math.abs(((sprCoA)canvas.spr___15().spr___73().get(0)).spr___99().spr___83()) > 1E07 || Math.abs(((sprCoA)canvas.spr___15().spr___73().get(0)).spr___99().spr___73()) > 1E07))
			{
				return;
			}
			// sprqIb.spr___68 derives the clip from canvas.spr___15, and the canvas exit callback
			// later pops it.
			clipStack.push(sprqIb.spr___68(canvas.spr___15()));
		}
	}

	public sprzCc spr___102()
	{
		// Peek leaves the clip in place, so every element produced inside the canvas sees the same
		// clip.
		if (clipStack.size() > 0)
		{
			return clipStack.peek();
		}
		return sprzCc.spr__;
	}

	/** 
	 Adds a line segment to the collected geometry.
	 
	 @param segment
	*/
	@Override
	public void spr___71(sprWNA segment)
	{
		// Only the first two points of the segment are used; they are cast to sprSCc and passed to
		// matrix.spr___139.
		matrix.spr___139((sprSCc)segment.spr___66().get(0), (sprSCc)segment.spr___66().get(1));
	}

	@Override
	public void spr___79(spriNA node)
	{
		// Delegates to the node, passing this extractor as the argument.
		node.spr___64(this);
	}
}
