package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the recipient store (sprUz) of a CMS message from its set of RecipientInfo choices
 * (sprJfa), as the authenticated-enveloped data sprGZ does: each key-transport (sprtea), KEK
 * (sprpda) and key-agreement (sprSfa) recipient becomes its recipient information (sprmX, sprpz,
 * sprpY) over the message's content algorithm and content source. The password recipient's
 * information (sprgy) has no concrete class in any file, and nothing shows the other kinds, so
 * those throw.
 */
public class sprjZ {

    public static sprUz spr___22(sprGea recipientInfos, sprJEa algorithm, sproC source) {
        List infos = new ArrayList();
        for (int i = 0; i != recipientInfos.spr___94(); i++) {
            sprJfa info = sprJfa.spr___69(recipientInfos.spr___79(i));
            sprM recipient = info.spr___3();
            if (recipient instanceof sprtea) {
                infos.add(new sprmX((sprtea) recipient, algorithm, source, null));
            } else if (recipient instanceof sprpda) {
                infos.add(new sprpz((sprpda) recipient, algorithm, source, null));
            } else if (recipient instanceof sprSfa) {
                sprpY.createAll(infos, (sprSfa) recipient, algorithm, source, null);
            } else {
                throw new UnsupportedOperationException("recipient kind not shown: " + recipient.getClass().getName());
            }
        }
        return new sprUz(infos);
    }
}
