/*
 * Holds an sprhZA value under the key sprAfb.spr_____4 and builds one from tokens. spr___80 either
 * copies a single token into all four parts of a new sprhZA, or splits that token's content into
 * sub-tokens and fills the four parts in a fixed order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprSAb  extends sprmYA<sprhZA>
{
	@Override
	public sprmYA<sprhZA>  spr___77()
	{
		// Builds the copy through the private no-argument constructor, so the base type's
		// no-argument constructor runs and no value is set.
		return new sprSAb();
	}

	public sprSAb(sprhZA value)
	{

		super(sprAfb.spr_____4,value);
	}




	@Override
	public sprhZA spr___80 (IGenericList<sprQvA> values)
	{
		if (values.size() == 0){
			try {
				throw new sprFVA(spr___72());
			} catch (sprFVA e) {
				e.printStackTrace();
			}
		}
		sprQvA token = values.get_Item(0);

		// When the first token's kind is spr_______199, the same token goes to all four setters,
		// so every part gets equal content.
		if (token.spr___65() == sprNvA.spr_______199)
		{
			sprhZA res = new sprhZA();
			res.spr___14(token);
			res.spr___22(token);
			res.spr___4(token);
			res.spr___7(token);
			return res;
		}
		else if (token.spr___65() != sprNvA.spr_______51)
		{
			try {
				throw new sprFVA(spr___72());
			} catch (sprFVA e) {
				e.printStackTrace();
			}
		}

		sprhZA multichar = new sprhZA();
		sprvYA cl = null;
		// Each e.next() call below advances the sub-token stream. In each of the four blocks the
		// kind check, the sprNwA conversion and the setter therefore take separate tokens. The
		// converted sprvYA comes back through a one-element array because spr___3 returns success
		// as a boolean.
		sprkwA e = sprjVA.spr___15(token.spr__(), sprJyA$1.spr___22(sprJyA$1.spr___8.spr___3()|sprJyA$1.spr__.spr___3()|sprJyA$1.spr___2.spr___3()));
		e.hasNext();
		// The blocks run in this order: spr___14/spr___70, spr___22/spr___64, spr___4/spr__, then
		// spr___7/spr___2. Sub-token order decides which part each value fills.
		switch (e.next().spr___65())
		{
		case spr_______199:
			multichar.spr___14(e.next());
			break;
		default:
			sprvYA[] clRef1=new sprvYA[] { cl };boolean ok1 = new sprNwA().spr___3(e.next(), clRef1);cl = clRef1[0];if(!ok1)
			{
				try {
					throw new sprFVA(e.next());
				} catch (sprFVA e1) {
					e1.printStackTrace();
				}
			}
			multichar.spr___70(e.next(), cl);
			break;
		}
		e.hasNext();
		switch (e.next().spr___65())
		{
		case spr_______199:
			multichar.spr___22(e.next());
			break;
		default:
			sprvYA[] clRef2=new sprvYA[] { cl };boolean ok =new sprNwA().spr___3(e.next(), clRef2);cl = clRef2[0];if(!ok)
			{
				try {
					throw new sprFVA(e.next());
				} catch (sprFVA e1) {
					e1.printStackTrace();
				}
			}
			multichar.spr___64(e.next(), cl);
			break;
		}
		e.hasNext();
		switch (e.next().spr___65()) {
		case spr_______199:
			multichar.spr___4(e.next());
			break;
		default:
			sprvYA[] clRef3=new sprvYA[] { cl };boolean ok2 = new sprNwA().spr___3(e.next(), clRef3);cl = clRef3[0];if(!ok2)
			{
				try {
					throw new sprFVA(e.next());
				} catch (sprFVA e1) {
					e1.printStackTrace();
				}
			}
			multichar.spr__(e.next(), cl);
			break;
		}
		e.hasNext();
		switch (e.next().spr___65()) {
		case spr_______199:
			multichar.spr___7(e.next());
			break;
		default:
			sprvYA[] clRef4=new sprvYA[] { cl };boolean ok3 =new sprNwA().spr___3(e.next(), clRef4);cl = clRef4[0];if(!ok3)
			{
				try {
					throw new sprFVA(e.next());
				} catch (sprFVA e1) {
					e1.printStackTrace();
				}
			}
			multichar.spr___2(e.next(), cl);
			break;
		}

		return multichar;
	}

	private sprSAb()
	{
	}
	public static sprSAb spr___82()
	{
		return new sprSAb(sprhZA.spr___65());
	}
	public sprSAb(sprQvA token,IGenericList<sprQvA> values)
	{
		super(sprAfb.spr_____4,token,values);
	}

}
