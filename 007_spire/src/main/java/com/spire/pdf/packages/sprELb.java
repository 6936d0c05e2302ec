/*
 * Wraps an sprHib built over a base stream and exposes it through the sprCNa stream interface.
 * Reads, writes, flushes and the sprHib settings pass straight through to it. Seeking and
 * length-style members throw UnsupportedOperationException, and spr___2 always returns false. Once
 * the object is disposed, the guarded members throw IllegalStateException. Disposing closes the
 * inner sprHib, and after a successful dispose later calls do nothing. The static helpers convert
 * a whole buffer or string in one call through sprHib.
 */
package com.spire.pdf.packages;

public class sprELb extends sprCNa
    {
        /**
         * Set by spr___15 after the inner sprHib has been closed; read by the guarded members.
         */
        private boolean disposed;

        /**
         * Uses level 6 when no level is given.
         */
        public sprELb(sprCNa stream, int mode, boolean leaveOpen) {
        this(stream, mode, 6, leaveOpen);
    }

        /**
         * Every other constructor ends here; the shorter overloads pass level 6 and leaveOpen
         * false, and all arguments go on to sprHib together with the base stream.
         */
        public sprELb(sprCNa baseStream, int mode, int level, boolean leaveOpen) {
            spr___10 = new sprHib(baseStream, mode, level, 1951, leaveOpen);
        }

            /**
             * Writes through to spr___10.spr_____33; only this setter checks disposed, while the
             * getter spr___24 does not.
             */
            public void spr___14(int value)
            {
                //region Preconditions

                if (disposed)
                    throw new IllegalStateException(sprTuA.spr___15(""));
                
                //endregion

                spr___10.spr_____33 = value;
            }
            public int spr___24()
            {
                return spr___10.spr_____33;
            }

            /**
             * Public, so callers can reach the inner sprHib directly without passing the disposed
             * checks.
             */
            public sprHib spr___10;
            public sprELb(sprCNa stream, int mode, int level){
                this(stream, mode, level, false);
            }
            public sprELb(sprCNa stream, int mode){
                this(stream, mode, 6, false);
            }
            /**
             * spr___44 and spr___9 read the two counters of spr___10.spr_____34 that spr___76
             * chooses between.
             */
            public long spr___44()
            {
                return spr___10.spr_____34.spr___8;
            }

            public long spr___9()
            {
                return spr___10.spr_____34.spr___9;
            }

            /**
             * Passes the buffer range unchanged to the inner sprHib; offset and count are not
             * checked here.
             */
            @Override
            public void spr___22(byte[] buffer, int offset, int count)
            {
                //region Preconditions

                if (disposed)
                    throw new IllegalStateException(sprTuA.spr___15(""));
                
                //endregion

                spr___10.spr___22(buffer, offset, count);
            }

            public void spr___8(int value)
            {
                //region Preconditions

                if (disposed)
                    throw new IllegalStateException(sprCeA.spr___3(""));
                
                //endregion

                spr___10.spr___17 = value;
            }

            public int spr___17()
            {
                return spr___10.spr___17;
            }

            public void spr___93(int value)
            {
                //region Preconditions

                if (disposed)
                    throw new IllegalStateException(sprTuA.spr___15(""));

                if (spr___10.spr_ != null) {
                    try {
                        throw new sprEhb(sprCeA.spr___3(""));
                    }
                    catch (sprEhb e) {e.printStackTrace();}
                    }
                    
                if (value < 1024) {
                    try {
                        throw new sprEhb(sprbRB.spr___74(sprTuA.spr___15(""),value));
                    }
                    catch (sprEhb e) {e.printStackTrace();}
                    }
                
                //endregion

                spr___10.spr___15 = value;
            }
            public int spr___63()
            {
                return spr___10.spr___15;
            }

            @Override
            public int spr___75(byte[] buffer, int offset, int count)
            {
                //region Preconditions

                if (disposed)
                    throw new IllegalStateException(sprCeA.spr___3(""));
                
                //endregion

                return spr___10.spr___75(buffer, offset, count);
            }
            @Override
            public long spr___70()
            {
                throw new UnsupportedOperationException();
            }
            @Override
            public void spr___77(long i)
            {
                throw new UnsupportedOperationException();
            }
            /**
             * Picks the counter by spr___10.spr___8: 0 returns spr_____34.spr___8, 1 returns
             * spr_____34.spr___9, and any other value returns 0. Example: with spr___8 equal to 1,
             * the result equals spr___9().
             */
            @Override
            public long spr___76()
            {
                if (spr___10.spr___8 == 0)
                    return spr___10.spr_____34.spr___8;
                else if (spr___10.spr___8 == 1)
                    return spr___10.spr_____34.spr___9;
                else
                    return 0;
            }
            @Override
            public long spr___65(long value, int i)
            {
                throw new UnsupportedOperationException();
            }
            @Override
            public boolean spr___2()
            {
                return false;
            }
            @Override
            public void spr___74(long i)
            {
                throw new UnsupportedOperationException();
            }
            @Override
            public boolean spr___68()
            {
                //region Preconditions

                if (disposed)
                    throw new IllegalStateException(sprCeA.spr___3(""));
                
                //endregion

                return spr___10.spr____.spr___68();
            }
            @Override
            public boolean spr___4()
            {
                //region Preconditions

                if (disposed)
                    throw new IllegalStateException(sprTuA.spr___15(""));
                
                //endregion

                return spr___10.spr____.spr___4();
            }
            
            @Override
            public void spr___45()
            {
                //region Preconditions

                if (disposed)
                    throw new IllegalStateException(sprCeA.spr___3(""));
                
                //endregion

                spr___10.spr___45();
            }
            
            /**
             * An already disposed object returns at once. With disposing true, the inner sprHib is
             * closed through spr___67 before the flag is set, so if that close throws, the object
             * stays undisposed and a later call tries again. With disposing false, only the flag
             * is set.
             */
            @Override
            public void spr___15(boolean disposing)
            {
                try
                {
                    if (disposed)
                        return;

                    if (disposing && spr___10 != null)
                        spr___10.spr___67();
                    disposed = true;
                }
                finally
                {
                }
            }
            
            @Override
            public void dispose()
            {
                spr___15(true);
            }

            /**
             * Same as dispose, except that any exception from the cleanup is printed instead of
             * propagated.
             */
            @Override
            public void spr___67()
            {
                try {
                    this.spr___15(true);
                }
                catch (Exception e){
                    e.printStackTrace();
                }
            }

            /**
             * The four static helpers hand a whole buffer or string to sprHib together with
             * sprELb.class and return its result; they create no instance of this class.
             */
            public static byte[] spr___85(byte[] data)
                    throws Exception{
                return sprHib.spr___95(data, sprELb.class);
            }

            public static byte[] spr___94(byte[] data)
                    throws Exception{
                return sprHib.spr___85(data, sprELb.class);
            }

            public static byte[] spr___80(String string)
                    throws Exception{
                return sprHib.spr___98(string, sprELb.class);
            }

            public static String spr___82(byte[] buffer)
                    throws Exception{
                return sprHib.spr___96(buffer, sprELb.class);
            }
        }
