package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.PageLayerDefine;
import com.spire.pdf.PdfPrintPageScaling;

import java.util.Hashtable;
import java.util.Iterator;

public class sprjza implements sprgB, spraB
{

	private boolean spr_____104;
	private String[] spr_____3;
	private int spr_____105;
	private sprUjb spr_____8;
	private boolean spr_____11;
	private Stack<Integer> spr_____95;
	private sprjza spr_____18;
	private List<sprOEc> spr____22;
	private char[] spr_____14;
	private Stack<Float> spr_____117;
	private sprpYa spr_____12;
	private Stack<Integer> spr_____97;
	private sprMna spr_____20;
	private sprMna spr_____13;
	private boolean spr_____99;
	private sprdDc spr_____23;
	private boolean spr_____22;
	private Stack<Float> spr_____4;
	private boolean spr_____64;
	public sprEha spr_____28;
	private int spr_____6;
	private boolean spr_____7;
	private Stack<Float> spr_____9;
	private boolean spr___;
	private boolean spr_____10;
	private Hashtable<Long, Object> spr_____44;
	private Stack<Float> spr_____45;
	private Stack<sprpYa> spr_____52;
	public String spr_____36;
	private float spr____6;
	private int spr_____51;
	private Stack<Float> spr_____16;
	private Stack<Boolean> spr_____17;
	public sprbXa spr_____53;
	private Hashtable<String, Object> spr____7;
	private Stack<sprCec> spr____9;
	private Stack<sprJCc> spr_____27;
	private List<PageLayerDefine> spr_____56;
	private Stack<Float> spr_____58;
	private sprSCc spr_____57;
	private Stack<String[]> spr_____114;
	private float spr_____115;
	private boolean spr_____24;
	private float spr_____59;
	private float spr____4;
	private Float[] spr_____25;
	private Stack<String> spr_____60;
	private sprxCc spr_____31;
	private char[] spr_____62;
	private sprdDc spr_____34;
	private sprdDc spr_____116;
	private boolean spr____12;
	private Stack<sprdDc> spr_____29;
	private Stack<Boolean> spr_____30;
	private boolean spr_____33;
	private boolean spr_____35;
	private Stack<Float[]> spr__;
	private float spr___17;
	private char[] spr___4;
	private Stack<Boolean> spr_____38;
	private int spr_;
	private boolean spr____;
	private sprzCc spr_____39 = sprzCc.spr__.Clone();
	private sprdDc spr___9;
	private sprbHA spr___10;
	private Hashtable<String, sprJCc> spr___11;
	private boolean spr___6;
	private sprpSa spr___12;
	private boolean spr___7;
	private float spr___8;
	private boolean spr___2;
	private boolean spr___3;
	private float spr___13;
	private boolean spr___16;

