/*
 * Converts between a nested sequence structure and a set of byte-encoded matrices, vectors, an
 * index list and an array of sprBj parts. The private constructor reads the sequence in a fixed
 * order. spr___22 writes fields back in that same order, so parsing its output gives the same
 * fields. The getters hand out the stored bytes converted by sprII helpers, while the parts array
 * is returned as held. The public constructor builds the same state from short and int arrays and
 * always sets version 1.
 */
package com.spire.pdf.packages;

public class sprFI extends sprfg
{
    private sprOfa version;

    private spruba algorithm;

    private byte[][] matrixA;
    private byte[][] matrixC;
    private byte[] vectorB;
    private byte[] vectorD;

    private byte[] indices;

    private sprBj[] parts;

    private sprFI(
            sprzfa seq)
    {
        // Stays 0 in both branches; each ++index below then steps to the next sequence in turn.
        int index= 0;
        if (seq.spr___75(0) instanceof sprOfa)
        {
            this.version= sprOfa.spr___75(seq.spr___75(0));
        }
        else{
            this.algorithm= spruba.spr___79(seq.spr___75(index));
        }

        // initialize matrixA.
        sprzfa temp= (sprzfa)seq.spr___75(++index);
        // Each entry of the sequence is one row, taken as an sprFFa's bytes; rows need not share a
        // length.
        this.matrixA= new byte[temp.spr___79()][];
        for (int i= 0; i != matrixA.length; ++i)
        {
            matrixA[i]= ((sprFFa)temp.spr___75(i)).spr___45();
        }

        // initialize vectorB.
        temp= (sprzfa)seq.spr___75(++index);
        // Only entry 0 is read here, as for vectorD and indices; further entries are ignored.
        this.vectorB= ((sprFFa)temp.spr___75(0)).spr___45();

        // initialize matrixC.
        temp= (sprzfa)seq.spr___75(++index);
        this.matrixC= new byte[temp.spr___79()][];
        for (int i= 0; i != matrixC.length; ++i)
        {
            matrixC[i]= ((sprFFa)temp.spr___75(i)).spr___45();
        }

        // initialize vectorD.
        temp= (sprzfa)seq.spr___75(++index);
        this.vectorD= ((sprFFa)temp.spr___75(0)).spr___45();

        // initialize indices.
        temp= (sprzfa)seq.spr___75(++index);
        this.indices= ((sprFFa)temp.spr___75(0)).spr___45();

        // initialize the parts.
        temp= (sprzfa)seq.spr___75(++index);
        // Sized by the number of part entries; each entry is itself a sequence whose positions 0
        // to 3 hold a, b, c and d, with a and b nested two levels deep and d a bare byte string.
        byte[][][][] a= new byte[temp.spr___79()][][][];
        byte[][][][] b= new byte[temp.spr___79()][][][];
        byte[][][] c= new byte[temp.spr___79()][][];
        byte[][] d= new byte[temp.spr___79()][];
        for (int i= 0; i != a.length; ++i)
        {
            sprzfa partData= (sprzfa)temp.spr___75(i);

            sprzfa aData= (sprzfa)partData.spr___75(0);
            a[i]= new byte[aData.spr___79()][][];
            for (int j= 0; j != a[i].length; ++j)
            {
                sprzfa t= (sprzfa)aData.spr___75(j);
                a[i][j]= new byte[t.spr___79()][];

                for (int k= 0; k != a[i][j].length; ++k)
                {
                    a[i][j][k]= ((sprFFa)t.spr___75(k)).spr___45();
                }
            }

            sprzfa bData= (sprzfa)partData.spr___75(1);
            b[i]= new byte[bData.spr___79()][][];
            for (int j= 0; j != b[i].length; ++j)
            {
                sprzfa t= (sprzfa)bData.spr___75(j);
                b[i][j]= new byte[t.spr___79()][];

                for (int k= 0; k != b[i][j].length; ++k)
                {
                    b[i][j][k]= ((sprFFa)t.spr___75(k)).spr___45();
                }
            }
            sprzfa cData= (sprzfa)partData.spr___75(2);
            c[i]= new byte[cData.spr___79()][];
            for (int j= 0; j != c[i].length; ++j)
            {
                c[i][j]= ((sprFFa)cData.spr___75(j)).spr___45();
            }
            d[i]= ((sprFFa)partData.spr___75(3)).spr___45();
        }

        // The part count comes from indices, not from the parts sequence: n index bytes give n - 1
        // parts, part i spanning indices[i] to indices[i + 1]. For indices {0, 4, 9} this makes
        // parts (0, 4) and (4, 9) from part entries 0 and 1. So the parts sequence needs at least
        // indices.length - 1 entries, and an empty indices string gives a negative size and
        // throws.
        parts = new sprBj[indices.length - 1];
        for (int i= 0; i != parts.length; ++i)
        {
            sprBj part= new sprBj(indices[i], indices[i + 1],
                    sprII.spr___71(a[i]), sprII.spr___71(b[i]),
                    sprII.spr___68(c[i]), sprII.spr___72(d[i]));
            parts[i]= part;
        }
    }


