/*
 * Wraps an sprxA object and a spraXa object by passing both to the sprfWa base, forwards the two
 * tint methods unchanged to the inherited spr___3, and in toString renders the inherited count
 * spr___7 and its per-entry arrays as a header plus three rows.
 */
package com.spire.pdf.packages;

public class ColorSpaceWrapper extends sprfWa
{
	public ColorSpaceWrapper(sprxA colorSpace, spraXa cachetoLet)
        {
            super(colorSpace, cachetoLet);
        }

	/**
	 * Returns the wrapper as an sprxA, so it can replace the wrapped object wherever that type is
	 * expected.
	 */
	public static sprxA create(sprxA colorSpace, spraXa cache)
        {
            return new ColorSpaceWrapper(colorSpace, cache);
        }

	public sprJUa spr___45(sprJUa value, int tint)
        {
            return spr___3.spr___45(value, tint);
        }

	public sprJUa spr___23(sprJUa value, int tint)
        {
            return spr___3.spr___23(value, tint);
        }

	public String toString()
        {
            int i = 0;
            String s = sprSic.spr___262(spr___7);
            StringBuilder sbTab = sprxTB.spr___45(new StringBuilder(sprKQ.spr___22("")), s);
            StringBuilder sbNames = new StringBuilder(sprKQ.spr___22(""));
            StringBuilder sbTypes = new StringBuilder(sprPnA.spr___72(""));
            StringBuilder sbBpcs = new StringBuilder(sprPnA.spr___72(""));
            boolean needSeparator = false;
            // Reads spr___8, spr___12 and spr___6 at each index below spr___7, so each array needs
            // at least spr___7 elements or this throws ArrayIndexOutOfBoundsException.
            for(; i < spr___7; i++)
            {
                // Separators start at the second entry: with spr___7 = 2 each row gets one,
                // between its two items; with spr___7 = 0 the rows keep only their fixed opening
                // and closing pieces.
                if(needSeparator)
                {
                    sprxTB.spr___45(sbNames, sprKQ.spr___22(""));
                    sprxTB.spr___45(sbTypes, sprPnA.spr___72(""));
                    sprxTB.spr___45(sbBpcs, sprKQ.spr___22(""));
                } else
                {
                    needSeparator = true;
                }
                sprxTB.spr___45(sbNames, sprSic.spr___262(spr___8[i]));
                sprxTB.spr___45(sbTypes, sprSic.spr___262(spr___12[i]));
                int j = spr___6[i];
                sprxTB.spr___45(sbBpcs, sprSic.spr___262(j));
            }

            sprxTB.spr___45(sbNames, sprPnA.spr___72(""));
            sprxTB.spr___45(sbTypes, sprKQ.spr___22(""));
            sprxTB.spr___45(sbBpcs, sprPnA.spr___72(""));

            StringBuilder sb = new StringBuilder(sprKQ.spr___22(""));
            sprxTB.spr___112(sb, sbTab);
            sprxTB.spr___112(sprxTB.spr___45(sprxTB.spr___45(sb, spr___11), "  "), sbNames);
            sprxTB.spr___112(sprxTB.spr___45(sprxTB.spr___45(sb, spr___11), "  "), sbTypes);
            sprxTB.spr___112(sprxTB.spr___45(sprxTB.spr___45(sb, spr___11), "  "), sbBpcs);
            return sprxTB.spr___45(sb, "").toString();
        }
}