	public sprjza(sprbHA contentElements, sprMna resources, sprxCc g, sprbXa page,
	              boolean newPage, PdfPrintPageScaling printPageScaling)
	{
		this.spr____12 = false;
		this.spr_____60 = new Stack<String>();
		this.spr_____45 = new Stack<Float>();
		this.spr__ = new Stack<Float[]>();
		this.spr_____58 = new Stack<Float>();
		this.spr_____16 = new Stack<Float>();
		this.spr_____114 = new Stack<String[]>();
		this.spr_____117 = new Stack<Float>();
		this.spr_____30 = new Stack<Boolean>();
		this.spr_____4 = new Stack<Float>();
		this.spr_____17 = new Stack<Boolean>();
		this.spr_____38 = new Stack<Boolean>();
		this.spr_____27 = new Stack<sprJCc>();
		this.spr____6 = 10f;
		this.spr_____9 = new Stack<Float>();
		this.spr_____95 = new Stack<Integer>();
		this.spr_____6 = 0;
		this.spr_____97 = new Stack<Integer>();
		this.spr_ = 0;
		this.spr_____25 = new Float[0];
		this.spr_____59 = 1f;
		this.spr___9 = new sprdDc();
		this.spr_____22 = false;
		this.spr_____99 = false;
		this.spr_____28 = null;
		this.spr_____36 = "";
		this.spr_____51 = 255;
		this.spr_____105 = 255;
		this.spr___7 = false;
		this.spr___ = false;
		this.spr___11 = new Hashtable<String, sprJCc>();
		this.spr_____8 = sprUjb.spr___8;
		this.spr_____3 = null;
		this.spr____22 = new List<sprOEc>();
		this.spr_____56 = new List<PageLayerDefine>();
		this.spr_____24 = false;
		this.spr___6 = false;
		this.spr___3 = true;
		this.spr____7 = null;
		this.spr_____44 = new Hashtable<Long, Object>();
		this.spr___8 = 0f;
		this.spr_____104 = false;
		this.spr_____35 = false;
		this.spr_____7 = true;
		this.spr___16 = true;
		// spr_____14 and spr_____62 list matching brackets at the same index: '(' pairs with ')',
		// '[' with ']', '<' with '>'.
		this.spr___4 = new char[]{'(', ')', '[', ']', '<', '>'};
		this.spr_____14 = new char[]{'(', '[', '<'};
		this.spr_____62 = new char[]{')', ']', '>'};
		this.spr_____115 = 0f;
		this.spr_____29 = new Stack<sprdDc>();
		this.spr_____52 = new Stack<sprpYa>();
		this.spr___13 = 100f;
		this.spr_____12 = new sprpYa();
		this.spr___10 = contentElements;
		this.spr_____20 = resources;
		this.spr_____31 = g;
		this.spr____9 = new Stack<sprCec>();
		this.spr_____57 = sprSCc.spr___70();
		// spr___12(3) is applied only by this constructor, before the page is stored.
		this.spr_____31.spr___12(3);
		this.spr_____53 = page;
		if (newPage)
		{
			// Only a new page runs the page setup with the given scaling.
			this.spr___107(page, printPageScaling);
		}
	}

	public void spr_____18(boolean value)
	{
		this.spr_____104 = value;
	}

	public boolean spr_____20()
	{
		return spr_____11;
	}

