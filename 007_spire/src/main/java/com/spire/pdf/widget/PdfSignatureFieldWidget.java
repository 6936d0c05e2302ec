/*
 * Models a signature form field. On construction it copies Reason, Location, ContactInfo and a
 * date string from a referenced dictionary into a PdfSignature. parseDate converts a PDF date
 * string to local time, and when it throws, DateTime.tryParse is tried instead. spr___10 fills in
 * Type and Subtype on the appearance stream if they are absent, then draws it on the page canvas
 * at the Rect position. setSignature and spr___121 both end with spr___23(true) after changing the
 * field.
 */
package com.spire.pdf.widget;

import com.spire.ms.System.DateTime;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.sprCJB;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDtB;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprqnA;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.security.PdfSignature;

import java.awt.geom.Point2D;

public class PdfSignatureFieldWidget extends PdfStyledFieldWidget {
    private PdfSignature signature = null;

    public void setSignature(PdfSignature value)
    {
        signature = value;
        spr___23(true);
    }

    /**
     * Empty override, so the base class body of spr___24 does not run for signature fields.
     */
    @Override
    public void spr___24() {
    }

    public PdfSignatureFieldWidget(sprEha fieldDictionary, sprmLa crossTable) {
        super(fieldDictionary, crossTable);
        // Without this entry, signature stays null until setSignature is called.
        if (fieldDictionary.spr___81(""))
        {
            readSignature(fieldDictionary.spr___94(""));
        }
    }

