package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;

public class sprWCa {
    private sprW sink;
    public static String xorString(String s) {
        int length = s.length();
        char[] chars = new char[length];
        int key = 1 << 3 ^ 4;
        int key2 = (3 ^ 5) << 4 ^ (2 ^ 5);

        // characters are decoded from the end, alternating between the two keys
        for (int i = length - 1; i >=0; ) {
            char c1 = (char)(s.charAt(i) ^ key2);
            chars[i--] = c1;
            if(i<0){
                break;
            }
            char c2 =(char)(s.charAt(i) ^ key);
            chars[i--] = c2;
        }

    return new String(chars);
  }     

        /**
         * Creates key object
         * @param filter Filter to create key object
        */
        public sprKD spr___15( sprNAa filter )
        {
            byte[] input = serialize( filter );
            return new sprKD( input );
        }

        /**
         * Creates key object
         * @param filter  Filter to create key object
         * @param transform   Transform to apply
         * @param cfid    The CFID to apply
        */
        public sprKD spr___22( sprNAa filter, sprqCa transform, BigInteger cfid )
        {
            byte[] input = serialize( filter );
            return new sprKD( input, transform, cfid );
        }

        /**
         * Initializes the transform object
         * @param sink The sink
        */
        public sprWCa( sprW sink )
        {
            this.sink = sink;
        }

        /**
         * Creates and reads the key object
         * @param source Reader to read from
         * @return Key object
        */
        public sprKD spr___23( sprpca source )
        {
            sprfda streamCipher;
            sprKD key;

            switch ( source.spr___7() )
            {

                case 3:

                    streamCipher = new sprfda( source.spr___76() );
                    sprWAa cryptFilter = source.spr___69( sprWAa.spr___ );

                    // get crypt filter
                    if ( cryptFilter != null )
                    {
                        sprFFa cfilter = sprFFa.spr___74( cryptFilter.spr___72() );
                        key = new sprKD( cfilter.spr___45(), new sprqCa( streamCipher ), source.spr___66());
                        
                    }

                    //no crypt filter found
                    else
                    {
                        key = new sprKD( serialize( source.spr___74() ), new sprqCa( streamCipher ), source.spr___66() );
                    }

                    break;

                default:

                    streamCipher = new sprfda( source.spr___76() );
                    key = new sprKD( serialize( source.spr___74() ), new sprqCa( streamCipher ), source.spr___66() );

                    break;

            }

            return key;
        }

        /**
         * Calculates the fingerprint for a given filter
         * @param filter The filter to fingerprint
         * @return Fingerprint
        */
        public sprdpb fingerprint( sprNAa filter )
        {
            byte[] value = serialize( filter );
            byte[] result = new byte[8];
            System.arraycopy( value, value.length - 8, result, 0, result.length );

            // keep only the low four bits of the first byte
            result[0] &= 0xf;
            // then set bit 6 of the first byte
            result[0] |= 0x40;

            return new sprdpb( result );
        }

        /**
         * Wraps the serialized form of the given filter
         * @param filter The filter to serialize
         * @return       Wrapped serialized filter
        */
        public sprdpb spr___64( sprNAa filter )
        {
            return new sprdpb( serialize( filter ) );
        }

        private byte[] serialize( sprNAa obj )
        {
            byte[] serialized = obj.spr___3().spr___7();

            // serialize object
            OutputStream outputStream = sink.spr___15();
            try
            {
                outputStream.write( serialized );
                outputStream.close();

            }
            catch ( IOException e ) {throw new sprYca( sprVW.spr___3("") + e.getMessage(), e );}
            
            byte[] result = sink.spr___3();
            return result;
      }

    public static String spr___3(String s) {
        return s;
    }
}
