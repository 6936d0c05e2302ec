/*
 * Static helpers map primitive values to a boolean by exact match, with 1 as true and 0 as false.
 * For float, double, byte, int and long, any other value throws an Exception whose message comes
 * from a helper call. For short and char, every value except 1 gives false, and fromDate throws on
 * every call.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class BooleanConverter {
    public static boolean fromFloat( float value ) throws Exception {
       // The comparison is exact, so 0.999f, 2.0f and NaN all reach the throw, while -0.0f equals
       // 0.0f and gives false.
       if ( value == 1.0f ) return true;
       if ( value == 0.0f ) return false;
       throw new Exception( sprlKa.spr___3(  "") );
    }
    public static boolean fromBoolean( boolean value )
    {
       return value;
    }

    public static boolean fromByte( byte value ) throws Exception
    {
       if ( value == 1 ) return true;
       if ( value == 0 ) return false;
       throw new Exception( sprGmB.spr___7( "") );
    }
    public static boolean parseBoolean( String value )
    {
       if ( value.trim().equals( "") ) return true;
       if ( value.trim().equals( "") ) return false;
       if ( value.trim().toLowerCase().equals( sprlKa.spr___3( "")   ) ) return true;
       if ( value.trim().toLowerCase().equals(  "") ) return false;
       return Boolean.getBoolean( value.trim() );
    }
    public static boolean fromLong( long value ) throws Exception
    {
       if ( value == 1L ) return true;
       if ( value == 0L ) return false;
       throw new Exception( sprGmB.spr___7( "") );
    }
    public static boolean fromShort( short value )
    {
       // There is no exception path here, so 0, 2 and -1 all return false.
       if (  value == 1 ) return true;
       return false;
    }
    public static boolean fromInt( int value ) throws Exception
    {
       if ( value == 1 ) return true;
       if ( value == 0 ) return false;
       throw new Exception(sprGmB.spr___7(  "") );
    }
    public static boolean fromChar( char value )
    {
       // The char code is compared, so the character '1' (code 49) gives false and only code 1
       // gives true.
       if ( value == 1 ) return true;
       return false;
    }
    public static boolean fromDouble( double value ) throws Exception
    {
       if ( value == 1.0 ) return true;
       if ( value == 0.0 ) return false;
       throw new Exception( sprlKa.spr___3(  "") );
    }
    public static boolean fromDate( Date value ) throws Exception
    {
       throw new Exception( sprlKa.spr___3(  "") );
    }
}
