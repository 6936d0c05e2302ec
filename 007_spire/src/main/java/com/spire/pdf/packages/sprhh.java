/*
 * Evaluates a public set of quadratic polynomials over input values and checks the outputs against
 * an expected block. On the private side it builds output bytes by solving key layers seeded with
 * random values. spr___15 must run first, because it stores the key in spr___5 and sets spr___3,
 * the length that every converted header takes. spr___3 of a byte array fills the shared buffer
 * through recover and then through each layer, and it retries a whole attempt whenever a layer
 * cannot be solved.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprhh implements spra 
{
    private sprQG engine;
    public int spr___3;
    public sprzi spr___5;
    private SecureRandom random;
    private short[] buffer;
    
    public sprhh()
    {
        this.engine = new sprQG();
    }
    
    /**
     * Each output i starts at zero and adds lat[i][k]·x[j]·x[l], then longt[i][j]·x[j], then
     * constant[i], using spryI.spr___7 as the product and spryI.spr___3 as the sum. With size 2, k
     * visits (0,0), (0,1) and (1,1), so every lat row needs size·(size+1)/2 = 3 entries and x
     * needs at least size values.
     */
    private short[] multiply(short[] x)
    {
        short lat[][] = ((spriG)this.spr___5).spr___7();
        short longt[][] = ((spriG)this.spr___5).spr___23();
        short constant[] = ((spriG)this.spr___5).spr___22();
        short[] result = new short[lat.length];
        int size = longt[0].length;
        short pair;
        
        for (int i = 0; i < lat.length; i++)
        {
            // quadratic coefficients are stored row-wise for every pair j <= l
            int k = 0;
            for(int j = 0; j < size; j++)
            {
            		for(int l = j; l < size; l++) {
            			pair = (short)spryI.spr___7(lat[i][k], spryI.spr___7(x[j], x[l]));
                    	result[i] = (short)spryI.spr___3(result[i], pair);
                    	k++;
            		}
                pair = (short)spryI.spr___7(longt[i][j], x[j]);
                result[i] = (short)spryI.spr___3(result[i], pair);
            }
            result[i] = (short)spryI.spr___3(result[i], constant[i]);
        }
        
        return result;
    }
    
    @Override
    public boolean spr___22(byte[] header, byte[] data_block)
    {
    	// Bytes are read as unsigned, so -1 becomes 255 before the evaluation.
    	short[] new_input = new short[data_block.length];
    	for(int i = 0;i<data_block.length;i++)
    		new_input[i] = (short)(0x00ff & data_block[i]);
    	
        short expected[] = toShortArray(header);
        short result[] = multiply(new_input);
        
        // The result has one entry per lat row, while expected always has spr___3 entries, so a
        // size mismatch fails without any comparison.
        if (expected.length != result.length)
        {
            return false;
        }
        
        boolean is_ok = true;
        for (int i = 0; i < expected.length; i++)
        {
            is_ok = is_ok && (expected[i] == result[i]);
        }
        
        return is_ok;
    }

    @Override
    public void spr___15(boolean forEncryption, sprl param) {
    	if(forEncryption) {
    		if (param instanceof sprfW) {
    			sprfW p = (sprfW) param;
        		random = p.spr___3();
        		spr___5 = (sprWh) p.spr___15();
        	} else {
        		random = new SecureRandom();
        		spr___5 = (sprWh) param;
        	}
    	} else {
    		spr___5 = (spriG) param;
    	}
    	
    	spr___3 = spr___5.spr___15();
    }
    
    /**
     * The array always has spr___3 entries, so a longer buf is cut short and a shorter one leaves
     * trailing zeros.
     */
    private short[] toShortArray(byte[] buf) {
    	short[] ar = new short[spr___3];
    	for(int i = 0;i<buf.length && i<ar.length; i++) {
    		ar[i] = (short)buf[i];
    		ar[i] = (short)(ar[i]&0x00ff);
    	}
    	
    	return ar;
    }
    
    /**
     * Passes the input through two key maps, then fills the first tuples[0].spr___23() buffer
     * entries with random values from 0 to 255. These are the entries that come ahead of the first
     * layer's output.
     */
    private short[] recover(sprBj[] tuples, short[] sub_ciphertext)
    {
        short[] s1 = new short[sub_ciphertext.length];
        s1 = engine.spr___64(((sprWh) spr___5).spr___7(), sub_ciphertext);
        short[] new_ciphertext = engine.spr___68(((sprWh) spr___5).spr___21(), s1);
        
        for(int i = 0; i < tuples[0].spr___23(); i++) {
        	buffer[i] = (short)random.nextInt();
        	buffer[i] = (short)(buffer[i] & 0x00ff);
        }
            
        return new_ciphertext;
    }
    
    @Override
    public byte[] spr___3(byte[] sub_ciphertext)
    {
    	sprBj[] tuples = ((sprWh) spr___5).spr___22();
    	int n = tuples.length;
    	// The buffer is sized from the key and shared with recover. The output length comes from
    	// the last layer.
    	buffer = new short[((sprWh) spr___5).spr___64().length];
    	byte[] ciphertext = new byte[tuples[n-1].spr__()];
    	short[] short_cipher = toShortArray(sub_ciphertext);
    	short[] sub_cipher;
    	short[] key_part;
    	short[][] kk;
    	// retry with fresh random values until every layer can be solved
    	while(true) {
    		try {
    			sub_cipher = recover(tuples, short_cipher);
    			
    			// counter is not reset between layers, so each layer takes the next spr___7()
    			// values from sub_cipher.
    			int counter = 0;
    			for(int i = 0; i < n; i++) {
    				key_part = new short[tuples[i].spr___7()];
    				kk = new short[tuples[i].spr___7()][];
    				for(int j = 0; j < tuples[i].spr___7(); j++) {
    					key_part[j] = sub_cipher[counter++];
    				}
    				
    				// The layer's system is built from the buffer as filled so far. Its solution
    				// is written back starting at offset spr___23(), where later layers read it.
    				kk = tuples[i].spr___15(buffer);
    				short[] decrypted = engine.spr___21(kk, key_part);
                    if (decrypted != null){
                    	for (int j = 0; j < decrypted.length; j++) {
                            buffer[j + tuples[i].spr___23()] = decrypted[j];
                        }
                    } else {
                    	throw new Exception(sprEJA.spr___23(""));
                    }
    			}
    			
    			short[] encrypt = engine.spr___64(((sprWh) spr___5).spr___65(), buffer);
                short[] decrypted =  engine.spr___68(((sprWh) spr___5).spr___64(), encrypt);
                for (int i = 0; i < ciphertext.length; i++) {
                    // The cast keeps only the low 8 bits of each value.
                    ciphertext[i] = (byte)decrypted[i];
                }
    			
                return ciphertext;
    		} catch (Exception e) {
    			
    		}
    	}
      
    }
	
}
