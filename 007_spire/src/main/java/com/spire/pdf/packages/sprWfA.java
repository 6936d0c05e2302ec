/*
 * Holds a sprvDA header and a list of sprADA records and reads or writes them as one unit.
 * spr___45 reads the header first, takes the record count from it and reads that many records
 * through a sprRdA. spr___21 writes the header and then each record in list order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprWfA extends sprJEA{

	private sprvDA info = new sprvDA();
	private ArrayList items = new ArrayList();

	@Override
	public void spr___21(sprQVa  datAccess)
	{
		spr___64().spr___3(datAccess);

		for (Iterator iterator = spr___65().iterator(); iterator.hasNext(); )
		{
			((sprADA) iterator.next()).spr___3(datAccess);
		}
	}

	public void spr___22(sprvDA  info){
		this.info = info;
	}
	public void spr___23( ArrayList  items){
		this.items = items;
	}

	@Override
	public void spr___45(sprtua  readStream)
	{
		spr___64().spr___15(readStream);

		int len = spr___64().spr___22().spr___64().spr___78();

        // Masking to 16 bits treats the value as unsigned, so any nonzero value turns runs on; the
        // loop count below is masked the same way.
        boolean hasRuns = (info.spr___22().spr___64().spr___4() & 0xffff) > 0;

        sprRdA rdStream = new sprRdA(readStream.spr___22(), hasRuns);

        for (int i = 0; i < (len & 0xffff); i++) {
            {
                sprADA item = new sprADA();
                item.spr___15(rdStream);
                msArrayList.add(spr___65(), item);
            }
        }
	}

	public sprvDA spr___64(){
		return info;
	}
	public ArrayList spr___65(){
		return items;
	}
}