    private void readSignature(sprDC sigDict)
    {
        // Only an sprtia value is read; anything else leaves signature null. A PdfSignature is
        // still created when the target is not an sprEha, and it then carries no details.
        if (sigDict instanceof sprtia)
        {
            sprEha v = null;
            if (sprLNb.spr___2(sigDict, sprtia.class).spr___3() instanceof sprEha)
            {
                v = (sprEha)sprLNb.spr___2(sigDict, sprtia.class).spr___3();
            }
            this.signature = new PdfSignature();
            if (v != null)
            {
                if (v.spr___81("Reason"))
                {
                    this.signature.setReason(sprLNb.spr___2(v.spr___94("Reason"), sprPIa.class).spr___78());
                }
                if (v.spr___81("Location"))
                {
                    this.signature.setLocationInfo(sprLNb.spr___2(v.spr___94("Location"), sprPIa.class).spr___78());
                }
                if (v.spr___81("ContactInfo"))
                {
                    this.signature.setContactInfo(sprLNb.spr___2(v.spr___94("ContactInfo"), sprPIa.class).spr___78());
                }
                if ((v.spr___81("")))
                {
                    String sigDate = sprLNb.spr___2(v.spr___94(""), sprPIa.class).spr___78();
                    // When sprbRB.spr___103 reports true for the string, no date is set.
                    if (!sprbRB.spr___103(sigDate))
                    {
                        try
                        {
                            this.signature.setDate(DateTime.toJava(parseDate(sigDate)));
                        }
                        catch (Exception ex)
                        {
                            // parseDate throws on short or non-digit input through substring or
                            // Integer.parseInt; the fallback stores whatever the holder contains
                            // after tryParse, and the holder starts as null.
                            DateTime date1 = null;
                            DateTime[] tmpDateTime = new DateTime[] { date1 };
                            DateTime.tryParse(sigDate, tmpDateTime);
                            date1 = tmpDateTime[0];
                            this.signature.setDate(DateTime.toJava(date1));
                        }
                    }
                }
            }
        }
    }
    public PdfSignature getSignature()
    {
        return signature;
    }
    @Override
    public void spr___10()
    {
        super.spr___10();
        sprEha ap;
        // Nothing beyond the base drawing happens when the appearance dictionary does not resolve.
        ap = sprLNb.spr___2(spr___104().spr__(spr___68().spr___94("")),sprEha.class);
        if (ap != null)
        {

            float x1 = 0f;
            float y1 = 0f;
            float x2 = 0f;
            float y2 = 0f;
            // Without a Rect entry all four coordinates stay 0, so the template is placed at the
            // full page height with zero size.
            if ((spr___68().spr___81("Rect")))
            {
                sprGIa rect;
                rect = sprLNb.spr___2(spr___68().spr___94("Rect"), sprGIa.class);
                x1 = sprLNb.spr___2(rect.spr___73(0), sprcHa.class).spr___71();
                y1 = sprLNb.spr___2(rect.spr___73(1), sprcHa.class).spr___71();
                x2 = sprLNb.spr___2(rect.spr___73(2), sprcHa.class).spr___71();
                y2 = sprLNb.spr___2(rect.spr___73(3), sprcHa.class).spr___71();
            }
            if(ap.spr___81(""))
            {
                // Type and Subtype are added only when missing, so existing values are kept, and
                // only if the entry is an sprtia whose target is an sprEha.
                if (ap.spr___94("") instanceof sprtia && sprLNb.spr___2(ap.spr___94(""), sprtia.class).spr___3() instanceof sprEha)
                {
                    sprEha form;
                    if (!(form = sprLNb.spr___2(sprLNb.spr___2(ap.spr___94(""), sprtia.class).spr___3(),sprEha.class)).spr___81("Type"))
                    {
                        form.spr___88("Type", "XObject");
                    }
                    if (!form.spr___81("Subtype"))
                    {
                        form.spr___88("Subtype", "Form");
                    }
                }
                PdfTemplate template = PdfTemplate.spr___114(sprLNb.spr___2(sprLNb.spr___2(ap.spr___94(""), sprtia.class).spr___3(),sprlJa.class));
                // PDF rectangles have a bottom-left origin, so the top edge y2 is subtracted from
                // the page height: Rect [100 500 300 550] on a 792-high page draws at (100, 242)
                // with size 200 by 50.
                this.getPage().getCanvas().drawTemplate(template,new Point2D.Double(x1,this.getPage().getActualSize().getHeight() - y2),new sprCJB(x2 - x1, y2 - y1));
            }
        }
    }
    // Parses a PDF date string (YYYYMMDDHHmmSS followed by Z or an offset like +HH'mm)
    private DateTime parseDate(String dateString)
    {
        // A prefix given by sprqnA.spr___65 is removed by dropping the first two characters.
        if (dateString.startsWith(sprqnA.spr___65("")))
        {
            dateString = dateString.substring(2);
        }
        int year = 1;
        int month = 1;
        int day = 1;
        int hour = 0;
        int minute = 0;
        int second = 0;
        int tzHour = 0;
        int tzMinute = 0;
        char tzDirection = (char)0;

        // The year is required, so a string shorter than four characters makes substring throw.
        // Each later field is read only if the string is long enough, and missing fields default
        // to month 1, day 1 and 00:00:00.
        year = (int)Integer.parseInt(dateString.substring(0, 4));

        if (dateString.length() >= 6)
        {
            month = (int)Integer.parseInt(dateString.substring(4, 6));

            if (dateString.length() >= 8)
            {
                day = (int)Integer.parseInt(dateString.substring(6, 8));

                if (dateString.length() >= 10)
                {
                    hour = (int)Integer.parseInt(dateString.substring(8, 10));

                    if (dateString.length() >= 12)
                    {
                        minute = (int)Integer.parseInt(dateString.substring(10, 12));

                        if (dateString.length() >= 14)
                        {
                            second = (int)Integer.parseInt(dateString.substring(12, 14));
                        }
                    }
                }
            }
        }

        DateTime result = new DateTime(year, month, day, hour, minute, second);
        // With nothing after the seconds, the parsed time is returned without a local time
        // conversion.
        if (dateString.length() <= 14)
        {
            return result;
        }

        tzDirection = (char)dateString.charAt(14);
        // Z marks UTC, so only the conversion to local time remains.
        if (tzDirection == 'Z')
        {
            return result.toLocalTime();
        }

        // Offset hours come from characters 15 and 16 and minutes from 18 and 19, skipping
        // character 17; "+05'30" gives 5 hours 30 minutes.
        if (dateString.length() >= 17)
        {
            tzHour = (int)Integer.parseInt(dateString.substring(15, 17));

            if (dateString.length() >= 20)
            {
                tzMinute = (int)Integer.parseInt(dateString.substring(18, 20));
            }
        }

        sprDtB timespan = new sprDtB(tzHour, tzMinute, 0);

        // Adding a negative offset or subtracting any other brings the time to UTC before it is
        // converted: 10:00 at +05'30 becomes 04:30 UTC. Any direction character other than '-' is
        // treated as positive.
        if (tzDirection == '-')
        {
            result = result.add(timespan);
        }
        else
        {
            result = result.subtract(timespan);
        }

        return result.toLocalTime();
    }
    public void spr___121(PdfTemplate appearance)
    {
        // The entry is created first when absent, so the lookup below always finds a dictionary to
        // hold the appearance, which is stored wrapped in an sprtia.
        if(!spr___68().spr___81("")){
            sprEha ap = new sprEha();
            spr___68().spr___104("", ap);
        }
        sprEha apDict = sprLNb.spr___2(spr___68().spr___94(""),sprEha.class);
        apDict.spr___104("",new sprtia(appearance));
        spr___23(true);
    }
}
