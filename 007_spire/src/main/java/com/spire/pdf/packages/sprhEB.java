package com.spire.pdf.packages;

/**
 * Class providing functions for creating indexation tables.
 */
public class sprhEB extends spredB {

    /**
     * Creates the table mapping each byte value to the colors of its samples,
     * three bytes per sample from the lowest color byte up.
     *
     * @param sourceSamples
     *            colors indexed by sample value
     * @return byte table with one array per byte value
     */
    @Override
    public byte[][] spr___65(int[] sourceSamples)
	{

        byte[][] all = new byte[256][];

        int rowLength = spr___20 * spr_____8;
        for (int index = 0; index < 256; index++) {

            all[index] = new byte[rowLength];

            int dstIndex = 0;

            for (int i = 0; i < spr_____8; i++, dstIndex++) {

                int srcIndex = index >> 8 - (i + 1) * spr___7 & spr___24;
                int intColor = sourceSamples[srcIndex];

                byte red = (byte) (intColor >> 16 & 0xff);
                byte green = (byte) (intColor >> 8 & 0xff);
                byte blue = (byte) (intColor >> 0 & 0xff);

                all[index][dstIndex++] = blue;
                all[index][dstIndex++] = green;
                all[index][dstIndex] = red;

            }
        }
		return all;
    }

    /**
     * Creates an instance of the paletted table builder
     */
    public sprhEB(int samplesInByte, int bitsPerSample, int ordering, sprCDB colorSpace, sprVDB palDatas, sprCDB baseAlphaColorSpace, int alphaBpc,sprUF filter) {

        super(samplesInByte, bitsPerSample, ordering, colorSpace, palDatas.Clone(), baseAlphaColorSpace, alphaBpc, filter);
    }

}
