package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the enhanced metafiles that a 16-bit metafile carries in its escape records (MS-WMF
 * 2.3.6 META_ESCAPE_ENHANCED_METAFILE): an escape record (sprMgB) of the MFCOMMENT function whose
 * comment has the identifier 0x43464D57 and comment type 1 holds a piece of an enhanced metafile
 * after its 34-byte comment header (identifier, comment type, version, checksum, flags, comment
 * record count, current record size, remaining bytes, enhanced metafile data size). The pieces
 * are joined in order, and each whole metafile is read as an sprXiB. The header is read by sprRFB.
 */
public final class sprOkB {
    private static final int MFCOMMENT = 15;
    private static final int ENHANCED_METAFILE = 1;
    private static final int HEADER_SIZE = 34;

    private sprOkB() {
    }

    public static List<sprXiB> spr___3(sprSGB[] records) throws sprRHB {
        List<sprXiB> result = new ArrayList<>();
        ByteArrayOutputStream pending = null;
        for (int i = 0; i < records.length; i++) {
            if (!(records[i] instanceof sprMgB)) {
                continue;
            }
            sprMgB escape = (sprMgB) records[i];
            byte[] data = escape.spr___5;
            if (escape.spr_______29 != MFCOMMENT || data == null || data.length < HEADER_SIZE
                    || !sprRFB.spr___3(data)
                    || sprDIB.spr___21(data, 4) != ENHANCED_METAFILE) {
                continue;
            }
            // the comment header as the project's reader sprRFB has it
            sprRFB comment = new sprRFB(data);
            int length = (int) Math.min(comment.spr___8, comment.spr___5.length);
            if (pending == null) {
                pending = new ByteArrayOutputStream();
            }
            pending.write(comment.spr___5, 0, length);
            if (comment.spr_____2 == 0) {
                result.add(new sprXiB(new ByteArrayInputStream(pending.toByteArray())));
                pending = null;
            }
        }
        return result;
    }
}
