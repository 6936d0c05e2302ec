/*
 * Holds a list of sprRua code ranges and answers whether a hex code string falls in any of them;
 * ranges are added as objects, as numbers with a hex length, or parsed from two hex strings.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprxta {
    private List<sprRua> ranges = new List<sprRua>();

    /**
     * 代码字节长度。
     *
     * @return 字节长度。
     */
    public int spr___3() {
        // The first range's spr___7 value is halved to a byte count, e.g. 4 gives 2; with no
        // ranges, -1 / 2 truncates to 0.
        int len = -1;
        if (ranges.size() > 0) {
            len = ranges.get_Item(0).spr___7();
        }
        return len / 2;
    }

    /**
     * 添加一个字符编码范围。
     *
     * @param range 范围。
     */
    public void addCodeSpaceRange(sprRua range) {
        ranges.add(range);
    }

    public void addCodeSpaceRange(int first, int last, int hexLength) {
        ranges.add(new sprRua(first, last, hexLength));
    }

    /**
     * 确定给定编码是否在集合中。
     *
     * @param hexCode 以十六进制表示的编码。
     * @return 如果编码在范围之一，则为true；否则为false。
     */
    public boolean spr___23(String hexCode) {
        boolean result = false;
        int code = sprSua.spr___76(hexCode);
        // Each range gets the parsed code and the digit count of hexCode, so one number written
        // with a different number of digits can match differently; the first match ends the loop.
        for (int i = 0; i < ranges.size(); i++) {
            if (ranges.get_Item(i).spr___3(code, hexCode.length())) {
                result = true;
                break;
            }
        }
        return result;
    }

    public void spr___64(String hexFirst, String hexLast) {
        int first = sprSua.spr___76(hexFirst);
        int last = sprSua.spr___76(hexLast);
        // The length comes from hexFirst only.
        ranges.add(new sprRua(first, last, hexFirst.length()));
    }

}
