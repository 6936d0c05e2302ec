package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.util.Iterator;

public class sprfzA extends sprMyA
{
	// Identifier keyword, e.g. "auto"
	private Integer idToken;
	private Integer intToken;
	// First value encountered.
	private sprvYA first;
	/**
	 Second value; the first one is reused when only one is given.
	*/
	private sprvYA second;

	public sprvYA spr___7() {
		return second;
	}

	/**
	 Creates an instance holding the keyword "auto".
	 @return The new instance.
	*/
	public static sprfzA spr___23(){
		return new sprfzA(sprgic.spr___3(new sprQvA[]{new sprQvA("auto", sprNvA.spr_______199, spryUA.spr___64())}));
	}


	private void parseToken(sprQvA token)
	{
		switch (token.spr___65())
		{
			case spr_______199:
			case spr__:
			case spr_____24:
				while (true){
					idToken = (Integer)((sprdHb.spr___3(sprVzB.spr___68(spredb.class)))).spr___45(token);
					return;
				}
			case spr______41:
			case spr______97:
			case spr_______68:
			case spr______102:
			case spr_______201:
			case spr_______78:
			case spr_______326:
			case spr_______307:
				while(true) {
					intToken = (Integer)((sprdHb.spr___3(sprVzB.spr___68(sprHFb.class)))).spr___45(token);
					return;
				}

			default:
				// Any other token is parsed as an expression value.
				sprvYA expression = (new sprNwA(false)).spr___22(token);
				if (first == null){
					first = expression;
				}
				else if (second == null){
					second = expression;
				}
				else{
					// More than two values cannot be handled
					try{
						throw new sprFVA(token);
					}
					catch (sprFVA e) {
						e.printStackTrace();
					}
				}
				break;
		}
	}

	public Integer spr___21()
	{
		return this.idToken;
	}

	public Integer spr___64()
	{
		return this.intToken;
	}

	public sprvYA spr___65()
	{
		return this.first;
	}

	public String spr___15()
	{
		StringBuilder sb = new StringBuilder();

		if (this.spr___64() != null){
			sprxTB.spr___45(sb, (sprdHb.spr___3(sprVzB.spr___68(sprHFb.class))).spr___7(spr___64()));
		}
		else if (this.spr___65() != null){
			sprxTB.spr___103(sb, sprLmA.spr___76(""), this.spr___65(), this.spr___7());
		}
		if (this.spr___21() != null){
			if (sb.length() != 0){
				sprxTB.spr___45(sb, " ");
			}
			sprxTB.spr___45(sb, (sprdHb.spr___3(sprVzB.spr___68(spredb.class))).spr___7(this.spr___21()));
		}
		return sb.toString();
	}

	public sprfzA(IGenericList<sprQvA> tokens){
		super(sprQvA.spr___64());
		
		// Parse each token.
		for (sprQvA token : tokens) {
			this.parseToken(token);
		}
		if (this.first != null && this.second == null){
			// There is no second value: reuse the first.
			this.second = this.first;
		}
	}
}
