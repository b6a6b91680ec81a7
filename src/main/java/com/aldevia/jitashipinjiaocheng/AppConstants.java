/*
 * Holds the app's fixed content catalogue and settings as static fields, which the class's static
 * initializer fills once, top to bottom, when the class is first used. Tab descriptors, three
 * lesson tables and a picture-page table are each built from nested constructor calls. Every
 * lesson entry is tagged with one of four integer type codes, which are declared before the
 * tables. The single method, getCharpterDetailList, picks a lesson table by a small integer and a
 * chapter by its position in that table's array, then returns that chapter's entry list. Every
 * field is either public or package-visible and none is final, so any code that can see a field
 * can replace a flag, an identifier or a whole table, and later reads get the new value.
 */
package com.aldevia.jitashipinjiaocheng;

import com.aldevia.jitashipinjiaocheng.model.ChapterDetailInfo;
import com.aldevia.jitashipinjiaocheng.model.ChapterInfo;
import com.aldevia.jitashipinjiaocheng.model.ComicDetailInfo;
import com.aldevia.jitashipinjiaocheng.model.ComicInfo;
import com.aldevia.jitashipinjiaocheng.model.RecommendAppInfo;
import com.aldevia.jitashipinjiaocheng.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Declares only static members and no constructor, so Java supplies a public no-argument one.
 * Every field and the method are reached through the class name, so an instance has no state of
 * its own.
 */
public class AppConstants {
    /**
     * Starts as true. Being static, it is one value shared by all code that reads it, so assigning
     * it anywhere changes what later reads see.
     */
    public static boolean ENABLE_AD = true;

    /**
     * Repeats the package name from the package declaration as an ordinary string. Renaming the
     * package does not update this literal, so the two have to be edited together if they are to
     * keep matching.
     */
    public static String REAL_PACKAGE_NAME = "com.aldevia.jitashipinjiaocheng";

    /**
     * The four identifier strings below share one prefix and are ordinary public static fields.
     * Code elsewhere can assign other values to them before they are read, and nothing in this
     * class depends on their contents.
     */
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";

    public static String WEAPP_ID = "";

    /**
     * A fixed Chinese message that asks the user for a good rating and says more apps have been
     * prepared. Like the other strings, it can be reassigned at run time.
     */
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评哦~我们还给你准备了更多有趣的APP";
    /**
     * The initializer is empty, so the array's length is 0. A loop over it runs no iterations, and
     * indexing it at 0 throws ArrayIndexOutOfBoundsException until a longer array is assigned to
     * the field.
     */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[]{
    };

    /**
     * Every field here is static but not final, so none is a compile-time constant. Each is set by
     * the class's static initializer in textual order. The chapter table below reads these type
     * codes while it is being built, so keep them declared above it. A table placed earlier that
     * reached them through the class name would see the default 0, which is the HTML code, for
     * every entry.
     * The ints are passed by value when the tables are built, so reassigning a field later leaves
     * those entries unchanged.
     */
    public static int CHARPTER_TYPE_HTML = 0;
    /**
     * Code 1. It tags every entry in mChaptersTab3 whose file name ends in .pdf. Across that table
     * those names run from 1.pdf to 39.pdf with each number used once.
     */
    public static int CHARPTER_TYPE_PDF = 1;
    /** 章节条目的类型 */
    public static int CHARPTER_TYPE_VIDEO = 2;
    /**
     * Code 3. The four codes are 0 to 3 and all differ, so a value compared against them matches
     * at most one. Any new code needs an unused value and must be declared above the tables that
     * pass it, for the reason given in the comment on the first code.
     */
    public static int CHARPTER_TYPE_COMIC = 3;

    public static int CHARPTER_GRID_VIEW_COLUM_NUM = 2;
    public static int CHARPTER_GRID_VIEW_VER_SPACING = 268;

    public static boolean CHARPTER_GRID_VIEW_DISP = true;

    /**
     * These six fields have no access modifier, unlike the public fields above. Only classes in
     * the same package can read or assign them.
     */
    static int APP_PUBLISH_YEAR = 2019;
    static int APP_PUBLISH_MON = 10;
    static int APP_PUBLISH_DAY = 20;
    static int APP_PUBLISH_HOU = 19;
    static int APP_PUBLISH_MIN = 0;
    static int APP_PUBLISH_SEC = 0;

    /**
     * Six tab descriptors, and each one's array position is its index. Each takes a boolean, a
     * title string and a drawable resource id. The boolean is false only at positions 3 and 4. The
     * drawable suffixes do not follow position: position 2 uses selector_tab_2, position 4 uses
     * selector_tab_5 and position 5 uses selector_tab_4. Reordering tabs therefore means moving
     * whole constructor calls, not renumbering resources.
     */
    public static TabInfo[] mTabs = new TabInfo[]{
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(false, "解压", R.drawable.selector_tab_3),
            new TabInfo(false, "头条", R.drawable.selector_tab_5),
            new TabInfo(true, "我的", R.drawable.selector_tab_4)
    };