	/**
	 * Returns null when there are no operands, the name is not a resource, the subtype is neither
	 * Image nor Form, or reading the Form fails.
	 */
	private Dictionary<String, Object> spr___81(String[] xobjectElement) {
		Dictionary<String, Object> result = null;

		if (xobjectElement.length > 0) {
			// Slashes are stripped from the operand, so "/Im1" is looked up as "Im1".
			String name = xobjectElement[0].replace("/", "");
			if (spr_____20.spr___64(name)) {
				sprqNa xObject = null;
				// When the entry is not already an sprqNa, the plain dictionary is wrapped
				// together with its name.
				if ((xObject = sprLNb.spr___2(spr_____20.spr___3(name), sprqNa.class)) == null)
					xObject = new sprqNa(sprLNb.spr___2(spr_____20.spr___3(name), sprEha.class), name);
				if ("Image".equals(xObject.spr___70())) {
					result = new Dictionary<String, Object>();
					result.addItem("ObjectType", xObject.spr___70());
					result.addItem("CommandParameters", name);
				} else if ("Form".equals(xObject.spr___70())) {
					try {
						result = xObject.spr___73(spr_____20);
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			}
		}

		return result;
	}

	private sprxEc spr___82()
	{
		return this.spr___134().spr___15();
	}

	/**
	 * Reads six operands: two control points and the end point. The end point becomes the new
	 * current point. Fewer than six operands or a non-numeric one throws.
	 */
	private void spr_____29(String[] curve)
	{
		sprSCc p0 = new sprSCc(this.spr___68().spr___83(), this.spr___68().spr___73());
		// Operand y values are negated; the current point is already stored with y flipped, so p0
		// is used as is. Operands "10 20" give the point (10, -20).
		sprSCc p1 = new sprSCc(Float.parseFloat(curve[0]), -Float.parseFloat(curve[1]));
		sprSCc p2 = new sprSCc(Float.parseFloat(curve[2]), -Float.parseFloat(curve[3]));
		sprSCc p3 = new sprSCc(Float.parseFloat(curve[4]), -Float.parseFloat(curve[5]));
		this.spr___82().spr___105(p0, p1, p2, p3);
		this.spr___66(new sprSCc(Float.parseFloat(curve[4]), -Float.parseFloat(curve[5])));
	}

	public int spr___4()
	{
		return this.spr_____51;
	}

	/**
	 * Takes four operands. The first control point is set equal to the current point, and the
	 * operand end point becomes the new current point.
	 */
	private void spr_____30(String[] curve)
	{
		sprSCc p0 = new sprSCc(this.spr___68().spr___83(), this.spr___68().spr___73());
		sprSCc p1 = new sprSCc(this.spr___68().spr___83(), this.spr___68().spr___73());
		sprSCc p2 = new sprSCc(Float.parseFloat(curve[0]), -Float.parseFloat(curve[1]));
		sprSCc p3 = new sprSCc(Float.parseFloat(curve[2]), -Float.parseFloat(curve[3]));
		this.spr___82().spr___105(p0, p1, p2, p3);
		this.spr___66(p3);
	}

	@Override
	public void spr___7(float value)
	{
		this.spr___13 = value;
	}

	public void spr___93(sprzCc value)
	{
		this.spr_____39 = value;
	}

	public boolean spr____12()
	{
		return spr_____104;
	}

	public void spr____25(boolean value)
	{
		this.spr____ = value;
	}

	/**
	 * <p>Renders the content elements and then the page annotations.</p>
	 */
	public void spr_____131(boolean renderEmbed)
	{
		sprtAc mode = sprxRB.spr___69().spr___80();
		sprxRB.spr___69().spr___21(sprtAc.spr___78());
		this.spr_____64 = renderEmbed;
		sprMna r = spr_____20;
		// spr_____13, when set, takes precedence over spr_____20 as the source of annotations.
		if (spr_____13 != null)
		{
			r = spr_____13;
		}
		// The clip is captured before any element runs, so it can be put back afterwards when
		// spr___119() returns null.
		this.spr_____34 = this.spr___145().spr___190();
		sprCec clip = this.spr___145().spr___128();
		if (null != spr___10)
		{
			Iterator elements = spr___10.iterator();
			while (elements.hasNext())
			{
				sprXNa record = (sprXNa) elements.next();
				this.spr___85(record);
			}
		}
		if (null == this.spr___119())
		{
			this.spr___145().spr___162(clip);
		}

		if (r != null && r.spr___64("Annots"))
		{
			sprGIa annots = null;

			if (spr_____10 == false)
			{
				// "Annots" is removed from the dictionary before rendering, so a later call finds
				// no annotations to draw again.
				annots = sprLNb.spr___2(r.spr___3("Annots"), sprGIa.class);
				r.spr___23("Annots");
				if (annots != null)
				{
					spr____();
					this.spr___126(annots);
					// NeedAppearances is removed only when it holds true. A false or non-boolean
					// value stays.
					if (r.spr___3("NeedAppearances") instanceof sprZia)
					{
						if (sprLNb.spr___2(r.spr___3("NeedAppearances"), sprZia.class).spr___7())
						{
							r.spr___23("NeedAppearances");
						}
					}
				}
			}
		}
		sprxRB.spr___69().spr___21(mode);
	}

	private void spr___94(sprEha xObject, sprEha xObjectR, sprzCc annotRect, int rotate, String type)
	{
		this.spr___135(xObject, xObjectR, annotRect, rotate, type, false);
	}

	public void spr_____130(boolean value)
	{
		spr_____10 = value;
	}

	public void spr_____33(boolean value)
	{
		spr_____11 = value;
	}

	/**
	 * Drops the references to the resources and content elements. spr___64() is called on the
	 * elements before their reference is cleared, and a second call does nothing.
	 */
	public void spr_____2()
	{
		if (spr_____20 != null)
		{
			spr_____20 = null;
		}
		if (spr___10 != null)
		{
			spr___10.spr___64();
			spr___10 = null;
		}
	}

	/**
	 * Builds a closed rectangle from two opposite corners, with both y values negated to match the
	 * flipped space used for path points. Corners (0, 0) and (5, 8) give the edges (0,0)-(5,0),
	 * (5,0)-(5,-8) and (5,-8)-(0,-8), then the close.
	 */
	public void spr___95(float x, float y, float x1, float y1)
	{
		y = -y;
		y1 = -y1;
		sprxEc tp = new sprxEc();
		tp.spr___17();
		tp.spr___86(x, y, x1, y);
		tp.spr___86(x1, y, x1, y1);
		tp.spr___86(x1, y1, x, y1);
		tp.spr___63();
		this.spr___145().spr___173(tp, 1);
	}

	/**
	 * This constructor leaves spr___4, spr_____14, spr_____62, spr_____29, spr_____52, spr_____12,
	 * spr____9, spr_____57 and spr_____31 null, and spr___13 at 0 instead of 100.
	 */
	public sprjza(sprbHA contentElements, sprMna resources, sprbXa page)
	{
		this.spr____12 = false;
		this.spr_____60 = new Stack<String>();
		this.spr_____45 = new Stack<Float>();
		this.spr__ = new Stack<Float[]>();
		this.spr_____58 = new Stack<Float>();
		this.spr_____16 = new Stack<Float>();
		this.spr_____114 = new Stack<String[]>();
		this.spr_____117 = new Stack<Float>();
		this.spr_____30 = new Stack<Boolean>();
		this.spr_____4 = new Stack<Float>();
		this.spr_____17 = new Stack<Boolean>();
		this.spr_____38 = new Stack<Boolean>();
		this.spr_____27 = new Stack<sprJCc>();
		this.spr____6 = 10f;
		this.spr_____9 = new Stack<Float>();
		this.spr_____95 = new Stack<Integer>();
		this.spr_____6 = 0;
		this.spr_____97 = new Stack<Integer>();
		this.spr_ = 0;
		this.spr_____25 = new Float[0];
		this.spr_____59 = 1f;
		this.spr___9 = new sprdDc();
		this.spr_____22 = false;
		this.spr_____99 = false;
		this.spr_____28 = null;
		this.spr_____36 = "";
		this.spr_____51 = 255;
		this.spr_____105 = 255;
		this.spr___7 = false;
		this.spr___ = false;
		this.spr___11 = new Hashtable<String, sprJCc>();
		this.spr_____8 = sprUjb.spr___8;
		this.spr_____3 = null;
		this.spr____22 = new List<sprOEc>();
		this.spr_____56 = new List<PageLayerDefine>();
		this.spr_____24 = false;
		this.spr___6 = false;
		this.spr___3 = true;
		this.spr____7 = null;
		this.spr_____44 = new Hashtable<Long, Object>();
		this.spr___8 = 0f;
		this.spr_____104 = false;
		this.spr_____35 = false;
		this.spr_____7 = true;
		this.spr___16 = true;
		this.spr___10 = contentElements;
		this.spr_____20 = resources;
		this.spr_____53 = page;
	}

	public boolean spr_____133()
	{
		return spr_____33;
	}

	public void spr___96(sprpSa value)
	{
		this.spr___12 = value;
	}

	/**
	 * Resolves an indirect entry and each indirect value once. Keys are turned into plain strings.
	 * Returns an empty table, never null, when the dictionary is null or lacks the key.
	 */
	private Hashtable<String, Object> spr___98(sprEha resourceDictionary, String key)
	{
		Hashtable<String, Object> result = new Hashtable<String, Object>();
		sprDC entry;
		if (resourceDictionary != null && ((entry = resourceDictionary.spr___94(key)) != null))
		{
			sprEha shadings = null;
			if (entry instanceof sprtia)
			{
				shadings = sprLNb.spr___2(sprLNb.spr___2(entry, sprtia.class).spr___3(), sprEha.class);
			}
			else
			{
				shadings = sprLNb.spr___2(entry, sprEha.class);
			}
			if (shadings != null)
			{
				for (Object item : (Iterable) shadings.spr___109())
				{
					KeyValuePair shadingKvp = (KeyValuePair) item;
					if (shadingKvp.getValue() instanceof sprtia)
					{
						result.put(((sprdIa) shadingKvp.getKey()).spr___21(), sprLNb.spr___2(shadingKvp.getValue(), sprtia.class).spr___3());
					}
					else
					{
						result.put(((sprdIa) shadingKvp.getKey()).spr___21(), shadingKvp.getValue());
					}
				}
			}
		}
		return result;
	}

	/**
	 * Reads two numbers. When setLeading is true, the value -ty is stored first, so ty = -12
	 * stores 12.
	 */
	private void spr___99(String[] operands, boolean setLeading)
	{
		float tx = Float.parseFloat(operands[0]);
		float ty = Float.parseFloat(operands[1]);
		if (setLeading)
		{
			this.spr___8(-ty);
		}
		// Nothing moves while spr_____116 is null. Otherwise spr_____23 becomes the same object as
		// spr_____116, so the translation changes both.
		if (spr_____116 != null)
		{
			spr_____23 = spr_____116;
			spr_____23.spr___64(tx, ty);
			this.spr___127(spr_____23);
		}
	}

	private void spr_____126(String[] operands)
	{
		if (operands.length > 0)
		{
			String value = operands[0].replace("/", "");
			Hashtable<String, Object> entry = null;
			// The shading table is built on first use and kept in spr____7. Later calls reuse it
			// without reading the resources again.
			if (spr____7 != null)
			{
				entry = this.spr____7;
			}
			else
			{
				if (spr_____10 && spr_____13 != null)
				{
					sprEha resourceDictionary = new sprEha();
					resourceDictionary.spr___109().addItem(new sprdIa("Shading"), sprLNb.spr___2(spr_____13.spr___3("Shading"), sprDC.class));
					this.spr____7 = entry = this.spr___98(resourceDictionary, "Shading");
				}
				else
				{
					// Without spr___73() on the page, the operator draws nothing.
					if (this.spr_____53.spr___73() == null)
					{
						return;
					}
					this.spr____7 = entry = this.spr___98(this.spr_____53.spr___73().spr___126(), "Shading");
				}
			}
			if (entry != null)
			{
				sprEha shadingObj = null;
				if (entry.containsKey(value))
				{
					if (entry.get(value) instanceof sprtia)
					{
						shadingObj = sprLNb.spr___2(sprLNb.spr___2(entry.get(value), sprtia.class).spr___3(), sprEha.class);
					}
					else
					{
						shadingObj = sprLNb.spr___2(entry.get(value), sprEha.class);
					}
					if ((shadingObj != null) && shadingObj.spr___81("ShadingType"))
					{
						// spr___24 runs before the shading is drawn and spr___38 after it on both
						// branches. Keep the pair together when editing either branch.
						this.spr___24();
						sprRya shading = null;
						sprDC o;
						if (((o = shadingObj.spr___94("ColorSpace")) != null) && o instanceof sprtia)
						{
							// color spaces referenced indirectly are cached by object number
							long tag = sprLNb.spr___2(o, sprtia.class).spr___68().spr__;
							if (this.spr_____44.containsKey(tag))
							{
								shading = sprLNb.spr___2(this.spr_____44.get(tag), sprRya.class);
							}
							else
							{
								if (sprLNb.spr___2(o, sprtia.class).spr___3() instanceof sprdIa)
								{
									o = sprLNb.spr___2(sprLNb.spr___2(o, sprtia.class).spr___3(), sprdIa.class);
								}
								try
								{
									shading = sprRya.spr___23(o, this.spr_____53.spr___73().spr___126(), spr_____20, spr_____13);
								}
								catch (Exception ex)
								{
									ex.printStackTrace();
								}
							}
							spraaA d = null;
							try
							{
								d = new spraaA(this.spr___145(), shadingObj, shading);
							}
							catch (Exception ex)
							{
								ex.printStackTrace();
							}
							// Alpha is applied only when spr___7 is set and spr_____105 is below
							// 255, its default. Otherwise the plain draw is used.
							if (this.spr___7 && (spr_____105 < 255))
							{
								d.spr___7(spr_____105);
							}
							else
							{
								d.spr___2();
							}
							// Only the first result for an object number is stored, so later
							// lookups reuse it instead of parsing again.
							if (!this.spr_____44.containsKey(tag))
							{
								this.spr_____44.put(tag, shading);
							}
						}
						else
						{
							try
							{
								shading = sprRya.spr___23(o, this.spr_____53.spr___73().spr___126(), spr_____20, spr_____13);
							}
							catch (Exception ex)
							{
								ex.printStackTrace();
							}
							spraaA d = null;
							try
							{
								d = new spraaA(this.spr___145(), shadingObj, shading);
							}
							catch (Exception ex)
							{
								ex.printStackTrace();
							}
							d.spr___2();
						}
						this.spr___38();
					}
				}
			}
		}
	}

	private void spr___17(float value)
	{
		this.spr____4 = value;
	}

	public void spr___6(boolean value)
	{
		this.spr_____99 = value;
	}

	public void spr___8(float value)
	{
		this.spr_____115 = value;
	}
}
