/*
 * Reads and writes a five-part sequence. Part 0 is a version integer or an algorithm identifier,
 * part 1 an integer, and parts 2 to 4 are sequences of octet strings that hold the three
 * coefficient groups as bytes. spr___3 parses any other object through the private sequence
 * constructor. The public constructor packs short arrays into bytes through sprII and sets version
 * 0, and the getters unpack the bytes again on each call. spr___22 writes the same layout back, so
 * a parsed object re-encodes with whichever of version or algorithm it was read with.
 */
package com.spire.pdf.packages;

/**
 * ASN.1 structure of a Rainbow public key (the public counterpart of sprFI):
 * a version (or an algorithm identifier), the document length and the
 * quadratic, singular and scalar coefficients of the public polynomials,
 * kept as octet strings.
 */
public class sprii extends sprfg
{
    private sprOfa version;

    private spruba algorithm;

    private sprOfa docLength;

    private byte[][] coeffQuadratic;
    private byte[][] coeffSingular;
    private byte[] coeffScalar;

    private sprii(
            sprzfa seq)
    {
        // Part 0 decides the form: an integer is taken as the version, and anything else is read
        // as an algorithm identifier, so only one of the two fields is ever set.
        if (seq.spr___75(0) instanceof sprOfa)
        {
            this.version= sprOfa.spr___75(seq.spr___75(0));
        }
        else
        {
            this.algorithm= spruba.spr___79(seq.spr___75(0));
        }

        this.docLength= sprOfa.spr___75(seq.spr___75(1));

        // initialize the quadratic coefficients.
        sprzfa temp= sprzfa.spr___80(seq.spr___75(2));
        // Each octet string of part 2 becomes one row of the quadratic coefficients, in sequence
        // order.
        this.coeffQuadratic= new byte[temp.spr___79()][];
        for (int i= 0; i != coeffQuadratic.length; ++i)
        {
            coeffQuadratic[i]= sprFFa.spr___74(temp.spr___75(i)).spr___45();
        }

        // initialize the singular coefficients.
        temp= (sprzfa)seq.spr___75(3);
        this.coeffSingular= new byte[temp.spr___79()][];
        for (int i= 0; i != coeffSingular.length; ++i)
        {
            coeffSingular[i]= sprFFa.spr___74(temp.spr___75(i)).spr___45();
        }

        // initialize the scalar coefficients.
        temp= (sprzfa)seq.spr___75(4);
        // Only the first octet string of part 4 is read, and spr___22 writes exactly one.
        this.coeffScalar= sprFFa.spr___74(temp.spr___75(0)).spr___45();
    }

    /**
     * Packs the short arrays into byte rows with sprII. spr___23, spr___7 and spr___15 reverse
     * this with the matching sprII calls.
     */
    public sprii(int docLength, short[][] coeffQuadratic, short[][] coeffSingular, short[] coeffScalar)
    {
        this.version= new sprOfa(0L);
        this.docLength= new sprOfa(docLength);
        this.coeffQuadratic= sprII.spr___15(coeffQuadratic);
        this.coeffSingular= sprII.spr___15(coeffSingular);
        this.coeffScalar= sprII.spr___23(coeffScalar);
    }

    public static sprii spr___3(
            Object obj)
    {
        // Returns an existing instance as it is and null for null; any other object is read as a
        // sequence.
        if (obj instanceof sprii)
        {
            return (sprii)obj;
        }

        if (obj != null)
        {
            return new sprii(sprzfa.spr___80(obj));
        }

        return null;
    }

    /**
     * The length is kept as an integer object and narrowed to int here.
     */
    public int spr___71()
    {
        return docLength.spr___76().intValue();
    }

    public short[][] spr___23()
    {
        return sprII.spr___68(coeffQuadratic);
    }

    public short[][] spr___7()
    {
        return sprII.spr___68(coeffSingular);
    }

    public short[] spr___15()
    {
        return sprII.spr___72(coeffScalar);
    }

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        // The version wins when both could apply; an object made by the public constructor always
        // has one.
        if (version != null)
        {
            v.spr___23(version);
        }
        else
        {
            v.spr___23(algorithm);
        }

        v.spr___23(docLength);

        sprafa aV = new sprafa();
        int i = 0;
        while (i < coeffQuadratic.length)
        {
            aV.spr___23(new sprvea(coeffQuadratic[i++]));
        }
        // Each coefficient group gets its own sequence, matching the positions 2, 3 and 4 that the
        // parsing constructor reads.
        v.spr___23(new sprgga(aV));

        aV = new sprafa();
        i = 0;
        while (i < coeffSingular.length)
        {
            aV.spr___23(new sprvea(coeffSingular[i++]));
        }
        v.spr___23(new sprgga(aV));

        aV = new sprafa();
        aV.spr___23(new sprvea(coeffScalar));
        v.spr___23(new sprgga(aV));

        return new sprgga(v);
    }
}
