package com.spire.pdf.packages;

public class RleEncoder
{
  private sprPvA state = sprPvA.spr___8;
  private byte firstByte;
  private int runLength;

  private byte[] repeat( byte value, int cnt )
  {
    byte[] res = new byte[cnt];
    for ( int i = 0; i < cnt; ++i )
      res[i] = value;

    return res;
  }

  public static byte[] encode( byte[] data ) throws Exception
  {
    sprDcc res = new sprDcc();
    try
    {
      RleEncoder encoder = new RleEncoder();
      for ( int i = 0; i < data.length; i++ )
      {
        byte[] bytes = encoder.process( data[i] );
        if ( bytes.length > 0 )
          res.spr___22( bytes, 0, bytes.length );
      }
      return res.spr___93();
    }
    finally
    {
      if ( res != null )
      {
        res.spr___67();
      }
    }
  } 
  
  public byte[] process( byte value )
  {
    byte[] res = sprZIb.spr__;

    switch ( state )
    {
      case spr___8:
        firstByte = value;
        state = sprPvA.spr___2;
        break;
      
      case spr___2:
        if ( value == firstByte )
          state = sprPvA.spr___3;
        else
          res = repeat( value, 1 );
        break;

      case spr___3:
        if ( value == 0x00 )
        {
          res = repeat( firstByte, 1 );
          state = sprPvA.spr___2;
        }
        else
        {
          runLength = 0x00FF & value;
          state = sprPvA.spr__;
        }
        break;

      case spr__:
        res = repeat( value, runLength );
        state = sprPvA.spr___2;
        break;
    }
    
    return res;
  }
}
