package com.aldevia.jitashipinjiaocheng;

import com.aldevia.jitashipinjiaocheng.model.ChapterDetailInfo;
import com.aldevia.jitashipinjiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the chapter type values and the fixed chapter table, all as static fields shared across
 * the app.
 */
public class AppConstants {

    /**
     * Type value for chapter entries stored as HTML files. These fields are not final, but the
     * ints below are passed by value when the array is built, so reassigning a field later leaves
     * those entries unchanged.
     */
    public static int CHARPTER_TYPE_HTML = 0;
    /**
     * Type value for chapter entries stored as PDF files. It must stay different from the HTML
     * value, or the two kinds can no longer be told apart.
     */
    public static int CHARPTER_TYPE_PDF = 1;

    /**
     * Relies on the two type fields above being initialized first, because Java runs static
     * initializers in textual order. Since they are not final, moving this array above them would
     * make every entry read the default 0, the HTML value. Each Arrays.asList result is copied
     * into an ArrayList because the asList view has a fixed size, and add or remove on it throws.
     * The ArrayList copies can be resized. File names repeat across types ("1.pdf" and "1.html"),
     * so a name only identifies its entry together with its type value. PDF numbers follow no
     * group order: guitar buying uses 27 while the tutorial uses 1 to 25.
     */
    public static ChapterInfo[] mChaptersTab3 = {
            new ChapterInfo(R.drawable.btn_tab1_disan04_bg, "吉他选购", "", new ArrayList<ChapterDetailInfo>(
                    Arrays.asList(
                            new ChapterDetailInfo("选购吉他时的注意事项", "27.pdf", CHARPTER_TYPE_PDF)
                    )
            )),
            new ChapterInfo(R.drawable.btn_tab1_disan05_bg, "吉他教程", "", new ArrayList<ChapterDetailInfo>(
                    Arrays.asList(
                            new ChapterDetailInfo("吉他的选购和种类", "1.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("基本乐理和记谱方法", "2.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("调弦的方法", "3.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("民谣吉他的动作要领", "4.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("音阶练习", "5.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("和弦初步及分解和弦练习", "6.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("左右手技巧的跟进", "7.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("C大调和a小调", "8.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("G大调和横按", "9.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("扫弦入门", "10.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("圆滑音和装饰音", "11.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("Pick训练（上）上节", "12.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("Pick训练（上）下节", "13.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("新的调式和和弦", "14.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("如何变调和使用变调夹", "15.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("扫弦技巧的提高", "16.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("Pick训练（下）", "17.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("民谣吉他技巧", "18.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("和弦总论", "19.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("音阶和和弦指法(上节)", "20.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("音阶和和弦指法(中节)", "21.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("音阶和和弦指法(下节)", "22.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("现代和声的一般模式", "23.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("关于转调", "24.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("吉他编曲的方法", "25.pdf", CHARPTER_TYPE_PDF)
                    )
            )),
            new ChapterInfo(R.drawable.btn_tab1_disan02_bg, "吉他乐理", "", new ArrayList<ChapterDetailInfo>(
                    Arrays.asList(
                            new ChapterDetailInfo("吉他乐理知识汇总", "29.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("介绍", "30.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("吉他乐理知识入门（上）", "31.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("吉他乐理知识入门（下）", "32.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("基础知识", "33.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("音及音高", "34.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("乐音体系", "35.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("音的分组", "36.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("谱 号、五 线 谱、音 律", "37.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("十二平均律、五 度 相 生 律、纯 律", "38.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("自然半音和自然全音 变化半音和变化全音", "39.pdf", CHARPTER_TYPE_PDF)
                    )
            )),
            new ChapterInfo(R.drawable.btn_tab1_disan03_bg, "吉他曲谱", "", new ArrayList<ChapterDetailInfo>(
                    Arrays.asList(
                            new ChapterDetailInfo("天空之城", "1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("菊花台", "2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("天使的翅膀", "3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("同桌的你", "4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("你是我的眼", "5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("童话", "6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("父亲", "7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("卡农", "8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("那些花儿", "9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("心愿", "10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("再见", "11.html", CHARPTER_TYPE_HTML)
                    )
            )),
            new ChapterInfo(R.drawable.btn_tab1_disan01_bg, "吉他指法", "", new ArrayList<ChapterDetailInfo>(
                    Arrays.asList(
                            new ChapterDetailInfo("初学者入门必学指法", "28.pdf", CHARPTER_TYPE_PDF)
                    )
            )),
            new ChapterInfo(R.drawable.btn_tab1_disan06_bg, "吉他保养", "", new ArrayList<ChapterDetailInfo>(
                    Arrays.asList(
                            new ChapterDetailInfo("怎样保养原声吉他", "26.pdf", CHARPTER_TYPE_PDF)
                    )
            ))
    };

}