    /**
     * Six chapters. A chapter's position in this array is the charpterId that
     * getCharpterDetailList takes for from 0. The drawables run diyi01 to diyi06 in the same
     * order. The chapters hold 28, 28, 17, 21, 9 and 24 entries, 127 in all. Every entry uses the
     * four-argument form: a title, an identifier string, a URL string and CHARPTER_TYPE_VIDEO.
     * Each list is copied from Arrays.asList into a new ArrayList. The list handed to ChapterInfo
     * is therefore resizable, whereas the fixed-size Arrays.asList view would throw
     * UnsupportedOperationException on add or remove.
     */
    public static ChapterInfo[] mChaptersTab1 = new ChapterInfo[]{
            new ChapterInfo(R.drawable.btn_tab1_diyi01_bg, "教程(一)", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("课前准备", "XNDgxMjI5Mjc2", "https://vthumb.ykimg.com/054101015B31DE1400000102D706164F", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程1-1曲谱", "XNDgxOTY3OTMy", "https://vthumb.ykimg.com/054102015A1751838B78D21F010EF487", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程1-2和声", "XNDg1MTkzMzc2", "https://vthumb.youku.com/054102015A1754D28B78D21F03095F8D", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程1-3节奏", "XNDg4MTQ0NTA0", "https://vthumb.ykimg.com/054102015A0BFDC28B78D21F01051689", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程1-4技巧", "XNDkxMjYwNTU2", "https://vthumb.ykimg.com/054102015A0C01958B78D21F0209BA4C", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程1-5总结", "XNDk1MTY4NTg4", "https://vthumb.ykimg.com/054102015A0C06F58B78D21F0104FBA1", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程2-1曲谱", "XODYwOTQzODM2", "https://vthumb.ykimg.com/054102015A0C06F58B78D21F0104FBA1", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程2-2和声", "XNTAzNTk4MTk2", "https://vthumb.ykimg.com/054102015A0C11E88B78D21F0402ABD2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程2-3节奏", "XNTA2Nzg3Nzg0", "https://vthumb.ykimg.com/054102015A0CEADD8B78D21F0201905D", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程2-4技巧", "XNTA5NzY1ODAw", "https://vthumb.ykimg.com/054102015A17BD6B8B78D21F020A211C", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程2-5总结", "XNTE1ODEzMDU2", "https://vthumb.ykimg.com/054102015A153E088B78D21F04047FF9", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程3-1和声", "XNTIwODg5NTU2", "https://vthumb.ykimg.com/054102015A1540AA8B78D21F0300DD60", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程3-2节奏", "XNTI3MDk3NDUy", "https://vthumb.ykimg.com/054102015A0D9CB08B78D21F020603F8", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程3-3技巧", "XNTMwNjcyMjEy", "https://vthumb.ykimg.com/054102015A18444D8B78D21F020D4CD6", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程3-4总结", "XNTQxMDUzNDQ0", "https://vthumb.ykimg.com/054101015B3229F8000001024309D034", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程4-1节奏", "XNTYyNDExMzg4", "https://vthumb.ykimg.com/054102015A1837DF8B78D21F0301DFFD", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程4-2和声", "XNTY1NjQzODk2", "https://vthumb.ykimg.com/054102015A183AAB8B78D21F01041D1D", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程4-3技巧", "XNTcxOTA1MDcy", "https://vthumb.ykimg.com/054102015A17B1028B78D21F010E0898", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程4-4总结", "XNTcxOTE4NDI4", "https://vthumb.ykimg.com/054102015A0CE1698B78D21F0407D252", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程5-1节奏", "XNTg2MzAzNjc2", "https://vthumb.ykimg.com/054102015A1535B68B78D21F020795D8", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程5-2和声", "XNTg2MjkzNDY4", "https://vthumb.ykimg.com/054102015A1535B28B78D21F010EB508", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程5-3技巧", "XNTg2Mjk0Mjk2", "https://vthumb.ykimg.com/054102015A1535B28B78D21F03062882", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他自学教程5-4总结", "XNTg2MzIyMzc2", "https://vthumb.ykimg.com/054102015A1535BD8B78D21F02048370", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学经典 《你要的爱》", "XNTY2MTI5NDUy", "https://vthumb.ykimg.com/054101015B3242A9000001019408D4F1", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学经典 《说好的幸福呢》", "XNTY3NTUwMTk2", "https://vthumb.ykimg.com/054102015A183C8B8B78D21F010BD3C6", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学经典 《趣味教学之根音弹唱基础》", "XNTc0MDI5NzI4", "https://vthumb.ykimg.com/054102015A17B3068B78D21F040AB142", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学经典 《趣味教学之根音弹唱实战》", "XNTc0MDMwNTMy", "https://vthumb.ykimg.com/054102015A0CE27A8B78D21F030D0462", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学经典 《万能的五和弦》", "XNTc0OTI2OTMy", "https://vthumb.youku.com/054102015A1532F18B78D21F0402DC6B", CHARPTER_TYPE_VIDEO)
            ))),

