/*
 * Supplies the client's server addresses, its request identity string and its named event keys
 * from one place. Most endpoint fields in the nested groups are built by appending a relative path
 * to basePre, so they all move when that prefix changes, while a few fields hard-code another
 * host. fixUrl turns server-relative paths into full addresses against the same prefix.
 * getUserAgent assembles a pipe-joined identity string from build, device, app-code and signature
 * values, which it reads through the application context held by Ioc. Event holds plain string
 * keys rather than addresses.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Holds only static members and no instance state, so every value is reached as API.x or
 * API.Group.x.
 */
public class API {

    /**
     * Keeps its trailing slash because every path below is appended with no leading slash, and
     * fixUrl removes one leading slash before appending. It is a static final constant, and the
     * final fields built from it are constant expressions. Their concatenation therefore happens
     * at compile time, and the values are inlined into the classes that read them, so a change
     * here needs those classes recompiled.
     */
    public static final String basePre = "https://portal.example/";


    /**
     * Resolves a server-relative path into a full address. Null or empty input gives an empty
     * string, and a leading slash is replaced by basePre. Anything else comes back unchanged,
     * including full addresses and relative paths that have no slash. For example, "/mag/a.png"
     * becomes basePre + "mag/a.png", while "//cdn/x" becomes basePre + "/cdn/x" because only one
     * slash is removed.
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty treats null and "" alike, so callers never get null back from this
        // method.
        if (TextUtils.isEmpty(url)) {
            url = "";
        } else if (url
                .startsWith("/")) {
            url = basePre + url.substring(1);
        }
        return url;
    }

    /**
     * Builds a "|"-separated identity string of seven or eight parts. In order, they are a fixed
     * marker, a version, an OS and device description, the app code, a device id, two md5
     * signatures and, when present, the token. With token "abc" the result has eight parts ending
     * in "abc". With null, "", or the literal text "null" it has seven parts and no token.
     */
    public static String getUserAgent(String token) {
        // The array length and the guard before names[7] use the same test. If they drift apart, a
        // seven-slot array would get a write to index 7 and throw ArrayIndexOutOfBoundsException,
        // or an eight-slot array would carry a null last slot. The literal string "null" counts as
        // no token, the same as null or empty.
        String[] names = new String[!TextUtils.isEmpty(token) && !token.equals("null") ? 8
                : 7];
        names[0] = "MAGAPPX";// 标识自己
        // The version part joins the build_version string resource with the fixed text 1.0.6 and
        // the number 18, giving "X-1.0.6-18" when the resource reads X.
        names[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-" + "1.0.6" + "-" + 18;// 标注版本
        // Joins Build.VERSION.RELEASE, Build.BRAND and Build.MODEL with single spaces, so this one
        // part can itself contain spaces, for example "Android 9 brand model".
        names[2] = "Android" + " " + Build.VERSION.RELEASE
                + " " + Build.BRAND + " "
                + Build.MODEL;
        names[3] = Ioc.getApplicationContext().getString(R.string.app_code);// 应用编码
        // The device id comes from the UTDevice library and is used twice: as its own part and
        // inside both hashes below, so both signatures vary from device to device.
        names[4] = UTDevice.getUtdid(Ioc.getApplicationContext());// 设备
        // The two signature parts hash the same prefix of app code, "magapp" and device id, and
        // differ only in the last piece. names[5] ends with the app_sign_secret string resource
        // and names[6] with a fixed literal. Both read names[3] and names[4], which is why they
        // are filled after those slots.
        names[5] = StrUtil.md5(names[3] + "magapp" + names[4] + Ioc
                .getApplicationContext().getString(R.string.app_sign_secret));// 签名
        names[6] = StrUtil.md5(names[3] + "magapp" + names[4] + "SIGN_SALT_PLACEHOLDER");// 签名

        // Same test as the array sizing above, and the only place the token is written, always as
        // the last part.
        if (!TextUtils.isEmpty(token) && !token.equals("null")) {
            names[7] = token;// 标识用户
        }
        // Hands every slot to StrUtil.join with "|" as the separator.
        return StrUtil.join(names, "|");
    }

    /**
     * 用户相关API
     */
    public static class User{
        /**
         * User-account endpoints: login variants, registration, password change, account and phone
         * binding, profile and relation actions, cards, collections and sub-accounts. Paths mix
         * "user" and "User" segments and are appended exactly as written here.
         */
        public static final String login = basePre + "mag/user/v1/user/login";

        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";

        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";

        public static final String register = basePre
                + "mag/user/v1/user/register";

        public static final String registerPhoneCode = basePre
                + "mag/user/v1/user/registerPhoneCode";

        public static final String registerPhoneCodeValidate = basePre
                + "mag/user/v1/user/registerPhoneCodeValidate";

        /**
         * Both captcha addresses end at "time=", so the caller appends the value. getpiccode
         * points at an .html page, while piccode has no extension.
         */
        public static final String getpiccode = basePre + "captcha.html?time=";

        public static final String piccode = basePre + "captcha?time=";

        public static final String changePassword = basePre
                + "mag/user/v1/user/changePassword";

        public static final String changePasswordPhoneCode = basePre
                + "mag/user/v1/User/changePswdPhoneCode";

        public static final String myCenter = basePre
                + "mag/user/v1/user/myCenter";

        public static final String myHome = basePre
                + "mag/user/v1/user/userHome";

        public static final String qqLogin = basePre
                + "mag/user/v1/user/qqLogin";

        public static final String wxLogin = basePre
                + "mag/user/v1/user/wxLogin";

        public static final String bindQQ = basePre
                + "mag/user/v1/user/bindQQ";

        public static final String bindWx = basePre
                + "mag/user/v1/user/bindWx";

        public static final String bindPhone = basePre
                + "mag/user/v1/User/bindPhone";

        public static final String bindPhoneCode = basePre
                + "mag/user/v1/User/bindPhoneCode";

        public static final String userDetailInfo = basePre
                + "mag/user/v1/user/myInfo";

        public static final String userDynamic = basePre
                + "mag/user/v1/User/userActivityPage";

        /**
         * Already carries the query "?type=1", so any further parameters must be joined with "&",
         * not "?".
         */
        public static final String replyList = basePre
                + "mag/user/v1/User/userReplyList?type=1";

        public static final String updateUser = basePre
                + "mag/user/v1/user/updateUser";

        public static final String joinCircle = basePre
                + "mag/user/v1/user/userCircle";

        public static final String joinTopic = basePre
                + "mag/user/v1/user/userShowTopic";

        public static final String cooperation = basePre
                + "mag/user/v1/user/business";

        /**
         * The card endpoints sit under a Card path segment rather than the user segment used by
         * most fields in this group.
         */
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";

        public static final String loginByQQConnectCheck = basePre
                + "mag/user/v1/user/loginByQQConnectCheck";

        public static final String loginByQQConnectJump = basePre
                + "mag/user/v1/user/loginByQQConnectJump";
        /**
         * Written with a full host instead of basePre, so changing basePre leaves this field and
         * fastLoginState untouched. Both end at "device=" for the caller to append a device value.
         */
        public static final String fastLogin = "https://portal.example/plugin/user/user/deviceLogin?device=";

        public static final String fastLoginState = "https://portal.example/plugin/user/user/checkDeviceStatus?device=";


        public static final String about = basePre + "mag/user/v1/user/about";

        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";

        public static final String loginOut = basePre + "mag/user/v1/User/logout";

        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";//设置私聊

        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";//申请好友

        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd"; //关注

        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation"; //取消关注

        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";//个人的中心

        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";//新注册/活跃用户

        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";

        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";

        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";


        /**
         * Ends with "user_id=", so the caller appends the user id directly to the address.
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";//积分信息列表


        /**
         * Not final, unlike most of its neighbours. Any code can reassign it at run time, and
         * readers always fetch its current value rather than an inlined constant. The same holds
         * for setHomeVisible and activityRoleSetting.
         */
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";//黑名单
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";//主页可见性

        public static final String levelDetail = basePre + "mag/user/v1/user/level";//积分详情

        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";//收藏


        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";//广场权限设置


        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList"; //标签列表

        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate"; //更新标签

        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic"; //修改背景图

        /**
         * Ends with "themecolor=", so the caller appends a colour value. Like the fields after it,
         * it is not final.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor="; //关于用户组

        /**
         * The sub-account fields listAccount, addChildrenAccount, childAccountLogin, delAccount
         * and toTopAccount are all non-final and can be reassigned at run time.
         */
        public static String listAccount = basePre + "mag/user/v1/User/listAccount"; //获取子账号列表

        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount"; //创建子账户

        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin"; //子账户登陆；

        public static String delAccount = basePre + "mag/user/v1/User/delAccount"; //子账户删除

        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount"; //子账户顶置

        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

    }

    /**
     * Endpoints shared across features: ads, upload credentials and save calls, tool lists, app
     * config and update checks, pages, reports, red packets, weather, collections, phone
     * verification, payment and share callbacks.
     */
    public static class Common {
        /**
         * Same path as Info.PicSlidePlace, so the two names reach a single endpoint.
         */
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        /**
         * Each upload backend has one credential endpoint plus separate picture and video save
         * endpoints: qiniu_token with qiniu_save and qiniu_video_save, and oss_token with oss_save
         * and oss_video_save.
         */
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";

        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";

        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";

        //oss文件上传
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";

        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";

        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";


        /**
         * tools reads the full tool set, while defaulttools reads a default set from a separate
         * path.
         */
        public static final String tools = basePre
                + "mag/config/v1/Tools/toolsAllGet";

        public static final String defaulttools = basePre
                + "mag/config/v1/Tools/toolsDefaultGetFour";

        /**
         * Uses the v1 infoListByCatId path. Info.list reaches the same action through v2, and
         * Info.channelInfoList through the channel segment.
         */
        public static final String rolling = basePre
                + "mag/info/v1/info/infoListByCatId";

        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";

        public static final String config = basePre + "mag/index/v1/index/config";

        /**
         * Uses a v2 index path, while config and checkForUpdate on the lines above stay on v1.
         */
        public static final String page = basePre + "mag/index/v2/index/pages";

        public static final String report = basePre + "mag/user/v1/User/userReport";
        public static final String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";

        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";//红包领取

        public static final String readPackSend = basePre + "mag/operative/v1/redPacket/sendRedPacket";//发布红包;

        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";//红包列表;

        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";//获取天气

        /**
         * The three collect endpoints use user paths even though they are grouped here.
         * User.userCollect is the list of collected items.
         */
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";

        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";

        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";

        /**
         * getPhoneCode and validatePhone sit under the pay path, beside orderCreate and orderPay.
         */
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";

        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";


        public static final String orderCreate = basePre + "core/pay/pay/payOrder";

        public static final String orderPay = basePre + "core/pay/pay/walletPay";

        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";

    }

    ;


    /**
     * 处理Forum相关
     */
    public static class Forum {

        /**
         * Forum endpoints: sorted and classified lists, thread lists and detail, fan lists,
         * posting threads and replies, applause and column info.
         */
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";

        public static final String thread_list = basePre
                + "mag/circle/v1/forum/forumViewv3";

        public static final String forumClassified = basePre
                + "mag/circle/v1/forum/forumClassified";

        public static final String forumMember = basePre
                + "mag/circle/v1/forum/forumFansList";

        public static final String thread_post = basePre
                + "mag/circle/v1/Forum/threadAdd";

        public static final String thread_form_detail = basePre
                + "mag/circle/v1/forum/forumDetail";

        public static final String replyAdd = basePre
                + "mag/circle/v1/Forum/replyAdd";

        public static final String contentAddApplaud = basePre
                + "mag/circle/v1/Forum/contentAddApplaud";

        public static final String contentCancelApplaud = basePre
                + "mag/circle/v1/Forum/contentCancelApplaud";

        public static final String threadAddColumnInfo = basePre
                + "mag/circle/v1/Forum/threadAddColumnInfo";

    }

    ;

    /**
     * 活动处理
     */
    public class Find {
        /**
         * Find is declared without static, yet its fields are static constant strings, which the
         * language allows in an inner class. They are still read as API.Find.find_index without
         * any API instance.
         */
        public static final String find_index = basePre
                + "mag/find/v1/find/cityLifeList";

        public static final String find_act_list = basePre
                + "mag/activity/v1/activity/activityList";

        public static final String find_act_all_list = basePre
                + "mag/activity/v1/activity/activityListAll";
    }

    ;


    /**
     * 处理圈子相关
     */

    public static class Circle {


        /**
         * Circle endpoints: index, search, the classification tree, groups, recommendations, new
         * and hot lists, and page content.
         */
        public static final String index = basePre
                + "mag/circle/v1/circle/CircleIndex";

        /**
         * Same path as circleNewList below, so both names reach one endpoint.
         */
        public static final String searchCircle = basePre
                + "mag/circle/v1/circle/circleNewList";

        public static final String searchCircleInfo = basePre
                + "mag/circle/v1/Circle/seekCircle";//搜索商家

        /**
         * Absolute address of the Google Places nearby-search service, not built from basePre, so
         * changing basePre leaves it as is.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

        public static final String circleTree = basePre
                + "mag/circle/v1/Circle/circleTree";

        public static final String circleGroup = basePre
                + "mag/circle/v1/circle/circleGroup";

        public static final String circleRecommend = basePre
                + "mag/circle/v1/circle/circleRecommend";

        /**
         * Uses the v2 show path. Show.contentNew uses the v1 path, and Show.contentNewv2 uses a v1
         * path with a v2 action suffix.
         */
        public static final String contentNew = basePre
                + "mag/circle/v2/show/contentNew";

        public static final String toTopMyCircle = basePre
                + "mag/circle/v1/circle/toTopMyCircle";


        /**
         * Points at a different host from basePre. Show.contentUser reaches the same path under
         * basePre.
         */
        public static final String contentUser = "https://vendor.example"
                + "/mag/circle/v1/show/contentUser";


        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";


        public static final String circleClassifyList = basePre
                + "mag/circle/v1/circle/circleClassifyList";

        public static final String circleNewList = basePre
                + "mag/circle/v1/circle/circleNewList";

        public static final String circleHotList = basePre
                + "mag/circle/v1/circle/circleHotList";

        public static final String circleNormalList = basePre
                + "mag/circle/v1/circle/circleList";

        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

    }


    /**
     * Circle content endpoints: moderation, video, friend and picture feeds, circle info and
     * attention, topics, posting, applause, comments and deletion.
     */
    public static class Show {

        public static final String auditContent = basePre
                + "mag/circle/v1/show/auditContent";//审核圈子的内容

        public static final String auditComment = basePre
                + "mag/circle/v1/show/auditComment";//审核评论

        public static final String contentVideo = basePre
                + "mag/circle/v2/show/contentVideo";

        public static final String contentFriend = basePre
                + "mag/circle/v2/show/contentFriend";

        public static final String show_info = basePre
                + "mag/circle/v1/show/circleView";

        /**
         * circleInfo and circleInfo2 differ only in their v1 and v2 segments. contentHot and
         * contentHot2 differ only in the v2 suffix on the action.
         */
        public static final String circleInfo = basePre
                + "mag/circle/v1/show/circleInfo";

        public static final String circleInfo2 = basePre
                + "mag/circle/v2/show/circleInfo";

        public static final String circleAttention = basePre
                + "mag/circle/v1/show/circleAttention";

        public static final String cancelAttention = basePre
                + "mag/circle/v1/show/circleCancleAttention";

        /**
         * Same path as showMember below, so the two names reach one endpoint.
         */
        public static final String circleMember = basePre
                + "mag/circle/v1/show/circleUser";

        public static final String topicAll = basePre
                + "mag/circle/v1/show/topicPage";

        public static final String topicInfo = basePre
                + "mag/circle/v1/show/topicInfo";

        /**
         * Shares its name with Event.show_post, but this field holds an address and that one holds
         * an event key. contentTextAdd below uses a separate action.
         */
        public static final String show_post = basePre
                + "mag/circle/v1/Show/contentAdd";

        public static final String contentView = basePre
                + "mag/circle/v1/show/showView";

        public static final String showViewv2 = basePre
                + "mag/circle/v1/Show/showViewv2";

        public static final String addApplaud = basePre
                + "mag/circle/v1/show/contentAddApplaud";

        public static final String cancelApplaud = basePre
                + "mag/circle/v1/show/contentCancelApplaud";

        public static final String applaudComment = basePre
                + "mag/circle/v1/show/applaudComment";

        public static final String cancelApplaudComment = basePre
                + "mag/circle/v1/show/cancelApplaudComment";

        public static final String commentList = basePre
                + "mag/circle/v1/show/showComment";

        public static final String commentAdd = basePre
                + "mag/circle/v1/show/contentAddComment";

        public static final String allPraisePerson = basePre
                + "mag/circle/v1/show/applaudPage";

        /**
         * Several actions here have v2 variants (showViewv2, contentNewv2, contentTopicNewv2,
         * topicInfoV2, commentListv2), each kept beside its v1 counterpart, so callers pick the
         * version by field.
         */
        public static final String contentNewv2 = basePre
                + "mag/circle/v1/Show/contentNewv2";

        public static final String contentUser = basePre
                + "mag/circle/v1/show/contentUser";

        public static final String contentPic = basePre
                + "mag/circle/v1/show/contentPic";

        public static final String contentTopicApplaud = basePre
                + "mag/circle/v1/Show/contentTopicApplaud";

        public static final String contentTopicHot = basePre
                + "mag/circle/v1/show/contentTopicHot";

        public static final String contentHot = basePre
                + "mag/circle/v1/show/contentHot";

        public static final String contentHot2 = basePre
                + "mag/circle/v1/show/contentHotv2";

        public static final String contentNew = basePre
                + "mag/circle/v1/show/contentNew";

        public static final String showMember = basePre
                + "mag/circle/v1/show/circleUser";

        public static final String contentTopicNew = basePre
                + "mag/circle/v1/show/contentTopicNew";

        public static final String contentTopicNewv2 = basePre
                + "mag/circle/v1/show/contentTopicNewv2";

        public static final String topicInfoV2 = basePre
                + "mag/circle/v1/Show/topicInfov2";

        public static final String topicAnimateList = basePre
                + "mag/circle/v1/Show/pageTopicUserList";


        public static final String contentTextAdd = basePre
                + "mag/circle/v1/Show/contentTextAdd";

        public static final String showDel = basePre
                + "mag/circle/v1/Show/showDel";

        public static final String commentListv2 = basePre
                + "mag/circle/v1/Show/showCommentv2";

        public static final String circleSearch = basePre
                + "mag/circle/v1/Show/topicSearch";


        public static final String deleteComment = basePre
                + "mag/circle/v1/Show/commentDelete";

        public static final String recommendTopic = basePre
                + "mag/circle/v1/Show/topicRecommend";


    }


    /**
     * Article endpoints: category info, lists by category and by channel, subject lists, and slide
     * ads.
     */
    public static class Info {

        public static final String catInfo = basePre
                + "mag/info/v1/info/catInfo";

        public static final String channelInfoList = basePre
                + "mag/info/v1/channel/infoListByCatId";

        public static final String subjectInfoList = basePre
                + "mag/info/v1/Info/infoSubject";

        /**
         * The v2 form of the infoListByCatId action that Common.rolling reaches through v1.
         */
        public static final String list = basePre
                + "mag/info/v2/info/infoListByCatId";

        /**
         * Same path as Common.ad, so both names reach one endpoint.
         */
        public static final String PicSlidePlace = basePre
                + "mag/operative/v1/ad/listNotEndByPlace";

    }

    /**
     * Messaging endpoints: notification index, assistant messages, friend requests, private
     * letters, service chat, friend, fan and follow lists, blacklist, nearby users, search, and
     * group chat management under a separate path segment.
     */
    public static class Chat {
        public static final String messageIndex = basePre
                + "mag/user/v2/UserNotify/userNotifyIndex";

        public static final String assistant = basePre
                + "mag/operative/v1/assistant/pullAssistantMsg";

        public static final String oldassistant = basePre
                + "mag/operative/v1/assistant/pullOldAssistantMsg";

        /**
         * Not final, like assistantDetailInfo, checkCreateGroup through removeGroupsUser,
         * dismissGroups and quitGroups below. Each can be reassigned at run time.
         */
        public static String customMenu = basePre
                + "mag/operative/v1/assistant/assistantMenu";

        public static final String delFriendApply = basePre
                + "mag/user/v1/UserRelation/delFriendApply";

        public static final String applyAgree = basePre
                + "mag/user/v1/UserRelation/applyAgree";

        public static final String letterMessage = basePre
                + "mag/user/v1/UserNotify/userMessageList";

        public static final String letterDelete = basePre
                + "mag/user/v1/UserNotify/userMessageDelUser";

        public static final String sendMessage = basePre
                + "mag/user/v1/UserNotify/userMessageSendMsg";

        public static final String serviceChatPage = basePre
                + "mag/user/v1/UserNotify/cmsServiceChatPage";

        public static final String serviceChat = basePre
                + "mag/user/v1/UserNotify/cmsServiceChat";

        public static final String listFriend = basePre
                + "mag/user/v1/UserRelation/listFriendApply";

        public static final String myFriend = basePre
                + "mag/user/v1/UserRelation/listMyFriend";

        public static final String userMsgList = basePre
                + "mag/user/v1/UserNotify/userMessageGroupList";

        /**
         * groupList and groupListV2 differ only in the v2 suffix on the action.
         */
        public static final String groupList = basePre
                + "mag/easemob/ChatGroups/listJoinedChatGroups";

        public static final String groupListV2 = basePre
                + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";


        public static final String nearByList = basePre
                + "mag/user/v1/UserNotify/userNearbyList";

        public static final String notifyList = basePre
                + "mag/user/v1/UserNotify/notifyList";

        public static final String fansList = basePre
                + "mag/user/v1/UserNotify/myFansList";

        public static final String followList = basePre
                + "mag/user/v1/UserNotify/MyFollowsList";

        public static final String remindList = basePre
                + "mag/user/v1/UserNotify/remindList";

        /**
         * Same path as User.addUserToBlack, but this field is final and that one is not.
         */
        public static final String blackAdd = basePre
                + "mag/user/v1/User/blackAdd";

        public static final String blackDelete = basePre
                + "mag/user/v1/User/blackDelete";

        public static final String blackAlls = basePre
                + "mag/user/v1/User/blacks";


        public static final String loadUsers = basePre
                + "mag/user/v1/User/LoadUsers";

        public static final String visitor = basePre
                + "mag/user/v1/User/listUserVisitor";

        public static final String exitLocation = basePre
                + "mag/user/v1/UserNotify/clearLocation";

        public static final String searchIndex = basePre
                + "mag/user/v1/UserNotify/searchIndex";


        public static final String userSearch = basePre
                + "mag/user/v1/User/userSearch";

        public static final String syncChatInfor = basePre
                + "mag/easemob/ChatGroups/updateUserInfo";

        public static String assistantDetailInfo = basePre
                + "mag/operative/v1/assistant/assistantDetail";

        public static final String nearByDynamic = basePre
                + "mag/user/v1/User/userNearActivityPage";

        public static final String groupDetail = basePre
                + "mag/easemob/ChatGroups/getChatGroupInfo";

        public static final String groupContent = basePre
                + "mag/easemob/ChatGroups/getChatGroupAnnouncement";

        public static final String groupAnnouncementSend = basePre
                + "mag/easemob/ChatGroups/publicAnnouncement";

        public static final String groupMembers = basePre
                + "mag/easemob/ChatGroups/pageChatGroupUserv2";

        public static final String groupBlackAdd = basePre
                + "mag/easemob/ChatGroups/addBlocksUser";

        public static final String groupBlackList = basePre
                + "mag/easemob/ChatGroups/listChatGroupBlocksUser";

        public static final String groupBlackRemove = basePre
                + "mag/easemob/ChatGroups/deleteBlocksUser";

        public static final String groupAvatar = basePre
                + "mag/easemob/ChatGroups/getChatGroupPic";

        public static String checkCreateGroup = basePre
                + "mag/easemob/ChatGroups/checkInfo";

        public static String createGroup = basePre
                + "mag/easemob/ChatGroups/createChatGroup";

        public static String chatRoomList = basePre
                + "mag/easemob/ChatGroups/chatRoomSearch";

        public static String applyChatGroup = basePre
                + "mag/easemob/ChatGroups/userApply";

        public static String getGroupAudit = basePre
                + "mag/easemob/ChatGroups/getChatGroupAudit";

        public static String checkUserApply = basePre
                + "mag/easemob/ChatGroups/checkUserApply";

        public static String getChatGroupInfo = basePre
                + "mag/easemob/ChatGroups/chatGroupInfo";

        public static String removeChatGroup = basePre
                + "mag/easemob/ChatGroups/removeChatGroup";

        public static String editOrCreateChatGroup = basePre
                + "mag/easemob/ChatGroups/editOrCreateChatGroup";

        public static String removeGroupsUser = basePre
                + "mag/easemob/ChatGroups/removeGroupsUser";

        /**
         * Join requests are handled by three actions: page lists the requests, delete removes one,
         * and agreed accepts one.
         */
        public static final String pageApplyJoinMember = basePre
                + "mag/easemob/ChatGroups/pageApplyJoinMember";

        public static final String deleteApplyJoinMember = basePre
                + "mag/easemob/ChatGroups/deleteApplyJoinMember";

        public static final String agreedApplyJoinMember = basePre
                + "mag/easemob/ChatGroups/agreedApplyJoinMember";

        public static String dismissGroups = basePre
                + "mag/easemob/ChatGroups/dismissGroups";

        public static String quitGroups = basePre
                + "mag/easemob/ChatGroups/quitGroups";

        /**
         * Group managers have a read action plus separate add and remove actions.
         */
        public static final String getGroupsManagerInfo = basePre
                + "mag/easemob/ChatGroups/getGroupsManagerInfo";

        public static final String addGroupsManager = basePre
                + "mag/easemob/ChatGroups/addGroupsManager";

        public static final String removeGroupsManager = basePre
                + "mag/easemob/ChatGroups/removeGroupsManager";


        public static final String updateGroupsAuditStatus = basePre
                + "mag/easemob/ChatGroups/updateGroupsAuditStatus";


    }


    /**
     * Endpoints under the addon Friend path. Every field in this group is non-final.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre
                + "mag/addon/v1/Friend/index";

        public static String makeFriendsList = basePre
                + "mag/addon/v1/Friend/getMatchingFriends";

        public static String makeFriendsSaveLike = basePre
                + "mag/addon/v1/Friend/saveLike";

        public static String makeFriendsPayHiPair = basePre
                + "mag/addon/v1/Friend/payHiPair";

        public static String makeFriendsHiUser = basePre
                + "mag/addon/v1/Friend/getHiUser";


    }


    /**
     * Merchant endpoints, all non-final. businessFans uses a circle path rather than the Merchant
     * segment used by the rest.
     */
    public static class Business {
        public static String merchantCircleHome = basePre
                + "mag/user/v1/Merchant/businessCircleHome";

        public static String businessHomePage = basePre
                + "mag/user/v1/Merchant/businessHome";

        public static String businessStore = basePre
                + "mag/user/v1/Merchant/businessShopsAddress";

        public static String businessPhoto = basePre
                + "mag/user/v1/Merchant/businessPhotoAlbum";

        public static String businessCircle = basePre
                + "mag/user/v1/Merchant/businessCircleList";

        public static String businessAllCoupon = basePre
                + "mag/user/v1/Merchant/couponList";

        public static String businessAllBusiness = basePre
                + "mag/user/v1/Merchant/businessList";

        public static String businessFans = basePre
                + "mag/circle/v1/circle/fansPage";

        public static String addManager = basePre
                + "mag/user/v1/Merchant/addManager";

        public static String delManager = basePre
                + "mag/user/v1/Merchant/delManager";

        public static String delBusinessFans = basePre
                + "mag/user/v1/Merchant/delCircleFans";

        public static String getAllClassification = basePre
                + "mag/user/v1/Merchant/getAllClassification";


    }

    /**
     * Both fields are non-final. xygNearByStore is an absolute address on its own host that ends
     * in a .php script, so basePre does not affect it.
     */
    public static class XinYueGou {

        public static String xygCircleHome = basePre+"mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://store.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Three absolute addresses on an outside sign-on host, covering token init, login and logout.
     * None depends on basePre, and all can be reassigned at run time.
     */
    public static class YouZan {

        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
    }



    /**
     * 随手拍打卡
     */
    public static class Clock{
        /**
         * Clock-in endpoints, all under the PunchCard path segment. Several reuse action names
         * seen in Show, such as contentAddComment, applaudComment, contentHot and commentDelete,
         * on that segment.
         */
        public static final String clockRing=basePre+"mag/circle/v1/PunchCard/circleInfo";
        public static final String getTaskLists=basePre+"mag/circle/v1/PunchCard/getTaskList";
        public static final String taskRank=basePre+"mag/circle/v1/PunchCard/taskRank";
        public static final String punchCard=basePre+"mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String clockIncontentList=basePre+"mag/circle/v1/PunchCard/contentView";
        public static final String clockInshowComment=basePre+"mag/circle/v1/PunchCard/showComment";
        public static final String clockIncontentNew=basePre+"mag/circle/v1/PunchCard/contentNew";
        public static final String clockInapplaudComment=basePre+"mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncancelapplaudComment=basePre+"mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockIncommentDel=basePre+"mag/circle/v1/PunchCard/commentDelete";
        public static final String clockInAddComment=basePre+"mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockInAddApplaud=basePre+"mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInCancelApplaud=basePre+"mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockIncontentHot=basePre+"mag/circle/v1/PunchCard/contentHot";
        public static final String habitRank=basePre+"mag/circle/v1/PunchCard/habitAllRank";
        public static final String contentAdd=basePre+"mag/circle/v1/PunchCard/contentAdd";
        public static final String contentDel=basePre+"mag/circle/v1/PunchCard/contentDel";
    }

    /**
     * Event keys are plain strings, not addresses. Keys with equal values cannot be told apart by
     * any code comparing them. Here only index_page_change and find_page_change share a value, and
     * every other value is distinct.
     */
    public static class Event {
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String loginSuccess = "loginSuccess";

        public static final String login_main_index = "login_main_index";

        public static final String change_pwd = "change_pwd";

        public static final String refresh_msg_count = "refresh_msg_count";

        public static final String change_sign = "change_sign";

        public static final String chat_login_sucess = "chat_login_sucess";

        public static final String chat_account_Conflict = "chat_account_Conflict";

        public static final String collect = "collect";

        public static final String send_card_success = "send_card_success";

        public static final String send_card_success_close = "send_card_success_close";

        public static final String common_web_destory = "common_web_destory";

        public static final String changeUserHead = "changeUserHead";

        public static final String clockInSuccess="clockInSuccess";

        public static final String clockInContentDetail="clockInContentDetail";

        //退出登录
        public static final String loginOut = "loginOut";

        /**
         * The value "sign_out" differs from the field name and from loginOut's value "loginOut",
         * so the two are separate keys.
         */
        public static final String signOut = "sign_out";

        public static final String shareChat ="shareChat";

        public static final String announcementSend ="announcementSend";

        public static final String recordOk="recordOk";

        public static final String clockInRemind="clockInRemind";


        public static final String circle_look_pic="circle_look_pic";

        public static final String switchAcccount = "switchAcccount";

        public static final String addAccount = "addAccount";



        public static final String businessManagerChange = "businessManagerChange";
        public static final String finish = "finish";


        public static final String payVerify = "payVerify";



        public static final String paySuccess = "paySuccess";


        public static final String chat_msg_come = "chat_msg_come";

        /**
         * The field name and its value "circle_tree_change" differ, so code matching on text must
         * use the value.
         */
        public static final String ciccleTree = "circle_tree_change"; // 圈子分类变化通知

        public static final String circle_join_change = "circle_join_change"; // 我加入的圈子变化通知

        public static final String user_tools_change = "user_tools_change"; // 用户工具变化通知

        public static final String index_fragment_change = "index_fragment_change";

        public static final String index_page_change = "index_page_change";//共同使用
        /**
         * Assigned from index_page_change, so it carries the same key. Anything listening for one
         * also receives events posted under the other.
         */
        public static final String find_page_change = index_page_change;//共同使用

        public static final String post_state_change = "post_state_change";

        public static final String add_group_manager = "add_group_manager";

        /**
         * The value "apply_add_group" differs from the field name, so code matching on text must
         * use the value.
         */
        public static final String applyAddGroup = "apply_add_group";

        public static final String clickAll="clickAll";//重复点击。
        public static final String show_post="show_post";

        public static final String threadPost = "threadPost"; // 社区发帖刷新
        public static final String showInfo = "showInfo"; // 动态刷新
        public static final String updateGroup = "updateGroup"; //创建修改群信息
        public static final String dissolveGroup = "dissolveGroup"; //删除解散群信息
        public static final String agreeOrdelApply = "agreeOrdelApply"; //同意或删除申请信息
        public static final String removeGroup = "removeGroup"; //被踢出群组
        public static final String youzanLoginSuccess = "youzanLoginSuccess";

    }
}
