/*
 * Holds the string identifiers for actions passed between parts of the program: login state,
 * updates, downloads, emulator sessions, cloud, purchase and account changes. The class has no
 * state or methods; each member is a public static final String, so two places agree on an action
 * only when they use equal strings. Most values append a ".broadcast." suffix to PACKAGE_NAME,
 * while others are fixed literals that keep their value whatever PACKAGE_NAME holds. Each
 * initializer is a constant expression, so the values are inlined at compile time into the classes
 * that use them, and any edit needs those classes recompiled.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Prefix for most actions below; it holds the same literal as AppBuildConfig.APPLICATION_ID
     * but is declared separately, so changing one does not change the other.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018021441843897";

    /**
     * Example: this resolves to the PACKAGE_NAME value followed by ".broadcast.action_login_out",
     * so a different PACKAGE_NAME changes every prefixed action string at once.
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME+".broadcast.action_login_out";//退出登录
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME+".broadcast.action_login_success";//登录成功
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME+".broadcast.action_login_701";//登录失效
    public static final String ACTION_APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";//检测更新
    /**
     * A fixed literal with no PACKAGE_NAME part, so it stays the same when PACKAGE_NAME changes,
     * unlike the update action above it.
     */
    public static final String ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";//显示更新弹框
    public static final String ACTION_APP_FINISH = PACKAGE_NAME+".broadcast.appfinish";//finish页面

    public static final String ACTION_GAME_START_STD = "com.wufun.game.start.std.game";//启动standard游戏


    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//广告加载



    /**
     * ACTION_CLOUD_DOWN is a fixed literal, while ACTION_CLOUD_DELETE appends ".com.cloud.delete"
     * to PACKAGE_NAME with no ".broadcast." segment, so the two cloud actions follow different
     * naming rules.
     */
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";
    public static final String ACTION_CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public static final String ACTION_COIN_FLOTE = PACKAGE_NAME+".broadcast.coinflote";//浮标显示金币

    /**
     * Distinct from ACTION_CLOUD_DOWN only by the ".game.main" segment, so the two are separate
     * actions and neither depends on PACKAGE_NAME.
     */
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public static final String ACTION_GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";//局域网对战开始游戏

    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";//退出局域网对战 关闭所有页面
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gameendlocalbattle";//退出对战


    public static final String ACTION_WECHAT_OFFICIAL_PAPA = PACKAGE_NAME+".broadcast.wechatofficialpapa";//分享微信图片




    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME+".broadcast.action_purchase_refresh";//刷新首冲状态
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME+".broadcast.action_update_user_purchase_info";
    public static final String ACTION_IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast.isAllowWithdraw";
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME+".broadcast.action_reward_anim";

    /**
     * Both install actions are fixed literals that differ only in the "dataobb" part of their
     * names, so they never match each other.
     */
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";


    public final static String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME+".broadcast.action_hideShareTip";//隐藏分享引导浮标

    public final static String ACTION_GAME_START_15 = PACKAGE_NAME+".broadcast.gamestart15";//打开游戏Id为15的ActivityMod游戏

    /**
     * Differs from ACTION_GAME_START_15 only by the "battle" segment of its suffix, giving a
     * separate action.
     */
    public static final String ACTION_GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";//启动对战Id为15的游戏

    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME+".broadcast.action_unread_notify";


    //以下是下载相关的广播action
    public static final String ACTION_DOWNLOAD_START = PACKAGE_NAME+".broadcast.downloadStart";
    /**
     * The download actions from ACTION_DOWNLOAD_START to ACTION_START_DOWNLOAD_LIVE_RES all use
     * PACKAGE_NAME + ".broadcast."; their suffixes mix camel case and underscores, so new names
     * must be copied exactly rather than inferred from a pattern.
     */
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME+".broadcast.download_update_progress";
    public static final String ACTION_DOWNLOAD_PAUSE = PACKAGE_NAME+".broadcast.downloadPause";
    public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_NAME+".broadcast.downloadComplete";
    public static final String ACTION_NETWORK_ERROR = PACKAGE_NAME+".broadcast.network_error";
    public static final String ACTION_DOWNLOAD_DEL = PACKAGE_NAME+".broadcast.downloadDel";
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME+".broadcast.download_update_complete";
    public static final String ACTION_START_DOWNLOAD_LIVE_RES = PACKAGE_NAME+".broadcast.startDownloadLiveRes";

    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME+".broadcast.action_check_version";

    /**
     * A fixed literal with its own prefix, unrelated to PACKAGE_NAME.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME+".broadcast.down_and_unzip_success";

    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String ACTION_BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";



    /**
     * 保存引导弹窗显示过标记
     * */
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * 保存游戏对应mod插件是否下载过标记
     * */
    public static final String ACTION_OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    /**游戏结束或退出*/
    public static final String ACTION_GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    /**游戏金手指画面退出*/
    public static final String ACTION_MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    //EMU & MUSI EMU 相关广播
    public static final String ACTION_EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";//截屏模拟器和MUSI_EMU聚合接口回调
    /**
     * The emulator actions share the PACKAGE_NAME + ".broadcast.emu." prefix, with one exception
     * noted at ACTION_EMU_LOGCAT.
     */
    public static final String ACTION_EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String ACTION_EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";//选择关卡
    public static final String ACTION_EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String ACTION_EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String ACTION_EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";//本地游戏不在提示VIP弹框
    public static final String ACTION_EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";//本地游戏显示VIP弹框
    public static final String ACTION_EMU_COMMON_POINT= PACKAGE_NAME + ".broadcast.emu.commonpoint";//修改学者修改点数
    /**
     * Unlike the other emulator actions, no dot separates "emu" from "logcat" here, so a check for
     * the ".broadcast.emu." prefix would not match this value.
     */
    public static final String ACTION_EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";//模拟器日志信息

    /**
     * The PSP actions from here to ACTION_EMU_PSP_LIMIT_QUIT share the longer prefix PACKAGE_NAME
     * + ".broadcast.emu.psp.".
     */
    public static final String ACTION_EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";//PSP倒计时
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";//PSP限制游戏的弹框
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";//限制游戏试玩
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";//PSP限制游戏的开通VIP会员
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";//PSP限制游戏的退出游戏

    public static final String ACTION_EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**
     * Ends in "gameout" like ACTION_GAME_OUT and ACTION_MOD_GAME_OUT, but the ".emu.ps2." segment
     * keeps all three values distinct.
     */
    public static final String ACTION_EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    public static final String ACTION_EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";//退出模拟器后退出VIP弹框
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";//点击VIP弹框按钮
    public static final String ACTION_EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";//游戏使用vip功能

    public static final String ACTION_EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";//点击使用快捷键
    public static final String ACTION_EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";//点击使用金手指


    //云游戏 相关广播
    public static final String ACTION_GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    /**
     * Prefixed with PACKAGE_NAME + ".broadcast." like the neighbouring ACTION_GAME_START_160.
     */
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";//游戏对战匹配邀请发送

    public static final String ACTION_PAY_GAME_CHECK_END = PACKAGE_NAME+".broadcast.paygamecheckend";//游戏检测通过
    public static final String ACTION_PAY_GAME_FINISH = PACKAGE_NAME+".broadcast.paygamefinish";//关闭游戏

    public static final String ACTION_PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";//更新试玩时间

    /**
     * From here to ACTION_DOWN_NOTIFY_DEL only ACTION_DELETE_CHECK_HAS_FILE and ACTION_INTERRUPT
     * use PACKAGE_NAME; the rest are fixed literals that do not follow it.
     */
    public static final String ACTION_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String ACTION_DELETE_CHECK_HAS_FILE = PACKAGE_NAME+".broadcast.deletecheckhasfile";
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String ACTION_DOWNLOAD_PERMISS_GET="com.download.permiss.get";
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String ACTION_INTERRUPT = PACKAGE_NAME+".broadcast.interrupt";

    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";

    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String ACTION_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";


    //账号信息更改
    public final static String ACTION_ACCOUNT_STATUS_CHANGE=PACKAGE_NAME+".broadcast.account_status_change";
    /**
     * Differs from ACTION_ACCOUNT_STATUS_CHANGE only by the "uid" part of its suffix, so the two
     * are separate actions.
     */
    public final static String ACTION_ACCOUNT_STATUS_UID_CHANGE=PACKAGE_NAME+".broadcast.account_status_uidchange";

    /**
     * Both refresh actions use the usual prefix; their camel-case suffixes must be matched
     * exactly.
     */
    public final static String ACTION_REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public final static String ACTION_REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

}
