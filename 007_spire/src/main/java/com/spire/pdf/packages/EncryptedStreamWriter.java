/*
 * Writes a layered container stream. All the public createOutputStream overloads lead to the
 * four-argument one, which opens nested containers over the caller's stream, writes the serialized
 * object list and trailer at once, and returns a stream whose writes pass straight to an inner
 * writer. Closing that stream finishes the layers from the inside out and appends trailing
 * entries. The compressionLevel and useXref settings are read during setup, so set them before
 * calling createOutputStream.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class EncryptedStreamWriter extends sprMy
{

    /**
     * Uses sprJB.spr___7 as the algorithm with no stream options, reaching the four-argument
     * overload through the three-argument one.
     */
    public OutputStream createOutputStream(OutputStream outputStream, sprt fileOptions) throws sprMz
    {
        return createOutputStream(sprJB.spr___7, outputStream, fileOptions);
    }
	
    /**
     * Chooses the serializer for the object list: sprzha when true, sprmfa when false, which is
     * the default.
     */
    private boolean useXref;  

    public void setUseXref(boolean value)
    {
        useXref = value;
    }
	
    private sprt docSettings; 
	
    public OutputStream createOutputStream(spruba algorithm, OutputStream outputStream, sprt fileOptions) throws sprMz
    {
        return createOutputStream(algorithm, outputStream, fileOptions, (sprW)null);
    }

    public OutputStream createOutputStream(OutputStream outputFile, sprt docSettings, sprW streamOptions) throws sprMz
    {
        return createOutputStream(sprJB.spr___7, outputFile, docSettings, streamOptions);
    }
	
    public OutputStream createOutputStream(spruba algorithm, OutputStream outputFile, sprt docSettings, sprW streamOptions) throws sprMz
    {
        this.docSettings = docSettings;

        try
        {
            sprafa objectsToWrite = new sprafa();
            
			
            // Each inherited object is converted with the settings' spr___22 value and added in
            // iteration order.
            for (spric obj : spr_____8)
            {
                objectsToWrite.spr___23(obj.spr___3(docSettings.spr___22()));

            }

			
            sprCha mainContainer = new sprCha(outputFile);
			
            mainContainer.spr___23(sprJB.spr__);
            

            
            sprCha contentContainer = new sprCha(mainContainer.spr___3(), 0, true);

            contentContainer.spr___23(new sprOfa(sprTda.spr___74(spr___3)));  

            if (spr___3 != null) {
				//object is not null
                contentContainer.spr___23(new sprTea(false, 0, spr___3));
            }
		
            
            // The object list and then the trailer dictionary are written here, before the caller
            // writes any content bytes.
            if (useXref)
            {
				contentContainer.spr___3().write(new sprzha(objectsToWrite).spr___66());

            }
            else
            {
                
                contentContainer.spr___3().write(new sprmfa(objectsToWrite).spr___66());
				
            }
			
            
            sprJEa trailerDict = docSettings.spr___15();

            contentContainer.spr___3().write(trailerDict.spr___66());

            // Entry 1 exists only when stream options are given. Entries 0, 2 and 3 are also
            // conditional, while the sprvea entry is always added on close.
            if (streamOptions != null)
            {
                contentContainer.spr___23(new sprTea(false, 1, streamOptions.spr___22()));

            }
			
            sprCha contentStream = new sprCha(contentContainer.spr___3());

            contentStream.spr___23(algorithm);
            
            
            // compressionLevel is read now, so a later setCompressionLevel call does not change a
            // stream already created.
            OutputStream opener = sprYy.spr___3(contentStream.spr___3(), 0, false, compressionLevel);
            
            
            spraD writer;
            // When stream options are present, they configure the writer in place of the document
            // settings.
            if (streamOptions != null){
                writer = new spraD(opener, streamOptions.spr___15());
            }
            else
            {
                writer = new spraD(opener, docSettings.spr___23());
            }
			
            return new OutputStream() {
				private sprt options = docSettings;
				private sprW extraOptions = streamOptions;
				private spruba encryption = algorithm;
				private OutputStream delegate = writer;
				
				private sprCha wrapper = contentContainer;
				
				private sprCha outerCha = mainContainer;
				
				private sprCha innerCha = contentStream;

                @Override
                public void write(byte[] buffer, int offset, int count) throws IOException {
                    delegate.write(buffer, offset, count);
                }
                @Override
                public void write(byte[] buffer) throws IOException {
                    delegate.write(buffer);
                }
                @Override
                public void write(int b) throws IOException {
                    delegate.write(b);
                }
                @Override
                public void close() throws IOException {
                    // Closing runs from the inside out: the writer, then the innermost container,
                    // then the middle container after its entries are added, and last the outer
                    // container.
                    delegate.close();

                    innerCha.spr___21();
					
					
					
                    Map cryptOptions;

                    if (extraOptions != null)
                    {
                        cryptOptions = Collections.unmodifiableMap(spr___23(encryption, extraOptions.spr___22(), extraOptions.spr___3()));

                        // Created lazily and kept on the enclosing writer, so later streams reuse
                        // the same instance.
                        if (EncryptedStreamWriter.this.spr___5 == null) {	
							
                            EncryptedStreamWriter.this.spr___5 = new sprLy();
						}

                        sprGea secondaryDict = new sprmfa(EncryptedStreamWriter.this.spr___5.spr___3(cryptOptions).spr___23());

                        OutputStream secondaryDictStream = options.spr___23();

                        // The secondary dictionary is written to its own stream from the document
                        // settings and closed before being referenced as entry 2.
                        secondaryDictStream.write(secondaryDict.spr___67(""));
                        secondaryDictStream.close();

                        wrapper.spr___23(new sprTea(false, 2, secondaryDict));
                    }
                    else
                    {
                        // Without stream options, the later entries get an empty map.
                        cryptOptions = Collections.unmodifiableMap(new HashMap<>());
                    }

                    sprvea strm = new sprvea(options.spr___3());
                    wrapper.spr___23(strm);
					
                    if (EncryptedStreamWriter.this.spr___15 != null)
                    {
                        wrapper.spr___23(new sprTea(false, 3, new sprzha(EncryptedStreamWriter.this.spr___15.spr___3(cryptOptions).spr___23())));
                    }

                    wrapper.spr___21();
					
                    outerCha.spr___21();
                }
            };
        }
        catch (IOException e)
        {
            // Only IOExceptions raised during setup are wrapped here; IOExceptions from close on
            // the returned stream propagate as they are.
            throw new sprMz(sprNLB.spr___3(""), e);
        }
    }
	
    
    /**
     * Passed unchanged to sprYy.spr___3, and 0 unless it has been set.
     */
    private int compressionLevel; 

    public void setCompressionLevel(int value)
    {
        compressionLevel = value;
    }
	
}
