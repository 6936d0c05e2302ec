/*
 * Turns one path object into writes on a document builder. spr___22 converts the path geometry to
 * text with one of two converters, chosen by the exelRender flag. It then opens an element, writes
 * stroke attributes from the path's spr___93 pen when present, the spr___3 value, the text path
 * and an optional second geometry from spr___15. Last come nested brush and pen elements, written
 * by spr___23 and spr___64. The element that spr___22 opens is still open when it returns, so
 * closing it is left to the caller.
 */
package com.spire.pdf.packages;

import com.spire.pdf.htmlconverter.qt.Size;

public class sprcnA
{
    /**
     * Formats a dash pattern into a whitespace delimited list.
     * 
     * @param dashPattern
     *            the dash pattern array
     * @return a dash pattern string
     */
    private static String formatDashPattern(float[] dashPattern)
    {
        // Values are joined by single spaces, each formatted by sprpwA.spr___78; for {3, 2} the
        // result is the two formatted values with one space between and none trailing, because the
        // separator is skipped after the last index.
        StringBuilder sb = new StringBuilder();
        for (int n = 0; n < dashPattern.length; n++)
        {
            sprxTB.spr___45(sb,
                    sprpwA.spr___78(dashPattern[n]));
            if (n < (dashPattern.length - 1))
            {
                sprxTB.spr___45(sb, " ");
            }
        }
        // An odd-length pattern such as {4, 1, 2} gets an extra suffix after its third value; an
        // empty array yields an empty string, since the loop never runs and 0 is even.
        if ((dashPattern.length % 2) == 1)
        {
            // odd-length patterns get an extra suffix
            sprxTB.spr___45(sb, sprfTA.spr___66(
                    ""));
        }

        return sb.toString();
    }

    /**
     * Ends the current element of the document builder.
     * 
     * @param documentBuilder
     *            the document writer
     */
    public static void spr___15(final sprKMA documentBuilder)
    {
        // Closes whatever element is currently open on the builder, so it must follow a matching
        // open call.
        documentBuilder.spr___77();
    }

