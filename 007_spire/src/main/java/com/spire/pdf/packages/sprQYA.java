/*
 * Represents a value that is none, normal or a name, read from a single token and written back as
 * text by spr___15. The static factories build each state without a token. A name token's text is
 * passed through sprbRB.spr___133 with both quote characters.
 */
package com.spire.pdf.packages;

  public class  sprQYA extends sprMyA
{
	private boolean none;
	private boolean normal;
	private String name;

	public String spr___7()
	{
		return this.name; 
	}

	private sprQYA() 
	{
		super(sprQvA.spr___64());
	}

	public sprQYA(sprQvA token)
	{
		super(token); 
		switch (token.spr___65())
		{
			case  spr_______58:
				this.none = true; 
				break;
			case  spr_____110:
				this.name = sprbRB.spr___133(token.spr__(), (char ) '\'', (char ) '"'); 
				break;
			case  spr_______172:
				this.normal = true; 
				break;
			// On this path all fields keep their defaults, so both flags are false and name is
			// null.
			default:
				// an unexpected token is reported but does not abort construction
				try
				{
					throw new sprFVA(token); 
				}
				catch (sprFVA e)
				{
					e.printStackTrace();
				}
				break;
		}
	}

	public static sprQYA spr__()
	{
		sprQYA none = new sprQYA(); 
		none.none = true; 
		return none; 
	}

	public static sprQYA spr___22()
	{
		sprQYA none = new sprQYA(); 
		none.normal = true; 
		return none; 
	}

	public static sprQYA spr___45()
	{
		sprQYA none = new sprQYA(); 
		none.none = false; 
		none.name = ""; 
		return none; 
	}

	public boolean spr___21()
	{
		return this.none; 
	}

	public boolean spr___23()
	{
		return this.normal; 
	}

	@Override
	public String spr___15()
	{
		StringBuilder sb = new StringBuilder(); 
		// The none check comes first, so a value with both flags set prints as none.
		if (this.spr___21())
		{
			sprxTB.spr___45(sb, "none");
		}
		else if (this.spr___23())
		{
			sprxTB.spr___45(sb, "normal");
		}
		else
		{
			sprxTB.spr___103(sb, sprMWA.spr___15(""), this.name);
		}
		return sb.toString();
	}
}
