/*
 * Unpacks rows packed at two bits per pixel into one byte per pixel.
 */
package com.spire.pdf.packages;

public class sprQAB extends sprsAB {
    public sprQAB(int width, int height, boolean invertDecode) {
        super(width, height, invertDecode);
    }

    /**spr___3
     * 1ピクセル2ビットのデータを1ピクセル1バイトに展開します。<br/>
     * spr___4 が false の場合は 0, 85, 170, 255 の階調に変換します。
     * @param stateData 展開するデータ
     */
    @Override
    public byte[] spr___3(byte[] stateData) {
        int offset = 0;

        sprDcc tempStream = new sprDcc();

        try {

            // Each row starts on a fresh byte, so a row of 5 pixels uses 2 bytes and the last 3
            // slots of its second byte are skipped.
            for (int i = 0; i < this.spr___3; i++) {
                // 行ごとにビット位置を初期化する
                int advance = 0;
                int curByte = 0;

                for (int j = 0; j < this.spr__; j++) {
                    // advance is the shift plus one: after a read it is 7, so pixels take bits
                    // 7-6, 5-4, 3-2 and 1-0, four per byte with high bits first; byte 0xB4 yields
                    // 2, 3, 1, 0.
                    if (advance <= 0) {
                        curByte = stateData[offset] & 0xff;
                        offset++;
                        advance = 7;
                    }

                    int gray = (curByte >> advance - 1) & 3;
                    advance -= 2;
                    if (this.spr___4) {
                        tempStream.spr___79((byte) gray);
                    } else {
                        tempStream.spr___79((byte) ((int) sprWKB.spr_____24(gray * 255 / 3.0 + 0.5)));
                    }
                }
            }

            return tempStream.spr___93();
        } finally {
            if (tempStream != null) {
                tempStream.dispose();
            }
        }
    }
}
