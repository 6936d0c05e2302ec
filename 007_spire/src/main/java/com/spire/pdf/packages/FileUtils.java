package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class FileUtils {
    private static sprBrb bytesEncoding = sprBrb.spr___107(sprmvB.spr___3(""));
    private static sprBrb textEncoding = sprBrb.spr___107("");
    private static sprbZB random = new sprbZB();

    private FileUtils()
    {
    }

    // A lower value of 0 picks upper or lower case at random for each character.
    private static String randomString(int length, int lower)
    {
        boolean random = lower == 0;
        String str = "";
        char[] chars = new char[length];
        
        for(int i = 0; i < length; i++)
        {
        	if (random)
        		lower = FileUtils.random.spr___22(2) == 0 ? 65 : 97;
        		
            chars[i] = randomChar(lower);
        }
        
        return str = new String(chars);
    }
    
    private static char randomChar(int lower)
    {
        return (char)(lower + FileUtils.random.spr___22(26));
    }
    
    public static String normalizePath(String FileName)
    {
        if (FileName.startsWith(sprks.spr___3("")))
            FileName = FileName.substring(2);
        FileName = FileName.replace(sprmvB.spr___3(""), "");
        FileName = new sprauB(sprks.spr___3("")).spr___93(FileName, sprmvB.spr___3(""));
        return FileName;
    }
    
    public static String denormalizePath(String FileName)
    {
        if (FileName.startsWith(sprmvB.spr___3("")))
            FileName = FileName.substring(2);
        FileName = FileName.replace(sprks.spr___3(""), sprmvB.spr___3(""));
        FileName = new sprauB(sprks.spr___3("")).spr___93(FileName, sprmvB.spr___3(""));
        return FileName;
    }
    
    // Generates random names until one is found that is not yet taken.
    public static String generateName()
    {
        String str;
        while (sprrcc.spr___66(str = sprmvB.spr___3("") + randomString(8, 97) + sprks.spr___3("")));
        return str;
    }
    
    public static String decode(byte[] buf)
    {
        return decode(buf, textEncoding);
    }
    
    public static String decode(byte[] buf, sprBrb encoding)
    {
        return encoding.spr___112(buf, 0, buf.length);
    }
    
    public static byte[] getBytes(String envKey)
    {
        return getBytes(envKey, bytesEncoding);
    }
    
    private static long ignoredLong(Exception exception)
    {
        return 0;
    }
    
    public static byte[] getBytes(String envKey, sprBrb encoding)
    {
        return encoding.spr___73(envKey);
    }
    
    /**
     *  Reads a little-endian 32-bit integer from the stream.
     */
    public static int readInt(sprCNa st)
    {
        return readInt(st, sprks.spr___3(""));
    }
    
    
    /**
     *  Reads a little-endian 32-bit integer from the stream.
     *  
     *  @param message additional information which shall be comprised on the thrown exception message.
     */
    private static int readInt(sprCNa st, String message)
    {
        byte[] buf = new byte[4];
        if (st.spr___75(buf, 0,buf.length) != buf.length)
             throw new sprGJb(sprbRB.spr___74(message, st.spr___76()));
        return (((buf[3] & 255) * 256 + (buf[2] & 255)) * 256 + (buf[1] & 255)) * 256 + (buf[0] & 255);
    }
    
    public static int readIntSafe(sprCNa st)
    {
        int value = 0;
        try
        {
            value = readInt(st, sprks.spr___3(""));
        }
        catch (sprGJb e)
        {
            return value;
        }
        
        return value;
    }
    
    /**
     *  Searches the stream, starting at its current position, for the given signature.
     *  
     *  @param ms The stream to search within.
     *  @param SignatureToFind The signature to find.
     *  
     *  @return The offset of the signature from the starting position, or -1 if it was
     *  not found, in which case the stream position is restored.
     */
    public static long findSignature(sprCNa ms, int SignatureToFind)
    {
        long basePosition = ms.spr___76();
        int readed = 0;
        int bufferSize = 65536;
        byte[] buffer = new byte[bufferSize];
        byte[] magicBytes = new byte[4];
        int index = 0;
        boolean endOfStream = false;
        int magic = SignatureToFind;
        magicBytes[index++] = (byte)(magic >> 24);
        magicBytes[index++] = (byte)((magic & 0x00FF0000) >> 16);
        magicBytes[index++] = (byte)((magic & 0x0000FF00) >> 8);
        magicBytes[index++] = (byte)(magic & 0x000000FF);
        boolean found = false;
        
        while ((found == false) && (endOfStream == false))
        {
            readed = ms.spr___75(buffer, 0, buffer.length);
            if (readed == 0)
                endOfStream = true;
            else
            {
                for (int i = 0; i < readed; i++)
                {
                    if (buffer[i] != magicBytes[3])
                        continue;
                    
                    long curPosition = ms.spr___76();
                    ms.spr___65((long)i - readed, 1);
                    
                    found = readIntSafe(ms) == SignatureToFind;
                    
                    if (found)
                        break;
                    
                    ms.spr___65(curPosition, 0);
                }
            }
        }
        
        if (!found)
        {
            ms.spr___65(basePosition, 0);
            return -1;
        }
        else
        {
        	long foundPosition = ms.spr___76() - 4 - basePosition;
        	
        	return foundPosition;
        }
    }
    
    
    public static DateTime normalizeTime(DateTime time)
    {
    	return time;
    }

    public static DateTime toDateTime(DateTime dateTimeu)
	{
    	return dateTimeu;
	}
    
    /**
     * 
     *  Converts a packed DOS date/time value to a <see cref="T:com.spire.ms.System.DateTime"/>.
     */
    public static DateTime fromDosDateTime(int dosDateTime)
    {
    	if(dosDateTime == 0xffff||dosDateTime == 0)
    		return new DateTime(1995,1,1,0,0,0,0);
        // Extract packed values
        int packedTime = (short)(dosDateTime & 0xffff);
        int packedDate = (short)((long)(dosDateTime & 0xffff0000) >> 16);
        // Convert raw date values into integers
        int year = 1980 + ((packedDate & 0xfe00) >> 9);
        int month = ((packedDate & 0x01e0) >> 5);
        int day = (packedDate & 0x1f);
        int hour = (packedTime & 0xf800) >> 11;
        int minute = ((packedTime & 0x07e0) >> 5);
        int second = (packedTime & 0x001f) * 2;
        // Ensure everything is within range
        if (second >= 60)
        {
        	second=0;
        	minute++;
        }
        if (minute >= 60)
        {
        	minute=0;
            hour++;
        }
        if (hour >= 24)
        {
        	hour=0;
            day++;
        }
        
        DateTime result =DateTime.getNow();
        
        boolean ok = false;
        
        try
        {
            result = new DateTime(year, month, day, hour, minute, second, 0);
            ok = true;
        }
        catch(sprTHc e)
        {
            // Catch this specific zero date
            if ((year == 1980) && (month == 0) && (day == 0))
            {
                try
                {
                    result = new DateTime(1980, 1, 1, hour, minute, second, 0);
                    ok=true;
                }
                catch(sprTHc e1)
                {
                    try
                    {
                        result = new DateTime(1980, 1, 1, 0, 0, 0, 0);
                        ok=true;
                    }
                    catch(sprTHc e2)
                    {
                        
                    }
                }
            }
            else
            {
                // Could be bad date/time values, "fix" within range
                try
                {
                    if (year < 1980)
                       for(year=1980;year< 1980; year++);
                    if (year > 2030)
                       for(year=2030;year> 2030;year--);
                    
                    if (month < 1)
                       for(month=1;month< 1;month++);
                    if (month > 12)
                       for(month=12;month> 12;month--);
                    if (day < 1)
                       for(day=1;day< 1;day++);
                    if (day > 28)
                       for(day=28;day> 28;day--);
                    if (minute < 0)
                       for(minute=0;minute< 0;minute++);
                    if (minute > 59)
                       for(minute=59;minute> 59;minute--);
                    if (second < 0)
                       for(second=0;second< 0;second++);
                    if (second > 59)
                        for(second=59;second> 59;second--);
                    
                    result = new DateTime(year, month, day, hour, minute, second, 0);
                    ok=true;
                }
                catch(IllegalArgumentException e3)
                {
                }
            }
        }
        
        if (ok == false)
        {
        	String message = sprbRB.spr___74(sprmvB.spr___3(""), year, month, day, hour, minute, second);
            try {
				throw new sprHkb(sprbRB.spr___74(sprks.spr___3(""), message));
			} catch (sprHkb e) {
				e.printStackTrace();
			}
        }
        
        return result;
    }
    
    public static String toUnixPath(String fName)
    {
        if (fName == null || fName.length() == 0)
            return fName;
        if (fName.length() < 2)
            return fName.replace('\\', '/');

        String temp = fName;
        if (fName.length() > 2 && fName.charAt(1) == ':' && 
                fName.charAt(2) == '\\')
            temp = fName.substring(3);
        return temp.replace('\\', '/');
    }

    /**
     * 
     *  Reads the specified number of bytes from a stream, retrying until the read succeeds.
     *  
     *  @param buffer the buffer to put the read data to.
     *  @param Offset the index of the buffer to start from.
     *  @param Count the number of bytes to read.
     */
    public static int readFully(sprCNa stream, byte[] buffer, int Offset, int Count, String FileName)
    {
        boolean flag = false;
        int num2 = 0;
        do
        {
            try
            {
                num2 = stream.spr___75(buffer, Offset, Count);
                flag = true;
            }
            catch(sprkRa e)
            {
                e.printStackTrace();
            }
        }
        while (!flag);
        return num2;
    }
    
    /**
     * 
     *  Converts a <see cref="T:com.spire.ms.System.DateTime"/> to a packed DOS date/time value,
     *  with the date in the high 16 bits and the time in the low 16 bits.
     */
    public static int toDosDateTime(DateTime dateTime)
    {
        dateTime=normalizeTime(dateTime.toLocalTime());
        
        int year = dateTime.getYear()-1980;
        int month = dateTime.getMonth();
        int day = dateTime.getDay();
        
        int packed_date = ((day & 0x1F) | ((month << 5) & 0x01E0) | ((year << 9) & 0xFE00))& 0x0000FFFF;
        
            int packed_time = ((dateTime.getSecond()/2) & 0x001F) | ((dateTime.getMinute() << 5) & 0x07E0)| ((dateTime.getHour() << 11) & 0xF800);
        return (int)((((packed_date & 0x0000FFFF) << 16) | (packed_time & 0x0000FFFF)));
    }  
}
