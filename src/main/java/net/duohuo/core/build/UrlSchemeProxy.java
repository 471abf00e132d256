/*
 * Maps short string keys to screen classes and provides one fluent launcher per screen. Two static
 * tables, urls for activities and fragments for fragments, are filled once in the static block and
 * read by urlToActivity and urlToFragment, which return null for an unknown key. Each launcher
 * pair follows the same pattern: a static factory takes a Context and returns a nested builder
 * whose constructor fixes the target class in a new Intent. Named setters add extras and return
 * the builder for chaining, and go or goForResult starts the screen. Every extra is stored as the
 * String form of the object passed in, so receiving screens must read these values as strings.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.CommentPostWindow;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.more.ShortSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

public class UrlSchemeProxy {

/**
 * Key-to-activity table. Keys are exact, case-sensitive strings, so "login" finds LoginActivity
 * but "Login" finds nothing. The shown code writes the table only in the static block below and
 * afterwards only reads it.
 */
static Map<String, Class> urls = new HashMap();
/**
 * Key-to-fragment table. It is kept apart from urls so that one key can name both an activity and
 * a fragment; the fragment entries are added at the end of the static block.
 */
static Map<String, Class> fragments = new HashMap();
static {
urls.put("lookPicture",LookPictureActivity.class);
urls.put("datingChatPay",SayHelloActivity.class);
urls.put("recordPost",RecordActivity.class);
urls.put("systemNotify",SystemNotifyActivity.class);
urls.put("showList",ShowListActivity.class);
urls.put("visitorlist",ResentVisitActivity.class);
urls.put("systemRemind",SystemRemindActivity.class);
urls.put("topicContentList",ShowTopicContentListActivity.class);
urls.put("image_zoom",ImageZoomActivity.class);
urls.put("storeActivity",net.duohuo.magappx.circle.business.StoreActivity.class);
urls.put("clockInRemind",ClockInRemindActivity.class);
urls.put("announcementEdit",GroupAnnouncementEditActivity.class);
urls.put("searchPeople",SearchPeopleActivity.class);
urls.put("praiseMember",PraiseMemberActivity.class);
urls.put("groupMember",GroupMemberActivity.class);
urls.put("groupchatindex",GroupChatHomePageActivity.class);
urls.put("qqBind",QQBindActivity.class);
urls.put("circleSearch",SearchActivity.class);
urls.put("infoNotification",InfoNotificationActivity.class);
urls.put("user_tools",UserToolActivity.class);
urls.put("login",LoginActivity.class);
urls.put("cardwallet",CardPackageActivity.class);
urls.put("phoneBind",PhoneBindActivity.class);
// The key "grouplist" leads to CircleSortActivity, not to a GroupListActivity. The two group list
// classes are registered under "groupChatlist" and "grouplistActivity".
urls.put("grouplist",CircleSortActivity.class);
urls.put("pic_pick_album",PicPickAlbumActivity.class);
urls.put("xygBusinessCircle",XinyuegouListAcitivity.class);
urls.put("activitylist",AllFindActivity.class);
urls.put("groupchatapplylist",JoinGroupApplysActivity.class);
urls.put("showAllCircle",ShowAllCircleActivity.class);
urls.put("shareCard",ShareCardActivity.class);
urls.put("assistant",CommunityAssistantActivity.class);
urls.put("threadPost",ThreadPostActivity.class);
urls.put("search_topic",SearchTopicActivity.class);
urls.put("punchCardList",ClockinActivity.class);
urls.put("accountManage",AccountManageActivity.class);
urls.put("simple_edit",SimpleEditActivity.class);
urls.put("jsCallNativeShareCard",JsCallNativeShareCardActivity.class);
urls.put("chatApply",ChatApplyActivity.class);
urls.put("atFans",AtFansActivity.class);
urls.put("videoRecord",VideoRecordActivity.class);
urls.put("showInfodetail",ShowInfoActivity.class);
urls.put("friendTimeline",FriendDynamicActivity.class);
urls.put("privacySetting",PrivacySettingActivity.class);
urls.put("business_circle",BusinessCircleActivity.class);
urls.put("threadMember",ThreadMemberActivity.class);
urls.put("groupBlack",GroupBlackListActivity.class);
urls.put("filter_activity",FilterActivity.class);
urls.put("userCollect",UserCollectActivity.class);
urls.put("change_pwd",ChangePasswordActivity.class);
urls.put("groupAnnouncement",GroupAnnouncementActivity.class);
urls.put("merchantHome",MerchantHomeActivity.class);
urls.put("addAccountLogin",AddAccountLoginActivity.class);
urls.put("letterChat",LetterChatActivity.class);
urls.put("search",ShortSearchActivity.class);
urls.put("mainIndex",IndexTabActivity.class);
urls.put("businessMember",BusinessMemberActivity.class);
// Uses the imported chat.activity.group GroupDetailActivity. The openimui.group class with the
// same simple name is reached through "groupchatdetail" further down.
urls.put("groupDetail",GroupDetailActivity.class);
urls.put("clockInTask",ClockInTaskActivity.class);
urls.put("finisList",FinishListActivity.class);
urls.put("punchCardContentView",ClockInContentDetailActivity.class);
urls.put("userInfo",UserInfoActivity.class);
urls.put("businessInfo",BusinessInfoActivity.class);
urls.put("groupAddApply",GroupAddApplyActivity.class);
urls.put("onSiteLetter",OnSiteLetterActivity.class);
urls.put("showPost",ShowPostActivity.class);
urls.put("payVerify",PayVerifyActivity.class);
urls.put("recommend",RecommendActivity.class);
urls.put("contactIndex",SearchPeopleIndexActivity.class);
urls.put("toollist",ToolsActivity.class);
urls.put("topiclist",ShowAllTopicActivity.class);
urls.put("sendApply",SendApplyActivity.class);
urls.put("communityInfo",CommunityInfoActivity.class);
urls.put("longcontentPost",LongContentPostAcitivity.class);
urls.put("serviceChat",ServiceChatActivity.class);
urls.put("userReply",UserReplyActivity.class);
urls.put("allBusiness",AllBusinessActivity.class);
urls.put("groupInfoCheck",GroupInfoCheckActivity.class);
urls.put("userHome",UserHomeActivity.class);
urls.put("latestcontentlist",NewPostSquareActivity.class);
urls.put("chatRoom",ChatRoomListActivity.class);
urls.put("photoActivity",PhotoShopActivity.class);
// The target class name ends in Window, but it is registered like the others.
// urlToActivity("quickcomment") returns it, and the Quickcomment builder builds an Intent for it.
urls.put("quickcomment",CommentPostWindow.class);
urls.put("wxBind",WxBindActivity.class);
urls.put("datingIndex",MakeFriendsActivity.class);
urls.put("groupMemberListActivity",AtGroupMemberListActivity.class);
urls.put("groupChatlist",GroupListActivity.class);
urls.put("accountSecurity",AccountSecurityActivity.class);
urls.put("useredit",UserInformationActivity.class);
urls.put("nearby",NearByActivity.class);
urls.put("groupQRcode",GroupQRcodeActivity.class);
// Fully qualified because only one class named GroupDetailActivity can be imported by simple name,
// and the import already binds it to the class behind "groupDetail".
urls.put("groupchatdetail",net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
urls.put("topicrecommendlist",RecommendTopicListActivity.class);
urls.put("taskDetail",TaskDetailsActivity.class);
urls.put("threadSort",ThreadSortActivity.class);
urls.put("rollingNotice",RollingNoticeActivity.class);
urls.put("groupCateIndex",ClassifyAdditionActivity.class);
urls.put("fanslist",FansActivity.class);
urls.put("registerPhone",RegisterPhoneActivity.class);
urls.put("draftlist",DraftBoxActivity.class);
urls.put("groupContentRank",ShowHotListActivity.class);
urls.put("allCoupon",AllCouponActivity.class);
urls.put("threadInfo",ThreadInfoActivity.class);
urls.put("phoneToBind",ChangePhoneActivity.class);
// Fully qualified for the same import reason. The simple name GroupListActivity already refers to
// the chat.activity.group class used by "groupChatlist", so this key reaches a different class
// despite the near-identical name.
urls.put("grouplistActivity",net.duohuo.magappx.openimui.group.GroupListActivity.class);
urls.put("showMember",ShowMemberActivity.class);
urls.put("forumThreadList",ForumStyleListActivity.class);
urls.put("chat",ChatView.class);
urls.put("setting",SettingActivity.class);
urls.put("createGroup",CreateGroupActivity.class);
urls.put("businessCircle",BusinessListActivity.class);
urls.put("mutualConcern",MutualConcernActivity.class);
urls.put("userBussinessHome",BusinessHomepageActivity.class);
urls.put("cardRecord",CardRecordActivity.class);
urls.put("showView",ShowDetailActivity.class);
urls.put("showAllTopics",ShowAllTopicsActivity.class);
urls.put("contactsList",ContactsListActivity.class);
urls.put("followlist",FollowsActivity.class);
urls.put("groupchatedit",GroupInforUpdateActivity.class);
urls.put("animateList",AnimateListActivity.class);
urls.put("ticketlist",TicketlistAcitivity.class);
urls.put("activeUserList",MemberListActivity.class);
urls.put("cardlist",CardlistActivity.class);
urls.put("comment",CommentActivity.class);
urls.put("rankList",RankListActivtiy.class);

// Four of these keys also appear in urls: topicContentList, activitylist, showList and
// forumThreadList. For those, the class returned depends on which lookup the caller uses. The keys
// subjectlist, infolist, groupTree and channelList exist only here, so urlToActivity returns null
// for them.
fragments.put("subjectlist", SubjectListFragment.class);fragments.put("topicContentList", ShowTopicContentFragment.class);fragments.put("activitylist", AllFindActivityFragment.class);fragments.put("infolist", InfoListFragment.class);fragments.put("showList", ShowFragment.class);fragments.put("groupTree", CircleFragmentTree.class);fragments.put("channelList", ChanelListFragment.class);fragments.put("forumThreadList", ForumStyleListFragment.class);
}

/**
 * Plain HashMap lookup. It returns the registered activity class, or null for an unknown or null
 * key, so callers must check the result before building an Intent from it. Example:
 * urlToActivity("setting") gives SettingActivity.class, while urlToActivity("settings") gives
 * null.
 */
public static Class urlToActivity(String url){
	return urls.get(url);
}

/**
 * Same lookup against the fragment table. Example: urlToFragment("showList") gives
 * ShowFragment.class while urlToActivity("showList") gives ShowListActivity.class.
 * urlToFragment("login") gives null because that key is only in urls.
 */
public static Class urlToFragment(String url){
	return fragments.get(url);
}


/**
 * Each call returns a new builder with its own Intent, so extras set for one launch never carry
 * over to the next. The factory names match the urls keys, here "lookPicture".
 */
public static LookPicture lookPicture(Context context ){
	return new LookPicture(context);
}

/**
 * Launcher for LookPictureActivity. Keep the builder in a variable, call data once per extra, then
 * call go, because data returns void and cannot be chained.
 */
public static class LookPicture{
/**
 * The Context passed to the Intent constructor and later used to start the screen. It is held for
 * as long as the builder is referenced.
 */
Context context;
/**
 * The Intent being built. It is created once in the constructor and changed by every extra call,
 * so calling go twice starts the screen twice with the same extras.
 */
Intent it;

/**
 * Sets the explicit target class at construction. No later call replaces it, so this builder can
 * only ever launch LookPictureActivity.
 */
public LookPicture(Context context){
	this.context = context;
	it = new Intent(context, LookPictureActivity.class);
}

/**
 * Starts the screen with the extras added so far. The Intent is handed over at call time, so
 * extras added after go do not reach that launch. No intent flags are set here.
 */
public void go(){
	context.startActivity(it);
}
/**
 * Generic extra setter for keys that have no named method. The value goes through toString, so
 * data("count", 3) stores "3" and a null value throws NullPointerException. A repeated key
 * overwrites the earlier value. Unlike the named setters, it returns void.
 */
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

/**
 * The context must be an Activity, because the cast throws ClassCastException for any other
 * Context, such as an application context. The result arrives in that Activity's onActivityResult
 * with the same code.
 */
public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static DatingChatPay datingChatPay(Context context ){
	return new DatingChatPay(context);
}

/**
 * Launcher for SayHelloActivity under the key "datingChatPay". The key and builder names differ
 * from the screen class name, so search by key when tracing callers.
 */
public static class DatingChatPay{
Context context;
Intent it;

public DatingChatPay(Context context){
	this.context = context;
	it = new Intent(context, SayHelloActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * Writes the "userId" extra as a String and returns this for chaining. For example,
 * datingChatPay(ctx).userId(42).go() sends "42". Passing null throws before anything is launched.
 */
public DatingChatPay userId(Object userId){
   it.putExtra("userId", userId.toString());
   return this;
}
}

public static RecordPost recordPost(Context context ){
	return new RecordPost(context);
}

public static class RecordPost{
Context context;
Intent it;

public RecordPost(Context context){
	this.context = context;
	it = new Intent(context, RecordActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * Stores circleId as text, so a Long 1001 becomes "1001". The receiving screen must parse it back
 * if it needs a number.
 */
public RecordPost circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}
}

public static SystemNotify systemNotify(Context context ){
	return new SystemNotify(context);
}

/**
 * Has no named setters, so data(key, value) is the only way to attach extras before go.
 */
public static class SystemNotify{
Context context;
Intent it;

public SystemNotify(Context context){
	this.context = context;
	it = new Intent(context, SystemNotifyActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static ShowList showList(Context context ){
	return new ShowList(context);
}

/**
 * Activity launcher for the "showList" key. The same key resolves to ShowFragment through
 * urlToFragment, which this builder does not use.
 */
public static class ShowList{
Context context;
Intent it;

public ShowList(Context context){
	this.context = context;
	it = new Intent(context, ShowListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public ShowList circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}
}

public static Visitorlist visitorlist(Context context ){
	return new Visitorlist(context);
}

/**
 * Targets ResentVisitActivity. The builder name is the key "visitorlist" with its first letter
 * raised.
 */
public static class Visitorlist{
Context context;
Intent it;

public Visitorlist(Context context){
	this.context = context;
	it = new Intent(context, ResentVisitActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static SystemRemind systemRemind(Context context ){
	return new SystemRemind(context);
}

public static class SystemRemind{
Context context;
Intent it;

public SystemRemind(Context context){
	this.context = context;
	it = new Intent(context, SystemRemindActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static TopicContentList topicContentList(Context context ){
	return new TopicContentList(context);
}

/**
 * Activity side of the "topicContentList" key. The fragment table maps the same key to
 * ShowTopicContentFragment.
 */
public static class TopicContentList{
Context context;
Intent it;

public TopicContentList(Context context){
	this.context = context;
	it = new Intent(context, ShowTopicContentListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * Written under the exact extra name "topicId". A receiver asking for "topic_id" would get
 * nothing, because extra names are matched character for character.
 */
public TopicContentList topicId(Object topicId){
   it.putExtra("topicId", topicId.toString());
   return this;
}
}

public static Image_zoom image_zoom(Context context ){
	return new Image_zoom(context);
}

/**
 * Launcher for ImageZoomActivity with three named extras: file, topath and compress. For example,
 * image_zoom(ctx).file(f).topath(p).compress(true) sends f.toString(), the path text and "true".
 */
public static class Image_zoom{
Context context;
Intent it;

public Image_zoom(Context context){
	this.context = context;
	it = new Intent(context, ImageZoomActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * Whatever object is passed, only its toString result is sent. A java.io.File arrives as its path
 * string, not as a File.
 */
public Image_zoom file(Object file){
   it.putExtra("file", file.toString());
   return this;
}

public Image_zoom topath(Object topath){
   it.putExtra("topath", topath.toString());
   return this;
}

/**
 * A Boolean true is stored as the string "true", not as a boolean extra.
 * getBooleanExtra("compress", false) on the receiver would therefore return its default of false.
 */
public Image_zoom compress(Object compress){
   it.putExtra("compress", compress.toString());
   return this;
}
}

public static StoreActivity storeActivity(Context context ){
	return new StoreActivity(context);
}

/**
 * Builder class that shares its simple name with the business StoreActivity screen. userId is its
 * only named extra.
 */
public static class StoreActivity{
Context context;
Intent it;

public StoreActivity(Context context){
	this.context = context;
	// Inside UrlSchemeProxy the simple name StoreActivity means this nested builder, so the screen
	// class has to be spelled out with its package. A bare StoreActivity.class would refer to the
	// builder itself.
	it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public StoreActivity userId(Object userId){
   it.putExtra("userId", userId.toString());
   return this;
}
}

public static ClockInRemind clockInRemind(Context context ){
	return new ClockInRemind(context);
}

public static class ClockInRemind{
Context context;
Intent it;

public ClockInRemind(Context context){
	this.context = context;
	it = new Intent(context, ClockInRemindActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public ClockInRemind circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}

/**
 * Accepts any object and stores its text. A value of 8 becomes "8", so any time format the
 * receiver expects must be produced by the caller before this call.
 */
public ClockInRemind remindtime(Object remindtime){
   it.putExtra("remindtime", remindtime.toString());
   return this;
}
}

public static AnnouncementEdit announcementEdit(Context context ){
	return new AnnouncementEdit(context);
}

/**
 * Launcher for GroupAnnouncementEditActivity, carrying the group id and the current announcement
 * text.
 */
public static class AnnouncementEdit{
Context context;
Intent it;

public AnnouncementEdit(Context context){
	this.context = context;
	it = new Intent(context, GroupAnnouncementEditActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * The extra name uses snake_case (group_id), unlike the camelCase circleId used elsewhere. The
 * receiver must read exactly "group_id".
 */
public AnnouncementEdit group_id(Object group_id){
   it.putExtra("group_id", group_id.toString());
   return this;
}

/**
 * The text is stored as given. An empty string is still a present extra, which is different from
 * never calling this method.
 */
public AnnouncementEdit group_announcement(Object group_announcement){
   it.putExtra("group_announcement", group_announcement.toString());
   return this;
}
}

public static SearchPeople searchPeople(Context context ){
	return new SearchPeople(context);
}

public static class SearchPeople{
Context context;
Intent it;

public SearchPeople(Context context){
	this.context = context;
	it = new Intent(context, SearchPeopleActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static PraiseMember praiseMember(Context context ){
	return new PraiseMember(context);
}

public static class PraiseMember{
Context context;
Intent it;

public PraiseMember(Context context){
	this.context = context;
	it = new Intent(context, PraiseMemberActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * circle_id, url and des can be set in any order. Each call writes its own key, and calling the
 * same one twice keeps the last value.
 */
public PraiseMember circle_id(Object circle_id){
   it.putExtra("circle_id", circle_id.toString());
   return this;
}

public PraiseMember url(Object url){
   it.putExtra("url", url.toString());
   return this;
}

public PraiseMember des(Object des){
   it.putExtra("des", des.toString());
   return this;
}
}

public static GroupMember groupMember(Context context ){
	return new GroupMember(context);
}

public static class GroupMember{
Context context;
Intent it;

public GroupMember(Context context){
	this.context = context;
	it = new Intent(context, GroupMemberActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Groupchatindex groupchatindex(Context context ){
	return new Groupchatindex(context);
}

/**
 * Launcher for GroupChatHomePageActivity with four named extras. For example, id(7).name("A")
 * produces extras id="7" and name="A".
 */
public static class Groupchatindex{
Context context;
Intent it;

public Groupchatindex(Context context){
	this.context = context;
	it = new Intent(context, GroupChatHomePageActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public Groupchatindex id(Object id){
   it.putExtra("id", id.toString());
   return this;
}

public Groupchatindex name(Object name){
   it.putExtra("name", name.toString());
   return this;
}

public Groupchatindex des(Object des){
   it.putExtra("des", des.toString());
   return this;
}

/**
 * picUrl is sent as text. An android Uri passed here arrives as its string form.
 */
public Groupchatindex picUrl(Object picUrl){
   it.putExtra("picUrl", picUrl.toString());
   return this;
}
}

public static QqBind qqBind(Context context ){
	return new QqBind(context);
}

/**
 * The class name QqBind comes from the key "qqBind". The screen it opens is QQBindActivity.
 */
public static class QqBind{
Context context;
Intent it;

public QqBind(Context context){
	this.context = context;
	it = new Intent(context, QQBindActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static CircleSearch circleSearch(Context context ){
	return new CircleSearch(context);
}

/**
 * The key "circleSearch" reaches the circle package's SearchActivity. It does not reach
 * ShortSearchActivity, which is registered under "search".
 */
public static class CircleSearch{
Context context;
Intent it;

public CircleSearch(Context context){
	this.context = context;
	it = new Intent(context, SearchActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static InfoNotification infoNotification(Context context ){
	return new InfoNotification(context);
}

public static class InfoNotification{
Context context;
Intent it;

public InfoNotification(Context context){
	this.context = context;
	it = new Intent(context, InfoNotificationActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static User_tools user_tools(Context context ){
	return new User_tools(context);
}

/**
 * The underscore is kept from the key "user_tools". The target is UserToolActivity, which differs
 * from ToolsActivity under "toollist".
 */
public static class User_tools{
Context context;
Intent it;

public User_tools(Context context){
	this.context = context;
	it = new Intent(context, UserToolActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Login login(Context context ){
	return new Login(context);
}

public static class Login{
Context context;
Intent it;

public Login(Context context){
	this.context = context;
	it = new Intent(context, LoginActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * RegisterPhone also sets an extra named accountType. Each builder writes into its own Intent, so
 * the two never affect each other.
 */
public Login accountType(Object accountType){
   it.putExtra("accountType", accountType.toString());
   return this;
}
}

public static Cardwallet cardwallet(Context context ){
	return new Cardwallet(context);
}

public static class Cardwallet{
Context context;
Intent it;

public Cardwallet(Context context){
	this.context = context;
	it = new Intent(context, CardPackageActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * type and from are separate extras. cardwallet(ctx).type(1).from(1) stores "1" under both keys
 * without one replacing the other.
 */
public Cardwallet type(Object type){
   it.putExtra("type", type.toString());
   return this;
}

public Cardwallet from(Object from){
   it.putExtra("from", from.toString());
   return this;
}
}

public static PhoneBind phoneBind(Context context ){
	return new PhoneBind(context);
}

public static class PhoneBind{
Context context;
Intent it;

public PhoneBind(Context context){
	this.context = context;
	it = new Intent(context, PhoneBindActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * Opens PhoneBindActivity. Like every named setter here, type stores text: type(0) sends "0".
 */
public PhoneBind type(Object type){
   it.putExtra("type", type.toString());
   return this;
}

/**
 * Writes an extra literally named "key". phoneBind(ctx).key("mobile") stores key="mobile", whereas
 * data("mobile", v) would create an extra called "mobile".
 */
public PhoneBind key(Object key){
   it.putExtra("key", key.toString());
   return this;
}

/**
 * Writes the extra named "value", independently of key(). This builder does not pair the two into
 * a single entry.
 */
public PhoneBind value(Object value){
   it.putExtra("value", value.toString());
   return this;
}
}

public static Grouplist grouplist(Context context ){
	return new Grouplist(context);
}

/**
 * Builder for the "grouplist" key, which opens CircleSortActivity. Its named extras are type,
 * cateId and title.
 */
public static class Grouplist{
Context context;
Intent it;

public Grouplist(Context context){
	this.context = context;
	it = new Intent(context, CircleSortActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public Grouplist type(Object type){
   it.putExtra("type", type.toString());
   return this;
}

public Grouplist cateId(Object cateId){
   it.putExtra("cateId", cateId.toString());
   return this;
}

public Grouplist title(Object title){
   it.putExtra("title", title.toString());
   return this;
}
}

public static Pic_pick_album pic_pick_album(Context context ){
	return new Pic_pick_album(context);
}

public static class Pic_pick_album{
Context context;
Intent it;

public Pic_pick_album(Context context){
	this.context = context;
	it = new Intent(context, PicPickAlbumActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * loaderVideo(false) stores the text "false". The extra is present either way, so a receiver that
 * only tests whether the key exists would treat it as set.
 */
public Pic_pick_album loaderVideo(Object loaderVideo){
   it.putExtra("loaderVideo", loaderVideo.toString());
   return this;
}
}

public static XygBusinessCircle xygBusinessCircle(Context context ){
	return new XygBusinessCircle(context);
}

/**
 * The key "xygBusinessCircle" maps to XinyuegouListAcitivity. Its extras are fid and circleId.
 */
public static class XygBusinessCircle{
Context context;
Intent it;

public XygBusinessCircle(Context context){
	this.context = context;
	it = new Intent(context, XinyuegouListAcitivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public XygBusinessCircle fid(Object fid){
   it.putExtra("fid", fid.toString());
   return this;
}

public XygBusinessCircle circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}
}

public static Activitylist activitylist(Context context ){
	return new Activitylist(context);
}

/**
 * Activity side of "activitylist". urlToFragment returns AllFindActivityFragment for the same key.
 */
public static class Activitylist{
Context context;
Intent it;

public Activitylist(Context context){
	this.context = context;
	it = new Intent(context, AllFindActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Groupchatapplylist groupchatapplylist(Context context ){
	return new Groupchatapplylist(context);
}

public static class Groupchatapplylist{
Context context;
Intent it;

public Groupchatapplylist(Context context){
	this.context = context;
	it = new Intent(context, JoinGroupApplysActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * groupId is camelCase here, while AnnouncementEdit and GroupDetail use group_id and GroupQRcode
 * uses groupid. Each receiver reads its own spelling.
 */
public Groupchatapplylist groupId(Object groupId){
   it.putExtra("groupId", groupId.toString());
   return this;
}
}

public static ShowAllCircle showAllCircle(Context context ){
	return new ShowAllCircle(context);
}

public static class ShowAllCircle{
Context context;
Intent it;

public ShowAllCircle(Context context){
	this.context = context;
	it = new Intent(context, ShowAllCircleActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * user_id and mark may both be omitted. Only the setters actually called add an extra.
 */
public ShowAllCircle user_id(Object user_id){
   it.putExtra("user_id", user_id.toString());
   return this;
}

public ShowAllCircle mark(Object mark){
   it.putExtra("mark", mark.toString());
   return this;
}
}

public static ShareCard shareCard(Context context ){
	return new ShareCard(context);
}

/**
 * Twelve named extras, none required by the builder. Only those called are added, so the receiver
 * must handle any that are absent.
 */
public static class ShareCard{
Context context;
Intent it;

public ShareCard(Context context){
	this.context = context;
	it = new Intent(context, ShareCardActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public ShareCard topicHeadBgUrl(Object topicHeadBgUrl){
   it.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
   return this;
}

public ShareCard topicHeadUrl(Object topicHeadUrl){
   it.putExtra("topicHeadUrl", topicHeadUrl.toString());
   return this;
}

public ShareCard topicTitle(Object topicTitle){
   it.putExtra("topicTitle", topicTitle.toString());
   return this;
}

public ShareCard activityRules(Object activityRules){
   it.putExtra("activityRules", activityRules.toString());
   return this;
}

/**
 * linkUrl is stored as a plain string. A java.net.URL or android Uri passed here is converted with
 * its own toString.
 */
public ShareCard linkUrl(Object linkUrl){
   it.putExtra("linkUrl", linkUrl.toString());
   return this;
}

public ShareCard des(Object des){
   it.putExtra("des", des.toString());
   return this;
}

public ShareCard topicTag(Object topicTag){
   it.putExtra("topicTag", topicTag.toString());
   return this;
}

public ShareCard userTag(Object userTag){
   it.putExtra("userTag", userTag.toString());
   return this;
}

public ShareCard groupIconSrc(Object groupIconSrc){
   it.putExtra("groupIconSrc", groupIconSrc.toString());
   return this;
}

public ShareCard userId(Object userId){
   it.putExtra("userId", userId.toString());
   return this;
}

public ShareCard certPicUrl(Object certPicUrl){
   it.putExtra("certPicUrl", certPicUrl.toString());
   return this;
}

/**
 * medalPicUrl and certPicUrl are independent keys. Setting one leaves the other absent unless it
 * is also called.
 */
public ShareCard medalPicUrl(Object medalPicUrl){
   it.putExtra("medalPicUrl", medalPicUrl.toString());
   return this;
}
}

public static Assistant assistant(Context context ){
	return new Assistant(context);
}

/**
 * Launcher for CommunityAssistantActivity with id, name, type, menu and isServiceChat extras.
 */
public static class Assistant{
Context context;
Intent it;

public Assistant(Context context){
	this.context = context;
	it = new Intent(context, CommunityAssistantActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public Assistant id(Object id){
   it.putExtra("id", id.toString());
   return this;
}

public Assistant name(Object name){
   it.putExtra("name", name.toString());
   return this;
}

public Assistant type(Object type){
   it.putExtra("type", type.toString());
   return this;
}

/**
 * Accepts any object. For a structured object, the extra is whatever that object's toString
 * returns, not a serialised copy of its fields.
 */
public Assistant menu(Object menu){
   it.putExtra("menu", menu.toString());
   return this;
}

/**
 * A flag passed as Boolean arrives as "true" or "false" text, so the receiver compares strings
 * rather than reading a boolean extra.
 */
public Assistant isServiceChat(Object isServiceChat){
   it.putExtra("isServiceChat", isServiceChat.toString());
   return this;
}
}

public static ThreadPost threadPost(Context context ){
	return new ThreadPost(context);
}

/**
 * Eight extras for ThreadPostActivity. predata and jumpTo also appear on ShowPost, LongcontentPost
 * and ThreadSort, but each builder writes only into its own Intent.
 */
public static class ThreadPost{
Context context;
Intent it;

public ThreadPost(Context context){
	this.context = context;
	it = new Intent(context, ThreadPostActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public ThreadPost name(Object name){
   it.putExtra("name", name.toString());
   return this;
}

public ThreadPost circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}

public ThreadPost fid(Object fid){
   it.putExtra("fid", fid.toString());
   return this;
}

/**
 * predata goes through toString like every other value, so the caller must pass it already in the
 * text form the receiver parses.
 */
public ThreadPost predata(Object predata){
   it.putExtra("predata", predata.toString());
   return this;
}

public ThreadPost sortId(Object sortId){
   it.putExtra("sortId", sortId.toString());
   return this;
}

public ThreadPost showSort(Object showSort){
   it.putExtra("showSort", showSort.toString());
   return this;
}

public ThreadPost typeId(Object typeId){
   it.putExtra("typeId", typeId.toString());
   return this;
}

public ThreadPost jumpTo(Object jumpTo){
   it.putExtra("jumpTo", jumpTo.toString());
   return this;
}
}

public static Search_topic search_topic(Context context ){
	return new Search_topic(context);
}

/**
 * Launcher for SearchTopicActivity. isInput, like the other flags, is sent as text.
 */
public static class Search_topic{
Context context;
Intent it;

public Search_topic(Context context){
	this.context = context;
	it = new Intent(context, SearchTopicActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public Search_topic circle_id(Object circle_id){
   it.putExtra("circle_id", circle_id.toString());
   return this;
}

public Search_topic user_id(Object user_id){
   it.putExtra("user_id", user_id.toString());
   return this;
}

public Search_topic mark(Object mark){
   it.putExtra("mark", mark.toString());
   return this;
}

public Search_topic isInput(Object isInput){
   it.putExtra("isInput", isInput.toString());
   return this;
}
}

public static PunchCardList punchCardList(Context context ){
	return new PunchCardList(context);
}

/**
 * The key "punchCardList" opens ClockinActivity. circleId and taskId are its two named extras.
 */
public static class PunchCardList{
Context context;
Intent it;

public PunchCardList(Context context){
	this.context = context;
	it = new Intent(context, ClockinActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public PunchCardList circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}

public PunchCardList taskId(Object taskId){
   it.putExtra("taskId", taskId.toString());
   return this;
}
}

public static AccountManage accountManage(Context context ){
	return new AccountManage(context);
}

public static class AccountManage{
Context context;
Intent it;

public AccountManage(Context context){
	this.context = context;
	it = new Intent(context, AccountManageActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Simple_edit simple_edit(Context context ){
	return new Simple_edit(context);
}

/**
 * Launcher for SimpleEditActivity with six named extras covering limit, text and destination.
 */
public static class Simple_edit{
Context context;
Intent it;

public Simple_edit(Context context){
	this.context = context;
	it = new Intent(context, SimpleEditActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * max(140) stores "140". The limit travels as text and becomes a number again only if the receiver
 * parses it.
 */
public Simple_edit max(Object max){
   it.putExtra("max", max.toString());
   return this;
}

public Simple_edit content(Object content){
   it.putExtra("content", content.toString());
   return this;
}

/**
 * Passed through toString, so a java.util.HashMap given here arrives as {k=v} text rather than
 * JSON. Callers should pass a string that is already formatted.
 */
public Simple_edit commonJsonStr(Object commonJsonStr){
   it.putExtra("commonJsonStr", commonJsonStr.toString());
   return this;
}

public Simple_edit title(Object title){
   it.putExtra("title", title.toString());
   return this;
}

public Simple_edit url(Object url){
   it.putExtra("url", url.toString());
   return this;
}

/**
 * contentKey names a field as text, and its value is passed on unchanged. Comment.contentKey uses
 * the same extra name in a separate Intent.
 */
public Simple_edit contentKey(Object contentKey){
   it.putExtra("contentKey", contentKey.toString());
   return this;
}
}

public static JsCallNativeShareCard jsCallNativeShareCard(Context context ){
	return new JsCallNativeShareCard(context);
}

/**
 * Launcher for JsCallNativeShareCardActivity. It shares topicHeadBgUrl, linkUrl and des with
 * ShareCard, but targets a different screen.
 */
public static class JsCallNativeShareCard{
Context context;
Intent it;

public JsCallNativeShareCard(Context context){
	this.context = context;
	it = new Intent(context, JsCallNativeShareCardActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public JsCallNativeShareCard naviTitle(Object naviTitle){
   it.putExtra("naviTitle", naviTitle.toString());
   return this;
}

public JsCallNativeShareCard tips(Object tips){
   it.putExtra("tips", tips.toString());
   return this;
}

public JsCallNativeShareCard topicHeadBgUrl(Object topicHeadBgUrl){
   it.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
   return this;
}

public JsCallNativeShareCard linkUrl(Object linkUrl){
   it.putExtra("linkUrl", linkUrl.toString());
   return this;
}

public JsCallNativeShareCard des(Object des){
   it.putExtra("des", des.toString());
   return this;
}

/**
 * The extra name keeps its m prefix, so the receiver must look up "mShareStr" exactly.
 */
public JsCallNativeShareCard mShareStr(Object mShareStr){
   it.putExtra("mShareStr", mShareStr.toString());
   return this;
}
}

public static ChatApply chatApply(Context context ){
	return new ChatApply(context);
}

public static class ChatApply{
Context context;
Intent it;

public ChatApply(Context context){
	this.context = context;
	it = new Intent(context, ChatApplyActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static AtFans atFans(Context context ){
	return new AtFans(context);
}

public static class AtFans{
Context context;
Intent it;

public AtFans(Context context){
	this.context = context;
	it = new Intent(context, AtFansActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * user_id is the only named extra on this launcher for AtFansActivity.
 */
public AtFans user_id(Object user_id){
   it.putExtra("user_id", user_id.toString());
   return this;
}
}

public static VideoRecord videoRecord(Context context ){
	return new VideoRecord(context);
}

public static class VideoRecord{
Context context;
Intent it;

public VideoRecord(Context context){
	this.context = context;
	it = new Intent(context, VideoRecordActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static ShowInfodetail showInfodetail(Context context ){
	return new ShowInfodetail(context);
}

public static class ShowInfodetail{
Context context;
Intent it;

public ShowInfodetail(Context context){
	this.context = context;
	it = new Intent(context, ShowInfoActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * typeShare is also the only extra on BusinessInfo. Both store it as text in their own Intent.
 */
public ShowInfodetail typeShare(Object typeShare){
   it.putExtra("typeShare", typeShare.toString());
   return this;
}
}

public static FriendTimeline friendTimeline(Context context ){
	return new FriendTimeline(context);
}

/**
 * The key "friendTimeline" opens FriendDynamicActivity, with userId and title as its extras.
 */
public static class FriendTimeline{
Context context;
Intent it;

public FriendTimeline(Context context){
	this.context = context;
	it = new Intent(context, FriendDynamicActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public FriendTimeline userId(Object userId){
   it.putExtra("userId", userId.toString());
   return this;
}

public FriendTimeline title(Object title){
   it.putExtra("title", title.toString());
   return this;
}
}

public static PrivacySetting privacySetting(Context context ){
	return new PrivacySetting(context);
}

public static class PrivacySetting{
Context context;
Intent it;

public PrivacySetting(Context context){
	this.context = context;
	it = new Intent(context, PrivacySettingActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Business_circle business_circle(Context context ){
	return new Business_circle(context);
}

/**
 * The key "business_circle" opens BusinessCircleActivity, while "businessCircle" opens
 * BusinessListActivity. The underscore alone tells the two keys apart.
 */
public static class Business_circle{
Context context;
Intent it;

public Business_circle(Context context){
	this.context = context;
	it = new Intent(context, BusinessCircleActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public Business_circle userId(Object userId){
   it.putExtra("userId", userId.toString());
   return this;
}
}

public static ThreadMember threadMember(Context context ){
	return new ThreadMember(context);
}

/**
 * circle_id here is snake_case, while fid is lowercase short. Both are written as given.
 */
public static class ThreadMember{
Context context;
Intent it;

public ThreadMember(Context context){
	this.context = context;
	it = new Intent(context, ThreadMemberActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public ThreadMember circle_id(Object circle_id){
   it.putExtra("circle_id", circle_id.toString());
   return this;
}

public ThreadMember fid(Object fid){
   it.putExtra("fid", fid.toString());
   return this;
}
}

public static GroupBlack groupBlack(Context context ){
	return new GroupBlack(context);
}

public static class GroupBlack{
Context context;
Intent it;

public GroupBlack(Context context){
	this.context = context;
	it = new Intent(context, GroupBlackListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Filter_activity filter_activity(Context context ){
	return new Filter_activity(context);
}

/**
 * Launcher for FilterActivity. fid and sortid identify the list, and two JSON-named string extras
 * carry further data.
 */
public static class Filter_activity{
Context context;
Intent it;

public Filter_activity(Context context){
	this.context = context;
	it = new Intent(context, FilterActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public Filter_activity fid(Object fid){
   it.putExtra("fid", fid.toString());
   return this;
}

public Filter_activity sortid(Object sortid){
   it.putExtra("sortid", sortid.toString());
   return this;
}

public Filter_activity firstJsonStr(Object firstJsonStr){
   it.putExtra("firstJsonStr", firstJsonStr.toString());
   return this;
}

/**
 * secondJsonStr is independent of firstJsonStr. Setting only one leaves the other extra absent
 * rather than empty.
 */
public Filter_activity secondJsonStr(Object secondJsonStr){
   it.putExtra("secondJsonStr", secondJsonStr.toString());
   return this;
}
}

public static UserCollect userCollect(Context context ){
	return new UserCollect(context);
}

public static class UserCollect{
Context context;
Intent it;

public UserCollect(Context context){
	this.context = context;
	it = new Intent(context, UserCollectActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * userId accepts any object. A String "12" and an Integer 12 both arrive as "12".
 */
public UserCollect userId(Object userId){
   it.putExtra("userId", userId.toString());
   return this;
}
}

public static Change_pwd change_pwd(Context context ){
	return new Change_pwd(context);
}

public static class Change_pwd{
Context context;
Intent it;

public Change_pwd(Context context){
	this.context = context;
	it = new Intent(context, ChangePasswordActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * fromWhere is the single named extra sent to ChangePasswordActivity.
 */
public Change_pwd fromWhere(Object fromWhere){
   it.putExtra("fromWhere", fromWhere.toString());
   return this;
}
}

public static GroupAnnouncement groupAnnouncement(Context context ){
	return new GroupAnnouncement(context);
}

public static class GroupAnnouncement{
Context context;
Intent it;

public GroupAnnouncement(Context context){
	this.context = context;
	it = new Intent(context, GroupAnnouncementActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public GroupAnnouncement group_id(Object group_id){
   it.putExtra("group_id", group_id.toString());
   return this;
}
}

public static MerchantHome merchantHome(Context context ){
	return new MerchantHome(context);
}

public static class MerchantHome{
Context context;
Intent it;

public MerchantHome(Context context){
	this.context = context;
	it = new Intent(context, MerchantHomeActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static AddAccountLogin addAccountLogin(Context context ){
	return new AddAccountLogin(context);
}

public static class AddAccountLogin{
Context context;
Intent it;

public AddAccountLogin(Context context){
	this.context = context;
	it = new Intent(context, AddAccountLoginActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static LetterChat letterChat(Context context ){
	return new LetterChat(context);
}

/**
 * Launcher for LetterChatActivity. It uses uid, not the userId name used by other builders.
 */
public static class LetterChat{
Context context;
Intent it;

public LetterChat(Context context){
	this.context = context;
	it = new Intent(context, LetterChatActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public LetterChat uid(Object uid){
   it.putExtra("uid", uid.toString());
   return this;
}

public LetterChat name(Object name){
   it.putExtra("name", name.toString());
   return this;
}
}

public static Search search(Context context ){
	return new Search(context);
}

/**
 * Opens ShortSearchActivity. Its extras are url, fid, circleId and punchCardCircleId, and any
 * subset may be set.
 */
public static class Search{
Context context;
Intent it;

public Search(Context context){
	this.context = context;
	it = new Intent(context, ShortSearchActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public Search url(Object url){
   it.putExtra("url", url.toString());
   return this;
}

public Search fid(Object fid){
   it.putExtra("fid", fid.toString());
   return this;
}

public Search circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}

/**
 * punchCardCircleId and circleId are separate keys, so both can be sent with different values in
 * one launch.
 */
public Search punchCardCircleId(Object punchCardCircleId){
   it.putExtra("punchCardCircleId", punchCardCircleId.toString());
   return this;
}
}

public static MainIndex mainIndex(Context context ){
	return new MainIndex(context);
}

public static class MainIndex{
Context context;
Intent it;

public MainIndex(Context context){
	this.context = context;
	it = new Intent(context, IndexTabActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * toUrl is stored without any check against the urls table, so an unknown key or address is passed
 * on unchanged.
 */
public MainIndex toUrl(Object toUrl){
   it.putExtra("toUrl", toUrl.toString());
   return this;
}
}

public static BusinessMember businessMember(Context context ){
	return new BusinessMember(context);
}

public static class BusinessMember{
Context context;
Intent it;

public BusinessMember(Context context){
	this.context = context;
	it = new Intent(context, BusinessMemberActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * BusinessMember and ThreadMember both set circle_id and fid, each in its own Intent.
 */
public BusinessMember circle_id(Object circle_id){
   it.putExtra("circle_id", circle_id.toString());
   return this;
}

public BusinessMember fid(Object fid){
   it.putExtra("fid", fid.toString());
   return this;
}
}

public static GroupDetail groupDetail(Context context ){
	return new GroupDetail(context);
}

public static class GroupDetail{
Context context;
Intent it;

public GroupDetail(Context context){
	this.context = context;
	it = new Intent(context, GroupDetailActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * group_id for GroupDetailActivity. With group_id(null) the call throws before the extra is
 * written.
 */
public GroupDetail group_id(Object group_id){
   it.putExtra("group_id", group_id.toString());
   return this;
}
}

public static ClockInTask clockInTask(Context context ){
	return new ClockInTask(context);
}

public static class ClockInTask{
Context context;
Intent it;

public ClockInTask(Context context){
	this.context = context;
	it = new Intent(context, ClockInTaskActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * typeV is sent as text, together with circleId, to ClockInTaskActivity.
 */
public ClockInTask typeV(Object typeV){
   it.putExtra("typeV", typeV.toString());
   return this;
}

public ClockInTask circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}
}

public static FinisList finisList(Context context ){
	return new FinisList(context);
}

/**
 * The key and builder are spelled "finisList" and the screen is FinishListActivity. A lookup for
 * "finishList" therefore returns null.
 */
public static class FinisList{
Context context;
Intent it;

public FinisList(Context context){
	this.context = context;
	it = new Intent(context, FinishListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public FinisList circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}
}

public static PunchCardContentView punchCardContentView(Context context ){
	return new PunchCardContentView(context);
}

public static class PunchCardContentView{
Context context;
Intent it;

public PunchCardContentView(Context context){
	this.context = context;
	it = new Intent(context, ClockInContentDetailActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public PunchCardContentView id(Object id){
   it.putExtra("id", id.toString());
   return this;
}

/**
 * comment_id and id are separate extras. ShowView uses the same comment_id name for
 * ShowDetailActivity.
 */
public PunchCardContentView comment_id(Object comment_id){
   it.putExtra("comment_id", comment_id.toString());
   return this;
}
}

public static UserInfo userInfo(Context context ){
	return new UserInfo(context);
}

public static class UserInfo{
Context context;
Intent it;

public UserInfo(Context context){
	this.context = context;
	it = new Intent(context, UserInfoActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static BusinessInfo businessInfo(Context context ){
	return new BusinessInfo(context);
}

/**
 * Launcher for BusinessInfoActivity. typeShare is its only named extra.
 */
public static class BusinessInfo{
Context context;
Intent it;

public BusinessInfo(Context context){
	this.context = context;
	it = new Intent(context, BusinessInfoActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public BusinessInfo typeShare(Object typeShare){
   it.putExtra("typeShare", typeShare.toString());
   return this;
}
}

public static GroupAddApply groupAddApply(Context context ){
	return new GroupAddApply(context);
}

public static class GroupAddApply{
Context context;
Intent it;

public GroupAddApply(Context context){
	this.context = context;
	it = new Intent(context, GroupAddApplyActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public GroupAddApply id(Object id){
   it.putExtra("id", id.toString());
   return this;
}

/**
 * userCanJoinMax and joinGroupCount are both sent as text. For example,
 * userCanJoinMax(5).joinGroupCount(3) gives "5" and "3", and any comparison between them is left
 * to the receiver.
 */
public GroupAddApply userCanJoinMax(Object userCanJoinMax){
   it.putExtra("userCanJoinMax", userCanJoinMax.toString());
   return this;
}

public GroupAddApply joinGroupCount(Object joinGroupCount){
   it.putExtra("joinGroupCount", joinGroupCount.toString());
   return this;
}
}

public static OnSiteLetter onSiteLetter(Context context ){
	return new OnSiteLetter(context);
}

public static class OnSiteLetter{
Context context;
Intent it;

public OnSiteLetter(Context context){
	this.context = context;
	it = new Intent(context, OnSiteLetterActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static ShowPost showPost(Context context ){
	return new ShowPost(context);
}

/**
 * Fourteen named extras for ShowPostActivity, the most of any builder here. Callers set only those
 * they need.
 */
public static class ShowPost{
Context context;
Intent it;

public ShowPost(Context context){
	this.context = context;
	it = new Intent(context, ShowPostActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public ShowPost addPicFromPick(Object addPicFromPick){
   it.putExtra("addPicFromPick", addPicFromPick.toString());
   return this;
}

public ShowPost addPicFromCamera(Object addPicFromCamera){
   it.putExtra("addPicFromCamera", addPicFromCamera.toString());
   return this;
}

public ShowPost addVideoFromCamera(Object addVideoFromCamera){
   it.putExtra("addVideoFromCamera", addVideoFromCamera.toString());
   return this;
}

/**
 * circle_id is snake_case here, while circleTitle beside it is camelCase. Each extra name is
 * matched exactly.
 */
public ShowPost circle_id(Object circle_id){
   it.putExtra("circle_id", circle_id.toString());
   return this;
}

public ShowPost circleTitle(Object circleTitle){
   it.putExtra("circleTitle", circleTitle.toString());
   return this;
}

public ShowPost jumpTo(Object jumpTo){
   it.putExtra("jumpTo", jumpTo.toString());
   return this;
}

public ShowPost predata(Object predata){
   it.putExtra("predata", predata.toString());
   return this;
}

public ShowPost hint(Object hint){
   it.putExtra("hint", hint.toString());
   return this;
}

public ShowPost topicContentStr(Object topicContentStr){
   it.putExtra("topicContentStr", topicContentStr.toString());
   return this;
}

public ShowPost token(Object token){
   it.putExtra("token", token.toString());
   return this;
}

public ShowPost topicTitle(Object topicTitle){
   it.putExtra("topicTitle", topicTitle.toString());
   return this;
}

public ShowPost addVideoFromLocal(Object addVideoFromLocal){
   it.putExtra("addVideoFromLocal", addVideoFromLocal.toString());
   return this;
}

/**
 * showCamera and showPhotos are separate flags, each stored as "true" or "false" text when set.
 */
public ShowPost showCamera(Object showCamera){
   it.putExtra("showCamera", showCamera.toString());
   return this;
}

public ShowPost showPhotos(Object showPhotos){
   it.putExtra("showPhotos", showPhotos.toString());
   return this;
}
}

public static PayVerify payVerify(Context context ){
	return new PayVerify(context);
}

public static class PayVerify{
Context context;
Intent it;

public PayVerify(Context context){
	this.context = context;
	it = new Intent(context, PayVerifyActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Recommend recommend(Context context ){
	return new Recommend(context);
}

public static class Recommend{
Context context;
Intent it;

public Recommend(Context context){
	this.context = context;
	it = new Intent(context, RecommendActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static ContactIndex contactIndex(Context context ){
	return new ContactIndex(context);
}

/**
 * The key "contactIndex" opens SearchPeopleIndexActivity, not ContactsListActivity, which is under
 * "contactsList".
 */
public static class ContactIndex{
Context context;
Intent it;

public ContactIndex(Context context){
	this.context = context;
	it = new Intent(context, SearchPeopleIndexActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Toollist toollist(Context context ){
	return new Toollist(context);
}

/**
 * "toollist" leads to ToolsActivity, while "user_tools" leads to UserToolActivity.
 */
public static class Toollist{
Context context;
Intent it;

public Toollist(Context context){
	this.context = context;
	it = new Intent(context, ToolsActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Topiclist topiclist(Context context ){
	return new Topiclist(context);
}

/**
 * Same four extras as ShowAllTopics, but this builder targets ShowAllTopicActivity. The keys
 * "topiclist" and "showAllTopics" lead to different classes.
 */
public static class Topiclist{
Context context;
Intent it;

public Topiclist(Context context){
	this.context = context;
	it = new Intent(context, ShowAllTopicActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public Topiclist circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}

public Topiclist userId(Object userId){
   it.putExtra("userId", userId.toString());
   return this;
}

/**
 * isAllTopic and isMyTopic are independent. Both can be sent as "true" at once, and the builder
 * does not prevent it.
 */
public Topiclist isAllTopic(Object isAllTopic){
   it.putExtra("isAllTopic", isAllTopic.toString());
   return this;
}

public Topiclist isMyTopic(Object isMyTopic){
   it.putExtra("isMyTopic", isMyTopic.toString());
   return this;
}
}

public static SendApply sendApply(Context context ){
	return new SendApply(context);
}

public static class SendApply{
Context context;
Intent it;

public SendApply(Context context){
	this.context = context;
	it = new Intent(context, SendApplyActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * title, content and des are the three text extras for SendApplyActivity.
 */
public SendApply title(Object title){
   it.putExtra("title", title.toString());
   return this;
}

public SendApply content(Object content){
   it.putExtra("content", content.toString());
   return this;
}

public SendApply des(Object des){
   it.putExtra("des", des.toString());
   return this;
}
}

public static CommunityInfo communityInfo(Context context ){
	return new CommunityInfo(context);
}

public static class CommunityInfo{
Context context;
Intent it;

public CommunityInfo(Context context){
	this.context = context;
	it = new Intent(context, CommunityInfoActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * assistantId is the only named extra for CommunityInfoActivity.
 */
public CommunityInfo assistantId(Object assistantId){
   it.putExtra("assistantId", assistantId.toString());
   return this;
}
}

public static LongcontentPost longcontentPost(Context context ){
	return new LongcontentPost(context);
}

/**
 * Launcher for LongContentPostAcitivity with circleId, title, topicTitle, predata and jumpTo
 * extras.
 */
public static class LongcontentPost{
Context context;
Intent it;

public LongcontentPost(Context context){
	this.context = context;
	it = new Intent(context, LongContentPostAcitivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public LongcontentPost circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}

public LongcontentPost title(Object title){
   it.putExtra("title", title.toString());
   return this;
}

public LongcontentPost topicTitle(Object topicTitle){
   it.putExtra("topicTitle", topicTitle.toString());
   return this;
}

public LongcontentPost predata(Object predata){
   it.putExtra("predata", predata.toString());
   return this;
}

public LongcontentPost jumpTo(Object jumpTo){
   it.putExtra("jumpTo", jumpTo.toString());
   return this;
}
}

public static ServiceChat serviceChat(Context context ){
	return new ServiceChat(context);
}

public static class ServiceChat{
Context context;
Intent it;

public ServiceChat(Context context){
	this.context = context;
	it = new Intent(context, ServiceChatActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * name is the only named extra for ServiceChatActivity.
 */
public ServiceChat name(Object name){
   it.putExtra("name", name.toString());
   return this;
}
}

public static UserReply userReply(Context context ){
	return new UserReply(context);
}

public static class UserReply{
Context context;
Intent it;

public UserReply(Context context){
	this.context = context;
	it = new Intent(context, UserReplyActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static AllBusiness allBusiness(Context context ){
	return new AllBusiness(context);
}

public static class AllBusiness{
Context context;
Intent it;

public AllBusiness(Context context){
	this.context = context;
	it = new Intent(context, AllBusinessActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * circleId for AllBusinessActivity, stored as text.
 */
public AllBusiness circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}
}

public static GroupInfoCheck groupInfoCheck(Context context ){
	return new GroupInfoCheck(context);
}

public static class GroupInfoCheck{
Context context;
Intent it;

public GroupInfoCheck(Context context){
	this.context = context;
	it = new Intent(context, GroupInfoCheckActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * id for GroupInfoCheckActivity. Groupchatedit also sends an extra named id to a different screen.
 */
public GroupInfoCheck id(Object id){
   it.putExtra("id", id.toString());
   return this;
}
}

public static UserHome userHome(Context context ){
	return new UserHome(context);
}

public static class UserHome{
Context context;
Intent it;

public UserHome(Context context){
	this.context = context;
	it = new Intent(context, UserHomeActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public UserHome userId(Object userId){
   it.putExtra("userId", userId.toString());
   return this;
}

public UserHome username(Object username){
   it.putExtra("username", username.toString());
   return this;
}

/**
 * openBusinessHome is sent as text alongside userId and username for UserHomeActivity.
 */
public UserHome openBusinessHome(Object openBusinessHome){
   it.putExtra("openBusinessHome", openBusinessHome.toString());
   return this;
}
}

public static Latestcontentlist latestcontentlist(Context context ){
	return new Latestcontentlist(context);
}

public static class Latestcontentlist{
Context context;
Intent it;

public Latestcontentlist(Context context){
	this.context = context;
	it = new Intent(context, NewPostSquareActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public Latestcontentlist title(Object title){
   it.putExtra("title", title.toString());
   return this;
}

public Latestcontentlist des(Object des){
   it.putExtra("des", des.toString());
   return this;
}

/**
 * linkurl and picurl are lowercase here, unlike linkUrl on ShareCard. The two spellings are
 * different extra names.
 */
public Latestcontentlist linkurl(Object linkurl){
   it.putExtra("linkurl", linkurl.toString());
   return this;
}

public Latestcontentlist picurl(Object picurl){
   it.putExtra("picurl", picurl.toString());
   return this;
}
}

public static ChatRoom chatRoom(Context context ){
	return new ChatRoom(context);
}

public static class ChatRoom{
Context context;
Intent it;

public ChatRoom(Context context){
	this.context = context;
	it = new Intent(context, ChatRoomListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static PhotoActivity photoActivity(Context context ){
	return new PhotoActivity(context);
}

/**
 * The builder is named PhotoActivity after the key "photoActivity", but it launches
 * PhotoShopActivity.
 */
public static class PhotoActivity{
Context context;
Intent it;

public PhotoActivity(Context context){
	this.context = context;
	it = new Intent(context, PhotoShopActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public PhotoActivity title(Object title){
   it.putExtra("title", title.toString());
   return this;
}

public PhotoActivity userId(Object userId){
   it.putExtra("userId", userId.toString());
   return this;
}
}

public static Quickcomment quickcomment(Context context ){
	return new Quickcomment(context);
}

public static class Quickcomment{
Context context;
Intent it;

public Quickcomment(Context context){
	this.context = context;
	it = new Intent(context, CommentPostWindow.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * hint is the only named extra for the CommentPostWindow target.
 */
public Quickcomment hint(Object hint){
   it.putExtra("hint", hint.toString());
   return this;
}
}

public static WxBind wxBind(Context context ){
	return new WxBind(context);
}

public static class WxBind{
Context context;
Intent it;

public WxBind(Context context){
	this.context = context;
	it = new Intent(context, WxBindActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static DatingIndex datingIndex(Context context ){
	return new DatingIndex(context);
}

/**
 * The key "datingIndex" opens MakeFriendsActivity and has no named extras.
 */
public static class DatingIndex{
Context context;
Intent it;

public DatingIndex(Context context){
	this.context = context;
	it = new Intent(context, MakeFriendsActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static GroupMemberListActivity groupMemberListActivity(Context context ){
	return new GroupMemberListActivity(context);
}

/**
 * The builder name ends in Activity but the class is not one. It launches
 * AtGroupMemberListActivity.
 */
public static class GroupMemberListActivity{
Context context;
Intent it;

public GroupMemberListActivity(Context context){
	this.context = context;
	it = new Intent(context, AtGroupMemberListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public GroupMemberListActivity group_id(Object group_id){
   it.putExtra("group_id", group_id.toString());
   return this;
}

/**
 * isManager is stored as text, so isManager(true) sends "true".
 */
public GroupMemberListActivity isManager(Object isManager){
   it.putExtra("isManager", isManager.toString());
   return this;
}
}

public static GroupChatlist groupChatlist(Context context ){
	return new GroupChatlist(context);
}

/**
 * GroupListActivity here is the imported chat.activity.group class, not the openimui one used by
 * GrouplistActivity.
 */
public static class GroupChatlist{
Context context;
Intent it;

public GroupChatlist(Context context){
	this.context = context;
	it = new Intent(context, GroupListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static AccountSecurity accountSecurity(Context context ){
	return new AccountSecurity(context);
}

public static class AccountSecurity{
Context context;
Intent it;

public AccountSecurity(Context context){
	this.context = context;
	it = new Intent(context, AccountSecurityActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Useredit useredit(Context context ){
	return new Useredit(context);
}

/**
 * The key "useredit" opens UserInformationActivity, while "userInfo" opens UserInfoActivity.
 */
public static class Useredit{
Context context;
Intent it;

public Useredit(Context context){
	this.context = context;
	it = new Intent(context, UserInformationActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Nearby nearby(Context context ){
	return new Nearby(context);
}

public static class Nearby{
Context context;
Intent it;

public Nearby(Context context){
	this.context = context;
	it = new Intent(context, NearByActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static GroupQRcode groupQRcode(Context context ){
	return new GroupQRcode(context);
}

public static class GroupQRcode{
Context context;
Intent it;

public GroupQRcode(Context context){
	this.context = context;
	it = new Intent(context, GroupQRcodeActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public GroupQRcode groupid(Object groupid){
   it.putExtra("groupid", groupid.toString());
   return this;
}

/**
 * qrcode_url is sent as given. The builder does not fetch or validate it.
 */
public GroupQRcode qrcode_url(Object qrcode_url){
   it.putExtra("qrcode_url", qrcode_url.toString());
   return this;
}
}

public static Groupchatdetail groupchatdetail(Context context ){
	return new Groupchatdetail(context);
}

public static class Groupchatdetail{
Context context;
Intent it;

public Groupchatdetail(Context context){
	this.context = context;
	// Spelled out with its package for the same import clash noted in the table. This builder
	// reaches the openimui group detail screen.
	it = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Topicrecommendlist topicrecommendlist(Context context ){
	return new Topicrecommendlist(context);
}

public static class Topicrecommendlist{
Context context;
Intent it;

public Topicrecommendlist(Context context){
	this.context = context;
	it = new Intent(context, RecommendTopicListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * circleId is the only named extra for RecommendTopicListActivity.
 */
public Topicrecommendlist circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}
}

public static TaskDetail taskDetail(Context context ){
	return new TaskDetail(context);
}

public static class TaskDetail{
Context context;
Intent it;

public TaskDetail(Context context){
	this.context = context;
	it = new Intent(context, TaskDetailsActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * link, title, circleId and taskId can each be set once per builder. A second call replaces the
 * first.
 */
public TaskDetail link(Object link){
   it.putExtra("link", link.toString());
   return this;
}

public TaskDetail title(Object title){
   it.putExtra("title", title.toString());
   return this;
}

public TaskDetail circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}

public TaskDetail taskId(Object taskId){
   it.putExtra("taskId", taskId.toString());
   return this;
}
}

public static ThreadSort threadSort(Context context ){
	return new ThreadSort(context);
}

public static class ThreadSort{
Context context;
Intent it;

public ThreadSort(Context context){
	this.context = context;
	it = new Intent(context, ThreadSortActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * ThreadSort carries fid, circleId, jumpTo and predata for ThreadSortActivity.
 */
public ThreadSort fid(Object fid){
   it.putExtra("fid", fid.toString());
   return this;
}

public ThreadSort circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}

public ThreadSort jumpTo(Object jumpTo){
   it.putExtra("jumpTo", jumpTo.toString());
   return this;
}

public ThreadSort predata(Object predata){
   it.putExtra("predata", predata.toString());
   return this;
}
}

public static RollingNotice rollingNotice(Context context ){
	return new RollingNotice(context);
}

public static class RollingNotice{
Context context;
Intent it;

public RollingNotice(Context context){
	this.context = context;
	it = new Intent(context, RollingNoticeActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * catId is a different extra name from the cateId used by Grouplist.
 */
public RollingNotice catId(Object catId){
   it.putExtra("catId", catId.toString());
   return this;
}
}

public static GroupCateIndex groupCateIndex(Context context ){
	return new GroupCateIndex(context);
}

/**
 * The key "groupCateIndex" opens ClassifyAdditionActivity.
 */
public static class GroupCateIndex{
Context context;
Intent it;

public GroupCateIndex(Context context){
	this.context = context;
	it = new Intent(context, ClassifyAdditionActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Fanslist fanslist(Context context ){
	return new Fanslist(context);
}

public static class Fanslist{
Context context;
Intent it;

public Fanslist(Context context){
	this.context = context;
	it = new Intent(context, FansActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * Fanslist and Followlist set the same three extra names (fans_count, action_name, user_id) but
 * target FansActivity and FollowsActivity respectively.
 */
public Fanslist fans_count(Object fans_count){
   it.putExtra("fans_count", fans_count.toString());
   return this;
}

public Fanslist action_name(Object action_name){
   it.putExtra("action_name", action_name.toString());
   return this;
}

public Fanslist user_id(Object user_id){
   it.putExtra("user_id", user_id.toString());
   return this;
}
}

public static RegisterPhone registerPhone(Context context ){
	return new RegisterPhone(context);
}

/**
 * Nine named extras for RegisterPhoneActivity, each stored as text.
 */
public static class RegisterPhone{
Context context;
Intent it;

public RegisterPhone(Context context){
	this.context = context;
	it = new Intent(context, RegisterPhoneActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public RegisterPhone type(Object type){
   it.putExtra("type", type.toString());
   return this;
}

public RegisterPhone qqWx(Object qqWx){
   it.putExtra("qqWx", qqWx.toString());
   return this;
}

public RegisterPhone openid(Object openid){
   it.putExtra("openid", openid.toString());
   return this;
}

public RegisterPhone accessToken(Object accessToken){
   it.putExtra("accessToken", accessToken.toString());
   return this;
}

public RegisterPhone account(Object account){
   it.putExtra("account", account.toString());
   return this;
}

public RegisterPhone password(Object password){
   it.putExtra("password", password.toString());
   return this;
}

public RegisterPhone accountType(Object accountType){
   it.putExtra("accountType", accountType.toString());
   return this;
}

public RegisterPhone name(Object name){
   it.putExtra("name", name.toString());
   return this;
}

/**
 * The extra name is heardUrl as spelled, so a receiver reading "headUrl" would get null.
 */
public RegisterPhone heardUrl(Object heardUrl){
   it.putExtra("heardUrl", heardUrl.toString());
   return this;
}
}

public static Draftlist draftlist(Context context ){
	return new Draftlist(context);
}

public static class Draftlist{
Context context;
Intent it;

public Draftlist(Context context){
	this.context = context;
	it = new Intent(context, DraftBoxActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static GroupContentRank groupContentRank(Context context ){
	return new GroupContentRank(context);
}

/**
 * The key "groupContentRank" opens ShowHotListActivity with circleId and title.
 */
public static class GroupContentRank{
Context context;
Intent it;

public GroupContentRank(Context context){
	this.context = context;
	it = new Intent(context, ShowHotListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public GroupContentRank circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}

public GroupContentRank title(Object title){
   it.putExtra("title", title.toString());
   return this;
}
}

public static AllCoupon allCoupon(Context context ){
	return new AllCoupon(context);
}

/**
 * circleId and userId can both be set for AllCouponActivity.
 */
public static class AllCoupon{
Context context;
Intent it;

public AllCoupon(Context context){
	this.context = context;
	it = new Intent(context, AllCouponActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public AllCoupon circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}

public AllCoupon userId(Object userId){
   it.putExtra("userId", userId.toString());
   return this;
}
}

public static ThreadInfo threadInfo(Context context ){
	return new ThreadInfo(context);
}

public static class ThreadInfo{
Context context;
Intent it;

public ThreadInfo(Context context){
	this.context = context;
	it = new Intent(context, ThreadInfoActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static PhoneToBind phoneToBind(Context context ){
	return new PhoneToBind(context);
}

/**
 * The key "phoneToBind" opens ChangePhoneActivity, not PhoneBindActivity.
 */
public static class PhoneToBind{
Context context;
Intent it;

public PhoneToBind(Context context){
	this.context = context;
	it = new Intent(context, ChangePhoneActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * code(...) writes an extra named "code". It is unrelated to the request code given to
 * goForResult, which never becomes an extra.
 */
public PhoneToBind code(Object code){
   it.putExtra("code", code.toString());
   return this;
}
}

public static GrouplistActivity grouplistActivity(Context context ){
	return new GrouplistActivity(context);
}

public static class GrouplistActivity{
Context context;
Intent it;

public GrouplistActivity(Context context){
	this.context = context;
	// Fully qualified because the simple name GroupListActivity is already imported for a
	// different class.
	it = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static ShowMember showMember(Context context ){
	return new ShowMember(context);
}

public static class ShowMember{
Context context;
Intent it;

public ShowMember(Context context){
	this.context = context;
	it = new Intent(context, ShowMemberActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public ShowMember circle_id(Object circle_id){
   it.putExtra("circle_id", circle_id.toString());
   return this;
}
}

public static ForumThreadList forumThreadList(Context context ){
	return new ForumThreadList(context);
}

/**
 * Activity side of "forumThreadList". The fragment table maps the same key to
 * ForumStyleListFragment.
 */
public static class ForumThreadList{
Context context;
Intent it;

public ForumThreadList(Context context){
	this.context = context;
	it = new Intent(context, ForumStyleListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public ForumThreadList fid(Object fid){
   it.putExtra("fid", fid.toString());
   return this;
}

public ForumThreadList circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}
}

public static Chat chat(Context context ){
	return new Chat(context);
}

public static class Chat{
Context context;
Intent it;

public Chat(Context context){
	this.context = context;
	it = new Intent(context, ChatView.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


/**
 * type is the only named extra for ChatView.
 */
public Chat type(Object type){
   it.putExtra("type", type.toString());
   return this;
}
}

public static Setting setting(Context context ){
	return new Setting(context);
}

public static class Setting{
Context context;
Intent it;

public Setting(Context context){
	this.context = context;
	it = new Intent(context, SettingActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static CreateGroup createGroup(Context context ){
	return new CreateGroup(context);
}

/**
 * CreateGroupActivity receives createMax and groupsCount as text.
 */
public static class CreateGroup{
Context context;
Intent it;

public CreateGroup(Context context){
	this.context = context;
	it = new Intent(context, CreateGroupActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public CreateGroup createMax(Object createMax){
   it.putExtra("createMax", createMax.toString());
   return this;
}

/**
 * groupsCount(2) with createMax(3) sends "2" and "3". The builder does not compare them.
 */
public CreateGroup groupsCount(Object groupsCount){
   it.putExtra("groupsCount", groupsCount.toString());
   return this;
}
}

public static BusinessCircle businessCircle(Context context ){
	return new BusinessCircle(context);
}

/**
 * Builder for the "businessCircle" key. It opens BusinessListActivity with circleId and fid.
 */
public static class BusinessCircle{
Context context;
Intent it;

public BusinessCircle(Context context){
	this.context = context;
	it = new Intent(context, BusinessListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public BusinessCircle circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}

public BusinessCircle fid(Object fid){
   it.putExtra("fid", fid.toString());
   return this;
}
}

public static MutualConcern mutualConcern(Context context ){
	return new MutualConcern(context);
}

public static class MutualConcern{
Context context;
Intent it;

public MutualConcern(Context context){
	this.context = context;
	it = new Intent(context, MutualConcernActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static UserBussinessHome userBussinessHome(Context context ){
	return new UserBussinessHome(context);
}

/**
 * The key keeps the spelling "userBussinessHome" and opens BusinessHomepageActivity.
 */
public static class UserBussinessHome{
Context context;
Intent it;

public UserBussinessHome(Context context){
	this.context = context;
	it = new Intent(context, BusinessHomepageActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public UserBussinessHome userId(Object userId){
   it.putExtra("userId", userId.toString());
   return this;
}
}

public static CardRecord cardRecord(Context context ){
	return new CardRecord(context);
}

public static class CardRecord{
Context context;
Intent it;

public CardRecord(Context context){
	this.context = context;
	it = new Intent(context, CardRecordActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static ShowView showView(Context context ){
	return new ShowView(context);
}

public static class ShowView{
Context context;
Intent it;

public ShowView(Context context){
	this.context = context;
	it = new Intent(context, ShowDetailActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public ShowView id(Object id){
   it.putExtra("id", id.toString());
   return this;
}

/**
 * jumpToComment is sent as text alongside id and comment_id for ShowDetailActivity.
 */
public ShowView jumpToComment(Object jumpToComment){
   it.putExtra("jumpToComment", jumpToComment.toString());
   return this;
}

public ShowView comment_id(Object comment_id){
   it.putExtra("comment_id", comment_id.toString());
   return this;
}
}

public static ShowAllTopics showAllTopics(Context context ){
	return new ShowAllTopics(context);
}

public static class ShowAllTopics{
Context context;
Intent it;

public ShowAllTopics(Context context){
	this.context = context;
	it = new Intent(context, ShowAllTopicsActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public ShowAllTopics circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}

public ShowAllTopics userId(Object userId){
   it.putExtra("userId", userId.toString());
   return this;
}

public ShowAllTopics isAllTopic(Object isAllTopic){
   it.putExtra("isAllTopic", isAllTopic.toString());
   return this;
}

public ShowAllTopics isMyTopic(Object isMyTopic){
   it.putExtra("isMyTopic", isMyTopic.toString());
   return this;
}
}

public static ContactsList contactsList(Context context ){
	return new ContactsList(context);
}

/**
 * type is the only named extra for ContactsListActivity.
 */
public static class ContactsList{
Context context;
Intent it;

public ContactsList(Context context){
	this.context = context;
	it = new Intent(context, ContactsListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public ContactsList type(Object type){
   it.putExtra("type", type.toString());
   return this;
}
}

public static Followlist followlist(Context context ){
	return new Followlist(context);
}

/**
 * Launcher for FollowsActivity, with the same extra names as Fanslist.
 */
public static class Followlist{
Context context;
Intent it;

public Followlist(Context context){
	this.context = context;
	it = new Intent(context, FollowsActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public Followlist fans_count(Object fans_count){
   it.putExtra("fans_count", fans_count.toString());
   return this;
}

public Followlist action_name(Object action_name){
   it.putExtra("action_name", action_name.toString());
   return this;
}

public Followlist user_id(Object user_id){
   it.putExtra("user_id", user_id.toString());
   return this;
}
}

public static Groupchatedit groupchatedit(Context context ){
	return new Groupchatedit(context);
}

public static class Groupchatedit{
Context context;
Intent it;

public Groupchatedit(Context context){
	this.context = context;
	it = new Intent(context, GroupInforUpdateActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public Groupchatedit id(Object id){
   it.putExtra("id", id.toString());
   return this;
}
}

public static AnimateList animateList(Context context ){
	return new AnimateList(context);
}

/**
 * topicId for AnimateListActivity, written under the same name TopicContentList uses.
 */
public static class AnimateList{
Context context;
Intent it;

public AnimateList(Context context){
	this.context = context;
	it = new Intent(context, AnimateListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public AnimateList topicId(Object topicId){
   it.putExtra("topicId", topicId.toString());
   return this;
}
}

public static Ticketlist ticketlist(Context context ){
	return new Ticketlist(context);
}

public static class Ticketlist{
Context context;
Intent it;

public Ticketlist(Context context){
	this.context = context;
	it = new Intent(context, TicketlistAcitivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static ActiveUserList activeUserList(Context context ){
	return new ActiveUserList(context);
}

/**
 * The key "activeUserList" opens MemberListActivity.
 */
public static class ActiveUserList{
Context context;
Intent it;

public ActiveUserList(Context context){
	this.context = context;
	it = new Intent(context, MemberListActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Cardlist cardlist(Context context ){
	return new Cardlist(context);
}

/**
 * "cardlist" opens CardlistActivity, while "cardwallet" opens CardPackageActivity.
 */
public static class Cardlist{
Context context;
Intent it;

public Cardlist(Context context){
	this.context = context;
	it = new Intent(context, CardlistActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}

}

public static Comment comment(Context context ){
	return new Comment(context);
}

/**
 * Launcher for CommentActivity with postUrl, contentKey, picsKey and hint.
 */
public static class Comment{
Context context;
Intent it;

public Comment(Context context){
	this.context = context;
	it = new Intent(context, CommentActivity.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public Comment postUrl(Object postUrl){
   it.putExtra("postUrl", postUrl.toString());
   return this;
}

public Comment contentKey(Object contentKey){
   it.putExtra("contentKey", contentKey.toString());
   return this;
}

/**
 * picsKey is a field name sent as text, independent of contentKey.
 */
public Comment picsKey(Object picsKey){
   it.putExtra("picsKey", picsKey.toString());
   return this;
}

public Comment hint(Object hint){
   it.putExtra("hint", hint.toString());
   return this;
}
}

public static RankList rankList(Context context ){
	return new RankList(context);
}

public static class RankList{
Context context;
Intent it;

public RankList(Context context){
	this.context = context;
	it = new Intent(context, RankListActivtiy.class);
}

public void go(){
	context.startActivity(it);
}
public void data(String key, Object value) {
	it.putExtra(key, value.toString());
}

public void goForResult(int code) {
	((Activity)context).startActivityForResult(it, code);
}


public RankList circleId(Object circleId){
   it.putExtra("circleId", circleId.toString());
   return this;
}

/**
 * pushCardNum(12) stores "12", which the receiver must parse to use as a number.
 */
public RankList pushCardNum(Object pushCardNum){
   it.putExtra("pushCardNum", pushCardNum.toString());
   return this;
}
}
}
