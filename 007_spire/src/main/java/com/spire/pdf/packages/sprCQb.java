/*
 * Encodes one character as a single byte for the sprsqb contract. spr___67 looks the character up
 * in a switch over the contiguous codes 65377 to 65439 and returns a one-element array, and
 * spr___68 reports the fixed sprCQb$1 constant that goes with this mapping. Every mapped byte
 * equals the character code minus 65344, so the output runs from 33 to 95 in the same order as the
 * input. Any other character throws, so callers must only pass codes from that range.
 */
package com.spire.pdf.packages;

public class sprCQb extends sprsqb{

    @Override
    public sprCQb$1 spr___68() {
        return sprCQb$1.spr___3;
    }

    @Override
    public byte[] spr___67(char ch) {
        switch (ch)
        {
           
            // First code of the range: 65377 minus 65344 gives byte 33.
            case 65377: 
                 while(true){
                     if (0 == 0){
                      return new byte[] { (byte) 33 };

                     }
                 }

            // Each later code moves up by one, e.g. 65378 gives 34 and 65379 gives 35.
            case 65378: 
                return new byte[] { (byte) 34 };

            case 65379: 
                return new byte[] { (byte) 35 };

            case 65380: 
                return new byte[] { (byte) 36 };

            case 65381: 
                return new byte[] { (byte) 37 };

            case 65382: 
                return new byte[] { (byte) 38 };

            case 65383: 
                return new byte[] { (byte) 39 };

            case 65384: 
                return new byte[] { (byte) 40 };

            case 65385: 
                return new byte[] { (byte) 41 };

            case 65386: 
                return new byte[] { (byte) 42 };

            case 65387: 
                return new byte[] { (byte) 43 };

            case 65388: 
                return new byte[] { (byte) 44 };

            case 65389: 
                return new byte[] { (byte) 45 };

            case 65390: 
                return new byte[] { (byte) 46 };

            case 65391: 
                return new byte[] { (byte) 47 };

            case 65392: 
                return new byte[] { (byte) 48 };

            case 65393: 
                return new byte[] { (byte) 49 };

            case 65394: 
                return new byte[] { (byte) 50 };

            case 65395: 
                return new byte[] { (byte) 51 };

            case 65396: 
                return new byte[] { (byte) 52 };

            case 65397: 
                return new byte[] { (byte) 53 };

            case 65398: 
                return new byte[] { (byte) 54 };

            case 65399: 
                return new byte[] { (byte) 55 };

            case 65400: 
                return new byte[] { (byte) 56 };

            case 65401: 
                return new byte[] { (byte) 57 };

            case 65402: 
                return new byte[] { (byte) 58 };

            case 65403: 
                return new byte[] { (byte) 59 };

            case 65404: 
                return new byte[] { (byte) 60 };

            case 65405: 
                return new byte[] { (byte) 61 };

            case 65406: 
                return new byte[] { (byte) 62 };

            case 65407: 
                return new byte[] { (byte) 63 };

            case 65408: 
                return new byte[] { (byte) 64 };

            case 65409: 
                return new byte[] { (byte) 65 };

            case 65410: 
                return new byte[] { (byte) 66 };

            case 65411: 
                return new byte[] { (byte) 67 };

            case 65412: 
                return new byte[] { (byte) 68 };

            case 65413: 
                return new byte[] { (byte) 69 };

            case 65414: 
                return new byte[] { (byte) 70 };

            case 65415: 
                return new byte[] { (byte) 71 };

            case 65416: 
                return new byte[] { (byte) 72 };

            case 65417: 
                return new byte[] { (byte) 73 };

            case 65418: 
                return new byte[] { (byte) 74 };

            case 65419: 
                return new byte[] { (byte) 75 };

            case 65420: 
                return new byte[] { (byte) 76 };

            case 65421: 
                return new byte[] { (byte) 77 };

            case 65422: 
                return new byte[] { (byte) 78 };

            case 65423: 
                return new byte[] { (byte) 79 };

            case 65424: 
                return new byte[] { (byte) 80 };

            case 65425: 
                return new byte[] { (byte) 81 };

            case 65426: 
                return new byte[] { (byte) 82 };

            case 65427: 
                return new byte[] { (byte) 83 };

            case 65428: 
                return new byte[] { (byte) 84 };

            case 65429: 
                return new byte[] { (byte) 85 };

            case 65430: 
                return new byte[] { (byte) 86 };

            case 65431: 
                return new byte[] { (byte) 87 };

            case 65432: 
                return new byte[] { (byte) 88 };

            case 65433: 
                return new byte[] { (byte) 89 };

            case 65434: 
                return new byte[] { (byte) 90 };

            case 65435: 
                return new byte[] { (byte) 91 };

            case 65436: 
                return new byte[] { (byte) 92 };

            case 65437: 
                return new byte[] { (byte) 93 };

            case 65438: 
                return new byte[] { (byte) 94 };

            // Last mapped code: 65439 minus 65344 gives 95, the highest byte produced.
            case 65439: 
                return new byte[] { (byte) 95 };

            // Codes below 65377 or above 65439, including ASCII letters and digits, have no byte
            // here and throw sprTHc instead of returning an empty or fallback array.
            default:
                throw new sprTHc(sprJTA.spr___23(""));
        }
    }
}