    /**
     * Returns obj itself when it is already an sprFI, null for null, and otherwise parses it as a
     * sequence via sprzfa.spr___80.
     */
    public static sprFI spr___15(
            Object obj)
    {
        if (obj instanceof sprFI)
        {
            return (sprFI)obj;
        }

        if (obj != null)
        {
            return new sprFI(sprzfa.spr___80(obj));
        }

        return null;
    }

    public short[][] spr___21()
    {
        return sprII.spr___68(matrixA);
    }

    public short[] spr___7()
    {
        return sprII.spr___72(vectorD);
    }

    public short[][] spr___69()
    {
        return sprII.spr___68(matrixC);
    }

    public short[] spr___72()
    {
        return sprII.spr___72(vectorB);
    }

    public int[] spr___71()
    {
        return sprII.spr___69(indices);
    }

    /**
     * Returns the held array itself, so writes to its slots change this object.
     */
    public sprBj[] spr___23()
    {
        return parts;
    }
    
    /**
     * Unlike the parsing constructor, always sets version 1 and leaves algorithm null, so spr___22
     * writes the version first; parts is kept as passed.
     */
    public sprFI(short[][] matrixA, short[] vectorB, short[][] matrixC, short[] vectorD, int[] indices, sprBj[] parts)
    {
            this.version= new sprOfa(1L);
            this.matrixA = sprII.spr___15(matrixA);
            this.vectorB = sprII.spr___23(vectorB);
            this.matrixC = sprII.spr___15(matrixC);
            this.vectorD = sprII.spr___23(vectorD);
            this.indices = sprII.spr___66(indices);
            this.parts = parts;
    }

    public sprOfa spr___73()
    {
        return version;
    }

    /**
     * Writes the version when present, else the algorithm. Then follow six sequences in the order
     * the private constructor reads them; vectorB, vectorD and indices each sit alone in a
     * one-entry sequence.
     */
    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        if (version != null)
        {
            v.spr___23(version);
        }
        else
        {
            v.spr___23(algorithm);
        }

        sprafa aV = new sprafa();

        int i = 0;
        while (i < matrixA.length)
        {
            aV.spr___23(new sprvea(matrixA[i++]));
        }

        v.spr___23(new sprgga(aV));

        aV = new sprafa();

        aV.spr___23(new sprvea(vectorB));

        v.spr___23(new sprgga(aV));

        aV = new sprafa();

        i= 0;
        while (i < matrixC.length)
        {
            aV.spr___23(new sprvea(matrixC[i++]));
        }

        v.spr___23(new sprgga(aV));

        aV = new sprafa();

        aV.spr___23(new sprvea(vectorD));

        v.spr___23(new sprgga(aV));

        aV = new sprafa();

        aV.spr___23(new sprvea(indices));

        v.spr___23(new sprgga(aV));

        aV = new sprafa();

        i= 0;
        // Each part becomes a four-entry sequence: spr___21 and spr___22 as doubly nested
        // sequences, spr___3 rows as one sequence, and spr___64 as a bare byte string, the
        // positions the constructor reads.
        while (i < parts.length)
        {
            sprafa vv = new sprafa();

            byte[][][] aa = sprII.spr___3(parts[i].spr___21());
            sprafa a = new sprafa();

            int j = 0;
            while (j < aa.length)
            {
                sprafa aaV = new sprafa();

                int k = 0;
                while (k < aa[j].length)
                {
                    aaV.spr___23(new sprvea(aa[j][k++]));
                }

                a.spr___23(new sprgga(aaV));
                j++;
            }

            vv.spr___23(new sprgga(a));

            aa = sprII.spr___3(parts[i].spr___22());

            a = new sprafa();

            j= 0;
            while (j < aa.length)
            {
                sprafa aaV = new sprafa();

                int k = 0;
                while (k < aa[j].length)
                {
                    aaV.spr___23(new sprvea(aa[j][k++]));
                }

                a.spr___23(new sprgga(aaV));
                j++;
            }

            vv.spr___23(new sprgga(a));

            byte[][] cc = sprII.spr___15(parts[i].spr___3());

            a = new sprafa();

            j= 0;
            while (j < cc.length)
            {
                a.spr___23(new sprvea(cc[j++]));
            }

            vv.spr___23(new sprgga(a));
            vv.spr___23(new sprvea(sprII.spr___23(parts[i].spr___64())));

            aV.spr___23(new sprgga(vv));
            i++;
        }

        v.spr___23(new sprgga(aV));

        return new sprgga(v);
    }
}
