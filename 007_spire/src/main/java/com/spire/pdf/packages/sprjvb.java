/*
 * Lazily parses four record sections from the byte data passed to sprfwb: one section of sprPub
 * records and three of sprKvb records, with each count read from spr___66(). All readers share one
 * offset that starts at 12 and moves past each record, so the sections must be read in the order
 * spr___70, spr___71, spr__, spr___2. Each getter first calls the getters for the earlier sections
 * to keep that order. Parsed sections are cached and returned as read-only collections.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.ObjectModel.ReadOnlyCollection;

public class sprjvb extends sprfwb{
    /**
     * Read position shared by readPubs and readKeys, moved past each record as it is parsed.
     */
    private int offset=12;

    private ReadOnlyCollection<sprKvb> cachedFirstKeys;
    private ReadOnlyCollection<sprKvb> cachedSecondKeys;
    private ReadOnlyCollection<sprKvb> cachedThirdKeys;
    private ReadOnlyCollection<sprPub> cachedPubs;
    /**
     * Shared empty results returned when a section count is zero or negative.
     */
    public static final ReadOnlyCollection<sprKvb> spr___6 = new ReadOnlyCollection<sprKvb>(sprgic.spr___3(new sprKvb[0]));
    public static final ReadOnlyCollection<sprPub> spr___8 = new ReadOnlyCollection<sprPub>(sprgic.spr___3(new sprPub[0]));

    public ReadOnlyCollection<sprKvb> spr___2()
    {
        if (this.cachedFirstKeys==null)
        {
            // spr___2 needs spr__ first, which in turn needs spr___71 and spr___70, so calling
            // spr___2 alone parses all four sections.
            this.spr___70();
            this.spr___71();
            this.spr__();
            cachedFirstKeys=this.readKeys(sprLNb.spr___21(this.spr___66().spr___14(),8));
        }
        return cachedFirstKeys;
    }

    public ReadOnlyCollection<sprKvb> spr__()
    {
        if (this.cachedSecondKeys==null)
        {
            this.spr___70();
            this.spr___71();
            cachedSecondKeys=this.readKeys(sprLNb.spr___21(this.spr___66().spr___9(),8));
        }
        return cachedSecondKeys ;
    }

    /**
     * Drops all four caches and sets each element of spr__ to sprLNb.spr___80(0, 9).
     */
    public void spr___69()
    {
        this.cachedFirstKeys = null;
        this.cachedSecondKeys = null;
        this.cachedThirdKeys = null;
        this.cachedPubs = null;
        for (int i=0;i<sprgic.spr___149(this.spr__).spr___131();i++)
        {
            this.spr__[i]=sprLNb.spr___80(0, 9);
        }
    }

    @Override
    public String toString()
    {
        sprxTB sb=new sprxTB();
        sb.spr___114(this.spr___66());
        sb.spr___95(sprela.spr___23(""));
        // Prints the header, then the sections in the same order in which they are parsed.
        for(sprPub p : this.spr___70())
        {
            sb.spr___76(sprCec.spr___15(""), p);
        }
        sb.spr___95(sprela.spr___23(""));
        for(sprKvb p : this.spr___71())
        {
            sb.spr___76(sprCec.spr___15(""), p);
        }
        sb.spr___95(sprela.spr___23(""));
        for(sprKvb p : this.spr__())
        {
            sb.spr___76(sprCec.spr___15(""), p);
        }
        sb.spr___95(sprela.spr___23(""));
        for(sprKvb p : this.spr___2())
        {
            sb.spr___76(sprCec.spr___15(""), p);
        }

        return sb.toString();
    }

    public sprjvb(Byte[] arg0, int arg1) {
        super(arg0, arg1);
    }

    private ReadOnlyCollection<sprPub> readPubs(int arg0)
    {
        if (arg0<=0)
        {
            return spr___8;
        }
        else
        {
            List<sprPub> pubsTmp=new List<sprPub>(arg0);
            for(int i=0;i<arg0;i++)
            {
                sprPub pub=new sprPub();
                // sprPub.spr___3 parses one record at the given offset and returns the position
                // after it.
                this.offset=pub.spr___3(this,offset);
                pubsTmp.addItem(pub);
            }
            return pubsTmp.asReadOnly();
        }
    }

    public ReadOnlyCollection<sprPub> spr___70()
    {
        if (this.cachedPubs == null)
            this.cachedPubs = this.readPubs(sprLNb.spr___21(this.spr___66().spr___38(),8));
        return cachedPubs;
    }

    public ReadOnlyCollection<sprKvb> spr___71()
    {
        if (this.cachedThirdKeys == null)
        {
            this.spr___70();
            this.cachedThirdKeys = this.readKeys(sprLNb.spr___21(this.spr___66().spr___46(), 8));
        }
        return cachedThirdKeys;
    }

    private ReadOnlyCollection<sprKvb> readKeys(int arg0) {
        if(arg0<=0)
            return spr___6;
        else {
            List<sprKvb> keysTmp=new List<sprKvb>(arg0);
            for (int i=0;i<arg0;i++)
            {
                // the reader advances the offset through this holder
                int[] offsetHolder=new int[]{this.offset};
                keysTmp.addItem(sprKvb.spr___64(this,spr___3,offsetHolder));
                // Copies the moved position back so the next record starts after this one.
                this.offset=offsetHolder[0];
            }
            return keysTmp.asReadOnly();
        }
    }
}
