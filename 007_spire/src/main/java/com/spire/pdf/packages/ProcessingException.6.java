package com.spire.pdf.packages;

public class ProcessingException extends spryoA
{
  public ProcessingException( String message )
  {
    super( message );
  }
  
  public ProcessingException( sprgWB error, sprGVB context )
  {
    super( error, context );
  }
  
  public ProcessingException( String msg, Exception innerException )
  {
    super( msg, innerException );
  }

  public ProcessingException()
  {
  }
}
