package com.spire.pdf.packages;

public class sprwoA extends sprqLA
{
    public sprwoA(int jpegQuality, sprkE warningCallback,
                            sprDjb source)
    {
        super(jpegQuality, warningCallback, source);
    }

    @Override
    public boolean spr___15(sprUIb imageType)
    {
        switch (imageType)
        {
            case spr_____12:
            case spr_____99:
            case spr_____14:
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean spr___3(byte[] imageData)
    {
        boolean result = false;
        final sprUIb imageType = sprAVA.
                spr___102(imageData);
        switch (imageType)
        {
            case spr_____14: result = isPngData(imageData); break;
            case spr_____12: result = isJpegData(imageData); break;
            case spr_____99: result = isOtherFormatData(imageData); break;
        }

        return result;
    }

    public static boolean isPngData(byte[] imageData) {
        boolean result = true;

        // Set up stream backing for input streams
        sprDcc dataStream = new sprDcc(imageData);

        try {
            spryjb input_stream = new spryjb(dataStream);
            dataStream.spr___74(8);

            // monitor the types of chunks we see
            String firstChunkType = "";
            String lastChunkType = "";
            boolean firstChunk = true;

            String chunkType;
            long chunk_size;
            while (dataStream.spr___76() <= dataStream.spr___70() - 8) {
                // read the chunk 4 byte int data length
                chunk_size = input_stream.spr___21();
                //The length counts only the data field, not itself, the chunk type code, or the CRC.
                // Zero is a valid length.

                // read the chunk 4 byte String type code
                chunkType = new String(input_stream.spr___3(4));
                if (firstChunk) {
                    firstChunkType = chunkType;
                    firstChunk = false;
                }
                lastChunkType = chunkType;

                if (dataStream.spr___76() + (chunk_size & 4294967295L) + 4L > dataStream.spr___70()) {
                    break;
                }
                // skip the chunk data and the CRC
                dataStream.spr___65((chunk_size & 4294967295L) + 4, 1);
            }

            // check the first and last chunks
            if (!"".equals(firstChunkType) || !"IEND".equals(lastChunkType)) {
                result = false;
            }
        } finally {
            if (dataStream != null) {
                dataStream.spr___67();
            }
        }

        return result;
    }

    public static boolean isJpegData(byte[] imageData) {
        // Set up stream backing for input streams
        sprDcc dataStream = new sprDcc(imageData);

        try {
            spryjb inputStream = new spryjb(dataStream);

            // skip the start of image marker
            inputStream.spr__();
            int markerCode = inputStream.spr__();

            while (true) {
                // a frame header (other than DHT and DAC) before any accepted APPn segment
                if ((markerCode & 0xFFFF & 0xFFF0) == 0xFFC0 && (markerCode & 0xFFFF) != 0xFFC4 && (markerCode & 0xFFFF) != 0xFFCC) {
                    return false;
                }
                switch (markerCode) {
                    case 0xFFE0:
                    case 0xFFE1:
                    case 0xFFE2:
                    case 0xFFED:
                    case 0xFFEE:
                        return true;
                    default:
                        // skip the segment; its length includes the two length bytes
                        int segmentLength = inputStream.spr__();
                        dataStream.spr___65((segmentLength & 0xFFFF) - 2, 1);
                        markerCode = inputStream.spr__();
                        break;
                }
            }
        } finally {
            if (dataStream != null) {
                dataStream.spr___67();
            }
        }
    }

    public static boolean isOtherFormatData(byte[] imageData) {
        return new sprrwA(imageData).spr___17();
    }
}
