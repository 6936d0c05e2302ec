package com.spire.pdf.packages;

import java.util.Iterator;

// Reads chart parts (plot area, axes, series, labels, layouts) from chart XML.
public class sprnTA extends spruRA {

    private sprrRA rrHelper;
    private sprLSA lsaHelper;

    private sprLSA getLsaHelper() {
        if (lsaHelper == null) {
            lsaHelper = new sprLSA(spr___65());
        }
        return lsaHelper;
    }

    public sprnTA(sprTA container) {
        super(container);
    }

    private sprrRA getRrHelper() {
        if (rrHelper == null) {
            rrHelper = new sprrRA(spr___65());
        }
        return rrHelper;
    }

    public void spr___15(sprtRA reader, sprKTA bandFormats) {
        spr___22(reader);
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 46:
                    readBandFmt(bandFormats);
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }

    public int[] spr___111(sprtRA reader) {
        spr___22(reader);
        sprxSA buffer = sprxSA.spr___64();
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 45:
                    buffer.spr___63(spr__.spr___3(sprYFb.spr___15(""), 0));
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return buffer.spr___73();
    }

    public spruTA spr___73(sprtRA reader) {
        spr___22(reader);
        spruTA legend = new spruTA();
        while (spr__.spr__(sprYFb.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 35:
                    legend.spr___3(spr__.spr___67(sprZUA.spr___15(""), true));
                    break;
                case 36:
                    legend.spr___21(spr__.spr___67(sprYFb.spr___15(""), true));
                    break;
                case 37:
                    legend.spr___24(spr__.spr___67(sprZUA.spr___15(""), true));
                    break;
                case 38:
                    legend.spr___14(spr__.spr___67(sprYFb.spr___15(""), true));
                    break;
                case 39:
                    legend.spr___4(spr__.spr___67(sprZUA.spr___15(""), true));
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return legend;
    }

    public void spr___113(sprtRA reader, sprisA scaling) {
        spr___22(reader);
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 16:
                    spr__();
                    break;
                case 56:
                    scaling.spr___23(spr__.spr___75(sprYFb.spr___15(""), 0d));
                    break;
                case 57:
                    scaling.spr___21(spr__.spr___75(sprZUA.spr___15(""), 0d));
                    break;
                case 58:
                    scaling.spr__(spr__.spr___75(sprYFb.spr___15(""), 0d));
                    break;
                case 59:
                    scaling.spr___3(sprUSA.spr_____6(spr__.spr___23(sprZUA.spr___15(""), sprYFb.spr___15(""))));
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }

    private sprXsA readPlotLayout() {
        sprXsA layout = new sprXsA();
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 24:
                    layout.spr___15(spr__.spr___67(sprYFb.spr___15(""), true));
                    break;
                case 25:
                    layout.spr___23(spr__.spr___3(sprZUA.spr___15(""), 0));
                    break;
                case 23:
                    spr___116(spr__, layout.spr___22());
                    break;
                case 16:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return layout;
    }

    public sprLsA spr___76(sprtRA reader) {
        spr___22(reader);
        sprLsA layout = null;
        while (spr__.spr__(sprYFb.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 63:
                    layout = new sprLsA();
                    readLayoutDetails(layout);
                    break;
                case 16:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return layout;
    }

    private void readLayoutDetails(sprLsA layout) {
        while (spr__.spr__(sprYFb.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 16:
                    spr__();
                    break;
                case 64:
                    layout.spr___7(spr__.spr___75(sprZUA.spr___15(""), 0d));
                    break;
                case 65:
                    layout.spr__(spr__.spr___75(sprYFb.spr___15(""), 0d));
                    break;
                case 66:
                    layout.spr___15(spr__.spr___75(sprZUA.spr___15(""), 0d));
                    break;
                case 67:
                    layout.spr___2(spr__.spr___75(sprYFb.spr___15(""), 0d));
                    break;
                case 68:
                    layout.spr___8(sprUSA.spr_____4(spr__.spr___23(sprZUA.spr___15(""), sprYFb.spr___15(""))));
                    break;
                case 69:
                    layout.spr___70(sprUSA.spr_____4(spr__.spr___23(sprZUA.spr___15(""), sprYFb.spr___15(""))));
                    break;
                case 70:
                    layout.spr___14(sprUSA.spr_____4(spr__.spr___23(sprZUA.spr___15(""), sprYFb.spr___15(""))));
                    break;
                case 71:
                    layout.spr___64(sprUSA.spr_____4(spr__.spr___23(sprZUA.spr___15(""), sprYFb.spr___15(""))));
                    break;
                case 72:
                    layout.spr___5(sprUSA.spr_____7(spr__.spr___23(sprZUA.spr___15(""), sprYFb.spr___15(""))));
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }

    public sprRRA spr___71(sprtRA reader) {
        spr___22(reader);
        sprRRA plotArea = new sprRRA();
        while (spr__.spr__(sprYFb.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 48:
                    plotArea.spr__(spr__.spr___67(sprYFb.spr___15(""), true));
                    break;
                case 47:
                    plotArea.spr___15(spr__.spr___67(sprZUA.spr___15(""), true));
                    break;
                case 49:
                    plotArea.spr___7(spr__.spr___67(sprZUA.spr___15(""), true));
                    break;
                case 50:
                    plotArea.spr___14(spr__.spr___67(sprYFb.spr___15(""), true));
                    break;
                case 18:
                    spr___45(spr__, plotArea.spr___3());
                    break;
                case 23:
                    spr___116(spr__, plotArea.spr___22());
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return plotArea;
    }

    // Tag names mapped to the case indices used by the readers in this class.
    private static final sprsMb TAG_MAP = new sprsMb(sprYFb.spr___15(""), sprZUA.spr___15(""),
            sprYFb.spr___15(""), sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""), sprZUA.spr___15(""),
            sprYFb.spr___15(""), sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""), sprZUA.spr___15(""),
            sprYFb.spr___15(""), sprZUA.spr___15(""),
            sprYFb.spr___15(""), sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""), sprZUA.spr___15(""), "",
            sprYFb.spr___15(""), sprZUA.spr___15(""),
            sprYFb.spr___15(""), sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""), "",
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""), "",
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), "max", "min", sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""), "", "", "", "",
            sprZUA.spr___15(""), sprYFb.spr___15(""), sprZUA.spr___15(""),
            sprYFb.spr___15(""), sprZUA.spr___15(""), sprYFb.spr___15(""),
            "", sprZUA.spr___15(""), "", sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""), sprZUA.spr___15(""),
            sprYFb.spr___15(""), sprZUA.spr___15(""),
            sprYFb.spr___15(""), sprZUA.spr___15(""),
            sprYFb.spr___15(""), sprZUA.spr___15(""),
            sprYFb.spr___15(""), sprZUA.spr___15(""),
            sprYFb.spr___15(""), "", sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""), sprZUA.spr___15(""),
            sprYFb.spr___15(""), sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), "", sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""),
            sprZUA.spr___15(""), sprYFb.spr___15(""));

    private sprUsA readAxisParams() {
        sprUsA ap = new sprUsA();
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 53:
                    ap.spr___65(readDataSource(spr__));
                    break;
                case 96:
                    ap.spr___66(spr___81(spr__));
                    break;
                case 19:
                    ap.spr___22(spr___76(spr__));
                    break;
                case 23:
                    spr___116(spr__, ap.spr___3());
                    break;
                case 18:
                    spr___45(spr__, ap.spr___68());
                    break;
                case 16:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return ap;
    }

    public sprfTA readSeriesSpec(sprtRA reader) {
        spr___22(reader);
        sprfTA spec = new sprfTA();
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 16:
                    spr__();
                    break;
                case 25:
                    spec.spr___45(spr__.spr___3(sprYFb.spr___15(""), 0));
                    break;
                case 18:
                    spr___45(spr__, spec.spr___68());
                    break;
                case 28:
                    readMarker(spr__, spec.spr___3());
                    break;
                case 87:
                    spec.spr___7(spr__.spr___67(sprZUA.spr___15(""), true));
                    break;
                case 86:
                    spec.spr___15(spr__.spr___3(sprZUA.spr___15(""), 0));
                    break;
                case 85:
                    spec.spr___64(spr__.spr___67(sprYFb.spr___15(""), true));
                    break;
                case 52:
                    spec.spr___22(readDataLabelFormat(spr__));
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return spec;
    }

    public sprWsA readBarChartParams(sprtRA reader) {
        spr___22(reader);
        sprWsA chartParams = new sprWsA();
        while (spr__.spr__(sprYFb.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 110:
                    readDataSourceRef(spr__, chartParams.spr___70());
                    break;
                case 109:
                    readDataSourceRef(spr__, chartParams.spr___76());
                    break;
                case 111:
                    chartParams.spr___15(spr__.spr___67(sprYFb.spr___15(""), true));
                    break;
                case 112:
                    chartParams.spr___65(spr__.spr___75(sprZUA.spr___15(""), 0d));
                    break;
                case 108:
                    chartParams.spr___64(sprUSA.spr_____3(spr__.spr___23(sprZUA.spr___15(""), "")));
                    break;
                case 107:
                    chartParams.spr___7(sprUSA.spr_____11(spr__.spr___23(sprYFb.spr___15(""), "")));
                    break;
                case 106:
                    chartParams.spr___4(sprUSA.spr__(spr__.spr___23(sprZUA.spr___15(""), "")));
                    break;
                case 18:
                    spr___45(spr__, chartParams.spr___23());
                    break;
                case 16:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return chartParams;
    }

    public sprDsA readDataPointValue(sprtRA reader, int varianceType) {
        spr___22(reader);
        int num = 0;
        String formatCode = null;
        String valueText = null;
        while (spr__.spr___5()) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 25:
                    num = spr__.spr___71();
                    break;
                case 54:
                    formatCode = spr__.spr___74();
                    break;
                default:
                    spr___2();
                    break;
            }
        }
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 74:
                    valueText = spr__.spr___9();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        if (varianceType == 1) {
            return new sprBuA(num, valueText);
        }
        double d = sprpwA.spr___44(valueText);
        return new spraTA(num, d, formatCode);
    }

    private sprTTA readDataLabelEntry() {
        sprTTA dataLabel = new sprTTA();
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 18:
                    spr___45(spr__, dataLabel.spr___15());
                    break;
                case 25:
                    dataLabel.spr___64(spr__.spr___3(sprYFb.spr___15(""), 0));
                    break;
                case 27:
                    dataLabel.spr___22(readLabelPrList(null));
                    break;
                case 23:
                    spr___116(spr__, dataLabel.spr___67());
                    break;
                case 28:
                    readMarker(spr__, dataLabel.spr___3());
                    break;
                case 16:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return dataLabel;
    }

    private sprKsA readLabelPrList(sprRSA defaultLabel) {
        sprKsA labelList = new sprKsA(defaultLabel);
        while (spr__.spr__(sprYFb.spr___15(""))) {
            readLabelPr(labelList.spr___67());
        }
        return labelList;
    }

    private void readLabelPr(sprRSA labelPr) {
        switch (TAG_MAP.spr___3(spr__.spr___24())) {
            case 24:
                labelPr.spr___22(1, spr__.spr___67(sprZUA.spr___15(""), true));
                break;
            case 95:
                labelPr.spr___22(2, sprUSA.spr_____33(spr__.spr___23(sprYFb.spr___15(""), "")));
                break;
            case 25:
                labelPr.spr___22(3, spr__.spr___3(sprZUA.spr___15(""), 0));
                break;
            case 19:
                labelPr.spr___22(4, spr___76(spr__));
                break;
            case 96:
                labelPr.spr___22(5, spr___81(spr__));
                break;
            case 97:
                labelPr.spr___22(6, spr__.spr___9());
                break;
            case 98:
                labelPr.spr___22(7, spr__.spr___67(sprYFb.spr___15(""), true));
                break;
            case 99:
                labelPr.spr___22(8, spr__.spr___67(sprZUA.spr___15(""), true));
                break;
            case 101:
                labelPr.spr___22(9, spr__.spr___67(sprYFb.spr___15(""), true));
                break;
            case 102:
                labelPr.spr___22(10, spr__.spr___67(sprZUA.spr___15(""), true));
                break;
            case 103:
                labelPr.spr___22(11, spr__.spr___67(sprYFb.spr___15(""), true));
                break;
            case 104:
                labelPr.spr___22(12, spr__.spr___67(sprZUA.spr___15(""), true));
                break;
            case 100:
                labelPr.spr___22(13, spr___64().spr___67(sprYFb.spr___15(""), true));
                break;
            case 18:
                sprkSA brdStyles = new sprkSA();
                spr___45(spr__, brdStyles);
                labelPr.spr___22(14, brdStyles);
                break;
            case 53:
                labelPr.spr___22(15, readDataSource(spr__));
                break;
            case 23:
                sprssA txPr = new sprssA();
                spr___116(spr__, txPr);
                labelPr.spr___22(16, txPr);
                break;
            case 105:
                sprkSA plotVisibleOnly = new sprkSA();
                spr___109(spr___64(), plotVisibleOnly);
                labelPr.spr___22(17, plotVisibleOnly);
                break;
            case 16:
                spr__();
                break;
            default:
                spr___21();
                break;
        }
    }

    public sprruA spr___95(sprtRA reader) {
        spr___22(reader);
        String name = spr__.spr___24();
        sprruA textBody = new sprruA();
        while (spr__.spr__(name)) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 18:
                    spr___45(spr__, textBody.spr___15());
                    break;
                case 51:
                    textBody.spr___22(spr__.spr___3(sprZUA.spr___15(""), 0));
                    break;
                case 52:
                    textBody.spr___23(readDataLabelFormat(spr__));
                    break;
                case 16:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return textBody;
    }

    private sprDRA readStyleRef() {
        sprDRA ref = new sprDRA();
        boolean isEmpty = true;
        while (spr__.spr__(sprYFb.spr___15(""))) {
            isEmpty = false;
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 53:
                    ref.spr___68(readDataSource(spr__));
                    break;
                case 19:
                    ref.spr___3(spr___76(spr__));
                    break;
                case 18:
                    spr___45(spr__, ref.spr___22());
                    break;
                case 23:
                    spr___116(spr__, ref.spr___69());
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return isEmpty ? null : ref;
    }

    public sprBRA readDataSource(sprtRA reader) {
        spr___22(reader);
        sprBRA dataSource = new sprBRA();
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 75:
                    dataSource.spr___64(readChartDataSource(spr__));
                    break;
                case 73:
                    dataSource.spr___3(new sprjPA());
                    getLsaHelper().spr___72(spr__, dataSource.spr___22(), sprYFb.spr___15(""));
                    break;
                case 74:
                    dataSource.spr___66(spr__.spr___9());
                    break;
                case 16:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return dataSource;
    }

    public sprHtA spr___117(sprtRA reader) {
        spr___22(reader);
        sprHtA label = new sprHtA();
        while (spr__.spr__("")) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 16:
                    spr__();
                    break;
                case 23:
                    spr___116(spr__, label.spr___69());
                    break;
                case 22:
                    label.spr___67(spr__.spr___67(sprZUA.spr___15(""), true));
                    break;
                case 21:
                    label.spr___15(sprUSA.spr___6(spr__.spr___23(sprYFb.spr___15(""), "")));
                    break;
                case 20:
                    label.spr___65(readPlotLayout());
                    break;
                case 19:
                    label.spr___3(spr___76(spr__));
                    break;
                case 18:
                    spr___45(spr__, label.spr___68());
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return label;
    }

    public void readSeries(sprtRA reader, sprgSA data) {
        spr___22(reader);
        String name = spr__.spr___24();
        while (spr__.spr__(name)) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 16:
                    spr__();
                    break;
                case 54:
                    data.spr___66(spr__.spr___9());
                    break;
                case 82:
                    data.spr___23(spr__.spr___3(sprZUA.spr___15(""), 0));
                    break;
                case 84:
                    data.spr___22(readDataPointValue(spr__, data.spr___64()));
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        if (data.spr___64() == 2) {
            data.spr___7();
            Iterator values = data.spr___3().spr___68().iterator();
            while (values.hasNext()) {
                spraTA value = (spraTA) values.next();
                if (sproIb.spr___112(value.spr___2())) {
                    continue;
                }
                value.spr___71(data.spr___65());
            }
        }
    }

    public sprXTA readAxis(sprtRA reader) {
        spr___22(reader);
        sprXTA axis = new sprXTA();
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 121:
                    axis.spr__(spr__.spr___3(sprYFb.spr___15(""), 0));
                    break;
                case 120:
                    axis.spr___23(spr__.spr___3(sprZUA.spr___15(""), 0));
                    break;
                case 116:
                    axis.spr___21(spr__.spr___67(sprZUA.spr___15(""), true));
                    break;
                case 122:
                    axis.spr___103(readAxisParams());
                    break;
                case 117:
                    axis.spr___66(spr__.spr___67(sprYFb.spr___15(""), true));
                    break;
                case 123:
                    axis.spr___45(sprUSA.spr___8(spr__.spr___23(sprZUA.spr___15(""), "")));
                    break;
                case 115:
                    axis.spr___78(spr__.spr___75(sprYFb.spr___15(""), 0d));
                    break;
                case 119:
                    axis.spr___4(spr__.spr___75(sprYFb.spr___15(""), 0d));
                    break;
                case 118:
                    axis.spr___82(spr__.spr___75(sprZUA.spr___15(""), 0d));
                    break;
                case 41:
                    axis.spr___80(spr__.spr___9());
                    break;
                case 18:
                    spr___45(spr__, axis.spr___73());
                    break;
                case 16:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return axis;
    }

    public void spr___93(sprtRA reader, sprgTA upDownBars) {
        spr___22(reader);
        upDownBars.spr___22(true);
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 42:
                    spr___109(spr__, upDownBars.spr___7());
                    break;
                case 44:
                    spr___109(spr__, upDownBars.spr___65());
                    break;
                case 43:
                    upDownBars.spr___64(spr__.spr___3(sprYFb.spr___15(""), 150));
                    break;
                case 16:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }

    public sprGsA spr___107(sprtRA reader) {
        spr___22(reader);
        sprGsA format = new sprGsA();
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 61:
                    format.spr___68(spr__.spr___75(sprYFb.spr___15(""), 0d));
                    break;
                case 62:
                    format.spr___69(readStyleRef());
                    break;
                case 60:
                    format.spr___66(sprUSA.spr_____5(spr__.spr___23(sprYFb.spr___15(""), sprZUA.spr___15(""))));
                    break;
                case 16:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return format;
    }

    public sprjsA spr___96(sprtRA reader) {
        spr___22(reader);
        sprjsA countProps = new sprjsA();
        while (spr__.spr__(sprYFb.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 40:
                    countProps.spr___22(spr__.spr___3(sprZUA.spr___15(""), 0));
                    break;
                case 16:
                    spr__();
                    break;
                case 41:
                    countProps.spr___64(spr__.spr___9());
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return countProps;
    }

    public sprWtA spr___104(sprtRA reader) {
        spr___22(reader);
        sprWtA style = new sprWtA();
        while (spr__.spr__("")) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 53:
                    style.spr___68(readDataSource(spr__));
                    break;
                case 19:
                    style.spr___3(spr___76(spr__));
                    break;
                case 18:
                    style.spr___23(new sprkSA());
                    spr___45(spr__, style.spr___22());
                    break;
                case 23:
                    spr___116(spr__, style.spr___69());
                    break;
                case 22:
                    style.spr___66(spr__.spr___67(sprYFb.spr___15(""), true));
                    break;
                case 16:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return style;
    }

    public sprKtA spr___81(sprtRA reader) {
        spr___22(reader);
        sprKtA styleSpec = new sprKtA();
        while (spr__.spr___5()) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 55:
                    styleSpec.spr___22(spr__.spr___8());
                    break;
                case 54:
                    styleSpec.spr___23(spr__.spr___74());
                    break;
                default:
                    spr___2();
                    break;
            }
        }
        return styleSpec;
    }

    public sprZtA readDataLabelFormat(sprtRA reader) {
        spr___22(reader);
        sprZtA format = new sprZtA();
        while (spr__.spr__(sprYFb.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 91:
                    format.spr___15(sprUSA.spr_____24(spr__.spr___23(sprYFb.spr___15(""), sprZUA.spr___15(""))));
                    break;
                case 90:
                    format.spr___7(spr__.spr___67(sprZUA.spr___15(""), true));
                    break;
                case 89:
                    format.spr___23(spr__.spr___67(sprYFb.spr___15(""), true));
                    break;
                case 88:
                    format.spr__(spr__.spr___67(sprZUA.spr___15(""), true));
                    break;
                case 92:
                    format.spr___65(spr__.spr___75(sprYFb.spr___15(""), 0d));
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return format;
    }

    public void readMarker(sprtRA reader, sprCRA marker) {
        spr___22(reader);
        while (spr__.spr__("")) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 16:
                    spr__();
                    break;
                case 93:
                    marker.spr___3(spr__.spr___3(sprZUA.spr___15(""), 5));
                    break;
                case 94:
                    String symbol = spr__.spr___23(sprYFb.spr___15(""), "");
                    if (symbol.equals("")) {
                        symbol = "";
                    }
                    marker.spr___7(sprUSA.spr_____2(symbol));
                    break;
                case 18:
                    spr___45(spr__, marker.spr___22());
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }

    public sprWTA spr___99(sprtRA reader) {
        spr___22(reader);
        sprWTA spec = new sprWTA();
        while (spr__.spr__(sprYFb.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 16:
                    spr__();
                    break;
                case 30:
                    spec.spr__(spr__.spr___3(sprYFb.spr___15(""), 100));
                    break;
                case 29:
                    spec.spr___22(spr__.spr___3(sprZUA.spr___15(""), 100));
                    break;
                case 31:
                    spec.spr___24(spr__.spr___3(sprZUA.spr___15(""), 30));
                    break;
                case 32:
                    spec.spr___3(spr__.spr___67(sprYFb.spr___15(""), true));
                    break;
                case 34:
                    spec.spr___2(spr__.spr___3(sprYFb.spr___15(""), 0));
                    break;
                case 33:
                    spec.spr___45(spr__.spr___3(sprZUA.spr___15(""), 0));
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return spec;
    }

    public sprnuA spr___120(sprtRA reader) {
        spr___22(reader);
        sprnuA dataLabels = new sprnuA();
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 26:
                    dataLabels.spr___15(readDataLabelEntry());
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return dataLabels;
    }

    public sprsTA spr___115(sprtRA reader) {
        spr___22(reader);
        sprsTA labels = new sprsTA();
        while (spr__.spr__(sprYFb.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 24:
                case 96:
                case 97:
                case 98:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 104:
                case 105:
                case 95:
                case 23:
                case 18:
                case 16:
                    readLabelPr(labels.spr___3());
                    break;
                case 27:
                    labels.spr___23(readLabelPrList(labels.spr___3()));
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        return labels;
    }

    private void readBandFmt(sprKTA bandFmts) {
        int band = 0;
        sprkSA fmt = new sprkSA();
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 25:
                    band = spr__.spr___3(sprYFb.spr___15(""), 0);
                    break;
                case 18:
                    spr___45(spr__, fmt);
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        bandFmts.spr___15(band, fmt);
    }

    public void spr___109(sprtRA reader, sprkSA spPr) {
        spr___22(reader);
        String name = spr__.spr___24();
        while (spr__.spr__(name)) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 18:
                    spr___45(spr__, spPr);
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }

    public void spr___45(sprtRA reader, sprkSA spPr) {
        spr___22(reader);
        while (spr__.spr__(sprYFb.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 9:
                    spPr.spr___15(getRrHelper().spr___76().spr___3(spr__));
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    spPr.spr___22(getRrHelper().spr___74().spr___3(spr__));
                    break;
                default:
                    spr___21();
                    break;
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    spr__();
                    break;
            }
        }
    }

    public void spr___116(sprtRA reader, sprssA txPr) {
        spr___22(reader);
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 0:
                    getLsaHelper().spr___94(spr__, txPr.spr___23());
                    break;
                case 1:
                    getLsaHelper().spr___67(spr__, txPr.spr___15());
                    break;
                case 2:
                    txPr.spr___3(getLsaHelper().spr___75(spr__));
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }

    public void readNumRef(sprtRA reader, sprgSA data) {
        spr___22(reader);
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 83:
                    readDataPointList(data);
                    break;
                case 82:
                    data.spr___23(spr__.spr___3(sprYFb.spr___15(""), 0));
                    break;
                case 16:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }

    private void readDataPointList(sprgSA data) {
        while (spr__.spr__(sprZUA.spr___15(""))) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 84:
                    sprDsA point = readDataPointValue(spr__, 1);
                    sprcsA points = (sprcsA) data.spr___3()
                            .spr___74(point.spr___7());
                    if (points == null) {
                        points = new sprcsA(point.spr___7());
                        data.spr___3().spr___7(point.spr___7(), points);
                    }
                    points.spr___71(point.spr___22());
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }

    public sprJTA readChartDataSource(sprtRA reader) {
        spr___22(reader);
        String name = spr__.spr___24();
        sprJTA seriesGroup = new sprJTA();
        seriesGroup.spr___22(new sprgSA(getGroupingType(name), true));
        while (spr__.spr__(name)) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 76:
                    seriesGroup.spr___64(spr__.spr___9());
                    break;
                case 77:
                    readSeries(spr__, seriesGroup.spr___15());
                    break;
                case 16:
                    spr__();
                    break;
                case 78:
                    readSeries(spr__, seriesGroup.spr___15());
                    break;
                case 79:
                    readNumRef(spr__, seriesGroup.spr___15());
                    break;
                default:
                    spr___21();
                    break;
            }
        }
        if (seriesGroup.spr___15().spr___3().spr___45() == 0
                || seriesGroup.spr___15().spr___3().spr___45() == 1) {
            if (seriesGroup.spr___15().spr___3().spr___45() == 1) {
                spryQA refData = seriesGroup.spr___15().spr___3().spr___66();
                refData.spr___3();
                sprDsA firstItem =
                        (sprDsA) refData.spr___64();
                String value = firstItem.spr___22();
                if (!value.equals("")) {
                    return seriesGroup;
                }
            }
            if (spr___65().spr___15() instanceof sprYf) {
                sprYf wb = sprLNb.spr___2(spr___65().spr___15(), sprYf.class);
                if (wb != null) {
                    String formula = seriesGroup.spr___3();
                    formula = formula.replace("", "");
                    sprgSA srcSeries;
                    if ((srcSeries = wb.spr___67(formula)) == null) {
                        // Rebuild the cell reference part of "sheet!range" and look it up again
                        StringBuilder sb = new StringBuilder(sprYFb.spr___15(""));
                        String[] refs = sprbRB.spr___111(formula, '!');
                        if (refs.length == 2) {
                            String sheetName = refs[0];
                            char[] refChars = refs[1].toCharArray();
                            boolean containNum = false;
                            for (int i = 0; i < refChars.length; i++) {
                                if ((refChars[i] >= 'a' && refChars[i] <= 'z')
                                        || (refChars[i] >= 'A' && refChars[i] <= 'Z')) {
                                    sb.append(refChars[i]);
                                    containNum = false;
                                }
                                if (refChars[i] >= '0' && refChars[i] <= '9') {
                                    if (!containNum) {
                                        sprxTB.spr___45(sb, sprZUA.spr___15(""));
                                    }
                                    sb.append(refChars[i]);
                                    containNum = true;
                                }
                                if (refChars[i] == ':') {
                                    sprxTB.spr___45(sb, sprYFb.spr___15(""));
                                    sb.append(refChars[i]);
                                    containNum = false;
                                }
                            }
                            srcSeries =
                                    wb.spr___67(sheetName
                                            + sprZUA.spr___15("")
                                            + sb.toString());
                        }
                    }
                    if (srcSeries != null) {
                        seriesGroup.spr___22(srcSeries);
                    }
                }
            }
        }
        return seriesGroup;
    }

    public void readDataSourceRef(sprtRA reader, sprhsA dataSource) {
        spr___22(reader);
        String tag = spr__.spr___24();
        while (spr__.spr__(tag)) {
            switch (TAG_MAP.spr___3(spr__.spr___24())) {
                case 81:
                case 80:
                case 75:
                    dataSource.spr___3(readChartDataSource(spr__));
                    break;
                case 113:
                    dataSource.spr___65(new sprgSA(1, false));
                    readSeries(spr__, dataSource.spr___66());
                    break;
                case 114:
                    dataSource.spr___65(new sprgSA(2, false));
                    readSeries(spr__, dataSource.spr___66());
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }

    private static int getGroupingType(String labelName) {
        switch (TAG_MAP.spr___3(labelName)) {
            case 75:
                return 1;
            case 80:
                return 3;
            case 81:
                return 2;
            default:
                return 0;
        }
    }
}
