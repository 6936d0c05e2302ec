package com.spire.pdf.general.paper.drawing.ps;

import com.spire.ms.System.Collections.IDictionary;
import com.spire.pdf.graphics.PdfGraphicsWidget;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprClb;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprIBc;
import com.spire.pdf.packages.sprIcc;
import com.spire.pdf.packages.sprJkb;
import com.spire.pdf.packages.sprQYB;
import com.spire.pdf.packages.sprUWA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprfcc;
import com.spire.pdf.packages.sprfuB;
import com.spire.pdf.packages.sproIb;
import com.spire.pdf.packages.sprosB;
import com.spire.pdf.packages.sprpSA;
import com.spire.pdf.packages.sprpYB;
import com.spire.pdf.packages.sprrcc;
import com.spire.pdf.packages.sprtAc;
import com.spire.pdf.packages.sprxRB;
import com.spire.pdf.packages.sprzBc;

public class PsSystem
{
	
	/**
	 
	 Gets the platform type that we are currently running on.
	 @return The detected platform type.
	 */
	public static sprJkb getPlatform()
	{
		String propertyValue = System.getProperties().getProperty(sprpSA.spr___15(""));
		propertyValue = propertyValue.toLowerCase();
		if (propertyValue.contains(PdfGraphicsWidget.spr___15("")))
		{
			return sprJkb.spr___3;
		}
		if (propertyValue.contains(sprpSA.spr___15("")))
		{
			return sprJkb.spr___2;
		}
		return sprJkb.spr__;
	}

	public static boolean isLinux()
	{
	    if(getPlatform() == sprJkb.spr__)
	        return true;
	    else
	        return false;
	}

	public static String[] getLinuxFontFolders()throws com.spire.ms.System.Exception
	{
		String[] paths = new String[] { getEnvFolder(), PdfGraphicsWidget.spr___15(""), sprpSA.spr___15(""), PdfGraphicsWidget.spr___15("") };

		return paths;
	}
	
	public static void getFontFileNamesFromRegistry(IDictionary fileNames) throws com.spire.ms.System.Exception
	{
	}

	public static String getWindowsFontsFolder()throws com.spire.ms.System.Exception
	{
		String windir;

		try
		{
			windir = sprfcc.spr___45(sprzBc.spr__(sprpSA.spr___15("")), "");
		}
		catch (sprfuB e)
		{
			windir = "";
		}

		return windir;
	}

	private static String getEnvFolder()throws com.spire.ms.System.Exception
	{
	        String windir = System.getenv("");
		if (sproIb.spr___112(windir))
			return sprfcc.spr___45(windir, PdfGraphicsWidget.spr___15(""));

		return "";
	}

	/**
	 
	 Gets the name of the current UI culture.
	 @return The name of the current UI culture.
	 */
	public static String getCurrentUiCultureName()
	{
		return sprxRB.spr___69().spr___7().spr___17();
	}
	
	/**
	 
	 Gets the name of the current culture.
	 @return The name of the current culture.
	 */
	public static String getCurrentCultureName()
	{
		return sprxRB.spr___69().spr___80().spr___17();
	}
	
	/**
	 
	 Fetches a resource stream by its full name.
	 @param fullResourceName Full name of the resource.
	 @return The stream with the contents of the resource.
	 */
	public static sprCNa fetchResourceStream(String fullResourceName)
        {
            sprCNa resStream = sprpYB.spr___66().spr___3(fullResourceName);
            if (resStream == null)
                throw new IllegalStateException(sprbRB.spr___74(sprpSA.spr___15(""),
                                                                        fullResourceName));

            return resStream;
        }

	/**
	 
	 Tells whether the operating system is Windows 7 (version 6.1) or later.
	 @return true if the OS version is 6.1 or greater. Otherwise false.
	 */
	public static boolean isOsEqualOrGreaterThenWindows7()
	{
		sprQYB os = sprzBc.spr___65();
	
		sprosB version = os.spr___3();
		if (os.spr___15() == 2)
		{
			if (version.spr__() == 6)
			{
				return version.spr___22() > 0;
			}
			if (version.spr__() > 6)
			{
				return true;
			}
			return false;
		}
		return false;
	}
	private PsSystem()
	{
	}

	private static sprtAc oldCulture = sprxRB.spr___69().spr___80();
	private static sprtAc standardCulture = sprtAc.spr___7(PdfGraphicsWidget.spr___15(""));

	/**
	 
	 Sets both the UI culture and the culture of the current thread.
	 @param culture The culture.
	 */
	public static void setCulture(String culture)
	{
		sprtAc culture_info = sprtAc.spr___7(culture);
		sprxRB.spr___69().spr___21(culture_info);
		sprxRB.spr___69().spr___71(culture_info);

	}

	/**
	 
	 Sets the UI culture or the culture of the current thread, depending on the culture type.
	 @param culture The culture.
	 @param cultureType The culture type.
	 */
	public static void setCulture(String culture, sprUWA cultureType)
	{
		sprtAc cultureInfo = sprtAc.spr___7(culture);
		switch (cultureType)
		{
			case spr___3:
				//UI culture
				sprxRB.spr___69().spr___21(cultureInfo);
				       

				break;
			case spr__:
				//Culture
				sprxRB.spr___69().spr___71(cultureInfo);
				      

				break;
		}
	}
	

	/**
	 
	 Sets the UI culture and the culture of the current thread to the standard culture.
	 */
	public static void setStandardCulture()
	{
		//UI culture
		sprxRB.spr___69().spr___21(standardCulture);
	    
		//Culture
		sprxRB.spr___69().spr___71(standardCulture);
	     
	}
	

	/**
	 
	 Restores the culture that was current when this class was loaded.
	 */
	public static void setOldCulture()
	{
		//UI culture
		sprxRB.spr___69().spr___21(oldCulture);
	    
		//Culture
		sprxRB.spr___69().spr___71(oldCulture);
	     
	}
    public static sprCNa openStreamFromHref(String href) throws com.spire.ms.System.Exception
    {
        if (sprClb.spr___46(href))
        {
            sprIBc job = sprIcc.spr___71(href).spr___96();
            sprCNa stream = job.spr___3();
            sprDcc destinationStream = new sprDcc() ;
            try {
				sproIb.spr___3(stream, destinationStream);
			} finally {
				if(stream!=null)stream.spr___67();
			}
            destinationStream.spr___74(0L);
            return destinationStream;
        }

        sprCNa memoryStream = sprrcc.spr___75(href);
        return memoryStream;
    }

	public static int getTickCount()
	{
		return sprzBc.spr___82();
	}

}
