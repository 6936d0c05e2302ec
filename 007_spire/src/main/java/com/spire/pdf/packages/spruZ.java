/*
 * Source backed by a file. spr___22 opens a new stream with a 32768-byte buffer on each call, and
 * spr___3 copies the whole file to an output stream through the instance's reusable buffer.
 * spr___15 exposes the File itself. spr___23 returns the spruba given at construction, or one
 * built from sprJB.spr___7 by the shorter constructors.
 */
package com.spire.pdf.packages;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class spruZ implements sprVA,sprrb
{
  private final spruba source;
  private final File file;
  private static final int DEFAULT_BUFFER_SIZE=32768;
  private final byte[] buffer;
  
  @Override
  public InputStream spr___22()
  throws IOException,sprMz
  {
    // The stream buffer size is fixed here and does not follow the bufferSize passed to the
    // constructor.
    return new BufferedInputStream(new FileInputStream(this.file),32768);
  }
  
  @Override
  public spruba spr___23()
  {
    return this.source;
  }
  
  public spruZ(   File file)
  {
    this(file,32768);
    
    
  }
  
  @Override
  public   void spr___3(   OutputStream output)
  throws IOException,sprMz
  {
    FileInputStream fis;
    
    
    
    
    fis=new FileInputStream(this.file);
    int read;
    // Copying stops when read returns 0 or -1. With a zero-length buffer, read returns 0 at once
    // and nothing is copied.
    while((read=fis.read(this.buffer,0,this.buffer.length))>0)
    {
      output.write(this.buffer,0,read);
    }
    fis.close();
  }
  
  public spruZ(   spruba source,   File file,   int bufferSize)
  {
    this.source=source;
    
    this.file=file;
    
    this.buffer=new byte[bufferSize];
    
    
    
    
    
  }
  
  @Override
  public Object spr___15()
  {
    return this.file;
    
    
  }
  
  public spruZ(   File file,   int bufferSize)
  {
    this(new spruba(sprJB.spr___7.spr___82()),file,bufferSize);
    
    
  }
}
