/*
 * Builds a layered output stream. createStream opens three nested sprCha writers: header on the
 * caller's stream, content on header's stream, and body on content's stream. It writes a code from
 * selectCode and a set built from the spr___4 and spr____ lists. It then returns a stream that
 * forwards every byte to a stream built by sprYy. Closing that stream writes the optional
 * attribute sets and the results from each spr____ entry, refills spr_____8, and finishes the
 * writers from the inside out. The wrap overloads only fill in defaults, and setLevel must run
 * before createStream to have any effect.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

public class EncryptingWriter extends sprYz
{
    public OutputStream wrap(OutputStream out)
        throws IOException
    {
        return wrap(out, false);
    }

    public OutputStream wrap(OutputStream out, boolean flag)
        throws IOException
    {
        // Uses sprJB.spr___7 as the default content type and passes no dataOut stream.
        return wrap(sprJB.spr___7, out, flag);
    }

    public OutputStream wrap(spruba contentType, OutputStream out, boolean flag)
        throws IOException
    {
        return createStream(contentType, out, flag, null);
    }

    public OutputStream wrap(OutputStream out, boolean flag, OutputStream dataOut)
        throws IOException
    {
        return createStream(sprJB.spr___7, out, flag, dataOut);
    }

    public OutputStream createStream(final spruba contentType, final OutputStream out, boolean flag, final OutputStream dataOut)
		throws IOException
    {
        final sprCha header;
        (header = new sprCha(out)).spr___23(sprJB.spr___8);
		final sprCha content;
        (content = new sprCha(header.spr___3(), 0, true)).spr___23(selectCode(contentType));
        // Each writer is opened on the stream of the one before it, so close must finish them in
        // reverse order: body, then content, then header.
        sprafa recipients = new sprafa();
		Iterator it;
        // Both lists feed one set: spr___4 entries go in through sprEaa.spr__ applied to their
        // spr___65 value, and spr____ entries go in as their spr___64 value.
        for(it = spr___4.iterator(); it.hasNext(); recipients.spr___23(sprEaa.spr__.spr___3(((sprCZ)it.next()).spr___65())));
        for(it = spr____.iterator(); it.hasNext(); recipients.spr___23(((sprSz)it.next()).spr___64()));
        content.spr___3().write((new sprmfa(recipients)).spr___66());
        final sprCha body;
        (body = new sprCha(content.spr___3())).spr___23(contentType);
        // With flag false the second argument is null, so level is not used and dataOut is the
        // only stream that gets combined.
        OutputStream combined = sprYy.spr___23(dataOut, flag ? sprYy.spr___3(body.spr___3(), 0, true, level) : null);
        final OutputStream output = sprYy.spr___65(spr____, combined);
        return new OutputStream() {

            public void write(int value)
                throws IOException
            {
                target.write(value);
            }

            public void write(byte data[])
                throws IOException
            {
                target.write(data);
            }

            public void write(byte data[], int off, int len)
                throws IOException
            {
                target.write(data, off, len);
            }

            public void close()
                throws IOException
            {
                // Closing target first lets all written data pass through before the body writer
                // is finished.
                target.close();
                bodyWriter.spr___21();
                // The map is cleared, so after close it holds only the entries added by this
                // close.
                spr_____8.clear();
                // Attribute sets are tagged 0 for spr_____2 and 1 for spr____2, and each is
                // written only when it is non-empty.
                if(spr_____2.size() != 0)
                {
					sprGea attributes = sprYy.spr___7(spr_____2);
                    contentWriter.spr___3().write((new sprSGa(false, 0, attributes)).spr___66());
                }
                if(spr____2.size() != 0)
                {
					sprGea attributes = sprYy.spr___7(spr____2);
                    contentWriter.spr___3().write((new sprSGa(false, 1, attributes)).spr___66());
                }
                sprafa recipientInfos = new sprafa();
                for(Iterator iter = spr____.iterator(); iter.hasNext();)
                {
					sprSz recipient = (sprSz)iter.next();
                    try
                    {
                        // Each spr____ entry adds its spr___65(type) result to the set and stores
                        // its spr___72 bytes in spr_____8 under a key taken from its spr___64
                        // value.
                        recipientInfos.spr___23(recipient.spr___65(type));
                        byte encoded[] = recipient.spr___72();
                        spr_____8.put(recipient.spr___64().spr___7().spr___82(), encoded);
                    }
                    catch(sprMz e)
                    {
                        // A sprMz is rethrown as sprQaa with its message and the original as
                        // cause, which ends close before content and header are finished.
                        throw new sprQaa(spruj.spr___23("") + e.getMessage(), e);
                    }
                }

                // spr___4 entries are added after all spr____ entries.
                for(Iterator iter = spr___4.iterator(); iter.hasNext(); recipientInfos.spr___23(((sprCZ)iter.next()).spr___66()));
                contentWriter.spr___3().write((new sprmfa(recipientInfos)).spr___66());
                contentWriter.spr___21();
                headerWriter.spr___21();
            }

            private OutputStream target;
            private spruba type;
            private sprCha headerWriter;
            private sprCha contentWriter;
            private sprCha bodyWriter;

            
            {
                // The instance initializer copies the final locals into fields for the methods
                // above.
                target = output;
                type = contentType;
                headerWriter = header;
                contentWriter = content;
                bodyWriter = body;
            }
        };
    }

    /**
     * Picks the code by priority. It returns 5 if spr_____2 holds an spraea whose spr___23 is 3,
     * or if spr____2 holds any spraea. Next comes 4 for a value of 2, then 3 for a value of 1, a
     * type-3 entry, or a content type other than sprJB.spr___7, and otherwise 1. A null list is
     * skipped. For example, if spr_____2 holds values 1 and 2 and spr____2 holds no spraea, the
     * result is 4.
     */
    private sprOfa selectCode(spruba contentType)
    {
        boolean flag = false;
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        Iterator it;
        if(spr_____2 != null)
		{
			for(it = spr_____2.iterator(); it.hasNext();)
			{
				Object obj;
				if((obj = it.next()) instanceof spraea){
					spraea attribute;
					if((attribute = (spraea)obj).spr___23() == 1){
						flag1 = true;
					}
                    else if(attribute.spr___23() == 2){
						flag2 = true;
					}
                    else if(attribute.spr___23() == 3){
						flag = true;
					}
				}
			}
		}
        if(flag){
            return new sprOfa(5L);
        }
        if(spr____2 != null)
		{
			for(it = spr____2.iterator(); it.hasNext();)
			{
				Object obj;
				if((obj = it.next()) instanceof spraea){
					flag3 = true;
				}
			}
		}
        if(flag3){
            return new sprOfa(5L);
        }
        if(flag2){
            return new sprOfa(4L);
        }
        if(flag1){
            return new sprOfa(3L);
        }
        if(containsType3(spr___4, spr____)){
            return new sprOfa(3L);
        }
        if(!sprJB.spr___7.equals(contentType)){
            return new sprOfa(3L);
        }
        else{
            return new sprOfa(1L);
        }
    }

    /**
     * Returns true at the first entry whose value is 3. First-list entries are re-parsed from
     * their spr___66 bytes through sprnDa, and second-list entries are read through spr___73.
     */
    private boolean containsType3(List first, List second)
    {
        Iterator it;
		for(it = first.iterator(); it.hasNext();)
		{
            sprCZ entry;
            sprnDa parsed;
            if((parsed = sprnDa.spr___23((entry = (sprCZ)it.next()).spr___66())).spr___72().spr___76().intValue() == 3){
                return true;
            }
		}
        
        for(it = second.iterator(); it.hasNext();)
		{
            sprSz entry;
            if((entry = (sprSz)it.next()).spr___73() == 3){
                return true;
            }
		}
        return false;
    }

    /**
     * The value is only read inside createStream, and only when flag is true, so changing it later
     * leaves streams that already exist unchanged.
     */
    public void setLevel(int i)
    {
        level = i;
    }

    private int level;
}
