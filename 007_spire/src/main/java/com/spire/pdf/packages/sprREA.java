/*
 * Maps a header type code to a box object. spr___23 reads a sprcfA header, moves the reader back
 * by 8 and returns the static factory result for that code, or a marker box. spr___66 reads the
 * header the same way and only reports whether the code is known. spr___64 builds a box for a
 * given code and passes it to spr___65. The nine codes must be kept identical in all three
 * methods.
 */
package com.spire.pdf.packages;

public class sprREA extends sprifA
{
	public static sprjEA spr___23( sprtua f ) throws Exception
    {
        sprcfA boxHeader = new sprcfA();
        boxHeader.spr___15( f );
        // Subtracting 8 from the spr___76 value puts the reader back at the header, so the
        // returned box can read it itself.
        f.spr___22().spr___74( f.spr___22().spr___76() - 8 );
        sprjEA box = null;
        
        switch( boxHeader.spr___64() )
        {
        	case 61447:
        	{
        		return sprgDA.spr___22();
        	}
        	case 61466:
        	{
        		return sprLDA.spr___71();
        	}
        	case 61467:
        	{
        		return sprhEA.spr___71();
        	}
            case 61468:
            {
                return sprdfA.spr___71();
            }
            case 61469:
            {
                return sprxdA.spr___69();
            }
            
            case 61470:
            {
                return sprZEA.spr___69();
            }
            case 61471:
            {
                return sprvFA.spr___69();
            }
            case 61481:
            {
                return sprIEA.spr___69();
            }
            // 61469 and 61482 both give an sprxdA from the same factory.
            case 61482:
            {
                return sprxdA.spr___69();
            }          
            
	    	
            default:
            {
                // Unknown codes yield a bare sprjEA with all four set fields at -1 instead of an
                // exception.
                box = new sprjEA();
                box.spr___2( (short)-1 );
                box.spr___45( -1 );
                box.spr___7( -1 );
                box.spr___21( (short)-1 );
                return box;
            }
        }
    }

    public static boolean spr___66( sprtua f ) throws Exception
    {
        sprcfA boxHeader = new sprcfA();
        boxHeader.spr___15( f );
        boolean ret = boxHeader.spr___64() == 61447 || 
        		boxHeader.spr___64() == 61466 || 
        		boxHeader.spr___64() == 61467 ||
                boxHeader.spr___64() == 61468 || 
                boxHeader.spr___64() == 61469 || 
                boxHeader.spr___64() == 61470 ||
                boxHeader.spr___64() == 61471 || 
                boxHeader.spr___64() == 61481 || 
                boxHeader.spr___64() == 61482;
        // The step back happens whatever the check returns, so the header can be read again
        // afterwards.
        f.spr___22().spr___74( f.spr___22().spr___76() - 8 );
        return ret;
    }

    @Override
    public  void spr___64( int value )
    {
        // Unlike spr___23, each case here builds a new instance with its constructor and hands it
        // to spr___65.
        switch( value )
        {
    	case 61447:
    	{
    		spr___65( new sprgDA() );
    		break;
    	}
    	case 61466:
    	{
    		spr___65( new sprLDA() );
    		break;
    	}
    	case 61467:
    	{
    		spr___65( new sprhEA() );
    		break;
    	}
        case 61468:
        {
        	spr___65( new sprdfA() );
            break;
        }
        case 61469:
        {
        	spr___65(new sprxdA() );
            break;
        }
       
        case 61470:
        {
        	spr___65( new sprZEA() );
            break;
        }
        case 61471:
        {
        	spr___65( new sprvFA() );
            break;
        }
        case 61481:
        {
        	spr___65( new sprIEA() );
            break;
        }
        case 61482:
        {
        	spr___65( new sprxdA() );
            break;
        }        
        
            default:
            {
                try {
					// An unknown code only reaches printStackTrace; spr___65 is not called.
					throw new Exception(spryjB.spr___3(""));
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            
        }
    }
}
