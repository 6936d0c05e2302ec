/*
 * Evaluates a piecewise function that splits its one-dimensional input at the bounds values and
 * hands each piece to its own sub-function. spr___3 must run first: it fills subFunctions, bounds
 * and encodePairs from dictionary entries, and spr___15 then reads all three. For an input x,
 * spr___15 picks the piece, remaps x from that piece's interval onto its encode pair, and
 * evaluates the chosen sub-function on the remapped value. Problems found while loading are
 * reported by printing stack traces rather than by throwing, so loading continues after each one.
 */
package com.spire.pdf.packages;

public class sprgRa extends sprLpa
{

    
    /**
     * Split points between pieces; the loader expects one fewer than there are sub-functions.
     */
    private float[] bounds;

    
    private sprLpa[] subFunctions;

    
    /**
     * Two values per sub-function: entries 2i and 2i+1 are the target interval for piece i.
     */
    private float[] encodePairs;

    public sprgRa()
    {
        super(3);
    }

    /**
     * Example: bounds {0.3, 0.7} and x = 0.5 give index 1, since 0.5 >= 0.3 but 0.5 < 0.7. The
     * piece interval is then [0.3, 0.7], and encode entries 2 and 3 give the target. An x equal to
     * a bound goes to the later piece. An x below the first bound goes to piece 0, whose lower
     * edge is spr___67(0).
     */
    public float[] spr___15(float[] input, int inputOffset, float[] output, int outputOffset)
    {
        float x = input[inputOffset];

        //Find the first subfunction index
        int subFunctionIndex = 0;

        // Counts how many bounds x has reached; that count is the sub-function index, from 0 up to
        // bounds.length.
        while (subFunctionIndex < bounds.length && x >= bounds[subFunctionIndex])
        {
            subFunctionIndex++;
        }

        //Find lower bound
        float lowerBound = subFunctionIndex == 0 ? spr___67(0) : bounds[subFunctionIndex - 1];

        //Find higher bound
        float higherBound = subFunctionIndex == bounds.length ? spr___67(1) : bounds[subFunctionIndex];

        //Interpolate
        float interpolatedX = sprvQa.spr___72(x, lowerBound, higherBound, encodePairs[subFunctionIndex * 2], encodePairs[subFunctionIndex * 2 + 1]);

        float[] values = new float[1];
        values[0] = interpolatedX;

        //Resize output
        if (output.length < subFunctions[subFunctionIndex].spr___70())
        {
            // The returned array may be a new one, so callers must use the return value rather
            // than the array they passed in.
            output = new float[subFunctions[subFunctionIndex].spr___70()];
        }

        return output = subFunctions[subFunctionIndex].spr___45(values, 0, output, outputOffset);
    }

    
    public void spr___3(
                                        sprDC colorDict)
    {

        // A count from spr__() other than 1 is only printed; loading continues.
        if (spr__() != 1)
        {
            try
            {
                Exception errr = new Exception(spraHA.spr___15(""));
                errr.printStackTrace();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }

        // The array read here supplies the sub-functions: its length fixes how many there are, and
        // sprLpa.spr___23 turns each entry into a sprLpa.
        sprDC domainBase = sprNZa.spr___94(colorDict, "");

        if (domainBase == null)
        {
            Exception errr;
            try
            {
                errr = new Exception(sprrGA.spr___3(""));
                errr.printStackTrace();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }

        }

        sprGIa domain = null;
        {
            try
            {
                // An entry may be a sprtia wrapper, which spr___3 resolves before the cast to the
                // array type; bounds and encode are read the same way.
                if ((domainBase instanceof sprtia))
                {
                    domain = sprLNb.spr___2(sprLNb.spr___2(domainBase, sprtia.class).spr___3(), sprGIa.class);
                }
                else
                {
                    domain = sprLNb.spr___2(domainBase, sprGIa.class);
                }
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }

        //Read Sub Functions        

        int k = 0;

        this.subFunctions = new sprLpa[domain.spr___45()];

        for (int j = k; j < domain.spr___45(); j++)
        {
            try
            {
                subFunctions[j] = sprLpa.spr___23(domain.spr___73(j));
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }

        // k now holds the sub-function count that the bounds and encode checks below compare
        // against.
        k = subFunctions.length;


        sprDC functionsBase = sprNZa.spr___94(colorDict, "");
        if (functionsBase == null)
        {
            Exception errr;
            try
            {
                errr = new Exception(spraHA.spr___15(""));
                errr.printStackTrace();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }


        //Read bounds
        sprDC boundsBase = sprNZa.spr___94(colorDict, "");
        if (boundsBase == null)
        {
            Exception errr;
            try
            {
                errr = new Exception(sprrGA.spr___3(""));
                errr.printStackTrace();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }


        // This local shadows the field of the same name; the field is written only through
        // this.bounds below.
        sprGIa bounds = null;

        {
            try
            {
                if ((boundsBase instanceof sprtia))
                {
                    bounds = sprLNb.spr___2(sprLNb.spr___2(boundsBase, sprtia.class).spr___3(), sprGIa.class);
                }
                else
                {
                    bounds = sprLNb.spr___2(boundsBase, sprGIa.class);
                }
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }



        //Check that the bounds array length is the subfunctions length minus 1
        if (bounds.spr___45() != k - 1)
        {
            // A length other than k - 1 is only reported: for example, three sub-functions call
            // for two bounds, yet the arrays are still filled from whatever was read.
            try
            {
                Exception errr = new Exception(spraHA.spr___15("") + bounds.spr___45() + sprrGA.spr___3("") + (k - 1) + spraHA.spr___15("") + subFunctions.length);
                errr.printStackTrace();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }

        //Init bounds
        this.bounds = new float[bounds.spr___45()];

        for (int i = 0; i < bounds.spr___45(); i++)
        {
            // Each element is converted to a float through sprcHa.spr___71; the same conversion
            // fills encodePairs.
            this.bounds[i] = sprLNb.spr___2(bounds.spr___73(i), sprcHa.class).spr___71();
        }

        //Read encode
        sprDC encodeBase = sprNZa.spr___94(colorDict, "");

        if (encodeBase == null)
        {
            Exception errr;
            try
            {
                errr = new Exception(sprrGA.spr___3(""));
                errr.printStackTrace();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }


        sprGIa encode = null;
        {
            try
            {
                if ((encodeBase instanceof sprtia))
                {
                    encode = sprLNb.spr___2(sprLNb.spr___2(encodeBase, sprtia.class).spr___3(), sprGIa.class);
                }
                else
                {
                    encode = sprLNb.spr___2(encodeBase, sprGIa.class);
                }
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }

        //Check encode if the encode array length is two times subfunction length;

        if (encode.spr___45() != 2 * k)
        {
            // Encode must hold 2 * k values, six for three sub-functions; a mismatch is only
            // printed.
            try
            {
                Exception errr = new Exception(spraHA.spr___15("") + (2 * k) + sprrGA.spr___3(""));
                errr.printStackTrace();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }

        //Init encode
        this.encodePairs = new float[encode.spr___45()];

        for (int i = 0; i < encode.spr___45(); i++)
        {
            this.encodePairs[i] = sprLNb.spr___2(encode.spr___73(i), sprcHa.class).spr___71();
        }

    }

}
