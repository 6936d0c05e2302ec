/*
 * Loads a TrueType font from a sprZBc font object, a byte array, a sprCNa stream or a file path,
 * and hands the resulting java.awt.Font to the inherited spr___15. The sprZBc and byte-array paths
 * all end in spr___67, which parses only the first length bytes. Null arguments raise sprcsB, and
 * font-creation failures are rethrown as sprvZB. dispose clears the inherited spr__ field.
 */
package com.spire.pdf.packages;

import java.awt.Font;
import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class sprmBc extends sprHAc {

    /**
     * 载入字体
     *
     * @param font   字体
     * @param length 长度
     */
    public void spr___64(sprZBc font, int length) {
        if (font == null) {
            throw new sprcsB((sprvVA.spr___15("")));
        }

        // The result of spr___66().spr___64() is cast to byte[], and only its first length bytes
        // are parsed.
        spr___67((byte[]) font.spr___66().spr___64(), length);

    }

    /**
     * 载入字体
     *
     * @param fontBytes 字体文件
     */
    public void spr___65(byte[] fontBytes) {
        if (fontBytes == null) {
            throw new sprcsB((sprOqb.spr___3("")));
        }

        spr___67(fontBytes, fontBytes.length);
    }

    /**
     * 载入字体
     *
     * @param stream 字体数据流
     */
    public void spr___66(sprCNa stream) {
        if (stream == null) {
            throw new sprcsB((sprvVA.spr___15("")));
        }

        try {
            // Any failure while reading the stream or parsing the font, checked or unchecked, is
            // replaced by a sprvZB that carries no cause.
            Font newFont = Font.createFont(Font.TRUETYPE_FONT, stream.spr___23());
            spr___15(newFont);
        } catch (Exception e) {
            throw new sprvZB();
        }
    }

    /**
     * 释放内存
     */
    @Override
    public void dispose() {
        this.spr__ = null;
    }

    /**
     * 载入字体
     *
     * @param fontBytes 字体文件
     * @param length    长度
     */
    public void spr___67(byte[] fontBytes, int length) {
        if (fontBytes == null) {
            throw new sprcsB((sprOqb.spr___3("")));
        }

        // Only bytes 0 to length-1 reach the parser, and java.io clamps the end to the array size.
        // For example, a 1000-byte array with length 400 gives the parser 400 bytes.
        ByteArrayInputStream inputStream = new ByteArrayInputStream(fontBytes, 0, length);
        try {
            Font newFont = Font.createFont(Font.TRUETYPE_FONT, inputStream);
            spr___15(newFont);
        } catch (Exception e) {
            throw new sprvZB(sprvVA.spr___15(""), e);
        }

        // This close is reached only after a successful load, since the catch above always
        // rethrows.
        try {
            inputStream.close();
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * 载入字体
     *
     * @param font 字体
     */
    public void spr___68(sprZBc font) {
        if (font == null) {
            throw new sprcsB((sprOqb.spr___3("")));
        }

        spr___65((byte[]) font.spr___66().spr___64());
    }

    public void spr___69(String filePath) throws sprvZB {
        // The finally block below releases this sprOcc through spr___67 whether or not the font
        // loads.
        sprOcc openResource = new sprOcc(filePath, 3, 1);
        try {
            Font f = Font.createFont(Font.TRUETYPE_FONT, openResource.spr___23());
            spr___15(f);
        } catch (Exception e1) {
            // Only the message of the failure is kept in the new sprvZB.
            throw new sprvZB(e1.getMessage());

        } finally {
            if (openResource != null) {
                openResource.spr___67();
            }
        }
    }
}
