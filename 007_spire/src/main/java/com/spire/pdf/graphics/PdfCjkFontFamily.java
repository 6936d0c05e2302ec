package com.spire.pdf.graphics;

public enum PdfCjkFontFamily
{
    Hanyang_Systems_Gothic_Medium("HYGoThic-Medium"),
    Hanyang_Systems_Shin_Myeong_Jo_Medium("HYSMyeongJo-Medium"),
    Heisei_Kaku_Gothic_W_5("HeiseiKakuGo-W5"),
    Heisei_Mincho_W_3("HeiseiMin-W3"),
    Monotype_Hei_Medium("MHei-Medium"),
    Monotype_Sung_Light("MSung-Light"),
    Sino_Type_Song_Light("STSong-Light");

    private String name;

    PdfCjkFontFamily(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
