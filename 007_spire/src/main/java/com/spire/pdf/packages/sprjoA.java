/*
 * When the wrapped object can be viewed as an sprgNA, this pass works on the first entry of
 * spr___73: it makes sure sprhlA.spr__ is registered on the loader, streams two byte ranges of
 * that entry into an sprDcc, parses the stream into an sprtLA and hands it to sprxjA with a fresh
 * sprPKA. It then reads the entry's URI source in full and writes those bytes into an sprhNA.
 * Resources are released in finally blocks in reverse order of opening: the spryMA stream, the
 * sprDcc, the sprtua reader, then the sprhNA. Most guarded calls print their stack trace and let
 * the later steps run.
 */
package com.spire.pdf.packages;

import lombok.SneakyThrows;

public class sprjoA extends sprnkA{
    /**
     * Lombok's SneakyThrows lets checked exceptions from the unguarded calls, such as the sprtua
     * read, leave without a throws clause.
     */
    @Override
    @SneakyThrows
    public void spr___15() {
        // Everything below runs only when sprLNb.spr___2 returns a non-null sprgNA for the wrapped
        // object.
        final sprgNA located = sprLNb.spr___2(this.spr__, sprgNA.class);
        if (located != null) {
            sprhNA ms=new sprhNA(spr___4,false);
            try {
                final sprgNA loader = (sprgNA)this.spr__;
                final sprsNA xmlPackagePart = (sprsNA)located.spr___82();
                if (!loader.spr___93().spr___65(sprhlA.spr__)) {
                    loader.spr___93().spr___21(sprhlA.spr__);
                }
                final sprDcc obfuscator = new sprDcc();
                try {
                    spryMA pkgStream = null;
                    try {
                        pkgStream=new spryMA(this.spr__.spr___73().spr___3()[0].spr___15(),0L);
                    }catch(final Exception ex){
                        ex.printStackTrace();
                    }
                    try {
                        // Starts as an empty array, so if the read below throws and is printed,
                        // spr___22 still runs, over a zero-length range.
                        byte[] pkgBuf = new byte[0];
                        final sprPKA keys = new sprPKA();
                        try {
                            pkgBuf=pkgStream.spr___68(xmlPackagePart.spr___103().spr___15().spr___3());
                        }catch(final Exception ex){
                            ex.printStackTrace();
                        }
                        obfuscator.spr___22(pkgBuf, 0, pkgBuf.length);
                        try {
                            // The second read length is the inclusive span of spr___23's two
                            // bounds, end minus start plus one: bounds 100 and 199 give 100 bytes.
                            pkgBuf = pkgStream.spr___68((int)(xmlPackagePart.spr___103().spr___23().spr___7() - xmlPackagePart.spr___103().spr___23().spr___68() + 1L));
                        }catch(final Exception ex){
                            ex.printStackTrace();
                        }
                        obfuscator.spr___22(pkgBuf, 0, pkgBuf.length);
                        final sprEmA parser=new sprEmA(pkgStream);
                        final sprtLA result=new sprtLA();
                        try {
                            parser.spr___3(result);
                        }catch(final Exception ex){
                            ex.printStackTrace();
                        }
                        final sprxjA processor=new sprxjA();
                        try {
                            processor.spr___15(keys,result);
                        }catch(final Exception ex){
                            ex.printStackTrace();
                        }
                    }finally{
                        if (pkgStream != null) {
                            try {
                                pkgStream.spr___67();
                            }catch(final Exception ex){
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                finally {
                    obfuscator.spr___67();
                }
                final sprCNa uri = this.spr__.spr___73().spr___3()[0].spr___15().spr___64();
                final sprtua pack = new sprtua(uri);
                final byte[] packBuf;
                try {
                    // Reads uri.spr___70() bytes, narrowed to int. The reader is closed by
                    // spr___72 even when the read throws, and that exception is not caught here.
                    packBuf = pack.spr___23((int)uri.spr___70());
                }
                finally {
                    if (pack != null) {
                        pack.spr___72();
                    }
                }
                try {
                    ms.spr___23(packBuf);
                }catch(final Exception ex){
                    ex.printStackTrace();
                }
            }
            finally {
                if (ms != null) {
                    try {
                        ms.spr___22();
                    }catch(final Exception ex){
                        ex.printStackTrace();
                    }
                }
            }
        }
    }
}
