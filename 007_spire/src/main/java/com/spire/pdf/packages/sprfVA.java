/*
 * Token helpers. They group a token list, map a token's text to one of three sprfVA$1 values, test
 * token kinds against fixed sets and check an expected kind.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IEnumerator;

public class sprfVA {
/**
 * Built once at class load and shared by every call to spr___22.
 */
private static sprauB converter = new sprauB(sprQSA.spr___23(""), 0);
private sprfVA()
{

}
/**
 * A token of kind spr_______4 joins the latest group, and any other token opens a new one. For
 * example, [X, Y(kind spr_______4), Z] becomes [[X, Y], [Z]].
 */
public static IGenericList<IGenericList<sprQvA>> spr___3(IGenericList<sprQvA> values)
{
IEnumerator<sprQvA> iTokens = values.iterator();
IGenericList<IGenericList<sprQvA>> parts = new List<IGenericList<sprQvA>>();

int i = 0;

while(iTokens.hasNext())
{
sprQvA token = iTokens.next();
if(token.spr___65() == sprNvA.spr_______4)
{
if(i==0)
{
parts.addItem(new List<sprQvA>());
parts.get_Item(0).addItem(token);
}
else
parts.get_Item(i-1).addItem(token);
}
else
{
parts.addItem(new List<sprQvA>());
parts.get_Item(i++).addItem(token);
}



}

return parts;
}
/**
 * The converter's result code 1 maps to spr___3, 2 maps to spr___2, and any other code maps to
 * spr__.
 */
public static sprfVA$1 spr___22(sprQvA token)
{
int kind = converter.spr___65(token.spr__()).spr___3();
if(kind == 1)
return sprfVA$1.spr___3;
if(kind == 2)
return sprfVA$1.spr___2;
return sprfVA$1.spr__;
}


 
public static boolean spr___64(sprQvA token)
{
// True only for these four kinds.
if(sprNvA.spr_______139 == token.spr___65() || sprNvA.spr______61 == token.spr___65() || sprNvA.spr_______269 == token.spr___65() || sprNvA.spr______81 == token.spr___65())
return true;

return false;
}



/**
 * Both the single and the double quote character are passed to sprbRB.spr___133.
 */
public static String spr___15(sprQvA token) {  
	return sprbRB.spr___133(token.spr__(), '\'', '"');
 
}
 
public static boolean spr___7(sprQvA token)
{
// True for exactly these sixteen token kinds.
if(sprNvA.spr_______87 == token.spr___65() || sprNvA.spr_______277 == token.spr___65() || 
sprNvA.spr______4 == token.spr___65() || sprNvA.spr_______99 == token.spr___65() || 
sprNvA.spr_______183 == token.spr___65() || sprNvA.spr______90 == token.spr___65() || 
sprNvA.spr______18 == token.spr___65() || sprNvA.spr_____109 == token.spr___65() || 
sprNvA.spr_______202 == token.spr___65() || sprNvA.spr____22 == token.spr___65() || 
sprNvA.spr_______45 == token.spr___65() || sprNvA.spr_______88 == token.spr___65() || 
sprNvA.spr_______304 == token.spr___65() || sprNvA.spr______132 == token.spr___65() || 
sprNvA.spr______130 == token.spr___65() || sprNvA.spr______42 == token.spr___65())
return true;

return false;
}

/**
 * A kind mismatch is only printed by printStackTrace; the method returns normally either way.
 */
public static void spr___23(sprQvA token,sprNvA type )
{
	try {
    if(token.spr___65() != type )
     throw new sprFVA(token);
    }
    catch(sprFVA ex)
    {
    	ex.printStackTrace();
    }
}
 

}
