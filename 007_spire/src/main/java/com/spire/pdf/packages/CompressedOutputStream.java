package com.spire.pdf.packages;

public class CompressedOutputStream extends sprEQA
{
  private sprZuA compression;
  private float verticalResolution;
  private int mode;
  
  public CompressedOutputStream( sprCNa st, 
    sprZuA c, float vRes, int mod )
  {
    super( st );
    compression = c;
    verticalResolution = vRes;
    mode = mod;
  }
  
  @Override
  public void spr___22( byte[] buffer, int offset, int count )
  {
    sprmUA methods = new sprmUA();
    methods.spr___79( sprjvA.spr___3 );
    methods.spr___21( false );
    methods.spr___69( false );
    
    try
    {
      methods.spr___71( buffer, compression, verticalResolution, mode, spr___15 );
    }
    catch ( Exception e )
    {
      e.printStackTrace();
    }
  }
}
