/*
 * Piece-list node of kind sprAfb.spr_______166. Its spr___80 runs the pieces through sprWHb,
 * parses the result with one of two parsers chosen by its kind, and returns both in an sprEYA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprIyA extends sprmYA<sprEYA>
{
	private sprIyA()
	{
		;
	}
	public static sprIyA spr___82()
	{
		return new sprIyA(sprEYA.spr___22());
	}
	
	public sprIyA( sprEYA seed)
	{
		super(sprAfb.spr_______166, seed);		
	}

	public sprIyA(sprQvA openBrace, IGenericList<sprQvA> pieces)
	{
		super(sprAfb.spr_______166, openBrace, pieces);
	}
	
	
	@Override
	public sprEYA spr___80(IGenericList<sprQvA> pieces)
	{
	
					sprWHb tmp = new sprWHb(spr___72(), pieces);
					tmp.spr___22();
					this.spr___45(tmp.spr___15());
					// The eight listed kinds go to the sprvUA parser, producing an sprDfb; any
					// other kind goes to sprNwA, producing an sprvYA.
					switch(tmp.spr___23().spr___65())
					{
						case spr_______7:
						case spr______75:
						case spr_______9:
						case spr______113:
						case spr______24:
						case spr_____8:
						case spr_________25:
						case spr_______53:
							sprDfb[] dmpOut = { null };
							boolean success = !(new sprvUA<>()).spr___3(tmp.spr___23(), dmpOut);
							sprDfb dmp = dmpOut[0];
							try
							{
								// When the parser returns false, the sprFVA thrown here is caught
								// at once and printed. The method still returns, holding whatever
								// the out array contains, possibly null.
								if (success)
								{
					                throw new sprFVA(tmp.spr___23());
					            }
				            }catch(sprFVA mex){mex.printStackTrace();}

							return new sprEYA(tmp.spr___23(), dmp);
						default:
							sprvYA[] astOut = { null };
							success = !(new sprNwA()).spr___3(tmp.spr___23(), astOut);
							sprvYA ast = astOut[0];

							try
							{
								if (success)
								{
					                throw new sprFVA(tmp.spr___23());
					            }
				            }catch(sprFVA mex){mex.printStackTrace();}
	                            
							return new sprEYA(tmp.spr___23(), ast);
						
					}
		
	}



	@Override
	public sprmYA<sprEYA> spr___77()
	{
		// Returns a blank instance from the private constructor, with no seed or pieces.
		return new sprIyA();
	}
	

}
