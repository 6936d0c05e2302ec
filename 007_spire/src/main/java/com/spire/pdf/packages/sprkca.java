/*
 * Holds a time value in one of two representations and converts between that value and
 * java.util.Date. Objects are wrapped through spr___3, which passes nulls and existing instances
 * through unchanged. The Date constructors format the date in a zero-offset time zone and choose a
 * representation by year. Reading back goes through spr___15 for a Date and spr___23 for text,
 * which toString also uses; both dispatch on the stored type.
 */
package com.spire.pdf.packages;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;

/**
 * A time value backed by either an sproEa or an sprLFa.
 */

public class sprkca extends sprfg implements sprTb
{
    public sprvh spr__;

    public static sprkca spr___3(Object obj)
    {
        // Null is returned as null, and an existing instance is returned unchanged rather than
        // wrapped again.
        if (obj == null || (obj instanceof sprkca))
        {
            return (sprkca)obj;
        }

        if (obj instanceof sproEa)
        {
            return new sprkca((sproEa)obj);
        }

        if (obj instanceof sprLFa)
        {
            return new sprkca((sprLFa)obj);
        }

        throw new IllegalArgumentException(sprBJa.spr___3("")  + obj.getClass().getName());
    }

    public sprkca(sprvh time)
    {
        // Only these two types are accepted; any other value, including null, throws.
        if (time instanceof sproEa || time instanceof sprLFa)
        {
            this.spr__ = time;
        }
        else
        {
            throw new IllegalArgumentException(sprzvB.spr___68(""));
        }
    }

    /**
     * @return the resulting date
     */
    public Date spr___15()
    {
        try
        {
            if (spr__ instanceof sproEa)
            {
                return ((sproEa)spr__).spr___45();
            }
            else
            {
                return ((sprLFa)spr__).spr___75();
            }
        }
        catch (ParseException e)
        {
            // A parse failure is rethrown unchecked, so callers need not declare ParseException.
            throw new IllegalStateException(sprBJa.spr___3("")  + e.getMessage());
        }
    }

    public String spr___23()
    {
        if (spr__ instanceof sproEa)
        {
            return ((sproEa)spr__).spr___7();
        }

        // Any value that is not sproEa is cast to sprLFa here.
        return ((sprLFa)spr__).spr___45();
    }
    
    public sprkca(Date date, Locale locale)
    {
        SimpleTimeZone timezone = new SimpleTimeZone(0, sprzvB.spr___68(""));        

        SimpleDateFormat dateF = new SimpleDateFormat(sprBJa.spr___3(""), locale);
        dateF.setTimeZone(timezone);        
               
        String time = dateF.format(date) + sprzvB.spr___68("");
        
        // This assumes the formatted text begins with a four-digit year.
        int year = Integer.parseInt(time.substring(0, 4));
        
        // A 1999 date keeps its text from index 2 onward for sprUDa, while a 2050 date passes its
        // full text to sprnfa.
        if(year >= 1950 && year <= 2049)
        {
            this.spr__ = new sprUDa(time.substring(2));
        }
        else
        {
            this.spr__ = new sprnfa(time);
        }
        
    }

    public static sprkca spr___69(spraea r, boolean inExplicit)
    {
        return sprkca.spr___3(r.spr___17());
    }

    public sprkca(Date date)
    {
        SimpleTimeZone timezone = new SimpleTimeZone(0, sprBJa.spr___3(""));

        SimpleDateFormat dateF = new SimpleDateFormat(sprzvB.spr___68(""));
        dateF.setTimeZone(timezone);
        
        String time = dateF.format(date) + sprBJa.spr___3("");
        
        int year = Integer.parseInt(time.substring(0, 4));
        
        if(year >= 1950 && year <= 2049)
        {
            this.spr__ = new sprUDa(time.substring(2));
        }
        else
        {
            this.spr__ = new sprnfa(time);
        }
    }

    @Override
    public String toString(){
        return spr___23();
    }
    
    @Override
	public sprvh spr___22()
    {
        return spr__;
    }
}