            new ChapterInfo(R.drawable.btn_tab1_diyi02_bg, "教程(二)", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("指弹吉他教学-第一课", "XNDQ5OTc3Njc2", "https://vthumb.ykimg.com/054102015A0C442C8B78D21F03009BAD", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第二课", "XNDU2NTYwMzI4", "https://vthumb.ykimg.com/054102015A16F9D28B78D21F030BF0C5", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第三课", "XNDU3MTU2Mjgw", "https://vthumb.ykimg.com/054102015A0C47568B78D21F04097C21", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第四课", "XNDU3MjMwMDc2", "https://vthumb.ykimg.com/054102015A16FA168B78D21F040C4357", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第五课", "XNDYyNDA4NzA0", "https://vthumb.ykimg.com/054102015A1E5DD18B78D2230404E86D", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第六课", "XNDQ3NTMyNjU2", "https://vthumb.ykimg.com/054102015A0C42808B78D21F03080834", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第七课", "XNDQ3MTkwOTgw", "https://vthumb.ykimg.com/054102015A16F4298B78D21F040B81C7", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第八课", "XNDUwMjkzMDcy", "https://vthumb.ykimg.com/054102015A0C44858B78D21F0201112F", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第九课", "XNDUwMzM3NjUy", "https://vthumb.ykimg.com/054102015A16F5F08B78D21F040B8739", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第十课", "XNDUwMzc1NzIw", "https://vthumb.ykimg.com/054102015A16F5F58B78D21F030D4187", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第十一课", "XNDUwNTA4ODc2", "https://vthumb.ykimg.com/054102015A16F6118B78D21F030A9D55", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第十二课", "XNDUwNTEwMzk2", "https://vthumb.ykimg.com/054102015A0C44A78B78D21F0201CC59", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第十三课", "XNDUwNTEyNjU2", "https://vthumb.ykimg.com/054102015A16F6148B78D21F010025D1", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第十四课", "XNDUwNTMxMTQ4", "https://vthumb.ykimg.com/054102015A0C44B28B78D21F030A1545", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第十五课", "XNDYwMDQ2Mjcy", "https://vthumb.ykimg.com/054102015A0C47E38B78D21F040E941B", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第十六课", "XNDYwMDcwODI0", "https://vthumb.ykimg.com/054102015A16FB2B8B78D21F0104AA18", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第十七课", "XNDY0MjI1ODAw", "https://vthumb.ykimg.com/054102015A16FD2B8B78D21F0302C76D", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第十八课", "XNDY0MjI3NzQ4", "https://vthumb.ykimg.com/054102015A0C491B8B78D21F0101B182", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第十九课", "XNDY0MjM1MTc2", "https://vthumb.ykimg.com/054102015A0C491B8B78D21F020AD628", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第二十课", "XNDY0MjQzNTAw", "https://vthumb.ykimg.com/054101015B31C96E00000102D604DC09", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第二十一课", "XNDY0MjU4Mjc2", "https://vthumb.ykimg.com/054102015A174A518B78D21F0401796F", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第二十二课", "XNDY0MjcxNjMy", "https://vthumb.ykimg.com/054102015A174A538B78D21F0403E7BD", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第二十三课", "XNDY0Mjc0MDQ0", "https://vthumb.ykimg.com/054102015A174A538B78D21F010C743A", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第二十四课", "XNDc0NzQ0NDU2", "https://vthumb.ykimg.com/054102015A0C81908B78D21F040A7FE9", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第二十五课", "XNDc0NzQ1OTI4", "https://vthumb.ykimg.com/054102015A0C81908B78D21F01015125", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第二十六课", "XNDc0NzQ3NTA4", "https://vthumb.ykimg.com/054102015A0C81918B78D21F020B1D57", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第二十七课", "XNDg3Mjg3NjU2", "https://vthumb.youku.com/054102015A1756EE8B78D21F020628A7", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("指弹吉他教学-第二十八课", "XNDg3MzQyOTI0", "https://vthumb.ykimg.com/054102015A17570C8B78D21F040A3154", CHARPTER_TYPE_VIDEO)

            ))),

            new ChapterInfo(R.drawable.btn_tab1_diyi03_bg, "教程(三)", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("吉他弹唱教学《爱要坦荡荡》", "XNDUzNjUwOTIw", "https://vthumb.ykimg.com/054101015B31BC7000000102CB07A545", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《我真的受伤了》", "XNDUzNjQ2NTg4", "https://vthumb.ykimg.com/054102015A16F80D8B78D21F01096C60", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《想念》", "XNDUzNjQzNTMy", "https://vthumb.ykimg.com/054102015A16F80D8B78D21F030CEE57", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《那些花儿》", "XNDUzNjQyMDky", "https://vthumb.ykimg.com/054102015A16F80C8B78D21F040A7067", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《七月》", "XNDUzNTg0ODky", "https://vthumb.ykimg.com/054101015B31BC5B00000102B805D58E", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《你怎么舍得我难过》", "XNDU0OTY2ODc2", "https://vthumb.ykimg.com/054102015A0C46AB8B78D21F03029915", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《然而》", "XNDU0OTkxODgw", "https://vthumb.ykimg.com/054102015A16F8BF8B78D21F03012F7F", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《不再让你孤单》", "XNDU0OTk2MTg4", "https://vthumb.ykimg.com/054102015A16F8BF8B78D21F010E54D2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《梦一场》", "XNDU2MjQ1MTEy", "https://vthumb.youku.com/054102015A0C47238B78D21F010123A0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《轻描淡写》", "XNDU2MTc3NzUy", "https://vthumb.ykimg.com/054102015A0C471D8B78D21F01066883", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《火柴天堂》", "XNDU4ODAwMTAw", "https://vthumb.ykimg.com/054102015A0C478E8B78D21F03015CE8", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《旋木》", "XNDUwNTEwMzk2", "https://vthumb.ykimg.com/054102015A0C44A78B78D21F0201CC59", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《爱的代价》", "XNDk4ODQ3NDE2", "https://vthumb.ykimg.com/054102015A0C0C158B78D21F040B5C4C", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《城里的月光》", "XNDk5MzAwNzQ0", "https://vthumb.ykimg.com/054102015A0C0CCF8B78D21F020AA1E9", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《忽然之间》", "XNTAxODkwNDUy", "https://vthumb.ykimg.com/054102015A16B3668B78D21F040D99D9", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《我要和你在一起》", "XNTAxODI2NzAw", "https://vthumb.ykimg.com/054102015A0C0FD98B78D21F0400284B", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《小情歌》", "XNDUwNTEyNjU2", "https://vthumb.ykimg.com/054102015A16F6148B78D21F010025D1", CHARPTER_TYPE_VIDEO)
            ))),

            new ChapterInfo(R.drawable.btn_tab1_diyi04_bg, "教程(四)", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("花式扫弦教程 第一课", "XNDk4NjU5ODMy", "https://vthumb.ykimg.com/054102015A0C0BE68B78D21F040AB0F1", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("花式扫弦教程 第二课", "XNDk4NjU0MDUy", "https://vthumb.ykimg.com/054102015A0C0BE38B78D21F020A4A0D", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("花式扫弦教程 第三课", "XNDk5NzIxMDg0", "https://vthumb.ykimg.com/054102015A0C0D7C8B78D21F010B35F8", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("花式扫弦教程 第四课", "XNTA0OTI1MTY0", "https://vthumb.ykimg.com/054102015A0C12D08B78D21F0101D6C4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("花式扫弦教程 第五课", "XNTA1MDYzMTIw", "https://vthumb.ykimg.com/054102015A16B4FD8B78D21F010640BC", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《心太软》", "XNTM2OTgxMTA4", "https://vthumb.ykimg.com/054102015A184A458B78D21F0402A910", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《爱》", "XNTM3NjgwOTcy", "https://vthumb.ykimg.com/054102015A184B078B78D21F020240BE", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《三天三夜》", "XNTM4MTM5NzU2", "https://vthumb.ykimg.com/054101015B32265900000102F008C4F9", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《大城小爱》", "XNTM4NDcxMTM2", "https://vthumb.ykimg.com/054102015A184B7D8B78D21F0101A32A", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《她的眼泪》", "XNTM5MTY5NTk2", "https://vthumb.ykimg.com/054102015A184BE88B78D21F03028514", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《最长的电影》", "XNTM5NTY3MjUy", "https://vthumb.ykimg.com/054102015A184C618B78D21F0102D905", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《真的吗》", "XNTM5NTc3MDE2", "https://vthumb.ykimg.com/054102015A184C638B78D21F010A701D", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《Don't break my heart》", "XNTM5NTg4Nzg4", "https://vthumb.ykimg.com/054102015A184C648B78D21F0204A8C9", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《飘雪》", "XNTM5NzIwNzIw", "https://vthumb.ykimg.com/054102015A184C9B8B78D21F020747B6", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《烟花易冷》", "XNTQyNDYxMDg0", "https://vthumb.youku.com/054102015A184FA18B78D21F02004334", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《浅谈吉他编曲》", "XNTQyOTQ0Njky", "https://vthumb.ykimg.com/054102015A1850038B78D21F020A4C4B", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《为爱痴狂》", "XNTQ5OTQ3MDg4", "https://vthumb.ykimg.com/054102015A182E4C8B78D21F020E768A", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《单身情歌》", "XNTUxMTQ3NjIw", "https://vthumb.ykimg.com/054102015A0D93C88B78D21F02088EEE", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《等不到的爱》", "XNTY1MTA4MDgw", "https://vthumb.ykimg.com/054102015A183A1C8B78D21F010AD568", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《好心分手》", "XNTY1MTgzMjQ0", "https://vthumb.ykimg.com/054102015A183A338B78D21F0305C4CA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他弹唱教学《Heal the world》", "XNTM5NTc4MTAw", "https://vthumb.ykimg.com/054102015A184C638B78D21F040E8BCD", CHARPTER_TYPE_VIDEO)
            ))),

            new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "教程(五)", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("好声音精选吉他弹唱 会呼吸的痛", "XNTMxNjI1NzU2", "https://vthumb.ykimg.com/054102015A1844AB8B78D21F040330DB", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("好声音精选吉他弹唱 爱是怀疑", "XNTM2NTk3NzY0", "https://vthumb.ykimg.com/054101015B32246500000102F9076DD5", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("好声音精选吉他弹唱 如果没有你", "XNTMyMTYwNjcy", "https://vthumb.ykimg.com/054102015A1844D18B78D21F03051DDD", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("好声音精选吉他弹唱 寂寞先生", "XNTMyNzExMjQ0", "https://vthumb.ykimg.com/054102015A18451B8B78D21F0405399D", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("好声音精选吉他弹唱 涛声依旧", "XNTMzOTIyMzE2", "https://vthumb.ykimg.com/054102015A1846E58B78D21F010DFFE8", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("好声音精选吉他弹唱 为爱痴狂", "XNTM0NDA0NTgw", "https://vthumb.ykimg.com/054102015A1847798B78D21F0409C1ED", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("好声音精选吉他弹唱 被遗忘的时光", "XNTM0OTQ0OTg4", "https://vthumb.ykimg.com/054102015A1847F78B78D21F040BA62F", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("好声音精选吉他弹唱 Love Me Tender", "XNTM1NDczODAw", "https://vthumb.ykimg.com/054102015A1848538B78D21F01044144", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("好声音精选吉他弹唱 What A Wondeful World", "XNTM1OTkyNDMy", "https://vthumb.ykimg.com/054102015A1848DD8B78D21F0206CEA4", CHARPTER_TYPE_VIDEO)
            ))),

            new ChapterInfo(R.drawable.btn_tab1_diyi06_bg, "教程(六)", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("吉他扫弦系列教程 第一课 概述", "XODc4ODk3MzAw", "https://vthumb.ykimg.com/054102015A181BBE8B78D21F03062C09", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第二课 右手动作要领", "XODgxNzUzMTEy", "https://vthumb.ykimg.com/0541010858F9C22C1E58F1352F0B5BF9", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第三课 变速练习", "XODg1OTg0NTky", "https://vthumb.ykimg.com/054102015A0BD5D38B78D21F0306ED5F", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第四课 右手切音", "XODg5MTQxOTg4", "https://vthumb.ykimg.com/0541010154D8C2446A0A3F04E1F20A00", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第五课 左手切音", "XODk4MzI5OTM2", "https://vthumb.ykimg.com/054102015A0BD9DA8B78D21F0201E56E", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第六课 组合练习（1）", "XOTAyNzc2OTMy", "https://vthumb.ykimg.com/0541010154F3DC826A0A4004D3F7A117", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第七课 组合练习（2）", "XOTA3ODA2MDMy", "https://vthumb.ykimg.com/0541010154FD70456A0A440931913D6A", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第八课 组合练习（3）", "XOTEyNTQ5OTc2", "https://vthumb.ykimg.com/054102015A0BDDE98B78D21F0107B644", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第九课 三连音节奏型", "XOTE1NTMzODI0", "https://vthumb.ykimg.com/054102015A0BDF018B78D21F040209D9", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第十课 分区域及休止练习", "XOTE5OTQ1Mzc2", "https://vthumb.ykimg.com/054102015A0BE1018B78D21F04057771", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第十一课 正确使用拨片", "XOTI0OTMyOTI4", "https://vthumb.ykimg.com/05410101551D37E46A0A481540A1786E", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第十二课 压制闷音技巧与总结", "XOTMwNTQ1Njc2", "https://vthumb.ykimg.com/05410101552750036A0A4104E7507C9C", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他Slap技巧教程 第一课 基本动作", "XOTU3MDg2OTk2", "https://vthumb.youku.com/05410101555815F26A0A4404DD31E702", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第二课 i指勾弦", "XOTY0MjQ2Nzc2", "https://vthumb.ykimg.com/05410101556341F46A0A470462267EC4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第三课 开放音及止音技巧", "XMTI1NjQ1MDg5Mg==", "https://vthumb.ykimg.com/054101015573073F6A0A490459A7CAC2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第四课 组合练习", "XMTI2MzYxNzc3Ng==", "https://vthumb.ykimg.com/05410101557FCBB26A0A42050142A997", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第五课 单弦击勾", "XMTI4Njc4MjAyMA==", "https://vthumb.ykimg.com/0541010155A8A97E6A0A3F61138D7AE1", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他扫弦系列教程 第六课 左手击弦技巧", "XMTMwOTMyNjAyMA==", "https://vthumb.ykimg.com/0541010155CD73D46A0A4004932A6077", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他一指禅系列教程 第一课 特殊调弦法", "XMTM0MzgyOTIxNg==", "https://vthumb.ykimg.com/054102015A0D54368B78D21F010D3869", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他一指禅系列教程 第二课 三和弦指法", "XMTM1NTE3ODUwOA==", "https://vthumb.ykimg.com/054102015A0D54C98B78D21F0306415E", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他一指禅系列教程 第三课 七和弦指法", "XMTM4MTc4NDUyMA==", "https://vthumb.ykimg.com/054102015A0D58278B78D21F040D4B98", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他一指禅系列教程 第四课 舞娘", "XMTM4ODIwNTAwOA==", "https://vthumb.ykimg.com/054102015A1805778B78D21F0104126D", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他一指禅系列教程 第五课 改变自己", "XMTM5OTIzNjkxNg==", "https://vthumb.ykimg.com/054102015A177EFE8B78D21F0309E14C", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("吉他一指禅系列教程 第六课 私奔到月球", "XMTQzMDE2OTcwNA==", "https://vthumb.ykimg.com/054102015A1788DD8B78D21F02071C2A", CHARPTER_TYPE_VIDEO)

            )))

    };

    /** 章节标签数据2 */
    public static ChapterInfo mChaptersTab2[] = {
            new ChapterInfo(R.drawable.btn_tab1_dier01_bg, "吉他技巧教程(一)", "",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("吉他小课程", "XMjYxMjcyMzg0MA==",
                                    "https://vthumb.youku.com/0541060858BFCC0C00000169A40830ED",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("按和弦的技巧", "XMjYxMjc1OTgyNA==",
                                    "https://vthumb.ykimg.com/054102015A0DBDE08B78D21F0305BE75",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("快速转换和弦的技巧", "XMjY0MjM2ODkzNg==",
                                    "https://vthumb.ykimg.com/054102015A0DC1E58B78D21F0304FCE2",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("指弹与拨片该如何选择", "XMjY1NzA0MTcxNg==",
                                    "https://vthumb.ykimg.com/054102015A0CA4D58B78D21F02051288",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("扫弦的方法和技巧", "XMjY3NDQ0NzE2OA==",
                                    "https://vthumb.ykimg.com/054102015A0CA7838B78D21F040A619B",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("拨弦的方法与技巧", "XMjY5MDQ3Njc3Mg==",
                                    "https://vthumb.ykimg.com/054102015A0CAA858B78D21F020266D6",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("正确的弹琴姿势", "XMjcwNDI0NDkyOA==",
                                    "https://vthumb.ykimg.com/0541010158EE11EFADC95B51F284294D",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("节拍器的使用技巧", "XMjcxNzQ2MzE2NA==",
                                    "https://vthumb.ykimg.com/0541010158F75CD3ADC95B69B20D54B5",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("更换琴弦的技巧", "XMjczMTg2NTAyNA==",
                                    "https://vthumb.ykimg.com/054101015901958DADC95B69B21A9EEB",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("按弦时手指弯曲的重要性", "XMjc0NDIxMzc2OA==",
                                    "https://vthumb.ykimg.com/05410101590AB549ADC95B69B491CEE4",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("如何高效的记住指板上的音", "XMjc1NzUzMDY4OA==",
                                    "https://vthumb.ykimg.com/05410101591421EF8B334E9958CDE77D",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("如何编排和弦的指法", "XMjc4MzEwMjYxNg==",
                                    "https://vthumb.ykimg.com/0541010159253D7BADD016A9047A717C",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("如何区分不同的音名唱名系统", "XMjc5ODQyMjg4NA==",
                                    "https://vthumb.ykimg.com/05410101593007B28B324C9205958CBB",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("节奏训练:细分拍的练习技巧", "XMjgwOTYyMjgxNg==",
                                    "https://vthumb.ykimg.com/054102015A0DC5378B78D21F030399BD",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("什么是功能性和声", "XMjgyNDIzMzUxMg==",
                                    "https://vthumb.ykimg.com/054102015A0DCA118B78D21F0309F74D",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("左手按和弦的闷音技巧", "XMjgzOTUwNjg3Ng==",
                                    "https://vthumb.ykimg.com/05410101594A389C8B324C9CDA7A2033",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("如何高效的学习音阶", "XMjg1NTQ5ODI4NA==",
                                    "https://vthumb.ykimg.com/054101015953A6648B324C98EB2C9956",
                                    CHARPTER_TYPE_VIDEO)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier02_bg, "吉他技巧教程(二)", "",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("认识和弦（上）", "XODYwODUyOTQ4",
                                    "https://vthumb.ykimg.com/0541010157426C2C641DA419FAE12286",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("认识和弦（下）", "XODYxMDE3OTc2",
                                    "https://vthumb.ykimg.com/0541010157426B78641DA419FAA0C607",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("扫弦知识讲解", "XODc3MjgyNjg4",
                                    "https://vthumb.ykimg.com/0541010157426A39641DA419FA8247E7",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("音符的时值", "XODgyMjM2MDE2",
                                    "https://vthumb.ykimg.com/0541010157426A1A641DA419FAB76641",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("如何体现节奏", "XOTA4OTIxMzA4",
                                    "https://vthumb.ykimg.com/05410101574269C0641DA419FA3A3B51",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("节奏的表现", "XOTA4OTIxMjk2",
                                    "https://vthumb.ykimg.com/05410101574269D4641DA419FA899A1C",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("拍号", "XOTA4NjczNTU2",
                                    "https://vthumb.ykimg.com/0541010157426A06641DA419FA62815A",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("节拍器", "XOTE1MTA4NDY0",
                                    "https://vthumb.ykimg.com/05410101574269AC641DA419FA94BBE0",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("Edgeof Desrie(一)", "XOTI3ODk5NDU2",
                                    "https://vthumb.ykimg.com/054101015742698E641DA419FAC111B5",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("Edgeof Desrie(二)", "XOTM1NTYyNjk2",
                                    "https://vthumb.ykimg.com/0541010157426968641DA419FA7908D5",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("Edgeof Desrie(三)", "XOTQwODE3MTQ0",
                                    "https://vthumb.ykimg.com/0541010157426952641DA419FAD7313C",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("Edgeof Desrie(四)", "XOTQ4MTAzNDIw",
                                    "https://vthumb.ykimg.com/054101015742692C641DA419FADDC9E4",
                                    CHARPTER_TYPE_VIDEO)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier03_bg, "吉他技巧教程(三)", "",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("和弦计数", "XOTU1Mjc0MTM2",
                                    "https://vthumb.ykimg.com/05410101574268F8641DA419FA313E2E",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("自然大小调", "XOTYwOTIzMzA0",
                                    "https://vthumb.ykimg.com/054101015742690C641DA419FAAEA6CB",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("关系大小调", "XMTI1NDY5ODAxNg==",
                                    "https://vthumb.ykimg.com/05410101574268D0641DA419FA80BC74",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("G大调的顺阶和弦", "XMTI1OTk2ODIxNg==",
                                    "https://vthumb.ykimg.com/05410101574268BC641DA419FAC77C34",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("和弦的找法", "XMTI2NTgxMjk2MA==",
                                    "https://vthumb.ykimg.com/0541010157426880641DA419FA1D77A9",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("如何换弦", "XMTI3MzM3MzMyMA==",
                                    "https://vthumb.ykimg.com/054101015742686C641DA419FA9CB969",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("G调的音", "XMTI3NjQyMzA2MA==",
                                    "https://vthumb.ykimg.com/0541010157426826641DA419FA6E737C",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("滑弦", "XMTI4NjYxMjUzMg==",
                                    "https://vthumb.ykimg.com/05410101574267ED641DA419FA046E87",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("击勾弦", "XMTI5MjQ0MjI2MA==",
                                    "https://vthumb.ykimg.com/0541010157426754641DA419FAC9510B",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("推弦", "XMTMwMDA1OTA4MA==",
                                    "https://vthumb.ykimg.com/0541010157426704641DA419FAD5CEC4",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("没有你我活不了", "XMTMxMTY1NjkwNA==",
                                    "https://vthumb.ykimg.com/05410101574266B4641DA419FA809BD1",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("belief(一）", "XMTU2ODMzNTgzNg==",
                                    "https://vthumb.ykimg.com/0541010157426651641DA419FA2616B6",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("belief(二）", "XMTU2ODI4OTAxMg==",
                                    "https://vthumb.ykimg.com/0541010157426786641DA419FA702916",
                                    CHARPTER_TYPE_VIDEO)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier04_bg, "吉他音阶练习教程", "",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("G大调音阶", "XMTY0MDcwNjEzMg==",
                                    "https://vthumb.ykimg.com/054102015A0C5CDF8B78D21F040549E0",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("什么是音阶,练习音阶", "XMTY0MDcwODI4NA==",
                                    "https://vthumb.ykimg.com/054102015A1E53F98B78D2230203E2CF",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("音阶练习实战，生日快乐歌", "XMTY1MTA5MDkxNg==",
                                    "https://vthumb.ykimg.com/054102015A171A708B78D21F0109CE91",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("音阶练习实战，铃儿响叮当", "XMTY0MTEwMDk5Ng==",
                                    "https://vthumb.youku.com/054102015A1E54278B78D2230309D25C",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("音阶练习实战，简单好玩的布鲁斯", "XMTY0MTA5OTE0MA==",
                                    "https://vthumb.ykimg.com/054102015A1E54248B78D223010DE0FA",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("音阶练习实战，天空之城", "XMTY0MTEwMzc0MA==",
                                    "https://vthumb.youku.com/054102015A1718A18B78D21F0201EA2C",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("音阶练习实战，同桌的你", "XMTY0MTEwNTQ0OA==",
                                    "https://vthumb.ykimg.com/054102015A1718A18B78D21F020BBC3A",
                                    CHARPTER_TYPE_VIDEO)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier05_bg, "民谣吉他系列教程", "",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("如何选择学什么吉他", "XMjY4MjI0ODQ0",
                                    "https://vthumb.ykimg.com/054102015A18265F8B78D21F010EB600",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("认识吉他的构造和拨片", "XMjY3Nzc0MTYw",
                                    "https://vthumb.ykimg.com/054102015A0D8DC78B78D21F030474B3",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("如何挑选高品质的民谣吉他", "XMjY4MjQwNzQ4",
                                    "https://vthumb.ykimg.com/054102015A1826608B78D21F04073031",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("购买民谣吉他的注意事项", "XMjY4MzMzNDg0",
                                    "https://vthumb.ykimg.com/054102015A0D8DF78B78D21F02008DB1",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他演奏的持琴姿势", "XMjY4MzM2Mzg0",
                                    "https://vthumb.ykimg.com/054102015A18266B8B78D21F02054FA1",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("如何为吉他更换琴弦", "XMjY4MzEyMzQ4",
                                    "https://vthumb.ykimg.com/054102015A18266A8B78D21F0405AF83",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他的调音方法", "XMjY4Njc4Njg4",
                                    "https://vthumb.ykimg.com/054102015A0D8E1E8B78D21F030C6041",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("右手符号与练习方法", "XMjY4Njg0OTc2",
                                    "https://vthumb.ykimg.com/054102015A0D8E228B78D21F0201D214",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("右手分解的练习方法", "XMjY4NjQ0NDg4",
                                    "https://vthumb.ykimg.com/054102015A0D8E148B78D21F010ABBDB",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("双手灵活与耐力的训练", "XMjY4Njg3NDIw",
                                    "https://vthumb.ykimg.com/054102015A0D8E268B78D21F03045330",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("右手双音与多音的训练", "XMjY5ODQxMTQ0",
                                    "https://vthumb.ykimg.com/054102015A0D8EAC8B78D21F02057FA0",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("左手的持琴姿势与练习", "XMjY5ODQ1MjY4",
                                    "https://vthumb.ykimg.com/054102015A0D8EAD8B78D21F040F0629",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("左手爬格子的N种练习", "XMjcwMzg3ODgw",
                                    "https://vthumb.ykimg.com/054102015A0D8EF58B78D21F0103DC0E",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他六线谱怎么看", "XMjcxNDcyNDE2",
                                    "https://vthumb.ykimg.com/054102015A1826B08B78D21F0206AE0F",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他音阶练习", "XMjcxNDMzNDU2",
                                    "https://vthumb.ykimg.com/054102015A155F8D8B78D21F02081F52",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他完整音阶练习方法", "XMjcxNDU4Mzc2",
                                    "https://vthumb.ykimg.com/054102015A155F8E8B78D21F02009B9F",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他初级练习曲", "XMjcxNTU3MDE2",
                                    "https://vthumb.ykimg.com/054102015A155F958B78D21F020D7AA4",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他初级练习曲四季歌", "XMjcxNTkwNDI0",
                                    "https://vthumb.ykimg.com/054102015A1826BE8B78D21F0407EBA2",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他旋律背谱的方法", "XMjcxNTYyMzA0",
                                    "https://vthumb.ykimg.com/054102015A1826BC8B78D21F02076639",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他旋律爱的罗曼史", "XMjcyMzE5MjIw",
                                    "https://vthumb.ykimg.com/054102015A0D8F778B78D21F0203678F",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹与唱的配合训练", "XMjcyMzMyNTg4",
                                    "https://vthumb.ykimg.com/054102015A0D8F798B78D21F04080D46",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹奏初级常见问题", "XMjcyMzMzOTcy",
                                    "https://vthumb.ykimg.com/054102015A0D8F798B78D21F0103B43A",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他和弦图怎么看", "XMjc1NDUwODI0",
                                    "https://vthumb.ykimg.com/054102015A1828408B78D21F0307B5D0",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("怎样快速转换和弦", "XMjc1MzkwMjc2",
                                    "https://vthumb.ykimg.com/054102015A1828338B78D21F04019BF9",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("和弦转换的练习踏浪", "XMjc1NDI5NjU2",
                                    "https://vthumb.ykimg.com/054102015A1828388B78D21F040EF6F0",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱灰姑娘", "XMjc1NTM5MTU2",
                                    "https://vthumb.ykimg.com/054102015A18284C8B78D21F0401492F",
                                    CHARPTER_TYPE_VIDEO)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier06_bg, "吉他弹唱教学欣赏", "",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("吉他弹唱 寂寞难耐", "XMjY5Njc3NDE5Mg==",
                                    "https://vthumb.ykimg.com/0541010858E9A83F00000155190DF328",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 致青春", "XMjcwMTIzMDM3Mg==",
                                    "https://vthumb.ykimg.com/0541010858EC62B50000018984012FAF",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 我", "XMjcxMjkzMDkyOA==",
                                    "https://vthumb.ykimg.com/0541010158F45DF4ADC95B51F90348D1",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 平淡日子的刺", "XMjcyMjY4NTE0OA==",
                                    "https://vthumb.ykimg.com/0541010158FB34C6ADC95B69BE47AEC9",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 小幸运", "XMjcyNzY5ODE4MA==",
                                    "https://vthumb.ykimg.com/0541010158FEF217ADC95B69BA2CB038",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 倔强", "XMjczNjEwNTkzMg==",
                                    "https://vthumb.ykimg.com/0541010159048B03ADC95B69BD0AA335",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 曾经的你", "XMjc0MDc4Mjk5Mg==",
                                    "https://vthumb.ykimg.com/0541010159085E3BADC95B69B5596646",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 那些花儿", "XMjc2OTM5MTkzMg==",
                                    "https://vthumb.ykimg.com/05410101591BEC2AADC95B83FC4830E5",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 spark fly", "XMjc3NTcwMDU1Ng==",
                                    "https://vthumb.ykimg.com/05410101592026488B324C8BF1462953",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 默", "XMjc4MTQ4NDQyNA==",
                                    "https://vthumb.ykimg.com/0541010159241B9FADC95B91DA8953E3",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 生命中的精灵", "XMjc4NDg1MTY2NA==",
                                    "https://vthumb.ykimg.com/0541010159269E41ADD0169973D2E6A7",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 怎样", "XMjc4ODUxMjkyMA==",
                                    "https://vthumb.ykimg.com/0541010159293AB18B3255801464CB68",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 旅行", "XMjc5MjIyOTEzNg==",
                                    "https://vthumb.ykimg.com/05410101592BD7ABADD01697B3153803",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 少年锦时", "XMjc5ODMzNjkxNg==",
                                    "https://vthumb.ykimg.com/05410101592FFC6B8B324C9201C3BCEB",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 稳稳地幸福", "XMjgwMzU0ODIwOA==",
                                    "https://vthumb.ykimg.com/054101015933887D8B324C9200763D3D",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 模特", "XMjg2NzI2ODYyOA==",
                                    "https://vthumb.ykimg.com/054102015A0DD6688B78D21F0303A8E2",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 张三的歌", "XMjg2MzY3NzQ4MA==",
                                    "https://vthumb.ykimg.com/054101015959A018ADC95B90251255CB",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 风吹麦浪", "XMjg1ODcxMTg2MA==",
                                    "https://vthumb.ykimg.com/054102015A1888228B78D21F01096F09",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 同桌的你", "XMjg1MzU3OTk3Mg==",
                                    "https://vthumb.ykimg.com/05410101595255118B324C98EBD2CD4B",
                                    CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("吉他弹唱 红色高跟鞋", "XMjg0ODk2MjE4MA==",
                                    "https://vthumb.ykimg.com/05410101594F9FEC8B324C99F1644E75",
                                    CHARPTER_TYPE_VIDEO)
                    )))
    };

    /**
     * Six chapters built with the three-argument form: a title, an asset file name and a type
     * code. The drawable suffixes do not follow array position. charpterId 0 is disan04, 1 is
     * disan05, 2 is disan02, 3 is disan03, 4 is disan01 and 5 is disan06, so the resource number
     * is not the index. The chapters hold 1, 25, 11, 11, 1 and 1 entries. Only chapter 3 uses
     * CHARPTER_TYPE_HTML, with names 1.html to 11.html. Every other entry is CHARPTER_TYPE_PDF. On
     * every entry the file extension agrees with the type code, and new entries need to keep the
     * two in step.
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

    /**
     * 图片章节. ComicReadActivity formats one page URL per page from an entry's mUrlPrefix: the
     * page number for chapters 0 to 3, the entry number and then the page number for chapter 4.
     */
    public static ComicInfo[] mComics = {
            new ComicInfo("吉他图解：持琴姿势", new ArrayList<ComicDetailInfo>(Arrays.asList(
                    new ComicDetailInfo("持琴与坐姿", "file:///android_asset/comic/0/%d.png", 2)
            ))),
            new ComicInfo("吉他图解：左手按弦", new ArrayList<ComicDetailInfo>(Arrays.asList(
                    new ComicDetailInfo("左手按弦要领", "file:///android_asset/comic/1/%d.png", 2)
            ))),
            new ComicInfo("吉他图解：右手拨弦", new ArrayList<ComicDetailInfo>(Arrays.asList(
                    new ComicDetailInfo("右手拨弦要领", "file:///android_asset/comic/2/%d.png", 2)
            ))),
            new ComicInfo("吉他图解：常用和弦", new ArrayList<ComicDetailInfo>(Arrays.asList(
                    new ComicDetailInfo("C调常用和弦", "file:///android_asset/comic/3/%d.png", 2)
            ))),
            new ComicInfo("吉他图解：节奏型", new ArrayList<ComicDetailInfo>(Arrays.asList(
                    new ComicDetailInfo("分解节奏", "file:///android_asset/comic/4/%d_%d.png", 2),
                    new ComicDetailInfo("扫弦节奏", "file:///android_asset/comic/4/%d_%d.png", 2)
            )))
    };

    /**
     * The entries of one chapter of the lesson tables, the way FaviListActivity picks the table:
     * from 0, 1 or 2 is mChaptersTab1, mChaptersTab2 or mChaptersTab3. Any other value gives null.
     */
    public static List<ChapterDetailInfo> getCharpterDetailList(int from, int charpterId) {
        // Selects the table by exact match on from, testing 0, 1 and 2 in that order. Each of the
        // three tables has six chapters, so charpterId must be 0 to 5. Any other charpterId,
        // including a negative one, throws ArrayIndexOutOfBoundsException from the array access
        // rather than returning null.
        if (from == 0) {
            // Returns the chapter's mDetail field as it stands, without making a copy here. A
            // caller that adds or removes entries therefore changes the list that every later call
            // returns for that chapter. For example, from 0 with charpterId 0 returns the 28 video
            // entries of 教程(一).
            return mChaptersTab1[charpterId].mDetail;
        } else if (from == 1) {
            // mChaptersTab2 is declared in the C-style form ChapterInfo name[], which gives the
            // same array type as the other two tables. Its chapters hold 17, 12, 13, 7, 26 and 20
            // entries, all of type CHARPTER_TYPE_VIDEO. For example, from 1 with charpterId 4
            // returns 26 entries.
            return mChaptersTab2[charpterId].mDetail;
        } else if (from == 2) {
            // The only table that mixes types. From 2 with charpterId 3 returns 11 entries of type
            // CHARPTER_TYPE_HTML, while charpterId 1 returns 25 entries of type CHARPTER_TYPE_PDF.
            // The table index alone therefore does not tell which type the returned entries carry.
            return mChaptersTab3[charpterId].mDetail;
        }
        // Callers must test the result for null before iterating it. No value of from reaches the
        // picture table mComics through this method.
        return null;
    }

}
