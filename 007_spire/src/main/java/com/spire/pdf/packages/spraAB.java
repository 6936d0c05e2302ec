package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.exporting.xps.schema.StoryFragments;

public class spraAB implements sprle
{
    /**
     * Parses the data and adds the resulting nodes to the first list.
     *
     * @param byteData the data to parse.
     * @param isOraclePV selects which reader is used.
     * @param nodes the first list receives the parsed nodes.
     * @return true if parsing is completed successfully.
     */
    @Override
    public boolean spr___3(byte[] byteData, boolean isOraclePV,
            List<sprcyb>[] nodes) {
        try
        {
            String prefix = sprBrb.spr___24().spr___112(byteData, 0, byteData.length);

            int offset = 0;

            if (StoryFragments.spr___3("").equals(prefix))
            {
                offset = 8;
                if (sprLNb.spr___21(byteData[12], 6) == 0xFF && sprLNb.spr___21(byteData[13], 6) == 0xFF)
                    offset = 18;
            }

            if (isOraclePV)
            {
                sprvZb oracleReader = new sprvZb(new sprDcc(byteData, offset,
                        byteData.length - offset));

                nodes[0].addRange(sprgic.spr___3(sprvYb.spr___72(oracleReader)));
            }
            else
            {
                sprbXb nodeReader = new sprbXb(new sprDcc(byteData, offset,
                        byteData.length - offset));

                nodes[0].addRange(sprgic.spr___3(sprvYb.spr___72(nodeReader)));
            }
        } catch (RuntimeException ex)
        {
            return false;
        }

        return true;
    }
}
