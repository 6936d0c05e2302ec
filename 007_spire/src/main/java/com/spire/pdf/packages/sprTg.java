/*
 * Collects drawing commands into an internal byte buffer and later packages that buffer as a
 * result object. spr___3 and spr___23 turn commands into a byte source and pass it to writeSource,
 * which parses it against the owning document and appends the parsed bytes to the buffer. spr___65
 * instead wraps a command's bytes in an sprkDa tagged with sprD.spr_______85 and appends them
 * without that parsing step. spr___22 reads the whole buffer back and builds the result, so it
 * should be called after the writes it is meant to include. Each write returns this, so calls can
 * be chained.
 */
package com.spire.pdf.packages;

import java.io.IOException;

/** 
 內容寫入器
*/
public class sprTg
{
    /** 
     內部緩衝區
    
    */
    private sprafa buffer = new sprafa();

    /** 
     向流中寫入對象指令集合
    
     @param format 所有者文檔
     @param commands 指令集合
     @return 返回內容寫入器
    
    */
    public sprTg spr___3(sprT format, sprvi[] commands) throws IOException {
        sprafa output = new sprafa();
        // Command bytes are joined in array order into one buffer so they are parsed as one
        // source; an empty array yields an empty source.
        for (int i = 0; i != commands.length; ++i) {
            sprvi command = commands[i];
            output.spr___23(command.spr___3());
        }
        return writeSource(format, new sprjEa(output));
    }

    /** 
     向流中源文件指令

     @param format 所有者文檔
     @param pdfCommandSource 源文件指令對象
     @return 返回內容寫入器

    */
    private sprTg writeSource(sprT format, sprzfa pdfCommandSource) throws IOException {
        sprTZ pdfCommandStream = new sprTZ();
        try {
            buffer.spr___23(pdfCommandStream.spr___7(new sprcX(pdfCommandSource.spr___66()), format).spr___3());
        } catch (sprMz e) {
            // Parse failures of type sprMz are rethrown as sprPh with the same message and cause,
            // so callers only see that type.
            throw new sprPh(e.getMessage(), e.getCause());
        }
        return this;
    }

    /** 
     構建結果對象

     @param header 可選參數，為 null 時不計算校驗數據
     @param encryptor 字符數組參數
     @return 返回 sprtg
    
    */
    public sprtg spr___22(sprO header, char[] encryptor) throws sprFj {
        sprPFa fontStream = sprPFa.spr___3(new sprjEa(buffer));
        byte[] fontBinaryData = null;
        try {
            fontBinaryData = fontStream.spr___66();
        } catch (IOException e) {
            // An IOException while reading the buffer becomes sprFj, with a prefixed message and
            // the original exception as cause.
            throw new sprFj(sprcTB.spr___73("") + e.getMessage(), e);
        }
        sprkDa fontBuffer = new sprkDa(sprD.spr_______85, new sprvea(fontBinaryData));
        // Checksum data is computed only when header is non-null; with a null header the
        // encryption part passed on is null.
        sprdea fontEncryption = header != null ? (new sprCI(header)).spr___3(encryptor, fontBinaryData) : null;
        sprpFa fontInfo = new sprpFa(fontBuffer, fontEncryption);
        return new sprtg(fontInfo);
    }

    /** 
     向流中寫入指令

     @param format 所有者文檔
     @param command 指令對象
     @return 返回內容寫入器
    
    */
    public sprTg spr___23(sprT format, sprvi command) throws IOException {
        return writeSource(format, new sprgga(command.spr___3()));
    }

    // 自末尾起交替對字符做異或運算
    public static String spr___64(String str)
    {
        // k is 3^5 = 6 and n is ((2^5)<<4)^1 = 113. From the last character backward, characters
        // are XORed alternately with 6 and 113, so for a 3-character string indexes 2 and 0 use 6
        // and index 1 uses 113. Running the method twice returns the input, and an empty string
        // gives an empty string.
        int key = 3;
        int encrypt1 = 5;
        int encrypt2 = 1;
        char[] tempchar = new char[str.length()];
        int k = key ^ encrypt1;
        int j = str.length() - 1;
        int n = ((2 ^ encrypt1) << 4) ^ encrypt2;
        for (int i = j; i >= 0; i--)
        {
            tempchar[i] = (char)((char)(str.charAt(i)) ^ k);
            i--;
            // Reached when the length is odd: index 0 was already handled by the k step, so the
            // loop must stop here.
            if (i < 0)
            {
                break;
            }
            tempchar[i] = (char)((char)(str.charAt(i)) ^ n);
        }
        String result = new String(tempchar);

        return result;
    }

    /** 
     向流中添加指定指令

     @param command 指令
     @return 返回內容寫入器

    */
    public sprTg spr___65(sprvi command) throws IOException {
        // Unlike spr___23, this path skips the parse in writeSource and appends the wrapped bytes
        // directly.
        buffer.spr___23(new sprkDa(sprD.spr_______85, new sprvea(new sprjEa(command.spr___3()).spr___66())));
        return this;
    }
}
