/*
 * Holds the fixed banner lines that Main prints one per line at startup. Each is a public static
 * final String constant, so Main reads them without creating an instance.
 */
package com.dalnerio.start.service;

public class StringService {

    public static final String WELCOME="JANE_DOE:\u6b22\u8fce\u4f7f\u7528JANE_DOE Linux\u670d\u52a1\u7aef\uff0c\u672c\u670d\u52a1\u7aef\u8fd8\u4e0d\u5b8c\u5584\uff0c\u6240\u4ee5\u4f5c\u8005\u4e5f\u6ca1\u529e\u6cd5\uff0c\u6ca1\u6e90\u7801\u3002\u3002\u3002";

    public static final String WELCOME1="JANE_DOE:\u62ff\u7684\u4e8c\u624b\u6e90\u7801\uff08\u76f8\u5f53\u4e8e\u53cd\u7f16\u8bd1\u51fa\u6765\u7684\uff09\uff0c\u9605\u8bfb\u6027\u6781\u5dee";

    public static final String WELCOME2="JANE_DOE:\u6709\u5174\u8da3\u7684\u670b\u53cb\u6765\u641e\u641e\uff1f";
    public static final String WELCOME3="JANE_DOE:\u5207\u52ff\u7528\u6b64\u670d\u52a1\u7aef\u4f5c\u5546\u7528\uff0c\u4e00\u5207\u6cd5\u5f8b\u8d23\u4efb\uff08\u6240\u6709\u5305\u542b\u6b64\u7aef\u6240\u4ea7\u751f\u7684\u7684\u7ea0\u7eb7\uff09\u7531\u4f60\u6765\u627f\u62c5";

    public static final String WELCOME4="JANE_DOE:\u5ba2\u6237\u7aef\u4e0b\u8f7d:\u94fe\u63a5: https://downloads.example/s/client \u63d0\u53d6\u7801: <EXTRACTION_CODE>";
    /**
     * Unlike WELCOME4, this value ends in a trailing space, which is printed as part of the line.
     */
    public static final String WELCOME5="JANE_DOE:\u5ba2\u6237\u7aef\u8865\u4e01(\u5fc5\u987b):\u94fe\u63a5: https://downloads.example/s/patch \u63d0\u53d6\u7801: <EXTRACTION_CODE> ";

    public static final String WELCOME6="JANE_DOE:END(2019-04-24)";

    public static final String WELCOME8="JANE_DOE:\u539f\u4f5c\u8005\u540d\u5b57\u5fd8\u4e86\u3002\u3002\u3002\u539f\u4f5c\u8005\u770b\u89c1\u8bf7\u8054\u7cfb\u6211";

    /**
     * Plain ASCII dashes, which Main prints last, after WELCOME8, as a closing separator.
     */
    public static final String WELCOME7="-----------------------------------------------------------------------------------------------";

}
