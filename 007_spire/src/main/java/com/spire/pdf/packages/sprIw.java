/*
 * Output filter that passes bytes through exactly one engine, chosen by the constructor: a block
 * cipher sprJv, a stream cipher sprFc or a transform sprZB. It writes the engine's output to the
 * wrapped stream. Each write sizes a reusable buffer and forwards what the engine produced. Close
 * drains the block cipher or transform, then flushes and closes the wrapped stream.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class sprIw extends FilterOutputStream {
	private sprJv cipherBlock;
    private sprFc cipherStream;
    private sprZB transform;
    private final byte[] singleByte = new byte[1];
    private byte[] buffer;
	
	public sprIw(OutputStream os, sprJv stream) {
		super(os);
		cipherBlock=stream;
	}
	public sprIw(OutputStream os, sprFc stream) {
		super(os);
		cipherStream=stream;
	}
	
	public sprIw(OutputStream os, sprZB stream) {
		super(os);
		transform = stream;
	}
	 /**
	  * Grows the shared buffer to the output size the engine reports for dataSize bytes, final or
	  * not. The stream-cipher path needs exactly dataSize bytes. The buffer only grows and is
	  * never shrunk.
	  */
	 private void prepareBuffer(int dataSize, boolean finalBlock)
	 {
		 int size = dataSize;		 
         if (finalBlock)
         {
             size = (cipherBlock != null) ? cipherBlock.spr___67(dataSize) :
                     ((transform != null) ? transform.spr___7(dataSize) : dataSize);
         }
         else
         {
             size = (cipherBlock != null) ? cipherBlock.spr___7(dataSize) :
                     ((transform != null) ? transform.spr___65(dataSize) : dataSize);
         }
         if ((buffer == null) || (buffer.length < size))
         {
             buffer = new byte[size];
         }
     }
/**
 * Flushes only the wrapped stream; bytes still held inside a cipher or transform stay there until
 * close.
 */
public void flush() throws IOException {
		
		out.flush();
	}
	 public void close() throws IOException {
	 IOException outerException = null;
		// With no new input, the final call only drains what the engine still holds; the
		// stream-cipher path has nothing to drain.
		prepareBuffer(0, true);
         int blockSize = 0;

         try
         {
             if (cipherBlock != null)  // block cipher
             {
                 blockSize = cipherBlock.spr___22(buffer, 0);
                 if (blockSize != 0)
                 {
                     out.write(buffer, 0, blockSize);
                 }
             }
             else
             {
                 if (transform != null)  // transform
                 {
                     blockSize = transform.spr___67(buffer, 0);

                     if (blockSize != 0)
                     {
                         out.write(buffer, 0, blockSize);
                     }
                 }
             }
			}catch(sprtaa ex)
		     {
			outerException = new sprLV(sprGHA.spr___3(""),ex);
		}catch(Exception ex)
		{
			outerException = new sprnx(X509Certificate.spr___79(""), ex);
		}
		   // The wrapped stream is flushed and closed even when finalizing failed. An exception
		   // from finalizing takes precedence over one from closing.
		   try
           {
                  flush();
                  out.close(); 
           }
		   catch (IOException ioex)
           {
               if (outerException == null)
               {
                   outerException = ioex;
               }
           }    
         if (outerException != null)
         {
             throw outerException;
         }
           
	}
	public void write(int ch) throws IOException {
        singleByte[0] = (byte)ch;
        // The stream cipher maps one byte to one byte, so it skips the buffered array path.
        if (cipherStream != null)
        {
            out.write(cipherStream.spr___3((byte)ch));			
        }
        else
        {
            write(singleByte, 0, singleByte.length);
        }
	}
    public void write( byte[] b) throws IOException
    {
        write(b, 0, (b).length);
    }
    public void write(byte b[], int offset, int count) throws IOException {
		int blockSize=0;
		prepareBuffer(count,false);
			 if (cipherBlock != null)
	            {
	                blockSize = cipherBlock.spr___64(b, offset, count, buffer, 0);
	                // Only the bytes the engine reports as produced are forwarded; a result of 0
	                // writes nothing.
	                if (blockSize != 0)
	                {
	                    out.write(buffer, 0, blockSize);
	                }
	            }
			 else if (transform != null) 
	            {
	                blockSize = transform.spr___68(b, offset, count, buffer, 0);

	                if (blockSize != 0)
	                {
	                    out.write(buffer, 0, blockSize);
	                }
	               	            
	            }
			 else
		        {
		            cipherStream.spr___15(b, offset, count, buffer, 0);

		            // Exactly count bytes go out, because this path sized the buffer to count: 100
		            // input bytes give 100 written bytes.
		            out.write(buffer, 0, count);
		        }
	}
}
