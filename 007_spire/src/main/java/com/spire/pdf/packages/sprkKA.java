package com.spire.pdf.packages;

public class sprkKA extends spraLA {

        public byte[] spr___9;
        public static final String spr___15 = "";
        public static final String spr___10 = "";

        /** 
         Processes the tables; when spr___3() holds they are written through
         a sprajA writer, otherwise the base class handles them.
         
         @param outTables Out tables.
         @param outLen The out len.
         @param outOffsets The out offsets.
         */
        @Override
        public void spr___65(byte[][] outTables, long[] outLen, long[] outOffsets) {
            if (spr___3()) {
                sprDcc result = new sprDcc();
                try {
                    sprajA bw = null;
                      try
                      {
                        bw = new sprajA(result, true);
                        if (spr___9 != null)
                        {
                            bw.spr___3(spr___9);
                        }
                        spr___66(bw, result, outTables, outLen, outOffsets);
                      }
                      finally
                      {
                        if (bw != null)
                        bw.dispose();
                      }

                    
                }
                finally {
                    result.spr___67();
                }
            } else {
                super.spr___65(outTables, outLen, outOffsets);
            }
        }

        /**
         Initializes a new instance of the 
         <see cref="T:sprkKA"/> class.
         
         <param name="table">The table.</param>
         */
        public sprkKA(sprPjA table) {
            super(table);
        }

        public sprkKA(sprFlA ctx, long chksum, long offset, long limit) {
            super(ctx, chksum, offset, limit);
        }
}
