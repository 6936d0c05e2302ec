package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Bit flags of the EMF {@code ExtTextOut} options and their conversion to and
 * from names.
 */
@sprtD
public final class sprWLA
{

    public static final int spr_____30 = 4;
    public static final int spr_____33 = 2;
    public static final int spr___17 = 2048;
    public static final int spr____ = 1024;
    public static final int spr_____2 = 16;
    public static final int spr_ = 8192;
    public static final int spr___6 = 128;
    public static final int spr___7 = 512;
    public static final int spr___8 = 11;
    public static final int spr___2 = 4096;
    public static final int spr___3 = 256;
    public static final int spr__ = 65536;

    private sprWLA()
    {
    }

    /**
     * Returns a new {@link java.util.Set} instance that contains names of all flags
     * that appear set for the given bitmask.
     *
     * @param emfExtTextOutOptions
     *            Bitmask containing multiple options
     * @return A {@link java.util.Set} of flags names
     */
    public static Set<String> spr___3( int emfExtTextOutOptions )
    {
        Set<String> names = new HashSet<String>();
        if( ( emfExtTextOutOptions & 0x00000002 ) == 0x00000002 )
        {
            names.add( sprSuA.spr___64( "" ) );
        }
        if( ( emfExtTextOutOptions & 0x00000004 ) == 0x00000004 )
        {
            names.add( sprgS.spr___3( "" ) );
        }
        if( ( emfExtTextOutOptions & 0x00000010 ) == 0x00000010 )
        {
            names.add( sprSuA.spr___64( "" ) );
        }
        if( ( emfExtTextOutOptions & 0x00000080 ) == 0x00000080 )
        {
            names.add( sprgS.spr___3( "" ) );
        }
        if( ( emfExtTextOutOptions & 0x00000100 ) == 0x00000100 )
        {
            names.add( sprSuA.spr___64( "" ) );
        }
        if( ( emfExtTextOutOptions & 0x00000200 ) == 0x00000200 )
        {
            names.add( sprgS.spr___3( "" ) );
        }
        if( ( emfExtTextOutOptions & 0x00000400 ) == 0x00000400 )
        {
            names.add( sprSuA.spr___64( "" ) );
        }
        if( ( emfExtTextOutOptions & 0x00000800 ) == 0x00000800 )
        {
            names.add( sprgS.spr___3( "" ) );
        }
        if( ( emfExtTextOutOptions & 0x00001000 ) == 0x00001000 )
        {
            names.add( sprSuA.spr___64( "" ) );
        }
        if( ( emfExtTextOutOptions & 0x00002000 ) == 0x00002000 )
        {
            names.add( sprgS.spr___3( "" ) );
        }
        if( ( emfExtTextOutOptions & 0x00010000 ) == 0x00010000 )
        {
            names.add( sprSuA.spr___64( "" ) );
        }
        return names;
    }


    public static int[] spr___15()
    {
        return new int[]
        {
        };
    }

    /**
     * Returns the text for the given option flag.
     *
     * @param emfExtTextOutOptions
     *            Flag to look up
     * @return Text of the passed flag, or a default text for unknown flags
     */
    public static String spr___7( int emfExtTextOutOptions )
    {

        switch( emfExtTextOutOptions )
        {
        case 0x00000002:
            return sprgS.spr___3( "" );
        case 0x00000004:
            return sprSuA.spr___64( "" );
        case 0x00000010:
            return sprgS.spr___3( "" );
        case 0x00000080:
            return sprSuA.spr___64( "" );
        case 0x00000100:
            return sprgS.spr___3( "" );
        case 0x00000200:
            return sprSuA.spr___64( "" );
        case 0x00000400:
            return sprgS.spr___3( "" );
        case 0x00000800:
            return sprSuA.spr___64( "" );
        case 0x00001000:
            return sprgS.spr___3( "" );
        case 0x00002000:
            return sprSuA.spr___64( "" );
        case 0x00010000:
            return sprgS.spr___3( "" );
        default:
            return sprSuA.spr___64( "" );
        }
    }

    /**
     * Returns the option flag for the given name.
     *
     * @param emfExtTextOutOptionsName
     *            Name of the option flag
     * @return First found flag with the given name
     * @throws IllegalArgumentException if no flag has the given name
     */
    public static int spr___22( String emfExtTextOutOptionsName )
    {
        if( sprgS.spr___3( "" ).equals(
            emfExtTextOutOptionsName ) )
        {
            return 0x00000002;
        }
        if( sprSuA.spr___64( "" ).equals( emfExtTextOutOptionsName ) )
        {
            return 0x00000004;
        }
        if( sprgS.spr___3( "" ).equals( emfExtTextOutOptionsName ) )
        {
            return 0x00000010;
        }
        if( sprSuA.spr___64( "" ).equals( emfExtTextOutOptionsName ) )
        {
            return 0x00000080;
        }
        if( sprgS.spr___3( "" ).equals( emfExtTextOutOptionsName ) )
        {
            return 0x00000100;
        }
        if( sprSuA.spr___64( "" ).equals( emfExtTextOutOptionsName ) )
        {
            return 0x00000200;
        }
        if( sprgS.spr___3( "" ).equals( emfExtTextOutOptionsName ) )
        {
            return 0x00000400;
        }
        if( sprSuA.spr___64( "" ).equals( emfExtTextOutOptionsName ) )
        {
            return 0x00000800;
        }
        if( sprgS.spr___3( "" ).equals( emfExtTextOutOptionsName ) )
        {
            return 0x00001000;
        }
        if( sprSuA.spr___64( "" ).equals( emfExtTextOutOptionsName ) )
        {
            return 0x00002000;
        }
        if( sprgS.spr___3( "" ).equals( emfExtTextOutOptionsName ) )
        {
            return 0x00010000;
        }
        throw new IllegalArgumentException(
            sprSuA.spr___64( "" ) );
    }

    /**
     * Combines the flags of all given option names into one bitmask.
     *
     * @param emfExtTextOutOptionsNames
     *            Names of the option flags
     * @return Bitmask of the named flags
     */
    public static int spr___23( Set<String> emfExtTextOutOptionsNames )
    {
        int flags = 0;
        for( Iterator iterator = emfExtTextOutOptionsNames.iterator(); iterator.hasNext(); flags |= spr___22( (String)iterator.next() ) )
        {
        }
        return flags;
    }

    /**
     * Returns the text for the given option flag.
     *
     * @param emfExtTextOutOptions
     *            Flag to look up
     * @return Text of the passed flag, or a default text for unknown flags
     */
    public static String spr___64( int emfExtTextOutOptions )
    {

        switch( emfExtTextOutOptions )
        {
        case 0x00000002:
            return sprgS.spr___3( "" );
        case 0x00000004:
            return sprSuA.spr___64( "" );
        case 0x00000010:
            return sprgS.spr___3( "" );
        case 0x00000080:
            return sprSuA.spr___64( "" );
        case 0x00000100:
            return sprgS.spr___3( "" );
        case 0x00000200:
            return sprSuA.spr___64( "" );
        case 0x00000400:
            return sprgS.spr___3( "" );
        case 0x00000800:
            return sprSuA.spr___64( "" );
        case 0x00001000:
            return sprgS.spr___3( "" );
        case 0x00002000:
            return sprSuA.spr___64( "" );
        case 0x00010000:
            return sprgS.spr___3( "" );
        default:
            return sprSuA.spr___64( "" );
        }
    }

}
