/*
 * Holds a pair of sprmfb values, horizontal and vertical, that are either parsed from two sprQvA
 * tokens or given directly, and writes them back as text with horizontal first. Each constructor
 * passes a token to the sprMyA base: the token constructor passes the horizontal token, and the
 * value constructor passes sprQvA.spr___64().
 */
package com.spire.pdf.packages;

public class sprrZA extends sprMyA {

    private sprmfb verticalValue;

	private sprmfb horizontalValue;

    /**
     * Default pair, with sprmfb.spr___3 as horizontal and sprmfb.spr___8 as vertical.
     */
    public static sprrZA spr___22() {
        return new sprrZA(sprmfb.spr___3, sprmfb.spr___8);
    }
	
	@Override
    public String spr___15() {
        final sprOF enumToString = sprdHb.spr___3(sprVzB.spr___68(sprmfb.class));
        // Joins the two enum texts with sprbRB.spr___74, horizontal then vertical; note that
        // spr___7 returns the vertical value and spr___23 the horizontal one.
        return sprbRB.spr___74(sprpnA.spr___15(""), enumToString.spr___7(horizontalValue), enumToString.spr___7(verticalValue));
    }

   public sprmfb spr___7() {
		return verticalValue;
	}

    public sprrZA(final sprQvA horizontalToken, final sprQvA verticalToken) {
        super(horizontalToken);

        final sprOF enumParser = sprdHb.spr___3(sprVzB.spr___68(sprmfb.class));
        // the parser writes its result into the array even when parsing fails
        final sprmfb[] parsedHorizontal = { this.horizontalValue };
        final boolean horizontalParsed = enumParser.spr___70(horizontalToken, parsedHorizontal);
        this.horizontalValue = parsedHorizontal[0];
        // A failed parse never stops construction: the sprFVA is thrown and caught on the spot,
        // and only its stack trace is printed.
        if (!horizontalParsed) {
            try {
                throw (new sprFVA(horizontalToken));
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        final sprmfb[] parsedVertical = { this.verticalValue };
        final boolean verticalParsed = enumParser.spr___70(verticalToken, parsedVertical);
        this.verticalValue = parsedVertical[0];
        if (!verticalParsed) {
            try {
                throw (new sprFVA(verticalToken));
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
    }

    public sprrZA(sprmfb horizontalValue, sprmfb verticalValue) {
        super(sprQvA.spr___64());
        this.horizontalValue = horizontalValue;
        this.verticalValue = verticalValue;
    }

    public sprmfb spr___23()
    {
        return horizontalValue;
    }
}
