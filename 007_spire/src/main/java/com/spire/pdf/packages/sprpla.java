/*
 * Subclass of sprtja that fills three hooks by writing through spr___107(). spr_____8 passes a
 * label with VALUE_1 and VALUE_2, and spr_____25 passes VALUE_3. spr_____7 builds an element with
 * two attributes and finishes it with spr___14.
 */
package com.spire.pdf.packages;

public class sprpla extends sprtja
{

    private static final String VALUE_1 = "";

    private static final String VALUE_2 = "";

    private static final String VALUE_3 = "";

    private static final String VALUE_4 = "";

    @Override
    public void spr_____8()
    {
        spr___107().spr___71(sprGoA.spr___3(""), VALUE_1, VALUE_2, null);
    }

    @Override
    public void spr_____25()
    {
        spr___107().spr__(VALUE_3);
    }

    @Override
    public void spr_____7()
    {
        // The second attribute's value joins a sprBj string with spr___107().spr___3().spr___115()
        // through sprbRB.spr___74.
        spr___107().spr___72(sprmKa.spr_____30).spr___68(sprNLa.spr_____5, sprGoA.spr___3(""))
            .spr___68(sprNLa.spr____22, sprbRB.spr___74(sprBj.spr___65(""),  spr___107().spr___3().spr___115()))
            .spr___14();
    }

    public sprpla(sprhJa options, String filename)
    {
        super(options, filename);
    }

    public sprpla(sprhJa options, String filename, String title)
    {
        super(options, filename, title);
    }

    @Override
    public String spr___99()
    {
        return "";
    }

}
