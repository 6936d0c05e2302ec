/*
 * Turns a node's text into a parsed object. spr___22 screens the node and the requested type,
 * cleans the node's string through buildValue, and parses it with spromb.spr___3 from an sprOcc
 * reader. spr___15 only defers to the parent.
 */
package com.spire.pdf.packages;

public class sprRNB extends sprXMB
{
    @Override
	public sprxLB spr___15(sprxLB node, String name) {
		return super.spr___15(node, name);
	}
	
    @Override
    public Object spr___22(sprxLB node, String name, sprHwB type)  {
        // A null node yields a new sprDcc without parsing, as does a node whose spr___91 value is
        // not empty.
        if (node == null)  {
            return new sprDcc();
        }
        // A null type defaults to the sprCNa handle, so that one type is the only target accepted.
        if (type == null)  {
            type = sprLNb.spr___15(sprCNa.class);
        }
        if (!type.equals(sprLNb.spr___15(sprCNa.class)))  {
            throw new sprDmB(sprhNA.spr___65(""));
        }
        if (!node.spr___14())  {
            throw new sprcsB(sprmmb.spr___15(""), sprhNA.spr___65(""));
        }
        if (!node.spr___91().equals("")) {
            return new sprDcc();
        }
        if (sprbRB.spr__.equals(node.spr_____34()))  {
            throw new sprcsB(sprmmb.spr___15(""), sprhNA.spr___65(""));
        }
        String value = node.spr_____30();
        value = this.buildValue(value);
        sprOcc reader = new sprOcc(value, 3, 1, 1, 131072);
        // The finally block disposes the reader even when parsing throws.
        try  {
            return spromb.spr___3(reader);
        }
        finally  {
            reader.dispose();
        }
    }

    /**
     * Applies six replacements in order, each on the previous result; only the fifth substitutes a
     * space, and the others delete their match.
     */
    private String buildValue(String source)  {
        String result = source;
        result = sprbRB.spr___66(result, sprhNA.spr___65(""), "");
        result = sprbRB.spr___66(result, sprmmb.spr___15(""), "");
        result = sprbRB.spr___66(result, sprhNA.spr___65(""), "");
        result = sprbRB.spr___66(result, sprmmb.spr___15(""), "");
        result = sprbRB.spr___66(result, sprhNA.spr___65(""), " ");
        result = sprbRB.spr___66(result, sprmmb.spr___15(""), "");
        return result;
    }
}
