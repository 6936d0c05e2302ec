package com.spire.pdf.annotations;

import com.spire.ms.System.DateTime;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprHNb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprVXB;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprkZb;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprzCc;

/** 
    Represents text annotation that appears as an icon in the
   document
 */
public class PdfTextAnnotationWidget extends PdfStyledAnnotationWidget
{
    private sprmLa crossTable;

    private String state = "";
    private String stateModel = "";

    private static final sprsMb ICON_NAMES = new sprsMb(
            new String[] { "Comment", "Key", "Note",
                    sprVXB.spr___3(""), sprkZb.spr___64(""),
                    sprVXB.spr___3(""), sprkZb.spr___64("") });

    private String reserved = "";

    /**
       Gets a flag used to specify whether the annotation should
       initially be displayed open.
    */
    public boolean isOpen()
    {
        boolean isOpen = false;
        if (getDictionary().spr___81("Open"))
            {
                isOpen = sprLNb.spr___2(
                                                       getDictionary().spr___94(
                                                                                                "Open"), sprZia.class).spr___7();
            }

            return
                isOpen;
    }

    /** 
        Gets a text string representing the state of the annotation,
       default value "".
    */
    public String getState()
    {
        if (getDictionary().spr___81("State"))
            {
                sprPIa StateString = sprLNb.spr___2(
                                                                        getDictionary().spr___94(
                                                                                                                 "State"), sprPIa.class);
                if (StateString != null)
                    {
                        state = StateString.spr___78();
                    }
            }
        
        return state;
    }

    /** 
        Gets the constant opacity value that shall be used in
       painting annotation and shall have a value between 0
       (transparent) and 1 (opaque).
    */
    public float getOpacity()
    {
        if (getDictionary().spr___81(""))
            {
                sprcHa OpacityValue = sprLNb.spr___2(
                                                                         getDictionary().spr___94("")
                                                                         , sprcHa.class);
                if (OpacityValue != null)
                    {
                        return OpacityValue.spr___71();
                    }
            }

        return 1f;
    }

    /** 
        Gets the date _and time_ when the annotation was created.
    */
    public DateTime getCreationDate()
    {
        if (getDictionary().spr___81("CreationDate"))
            {
                sprPIa _time = sprLNb.spr___2(
                                                              getDictionary().spr___94(
                                                                                                       "CreationDate"), sprPIa.class);
                if (_time != null)
                    {
                        return getDictionary().spr___79(_time);
                    }
            }
        
        return DateTime.MinValue;
    }

    /** 
        Gets the interactive state of the annotation.
    */
    public String getStateModel()
    {
        if (getDictionary().spr___81("StateModel"))
            {
                sprPIa Model = sprLNb.spr___2(
                                                              getDictionary().spr___94(
                                                                                                       "StateModel"), sprPIa.class);
                if (Model != null)
                    {
                        stateModel = Model.spr___78();
                    }
            }

        return stateModel;
    }

    /**
       Sets the date _and time_ when the annotation was created.
    */
    public void setCreationDate(DateTime value)
    {
        getDictionary().spr___119(
        		 "CreationDate", DateTime.toJava(value));
    }

    /**
       Initialize a new instance of the PdfTextAnnotationWidget class.
       @param text Text string which shall be represent the
       content of the annotation
    */
    public PdfTextAnnotationWidget(sprEha dictionary, sprmLa CrossTable, sprzCc rectangle, String text)
     {
        super(dictionary, CrossTable);
        if (text == null)
        {
            throw new NullPointerException("text");
        }

        setDictionary(dictionary);
        crossTable = CrossTable;
        setText(text);
    }

   

    /**
       Gets a value specifying the annotation icon.
    */
    public sprHNb getIcon()
    {
        if (getDictionary().spr___81("Name"))
        {
            sprdIa icon = sprLNb.spr___2(getDictionary().spr___94("Name"), sprdIa.class);
            switch (ICON_NAMES.spr___3(icon.spr___21()))
            {
                case 1:
                    return sprHNb.spr__;
                case 2:
                    return sprHNb.spr___8;
                case 3:
                    return sprHNb.spr_____2;
                case 4:
                    return sprHNb.spr___2;
                case 5:
                    return sprHNb.spr___6;
                case 6:
                    return sprHNb.spr_;
                case 0:
                default:
                	return sprHNb.spr___3;
            }
        }
        return sprHNb.spr___3;
    }
       
}