    /**
     * @param documentBuilder
     *            the dictionary writer for the containing form
     * @param pathCoordinator
     * @param path
     *            the path we are exporting
     * @param exelRender
     * @return true, if the path was written
     * @throws Exception
     */
    public static boolean spr___22(sprHNA documentBuilder,
            sprPnA pathCoordinator, sprBmA path,
            boolean exelRender)
            throws Exception
    {
        // Both converters produce the path data; textPath starts equal to it and is replaced below
        // only when the data fails the sproIb check.
        String textPath = null;
        String data = null;
        if (exelRender)
        {
            sprqSA xr = new sprqSA();
            data = xr.spr___102(path, false);
            textPath = data;
        }
        else
        {
            sprmRA xr = new sprmRA();
            data = xr.spr___99(path);
            textPath = data;
        }
        // Data that fails the check is still written only when the path's spr___79 brush is an
        // sprKxA, using a fixed replacement text; otherwise false is returned before any element
        // is opened, leaving the builder untouched.
        if (!sproIb.spr___112(data))
        {
            if (path.spr___79() != null
                    && path.spr___79() instanceof sprKxA)
                textPath = Size
                        .spr___3(
                                "");
            else
                return false; // no usable path data and no sprKxA brush
        }
        // Opens the path element; it stays open on return so the brush and pen sub-elements
        // written at the end nest inside it.
        documentBuilder.spr___71(sprfTA.spr___66(""));

        if (path.spr___93() != null)
        {
            documentBuilder
                    .spr___4(Size.spr___3(""),
                            sprbnA.spr___3(path.spr___93().spr___67()));
            // The attribute value is chosen by the sprNZa check on textPath: a fixed text when it
            // passes, otherwise a value derived from the pen's spr___2.
            if (sprNZa.spr___7(textPath))
            {
                documentBuilder
                        .spr___4(sprfTA.spr___66(""),
                                Size.spr___3(""));

            }
            else
            {
                documentBuilder
                        .spr___4(sprfTA.spr___66(""),
                                sprbnA.spr___64(path.spr___93()
                                        .spr___2()));

            }

            // This extra attribute is written only when the pen's spr___2 is 0 or 3.
            if (path.spr___93().spr___2() == 0
                    || (path.spr___93().spr___2() == 3))
                documentBuilder.spr___79(
                        Size.spr___3(
                                ""),
                        path.spr___93().spr__());
            documentBuilder.spr___4(sprfTA.spr___66(""),
                    sprbnA.spr___7(
                            path.spr___93().spr___24()));
            documentBuilder.spr___4(
                    Size.spr___3(""),
                    sprbnA.spr___7(path.spr___93()
                            .spr___4()));

            // The three dash-related attributes are written only when spr___73 is nonzero, with
            // the dash array formatted by formatDashPattern.
            if (path.spr___93().spr___73() != 0)
            {
                documentBuilder.spr___79(
                        sprfTA.spr___66(""), path
                                .spr___93().spr___7());
                documentBuilder.spr___4(
                        Size.spr___3(""),
                        sprbnA.spr___2(path.spr___93()
                                .spr___45()));
                documentBuilder.spr___4(
                        sprfTA.spr___66(""),
                        formatDashPattern(path.spr___93().spr___78()));
            }
        }

        if (path.spr___3() != null)
        {
            documentBuilder.spr___73(
                    Size.spr___3(""),
                    path.spr___3());
        }

        // Written whether or not a pen is present, after any stroke attributes and the spr___3
        // value.
        documentBuilder.spr___4("", textPath);
        if (path.spr___15() != null)
        {
        	String attBody = null;
        	// The second geometry goes through the same converter choice as the main path, and
        	// each branch writes it under its own attribute name.
        	if (exelRender)
        	{
        		sprqSA attacher = new sprqSA();
            	attBody = attacher.spr___102(path.spr___15(), false);
                
        		documentBuilder.spr___4(sprfTA.spr___66(""),attBody);
        	} else {
        		sprmRA attacher = new sprmRA();
            	attBody = attacher.spr___99(path.spr___15());
                
        		documentBuilder.spr___4(Size.spr___3(""),attBody);
        	}
            
        }
        // Brush and then pen sub-elements are written only when present, each through its own
        // helper.
        if (path.spr___79() != null)
        {
            spr___23(documentBuilder, pathCoordinator, path.spr___79());
        }
        if (path.spr___93() != null)
        {
            spr___64(documentBuilder, pathCoordinator, path.spr___93());
        }
        return true;
    }

    /**
     * Writes a brush to the output
     * 
     * @param documentBuilder
     * @param pathCoordinator
     * @param brush
     * @throws Exception
     */
    public static void spr___23(final sprHNA documentBuilder,
            sprPnA pathCoordinator,
            final sprVuA brush)
            throws Exception
    {
        // sprdmA.spr___69 writes the brush content between this open and the close below, so the
        // brush sits in its own element.
        documentBuilder.spr___71(sprfTA.spr___66(""));
        sprdmA.spr___69(documentBuilder, pathCoordinator,
                brush);
        documentBuilder.spr___77();
    }

    /**
     * Writes a pen to the output
     * 
     * @param documentBuilder
     * @param pathCoordinator
     * @param pen
     * @throws Exception
     */
    public static void spr___64(final sprHNA documentBuilder,
            sprPnA pathCoordinator,
            final sprCsA pen) throws Exception
    {
        // A pen with an spr___3 brush is written as that brush inside one element and the method
        // returns; otherwise two nested elements are opened and one attribute is derived from the
        // pen's spr___15.
        if (pen.spr___3() != null)
        {
            documentBuilder.spr___71(
                    Size.spr___3(""));
            sprdmA.spr___69(documentBuilder, pathCoordinator,
                    pen.spr___3());
            documentBuilder.spr___77();
            return;
        }

        documentBuilder.spr___71(sprfTA.spr___66(""));
        documentBuilder.spr___71(Size.spr___3(
                ""));

        documentBuilder
                .spr___4(sprfTA.spr___66(
                        ""),
                        sprbnA.spr___65(sprnhc
                                .spr___3(pen.spr___15())));

        // The first close ends the inner element and the second ends the outer one, in reverse
        // order of opening.
        documentBuilder.spr___77();

        documentBuilder.spr___77();
    }

}
