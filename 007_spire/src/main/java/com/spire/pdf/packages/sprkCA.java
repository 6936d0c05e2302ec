package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprkCA  implements sprNA{
    private spryAA levelFormat;
    private sprnaA textRun;
    private sprkCA$1 styleKind;
    private sprBdA styleLink;
    private sprKCA numberingDefinition;
    private sprAbA levelIndex;
    private sprAbA indentValue;
    private sprGBA levelText;
    private sprCbA levelAlignment;
    private sprAcA levelRun;
    private sprmBA paragraphProps;
    private sprAbA levelStart;
    private sprmBA characterProps;
    private sprAbA levelSuffix;
    private sprAbA numberFormat;


    public sprkCA() {
        this.styleKind = sprkCA$1.spr__;
    }

    public spryAA getLevelFormat() {
        return this.levelFormat;
    }

    public void setLevelFormat(spryAA value) {
        this.levelFormat = value;
    }

    public sprnaA getTextRun() {
        return this.textRun;
    }

    public void setTextRun(sprnaA value) {
        this.textRun = value;
    }

    public sprkCA$1 getStyleKind() {
        return this.styleKind;
    }

    public void setStyleKind(sprkCA$1 value) {
        this.styleKind = value;
    }

    public void setLevelIndex(sprAbA value) {
        this.levelIndex = value;
    }

    public void spr___3(sprRcA document, sprjBA section) {
        if (this.levelAlignment != null) {
            this.levelAlignment.spr___66(document);
        }

        if (this.levelRun != null) {
            this.levelRun.spr___68(document, section);
        }

        if (this.textRun != null) {
            this.textRun.spr___69(document, section);
        }
    }

    private static String cleanNumberText(String value) {
        value = value.replace(sprbRB.spr___127('\u0000', 1), sprvDa.spr___64(""));
        value = value.replace(sprbRB.spr___127('\u0001', 1), spryh.spr___15(""));
        value = value.replace(sprbRB.spr___127('\u0002', 1), sprvDa.spr___64(""));
        value = value.replace(sprbRB.spr___127('\u0003', 1), spryh.spr___15(""));
        value = value.replace(sprbRB.spr___127('\u0004', 1), sprvDa.spr___64(""));
        value = value.replace(sprbRB.spr___127('\u0005', 1), spryh.spr___15(""));
        value = value.replace(sprbRB.spr___127('\u0006', 1), sprvDa.spr___64(""));
        value = value.replace(sprbRB.spr___127('\u0007', 1), spryh.spr___15(""));
        value = value.replace(sprbRB.spr___127('\b', 1), sprvDa.spr___64(""));
        return value;
    }

    public sprAbA spr___24() {
        return this.levelIndex;
    }

    public void spr___64(sprXfA ownerDocument, sprHFA level, int index, short styleIndex) throws Exception {
        this.setLevelIndex(new sprAbA(index));
        this.setNumberFormat(new sprAbA(level.spr___66().spr___22()));
        this.setLevelSuffix(new sprAbA((level.spr___66().spr__() & 255)));
        switch (level.spr___66().spr___70()) {
            case 0:
                if (0 == 0) {
                    this.setStyleKind(sprkCA$1.spr___2);
                }
                break;
            case 1:
                this.setStyleKind(sprkCA$1.spr___8);
                break;
            case 2:
                this.setStyleKind(sprkCA$1.spr___7);
        }

        if (styleIndex != (short)sprBBA$1.spr______18.spr___3()) {
            this.setStyleLink(new sprBdA(sprBBA.spr___93((sprADA)ownerDocument.spr___71().spr___65().get(styleIndex))));
        }

        this.setLevelText(new sprGBA());
        this.spr___95().spr___66(cleanNumberText(sprBrb.spr____().spr___93(level.spr___64().spr___65())));
        this.setLevelAlignment(new sprCbA());
        switch (level.spr___66().spr___8()) {
            case 0:
                if (0 == 0) {
                    this.getLevelAlignment().spr___65(sprmbA.spr_____2);
                }
                break;
            case 1:
                this.getLevelAlignment().spr___65(sprmbA.spr___17);
                break;
            case 2:
                this.getLevelAlignment().spr___65(sprmbA.spr__);
        }

        this.setLevelRun(new sprAcA());
        this.spr___94().spr___69(ownerDocument, level.spr___70(), 0, null, null, -1);
        this.setTextRun(new sprnaA());
        this.getTextRun().spr___94(ownerDocument, level.spr___65(), false, 0);
    }

    public sprAbA getNumberFormat() {
        return this.numberFormat;
    }

    public void setNumberFormat(sprAbA value) {
        this.numberFormat = value;
    }

    public sprhbA[] spr___15() {
        ArrayList list = new ArrayList();
        Class elementType = sprhbA.class;
        msArrayList.add(list, new sprhbA("", this.numberFormat));
        msArrayList.add(list, new sprhbA(spryh.spr___15(""), this.levelSuffix));
        msArrayList.add(list, new sprhbA(sprvDa.spr___64(""), this.indentValue));
        msArrayList.add(list, new sprhbA(spryh.spr___15(""), this.styleLink));
        msArrayList.add(list, new sprhbA(sprvDa.spr___64(""), this.paragraphProps));
        msArrayList.add(list, new sprhbA(spryh.spr___15(""), this.styleKind));
        msArrayList.add(list, new sprhbA(sprvDa.spr___64(""), this.levelText));
        msArrayList.add(list, new sprhbA(spryh.spr___15(""), this.levelStart));
        msArrayList.add(list, new sprhbA(sprvDa.spr___64(""), this.numberingDefinition));
        msArrayList.add(list, new sprhbA(spryh.spr___15(""), this.levelAlignment));
        msArrayList.add(list, new sprhbA(sprvDa.spr___64(""), this.levelRun));
        msArrayList.add(list, new sprhbA(spryh.spr___15(""), this.textRun));
        msArrayList.add(list, new sprhbA(sprvDa.spr___64(""), this.levelIndex));
        return (sprhbA[])((sprhbA[])msArrayList.toArray(list, (Class)elementType));
    }

    public spryBA[] spr___22() {
        ArrayList list = new ArrayList();
        Class elementType = spryBA.class;
        msArrayList.add(list, new spryBA(spryh.spr___15(""), this.levelIndex));
        msArrayList.add(list, new spryBA(sprvDa.spr___64(""), this.levelFormat));
        msArrayList.add(list, new spryBA(spryh.spr___15(""), this.characterProps));
        return (spryBA[])((spryBA[])msArrayList.toArray(list, (Class)elementType));
    }

    public sprAbA getLevelStart() {
        return this.levelStart;
    }

    public void setLevelStart(sprAbA value) {
        this.levelStart = value;
    }

    public sprGBA spr___95() {
        return this.levelText;
    }

    public void setLevelText(sprGBA value) {
        this.levelText = value;
    }

    public sprBdA spr___65() {
        return this.styleLink;
    }

    public void setStyleLink(sprBdA value) {
        this.styleLink = value;
    }

    public sprAcA spr___94() {
        return this.levelRun;
    }

    public void setLevelRun(sprAcA value) {
        this.levelRun = value;
    }

    public sprAbA getLevelSuffix() {
        return this.levelSuffix;
    }

    public void setLevelSuffix(sprAbA value) {
        this.levelSuffix = value;
    }

    public sprmBA getParagraphProps() {
        return this.paragraphProps;
    }

    public void setParagraphProps(sprmBA value) {
        this.paragraphProps = value;
    }

    public sprmBA getCharacterProps() {
        return this.characterProps;
    }

    public void setCharacterProps(sprmBA value) {
        this.characterProps = value;
    }

    public sprCbA getLevelAlignment() {
        return this.levelAlignment;
    }

    public void setLevelAlignment(sprCbA value) {
        this.levelAlignment = value;
    }

    public sprKCA getNumberingDefinition() {
        return this.numberingDefinition;
    }

    public void setNumberingDefinition(sprKCA value) {
        this.numberingDefinition = value;
    }

    public sprAbA getIndentValue() {
        return this.indentValue;
    }

    public void setIndentValue(sprAbA value) {
        this.indentValue = value;
    }
}
