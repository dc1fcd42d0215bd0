/*
 * Maps this module's layout resources to their binding classes for the data binding runtime. A
 * static SparseIntArray turns each R.layout ID into a dense internal ID from 1 to 151.
 * getDataBinder splits that range into blocks of 50 and hands each block to one of four private
 * switch methods; each method checks the root view's tag against the one string it expects and
 * only then constructs the binding. getLayoutId works in the other direction, from a tag string to
 * the R.layout ID, through a HashMap held in a nested class that is initialised on first use.
 * convertBrIdToString reads a one-entry table, and collectDependencies returns the mappers of
 * three library modules.
 */
package com.sw.chatgpt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sw.chatgpt.databinding.ActivityAboutUsBindingImpl;
import com.sw.chatgpt.databinding.ActivityAccountLoginBindingImpl;
import com.sw.chatgpt.databinding.ActivityAssistantChatBindingImpl;
import com.sw.chatgpt.databinding.ActivityAssistantPaintChatBindingImpl;
import com.sw.chatgpt.databinding.ActivityCashInviteBindingImpl;
import com.sw.chatgpt.databinding.ActivityCashListBindingImpl;
import com.sw.chatgpt.databinding.ActivityCharacterListBindingImpl;
import com.sw.chatgpt.databinding.ActivityChatSettingBindingImpl;
import com.sw.chatgpt.databinding.ActivityChoosePhotoModelBindingImpl;
import com.sw.chatgpt.databinding.ActivityCollectionDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityCollectionListBindingImpl;
import com.sw.chatgpt.databinding.ActivityComplaintBindingImpl;
import com.sw.chatgpt.databinding.ActivityComplaintDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityComplaintRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityContentFeedbackListBindingImpl;
import com.sw.chatgpt.databinding.ActivityCourseBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateCharacterBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateDetailShowBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreatePortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateRecordDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityCustomerServerListBindingImpl;
import com.sw.chatgpt.databinding.ActivityEditWishBindingImpl;
import com.sw.chatgpt.databinding.ActivityFeedbackBindingImpl;
import com.sw.chatgpt.databinding.ActivityFeedbackReplyBindingImpl;
import com.sw.chatgpt.databinding.ActivityGuideBindingImpl;
import com.sw.chatgpt.databinding.ActivityH5BindingImpl;
import com.sw.chatgpt.databinding.ActivityLoginBindingImpl;
import com.sw.chatgpt.databinding.ActivityMainBindingImpl;
import com.sw.chatgpt.databinding.ActivityMyCashBindingImpl;
import com.sw.chatgpt.databinding.ActivityMyPortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintDalleResultBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintDescBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintMjResultBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintNewBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoGuideBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoResultBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoResultDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoTemplateBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoTemplateDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoUploadBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPlazaBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPlazaDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintResultBindingImpl;
import com.sw.chatgpt.databinding.ActivityPayBindingImpl;
import com.sw.chatgpt.databinding.ActivityPhotoViewBindingImpl;
import com.sw.chatgpt.databinding.ActivityPrepareCreatePortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivitySearchBindingImpl;
import com.sw.chatgpt.databinding.ActivitySettingBindingImpl;
import com.sw.chatgpt.databinding.ActivitySplashBindingImpl;
import com.sw.chatgpt.databinding.ActivitySubscriptionBindingImpl;
import com.sw.chatgpt.databinding.ActivityToolChatBindingImpl;
import com.sw.chatgpt.databinding.ActivityUpdatePortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityUserCenterBindingImpl;
import com.sw.chatgpt.databinding.ActivityVideoRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityVideoResultBindingImpl;
import com.sw.chatgpt.databinding.ActivityVideoResultDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityVideoTemplateBindingImpl;
import com.sw.chatgpt.databinding.ActivityVideoTemplateDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityVoiceChatBindingImpl;
import com.sw.chatgpt.databinding.ActivityVoiceChatRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityVoiceCreatePortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityVoiceMyPortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityVoiceRecordDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityVoiceUpdatePortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityWishListBindingImpl;
import com.sw.chatgpt.databinding.ActivityWithdrawBindingImpl;
import com.sw.chatgpt.databinding.ActivityWxPayEntryBindingImpl;
import com.sw.chatgpt.databinding.FragmentAssistantBindingImpl;
import com.sw.chatgpt.databinding.FragmentAssistantListBindingImpl;
import com.sw.chatgpt.databinding.FragmentBonusRecordListBindingImpl;
import com.sw.chatgpt.databinding.FragmentCallSceneListBindingImpl;
import com.sw.chatgpt.databinding.FragmentCashRecordListBindingImpl;
import com.sw.chatgpt.databinding.FragmentChatBindingImpl;
import com.sw.chatgpt.databinding.FragmentChatCallBindingImpl;
import com.sw.chatgpt.databinding.FragmentCreateBindingImpl;
import com.sw.chatgpt.databinding.FragmentCreateListBindingImpl;
import com.sw.chatgpt.databinding.FragmentDallePaintBindingImpl;
import com.sw.chatgpt.databinding.FragmentDalleStyleListBindingImpl;
import com.sw.chatgpt.databinding.FragmentEmptyBindingImpl;
import com.sw.chatgpt.databinding.FragmentInviteRecordListBindingImpl;
import com.sw.chatgpt.databinding.FragmentMjPaintBindingImpl;
import com.sw.chatgpt.databinding.FragmentMjStyleListBindingImpl;
import com.sw.chatgpt.databinding.FragmentMyPaintPhotoModelBindingImpl;
import com.sw.chatgpt.databinding.FragmentMyPaintPhotoRecordBindingImpl;
import com.sw.chatgpt.databinding.FragmentPaintPhotoTemplateListBindingImpl;
import com.sw.chatgpt.databinding.FragmentPaintPlazaListBindingImpl;
import com.sw.chatgpt.databinding.FragmentPaintRecordListBindingImpl;
import com.sw.chatgpt.databinding.FragmentPicturePaintBindingImpl;
import com.sw.chatgpt.databinding.FragmentToolBindingImpl;
import com.sw.chatgpt.databinding.FragmentToolListBindingImpl;
import com.sw.chatgpt.databinding.FragmentVideoTemplateListBindingImpl;
import com.sw.chatgpt.databinding.FragmentVoiceChatBindingImpl;
import com.sw.chatgpt.databinding.FragmentWordPaintBindingImpl;
import com.sw.chatgpt.databinding.IncludeAssistantChatMainBindingImpl;
import com.sw.chatgpt.databinding.IncludeAssistantPaintChatMainBindingImpl;
import com.sw.chatgpt.databinding.IncludeChatMainBindingImpl;
import com.sw.chatgpt.databinding.IncludeChatMainCallBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolChatMainBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarBlackCreateBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarComplaintBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarMultipleSelectBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarNoBackBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarScoreBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarTransparentBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarTransparentPaintBindingImpl;
import com.sw.chatgpt.databinding.ItemAiPortraitBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantChatAiContentBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantChatUserContentBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantDefaultQuestionBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemBonusRecordBindingImpl;
import com.sw.chatgpt.databinding.ItemCashRecordBindingImpl;
import com.sw.chatgpt.databinding.ItemCashTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemCharacterAssistantTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemChatAiContentBindingImpl;
import com.sw.chatgpt.databinding.ItemChatHeadBindingImpl;
import com.sw.chatgpt.databinding.ItemChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemChatUserContentBindingImpl;
import com.sw.chatgpt.databinding.ItemCustomerReplyBindingImpl;
import com.sw.chatgpt.databinding.ItemFreeTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemGuideBindingImpl;
import com.sw.chatgpt.databinding.ItemInviteRecordBindingImpl;
import com.sw.chatgpt.databinding.ItemMyPortraitBindingImpl;
import com.sw.chatgpt.databinding.ItemMyVoicePortraitBindingImpl;
import com.sw.chatgpt.databinding.ItemPaintChatAiContentBindingImpl;
import com.sw.chatgpt.databinding.ItemPaintChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemPaintChatUserContentBindingImpl;
import com.sw.chatgpt.databinding.ItemSearchAssistantBindingImpl;
import com.sw.chatgpt.databinding.ItemSoundBindingImpl;
import com.sw.chatgpt.databinding.ItemSubscriptionCommentBindingImpl;
import com.sw.chatgpt.databinding.ItemToolChatAiContentBindingImpl;
import com.sw.chatgpt.databinding.ItemToolChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemToolChatUserContentBindingImpl;
import com.sw.chatgpt.databinding.ItemToolTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemVipBindingImpl;
import com.sw.chatgpt.databinding.ItemVipRightBindingImpl;
import com.sw.chatgpt.databinding.ItemVoiceAiPortraitBindingImpl;
import com.sw.chatgpt.databinding.ItemVoiceChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemVoiceChatRecordItemBindingImpl;
import com.sw.chatgpt.databinding.LayoutAssistantPortraitBindingImpl;
import com.sw.chatgpt.databinding.LayoutMarqueeItemBindingImpl;
import com.sw.chatgpt.databinding.LayoutPortraitDefaultBindingImpl;
import com.sw.chatgpt.databinding.LayoutPortraitDefaultGuideBindingImpl;
import com.sw.chatgpt.databinding.ViewMyVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A subclass of the data binding library's DataBinderMapper that holds no instance state: every
 * field is static, so the tables are shared by all instances. Adding a layout means editing four
 * places that must agree. These are a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case
 * in the block method chosen by (id - 1) / 50, and a tag key in InnerLayoutIdLookup. If any one of
 * them is missing, the layout either returns null or fails the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal IDs start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats any result that is not above 0 as an unknown layout, so an internal
   * ID of 0 could not be told apart from a miss. IDs 1 to 50 form block 0 and are handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTLOGIN = 2;

  private static final int LAYOUT_ACTIVITYASSISTANTCHAT = 3;

  private static final int LAYOUT_ACTIVITYASSISTANTPAINTCHAT = 4;

  private static final int LAYOUT_ACTIVITYCASHINVITE = 5;

  private static final int LAYOUT_ACTIVITYCASHLIST = 6;

  private static final int LAYOUT_ACTIVITYCHARACTERLIST = 7;

  private static final int LAYOUT_ACTIVITYCHATSETTING = 8;

  private static final int LAYOUT_ACTIVITYCHOOSEPHOTOMODEL = 9;

  private static final int LAYOUT_ACTIVITYCOLLECTIONDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCOLLECTIONLIST = 11;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 12;

  private static final int LAYOUT_ACTIVITYCOMPLAINTDETAIL = 13;

  private static final int LAYOUT_ACTIVITYCOMPLAINTRECORD = 14;

  private static final int LAYOUT_ACTIVITYCONTENTFEEDBACKLIST = 15;

  private static final int LAYOUT_ACTIVITYCOURSE = 16;

  private static final int LAYOUT_ACTIVITYCREATECHARACTER = 17;

  private static final int LAYOUT_ACTIVITYCREATEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYCREATEDETAILSHOW = 19;

  private static final int LAYOUT_ACTIVITYCREATEPORTRAIT = 20;

  private static final int LAYOUT_ACTIVITYCREATERECORD = 21;

  private static final int LAYOUT_ACTIVITYCREATERECORDDETAIL = 22;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVERLIST = 23;

  private static final int LAYOUT_ACTIVITYEDITWISH = 24;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 25;

  private static final int LAYOUT_ACTIVITYFEEDBACKREPLY = 26;

  private static final int LAYOUT_ACTIVITYGUIDE = 27;

  private static final int LAYOUT_ACTIVITYH5 = 28;

  private static final int LAYOUT_ACTIVITYLOGIN = 29;

  private static final int LAYOUT_ACTIVITYMAIN = 30;

  private static final int LAYOUT_ACTIVITYMYCASH = 31;

  private static final int LAYOUT_ACTIVITYMYPORTRAIT = 32;

  private static final int LAYOUT_ACTIVITYPAINT = 33;

  private static final int LAYOUT_ACTIVITYPAINTDALLERESULT = 34;

  private static final int LAYOUT_ACTIVITYPAINTDESC = 35;

  private static final int LAYOUT_ACTIVITYPAINTMJRESULT = 36;

  private static final int LAYOUT_ACTIVITYPAINTNEW = 37;

  private static final int LAYOUT_ACTIVITYPAINTPHOTOGUIDE = 38;

  private static final int LAYOUT_ACTIVITYPAINTPHOTORECORD = 39;

  private static final int LAYOUT_ACTIVITYPAINTPHOTORESULT = 40;

  private static final int LAYOUT_ACTIVITYPAINTPHOTORESULTDETAIL = 41;

  private static final int LAYOUT_ACTIVITYPAINTPHOTOTEMPLATE = 42;

  private static final int LAYOUT_ACTIVITYPAINTPHOTOTEMPLATEDETAIL = 43;

  private static final int LAYOUT_ACTIVITYPAINTPHOTOUPLOAD = 44;

  private static final int LAYOUT_ACTIVITYPAINTPLAZA = 45;

  private static final int LAYOUT_ACTIVITYPAINTPLAZADETAIL = 46;

  private static final int LAYOUT_ACTIVITYPAINTRECORD = 47;

  private static final int LAYOUT_ACTIVITYPAINTRESULT = 48;

  private static final int LAYOUT_ACTIVITYPAY = 49;

  /**
   * This is the last ID of block 0: (50 - 1) / 50 = 0 in integer division, so this layout is
   * served by internalGetViewDataBinding0 together with IDs 1 to 49.
   */
  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 50;

  /**
   * This is the first ID of block 1: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1,
   * which covers 51 to 100. Renumbering constants moves layouts between blocks, so a layout's case
   * has to move to the matching method with it.
   */
  private static final int LAYOUT_ACTIVITYPREPARECREATEPORTRAIT = 51;

  private static final int LAYOUT_ACTIVITYSEARCH = 52;

  private static final int LAYOUT_ACTIVITYSETTING = 53;

  private static final int LAYOUT_ACTIVITYSPLASH = 54;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 55;

  private static final int LAYOUT_ACTIVITYTOOLCHAT = 56;

  private static final int LAYOUT_ACTIVITYUPDATEPORTRAIT = 57;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 58;

  private static final int LAYOUT_ACTIVITYVIDEORECORD = 59;

  private static final int LAYOUT_ACTIVITYVIDEORESULT = 60;

  private static final int LAYOUT_ACTIVITYVIDEORESULTDETAIL = 61;

  private static final int LAYOUT_ACTIVITYVIDEOTEMPLATE = 62;

  private static final int LAYOUT_ACTIVITYVIDEOTEMPLATEDETAIL = 63;

  private static final int LAYOUT_ACTIVITYVOICECHAT = 64;

  private static final int LAYOUT_ACTIVITYVOICECHATRECORD = 65;

  private static final int LAYOUT_ACTIVITYVOICECREATEPORTRAIT = 66;

  private static final int LAYOUT_ACTIVITYVOICEMYPORTRAIT = 67;

  private static final int LAYOUT_ACTIVITYVOICERECORDDETAIL = 68;

  private static final int LAYOUT_ACTIVITYVOICEUPDATEPORTRAIT = 69;

  private static final int LAYOUT_ACTIVITYWISHLIST = 70;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 71;

  private static final int LAYOUT_ACTIVITYWXPAYENTRY = 72;

  /**
   * Fragment layouts continue the same numbering right after the activity layouts. The numbering
   * has no gaps or repeats, which lets the block arithmetic in getDataBinder send each ID to
   * exactly one switch method.
   */
  private static final int LAYOUT_FRAGMENTASSISTANT = 73;

  private static final int LAYOUT_FRAGMENTASSISTANTLIST = 74;

  private static final int LAYOUT_FRAGMENTBONUSRECORDLIST = 75;

  private static final int LAYOUT_FRAGMENTCALLSCENELIST = 76;

  private static final int LAYOUT_FRAGMENTCASHRECORDLIST = 77;

  private static final int LAYOUT_FRAGMENTCHAT = 78;

  private static final int LAYOUT_FRAGMENTCHATCALL = 79;

  private static final int LAYOUT_FRAGMENTCREATE = 80;

  private static final int LAYOUT_FRAGMENTCREATELIST = 81;

  private static final int LAYOUT_FRAGMENTDALLEPAINT = 82;

  private static final int LAYOUT_FRAGMENTDALLESTYLELIST = 83;

  private static final int LAYOUT_FRAGMENTEMPTY = 84;

  private static final int LAYOUT_FRAGMENTINVITERECORDLIST = 85;

  private static final int LAYOUT_FRAGMENTMJPAINT = 86;

  private static final int LAYOUT_FRAGMENTMJSTYLELIST = 87;

  private static final int LAYOUT_FRAGMENTMYPAINTPHOTOMODEL = 88;

  private static final int LAYOUT_FRAGMENTMYPAINTPHOTORECORD = 89;

  private static final int LAYOUT_FRAGMENTPAINTPHOTOTEMPLATELIST = 90;

  private static final int LAYOUT_FRAGMENTPAINTPLAZALIST = 91;

  private static final int LAYOUT_FRAGMENTPAINTRECORDLIST = 92;

  private static final int LAYOUT_FRAGMENTPICTUREPAINT = 93;

  private static final int LAYOUT_FRAGMENTTOOL = 94;

  private static final int LAYOUT_FRAGMENTTOOLLIST = 95;

  private static final int LAYOUT_FRAGMENTVIDEOTEMPLATELIST = 96;

  private static final int LAYOUT_FRAGMENTVOICECHAT = 97;

  private static final int LAYOUT_FRAGMENTWORDPAINT = 98;

  private static final int LAYOUT_INCLUDEASSISTANTCHATMAIN = 99;

  /**
   * This is the last ID of block 1: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_INCLUDEASSISTANTPAINTCHATMAIN = 100;

  /**
   * This is the first ID of block 2, since (101 - 1) / 50 = 2. internalGetViewDataBinding2 covers
   * 101 to 150.
   */
  private static final int LAYOUT_INCLUDECHATMAIN = 101;

  private static final int LAYOUT_INCLUDECHATMAINCALL = 102;

  private static final int LAYOUT_INCLUDETOOLCHATMAIN = 103;

  private static final int LAYOUT_INCLUDETOOLBAR = 104;

  private static final int LAYOUT_INCLUDETOOLBARBLACKCREATE = 105;

  private static final int LAYOUT_INCLUDETOOLBARCOMPLAINT = 106;

  private static final int LAYOUT_INCLUDETOOLBARMULTIPLESELECT = 107;

  private static final int LAYOUT_INCLUDETOOLBARNOBACK = 108;

  private static final int LAYOUT_INCLUDETOOLBARSCORE = 109;

  private static final int LAYOUT_INCLUDETOOLBARTRANSPARENT = 110;

  private static final int LAYOUT_INCLUDETOOLBARTRANSPARENTPAINT = 111;

  /**
   * Item layouts continue from 112 inside block 2. Nothing in this class treats them differently
   * from activity, fragment or include layouts; the prefix only shows up in the tag strings and
   * class names.
   */
  private static final int LAYOUT_ITEMAIPORTRAIT = 112;

  private static final int LAYOUT_ITEMASSISTANTCHATAICONTENT = 113;

  private static final int LAYOUT_ITEMASSISTANTCHATMAIN = 114;

  private static final int LAYOUT_ITEMASSISTANTCHATUSERCONTENT = 115;

  private static final int LAYOUT_ITEMASSISTANTDEFAULTQUESTION = 116;

  private static final int LAYOUT_ITEMASSISTANTTYPE = 117;

  private static final int LAYOUT_ITEMBONUSRECORD = 118;

  private static final int LAYOUT_ITEMCASHRECORD = 119;

  private static final int LAYOUT_ITEMCASHTYPE = 120;

  private static final int LAYOUT_ITEMCHARACTERASSISTANTTYPE = 121;

  private static final int LAYOUT_ITEMCHATAICONTENT = 122;

  private static final int LAYOUT_ITEMCHATHEAD = 123;

  private static final int LAYOUT_ITEMCHATMAIN = 124;

  private static final int LAYOUT_ITEMCHATUSERCONTENT = 125;

  private static final int LAYOUT_ITEMCUSTOMERREPLY = 126;

  private static final int LAYOUT_ITEMFREETYPE = 127;

  private static final int LAYOUT_ITEMGUIDE = 128;

  private static final int LAYOUT_ITEMINVITERECORD = 129;

  private static final int LAYOUT_ITEMMYPORTRAIT = 130;

  private static final int LAYOUT_ITEMMYVOICEPORTRAIT = 131;

  private static final int LAYOUT_ITEMPAINTCHATAICONTENT = 132;

  private static final int LAYOUT_ITEMPAINTCHATMAIN = 133;

  private static final int LAYOUT_ITEMPAINTCHATUSERCONTENT = 134;

  private static final int LAYOUT_ITEMSEARCHASSISTANT = 135;

  private static final int LAYOUT_ITEMSOUND = 136;

  private static final int LAYOUT_ITEMSUBSCRIPTIONCOMMENT = 137;

  private static final int LAYOUT_ITEMTOOLCHATAICONTENT = 138;

  private static final int LAYOUT_ITEMTOOLCHATMAIN = 139;

  private static final int LAYOUT_ITEMTOOLCHATUSERCONTENT = 140;

  private static final int LAYOUT_ITEMTOOLTYPE = 141;

  private static final int LAYOUT_ITEMVIP = 142;

  private static final int LAYOUT_ITEMVIPRIGHT = 143;

  private static final int LAYOUT_ITEMVOICEAIPORTRAIT = 144;

  private static final int LAYOUT_ITEMVOICECHATMAIN = 145;

  private static final int LAYOUT_ITEMVOICECHATRECORDITEM = 146;

  private static final int LAYOUT_LAYOUTASSISTANTPORTRAIT = 147;

  private static final int LAYOUT_LAYOUTMARQUEEITEM = 148;

  private static final int LAYOUT_LAYOUTPORTRAITDEFAULT = 149;

  /**
   * This is the last ID of block 2: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTPORTRAITDEFAULTGUIDE = 150;

  /**
   * This is the highest internal ID and the only one in block 3: (151 - 1) / 50 = 3. New layouts
   * numbered 152 to 200 would also fall into block 3 and would need cases in
   * internalGetViewDataBinding3. ID 201 would give block index 4, for which the switch in
   * getDataBinder has no case, so that layout would return null.
   */
  private static final int LAYOUT_VIEWMYVIDEO = 151;

  /**
   * Keyed by R.layout resource ID, with the internal IDs above as values. The capacity of 151
   * equals the number of puts in the static block, so the backing arrays do not grow while it
   * runs. SparseIntArray keeps its keys sorted and binary-searches them, so a lookup is O(log n)
   * and the int keys are never boxed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(151);

  static {
    // Runs once, during class initialisation, before any getDataBinder call can read the table.
    // The order of these puts does not affect lookups, because SparseIntArray inserts each key at
    // its sorted position. What matters is that each value names the internal ID whose case builds
    // that same layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_login, LAYOUT_ACTIVITYACCOUNTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assistant_chat, LAYOUT_ACTIVITYASSISTANTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assistant_paint_chat, LAYOUT_ACTIVITYASSISTANTPAINTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_invite, LAYOUT_ACTIVITYCASHINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_list, LAYOUT_ACTIVITYCASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_list, LAYOUT_ACTIVITYCHARACTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_setting, LAYOUT_ACTIVITYCHATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_photo_model, LAYOUT_ACTIVITYCHOOSEPHOTOMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_detail, LAYOUT_ACTIVITYCOLLECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_list, LAYOUT_ACTIVITYCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_detail, LAYOUT_ACTIVITYCOMPLAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_record, LAYOUT_ACTIVITYCOMPLAINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_feedback_list, LAYOUT_ACTIVITYCONTENTFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_character, LAYOUT_ACTIVITYCREATECHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_detail, LAYOUT_ACTIVITYCREATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_detail_show, LAYOUT_ACTIVITYCREATEDETAILSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_portrait, LAYOUT_ACTIVITYCREATEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_record, LAYOUT_ACTIVITYCREATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_record_detail, LAYOUT_ACTIVITYCREATERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_server_list, LAYOUT_ACTIVITYCUSTOMERSERVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_wish, LAYOUT_ACTIVITYEDITWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_reply, LAYOUT_ACTIVITYFEEDBACKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_cash, LAYOUT_ACTIVITYMYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_portrait, LAYOUT_ACTIVITYMYPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint, LAYOUT_ACTIVITYPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_dalle_result, LAYOUT_ACTIVITYPAINTDALLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_desc, LAYOUT_ACTIVITYPAINTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_mj_result, LAYOUT_ACTIVITYPAINTMJRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_new, LAYOUT_ACTIVITYPAINTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_guide, LAYOUT_ACTIVITYPAINTPHOTOGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_record, LAYOUT_ACTIVITYPAINTPHOTORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_result, LAYOUT_ACTIVITYPAINTPHOTORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_result_detail, LAYOUT_ACTIVITYPAINTPHOTORESULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_template, LAYOUT_ACTIVITYPAINTPHOTOTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_template_detail, LAYOUT_ACTIVITYPAINTPHOTOTEMPLATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_upload, LAYOUT_ACTIVITYPAINTPHOTOUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_plaza, LAYOUT_ACTIVITYPAINTPLAZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_plaza_detail, LAYOUT_ACTIVITYPAINTPLAZADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_record, LAYOUT_ACTIVITYPAINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_result, LAYOUT_ACTIVITYPAINTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    // A lookup of R.layout.activity_photo_view returns 50, the last value handled by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    // From this entry on, the values are 51 and above, so these resource IDs are dispatched to
    // internalGetViewDataBinding1 or a later block method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_create_portrait, LAYOUT_ACTIVITYPREPARECREATEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tool_chat, LAYOUT_ACTIVITYTOOLCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_portrait, LAYOUT_ACTIVITYUPDATEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_record, LAYOUT_ACTIVITYVIDEORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_result, LAYOUT_ACTIVITYVIDEORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_result_detail, LAYOUT_ACTIVITYVIDEORESULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_template, LAYOUT_ACTIVITYVIDEOTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_template_detail, LAYOUT_ACTIVITYVIDEOTEMPLATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_chat, LAYOUT_ACTIVITYVOICECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_chat_record, LAYOUT_ACTIVITYVOICECHATRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_create_portrait, LAYOUT_ACTIVITYVOICECREATEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_my_portrait, LAYOUT_ACTIVITYVOICEMYPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_record_detail, LAYOUT_ACTIVITYVOICERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_update_portrait, LAYOUT_ACTIVITYVOICEUPDATEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_list, LAYOUT_ACTIVITYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_pay_entry, LAYOUT_ACTIVITYWXPAYENTRY);
    // R.layout.fragment_assistant returns 73, which still falls in block 1 because (73 - 1) / 50 =
    // 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant, LAYOUT_FRAGMENTASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant_list, LAYOUT_FRAGMENTASSISTANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonus_record_list, LAYOUT_FRAGMENTBONUSRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_scene_list, LAYOUT_FRAGMENTCALLSCENELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_record_list, LAYOUT_FRAGMENTCASHRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_call, LAYOUT_FRAGMENTCHATCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create, LAYOUT_FRAGMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_list, LAYOUT_FRAGMENTCREATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dalle_paint, LAYOUT_FRAGMENTDALLEPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dalle_style_list, LAYOUT_FRAGMENTDALLESTYLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_record_list, LAYOUT_FRAGMENTINVITERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mj_paint, LAYOUT_FRAGMENTMJPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mj_style_list, LAYOUT_FRAGMENTMJSTYLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_paint_photo_model, LAYOUT_FRAGMENTMYPAINTPHOTOMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_paint_photo_record, LAYOUT_FRAGMENTMYPAINTPHOTORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paint_photo_template_list, LAYOUT_FRAGMENTPAINTPHOTOTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paint_plaza_list, LAYOUT_FRAGMENTPAINTPLAZALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paint_record_list, LAYOUT_FRAGMENTPAINTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture_paint, LAYOUT_FRAGMENTPICTUREPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_list, LAYOUT_FRAGMENTTOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_template_list, LAYOUT_FRAGMENTVIDEOTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_chat, LAYOUT_FRAGMENTVOICECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word_paint, LAYOUT_FRAGMENTWORDPAINT);
    // Include layouts get internal IDs like any other layout. R.layout.include_assistant_chat_main
    // returns 99, and its binding is built in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_assistant_chat_main, LAYOUT_INCLUDEASSISTANTCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_assistant_paint_chat_main, LAYOUT_INCLUDEASSISTANTPAINTCHATMAIN);
    // R.layout.include_chat_main returns 101, the first value served by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_chat_main, LAYOUT_INCLUDECHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_chat_main_call, LAYOUT_INCLUDECHATMAINCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tool_chat_main, LAYOUT_INCLUDETOOLCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_black_create, LAYOUT_INCLUDETOOLBARBLACKCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_complaint, LAYOUT_INCLUDETOOLBARCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_multiple_select, LAYOUT_INCLUDETOOLBARMULTIPLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_no_back, LAYOUT_INCLUDETOOLBARNOBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_score, LAYOUT_INCLUDETOOLBARSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_transparent, LAYOUT_INCLUDETOOLBARTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_transparent_paint, LAYOUT_INCLUDETOOLBARTRANSPARENTPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_portrait, LAYOUT_ITEMAIPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_chat_ai_content, LAYOUT_ITEMASSISTANTCHATAICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_chat_main, LAYOUT_ITEMASSISTANTCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_chat_user_content, LAYOUT_ITEMASSISTANTCHATUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_default_question, LAYOUT_ITEMASSISTANTDEFAULTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_type, LAYOUT_ITEMASSISTANTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_record, LAYOUT_ITEMBONUSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_record, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_type, LAYOUT_ITEMCASHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_character_assistant_type, LAYOUT_ITEMCHARACTERASSISTANTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_ai_content, LAYOUT_ITEMCHATAICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_head, LAYOUT_ITEMCHATHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_main, LAYOUT_ITEMCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_user_content, LAYOUT_ITEMCHATUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_reply, LAYOUT_ITEMCUSTOMERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_type, LAYOUT_ITEMFREETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide, LAYOUT_ITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_record, LAYOUT_ITEMINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_portrait, LAYOUT_ITEMMYPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_voice_portrait, LAYOUT_ITEMMYVOICEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paint_chat_ai_content, LAYOUT_ITEMPAINTCHATAICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paint_chat_main, LAYOUT_ITEMPAINTCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paint_chat_user_content, LAYOUT_ITEMPAINTCHATUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_assistant, LAYOUT_ITEMSEARCHASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound, LAYOUT_ITEMSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_comment, LAYOUT_ITEMSUBSCRIPTIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_chat_ai_content, LAYOUT_ITEMTOOLCHATAICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_chat_main, LAYOUT_ITEMTOOLCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_chat_user_content, LAYOUT_ITEMTOOLCHATUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_type, LAYOUT_ITEMTOOLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_right, LAYOUT_ITEMVIPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_ai_portrait, LAYOUT_ITEMVOICEAIPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_chat_main, LAYOUT_ITEMVOICECHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_chat_record_item, LAYOUT_ITEMVOICECHATRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assistant_portrait, LAYOUT_LAYOUTASSISTANTPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_marquee_item, LAYOUT_LAYOUTMARQUEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_portrait_default, LAYOUT_LAYOUTPORTRAITDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_portrait_default_guide, LAYOUT_LAYOUTPORTRAITDEFAULTGUIDE);
    // In the final entry, R.layout.view_my_video returns 151, the single layout routed to
    // internalGetViewDataBinding3. If a resource ID were put twice, the later put would replace
    // the earlier value, so each resource must appear only once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_video, LAYOUT_VIEWMYVIDEO);
  }

  /**
   * Builds the binding for internal IDs 1 to 50. Each case accepts one tag string, the layout name
   * written as "layout/<name>_0", and constructs the matching BindingImpl from the caller's
   * component and root view. Any other tag, including the right name with a different numeric
   * suffix, raises IllegalArgumentException naming the layout and the tag received. The block
   * boundaries are fixed by the (id - 1) / 50 formula in getDataBinder, so this switch must hold
   * exactly the IDs that formula maps to 0.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // When called from getDataBinder, internalId already lies in 1 to 50 and the tag is non-null,
    // so one of the cases below is taken.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // equals is called on the literal, not on tag. A tag of any type is therefore compared
        // without a cast: a non-String tag simply compares unequal and falls through to the throw.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The component is passed through unchanged and is not inspected here. The view is
          // handed over as given, so any mismatch between the view's structure and the layout
          // would surface inside the BindingImpl constructor, not in this method.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Throwing instead of returning null separates two cases: a null result means "layout
        // unknown", while this exception means "the layout ID was recognised but the view does not
        // carry that layout's root tag". The tag is concatenated into the message, so its toString
        // output appears there.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Same pattern for internal ID 2. A view tagged "layout/activity_account_login_0" yields an
      // ActivityAccountLoginBindingImpl. A view tagged "layout/activity_about_us_0" but passed
      // with the account login resource ID throws, because each case ties the check to its own
      // layout, not to whatever tag the view happens to have.
      case  LAYOUT_ACTIVITYACCOUNTLOGIN: {
        if ("layout/activity_account_login_0".equals(tag)) {
          return new ActivityAccountLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSISTANTCHAT: {
        if ("layout/activity_assistant_chat_0".equals(tag)) {
          return new ActivityAssistantChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSISTANTPAINTCHAT: {
        if ("layout/activity_assistant_paint_chat_0".equals(tag)) {
          return new ActivityAssistantPaintChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_paint_chat is invalid. Received: " + tag);
      }
      // Only the tag of the view passed in is read; child views are not examined here. Whether the
      // root carries this exact string is the whole test for selecting
      // ActivityCashInviteBindingImpl.
      case  LAYOUT_ACTIVITYCASHINVITE: {
        if ("layout/activity_cash_invite_0".equals(tag)) {
          return new ActivityCashInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHLIST: {
        if ("layout/activity_cash_list_0".equals(tag)) {
          return new ActivityCashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARACTERLIST: {
        if ("layout/activity_character_list_0".equals(tag)) {
          return new ActivityCharacterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_character_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATSETTING: {
        if ("layout/activity_chat_setting_0".equals(tag)) {
          return new ActivityChatSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEPHOTOMODEL: {
        if ("layout/activity_choose_photo_model_0".equals(tag)) {
          return new ActivityChoosePhotoModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_photo_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONDETAIL: {
        if ("layout/activity_collection_detail_0".equals(tag)) {
          return new ActivityCollectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONLIST: {
        if ("layout/activity_collection_list_0".equals(tag)) {
          return new ActivityCollectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINT: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTDETAIL: {
        if ("layout/activity_complaint_detail_0".equals(tag)) {
          return new ActivityComplaintDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTRECORD: {
        if ("layout/activity_complaint_record_0".equals(tag)) {
          return new ActivityComplaintRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENTFEEDBACKLIST: {
        if ("layout/activity_content_feedback_list_0".equals(tag)) {
          return new ActivityContentFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_feedback_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSE: {
        if ("layout/activity_course_0".equals(tag)) {
          return new ActivityCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECHARACTER: {
        if ("layout/activity_create_character_0".equals(tag)) {
          return new ActivityCreateCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_character is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEDETAIL: {
        if ("layout/activity_create_detail_0".equals(tag)) {
          return new ActivityCreateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_detail is invalid. Received: " + tag);
      }
      // Tags are compared whole. "layout/activity_create_detail_0" therefore fails this case even
      // though it shares its opening characters with "layout/activity_create_detail_show_0", and
      // each of the two layouts needs its own exact literal.
      case  LAYOUT_ACTIVITYCREATEDETAILSHOW: {
        if ("layout/activity_create_detail_show_0".equals(tag)) {
          return new ActivityCreateDetailShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_detail_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPORTRAIT: {
        if ("layout/activity_create_portrait_0".equals(tag)) {
          return new ActivityCreatePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATERECORD: {
        if ("layout/activity_create_record_0".equals(tag)) {
          return new ActivityCreateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATERECORDDETAIL: {
        if ("layout/activity_create_record_detail_0".equals(tag)) {
          return new ActivityCreateRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVERLIST: {
        if ("layout/activity_customer_server_list_0".equals(tag)) {
          return new ActivityCustomerServerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_server_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITWISH: {
        if ("layout/activity_edit_wish_0".equals(tag)) {
          return new ActivityEditWishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_wish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKREPLY: {
        if ("layout/activity_feedback_reply_0".equals(tag)) {
          return new ActivityFeedbackReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYH5: {
        if ("layout/activity_h5_0".equals(tag)) {
          return new ActivityH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
      }
      // "layout/activity_login_0" and "layout/activity_account_login_0" are different strings, so
      // neither of these two layouts accepts a root view tagged for the other.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // If a layout file is renamed, this literal, the message text and the InnerLayoutIdLookup
      // key must all change together. Otherwise getLayoutId and this check disagree about the tag,
      // and views of that layout throw here.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCASH: {
        if ("layout/activity_my_cash_0".equals(tag)) {
          return new ActivityMyCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPORTRAIT: {
        if ("layout/activity_my_portrait_0".equals(tag)) {
          return new ActivityMyPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINT: {
        if ("layout/activity_paint_0".equals(tag)) {
          return new ActivityPaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTDALLERESULT: {
        if ("layout/activity_paint_dalle_result_0".equals(tag)) {
          return new ActivityPaintDalleResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_dalle_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTDESC: {
        if ("layout/activity_paint_desc_0".equals(tag)) {
          return new ActivityPaintDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTMJRESULT: {
        if ("layout/activity_paint_mj_result_0".equals(tag)) {
          return new ActivityPaintMjResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_mj_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTNEW: {
        if ("layout/activity_paint_new_0".equals(tag)) {
          return new ActivityPaintNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTPHOTOGUIDE: {
        if ("layout/activity_paint_photo_guide_0".equals(tag)) {
          return new ActivityPaintPhotoGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_photo_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTPHOTORECORD: {
        if ("layout/activity_paint_photo_record_0".equals(tag)) {
          return new ActivityPaintPhotoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_photo_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTPHOTORESULT: {
        if ("layout/activity_paint_photo_result_0".equals(tag)) {
          return new ActivityPaintPhotoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_photo_result is invalid. Received: " + tag);
      }
      // The result-detail layout, internal ID 41, is separate from the result layout, internal ID
      // 40, with its own tag and binding class. A view of one passed with the other's resource ID
      // reaches the throw.
      case  LAYOUT_ACTIVITYPAINTPHOTORESULTDETAIL: {
        if ("layout/activity_paint_photo_result_detail_0".equals(tag)) {
          return new ActivityPaintPhotoResultDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_photo_result_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTPHOTOTEMPLATE: {
        if ("layout/activity_paint_photo_template_0".equals(tag)) {
          return new ActivityPaintPhotoTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_photo_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTPHOTOTEMPLATEDETAIL: {
        if ("layout/activity_paint_photo_template_detail_0".equals(tag)) {
          return new ActivityPaintPhotoTemplateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_photo_template_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTPHOTOUPLOAD: {
        if ("layout/activity_paint_photo_upload_0".equals(tag)) {
          return new ActivityPaintPhotoUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_photo_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTPLAZA: {
        if ("layout/activity_paint_plaza_0".equals(tag)) {
          return new ActivityPaintPlazaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_plaza is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTPLAZADETAIL: {
        if ("layout/activity_paint_plaza_detail_0".equals(tag)) {
          return new ActivityPaintPlazaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_plaza_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTRECORD: {
        if ("layout/activity_paint_record_0".equals(tag)) {
          return new ActivityPaintRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTRESULT: {
        if ("layout/activity_paint_result_0".equals(tag)) {
          return new ActivityPaintResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      // Internal ID 50 is the highest handled here. (50 - 1) / 50 = 0 sends it to this method,
      // whereas 51 would go to internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYPHOTOVIEW: {
        if ("layout/activity_photo_view_0".equals(tag)) {
          return new ActivityPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
      }
    }
    // Returned when internalId matches none of the cases. getDataBinder passes this method only
    // IDs 1 to 50, and each of them has a case above.
    return null;
  }

  /**
   * Handles internal IDs 51 to 100, which getDataBinder routes here because (id - 1) / 50 equals 1
   * for each of them. The range spans the later activity layouts, all fragment layouts and the
   * first two include layouts. Cases behave as in internalGetViewDataBinding0: an exact tag match
   * constructs the binding, and any other tag throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // A case for an ID outside 51 to 100 placed in this switch would not be reached through
    // getDataBinder, because the block index would send that ID to a different method.
    switch(internalId) {
      // Internal ID 51: (51 - 1) / 50 = 1, so this is the first value this method serves.
      case  LAYOUT_ACTIVITYPREPARECREATEPORTRAIT: {
        if ("layout/activity_prepare_create_portrait_0".equals(tag)) {
          return new ActivityPrepareCreatePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepare_create_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTION: {
        if ("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOOLCHAT: {
        if ("layout/activity_tool_chat_0".equals(tag)) {
          return new ActivityToolChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tool_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPORTRAIT: {
        if ("layout/activity_update_portrait_0".equals(tag)) {
          return new ActivityUpdatePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCENTER: {
        if ("layout/activity_user_center_0".equals(tag)) {
          return new ActivityUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEORECORD: {
        if ("layout/activity_video_record_0".equals(tag)) {
          return new ActivityVideoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEORESULT: {
        if ("layout/activity_video_result_0".equals(tag)) {
          return new ActivityVideoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEORESULTDETAIL: {
        if ("layout/activity_video_result_detail_0".equals(tag)) {
          return new ActivityVideoResultDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_result_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOTEMPLATE: {
        if ("layout/activity_video_template_0".equals(tag)) {
          return new ActivityVideoTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOTEMPLATEDETAIL: {
        if ("layout/activity_video_template_detail_0".equals(tag)) {
          return new ActivityVideoTemplateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_template_detail is invalid. Received: " + tag);
      }
      // The activity and fragment layouts with matching names carry different tags:
      // "layout/activity_voice_chat_0" here and "layout/fragment_voice_chat_0" for internal ID 97.
      // A fragment root view passed with the activity's resource ID therefore fails this check.
      case  LAYOUT_ACTIVITYVOICECHAT: {
        if ("layout/activity_voice_chat_0".equals(tag)) {
          return new ActivityVoiceChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOICECHATRECORD: {
        if ("layout/activity_voice_chat_record_0".equals(tag)) {
          return new ActivityVoiceChatRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_chat_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOICECREATEPORTRAIT: {
        if ("layout/activity_voice_create_portrait_0".equals(tag)) {
          return new ActivityVoiceCreatePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_create_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOICEMYPORTRAIT: {
        if ("layout/activity_voice_my_portrait_0".equals(tag)) {
          return new ActivityVoiceMyPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_my_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOICERECORDDETAIL: {
        if ("layout/activity_voice_record_detail_0".equals(tag)) {
          return new ActivityVoiceRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOICEUPDATEPORTRAIT: {
        if ("layout/activity_voice_update_portrait_0".equals(tag)) {
          return new ActivityVoiceUpdatePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_update_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWISHLIST: {
        if ("layout/activity_wish_list_0".equals(tag)) {
          return new ActivityWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wish_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWXPAYENTRY: {
        if ("layout/activity_wx_pay_entry_0".equals(tag)) {
          return new ActivityWxPayEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_pay_entry is invalid. Received: " + tag);
      }
      // Fragment layouts begin at internal ID 73. A fragment's root view goes through the same tag
      // check as an activity's, because nothing passed to this method says where the view was
      // inflated.
      case  LAYOUT_FRAGMENTASSISTANT: {
        if ("layout/fragment_assistant_0".equals(tag)) {
          return new FragmentAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSISTANTLIST: {
        if ("layout/fragment_assistant_list_0".equals(tag)) {
          return new FragmentAssistantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assistant_list is invalid. Received: " + tag);
      }
      // The bonus record list layout, internal ID 75, and the item layout item_bonus_record,
      // internal ID 118, are unrelated as far as this class is concerned. They sit in different
      // blocks and are matched by different tags.
      case  LAYOUT_FRAGMENTBONUSRECORDLIST: {
        if ("layout/fragment_bonus_record_list_0".equals(tag)) {
          return new FragmentBonusRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bonus_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLSCENELIST: {
        if ("layout/fragment_call_scene_list_0".equals(tag)) {
          return new FragmentCallSceneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_scene_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHRECORDLIST: {
        if ("layout/fragment_cash_record_list_0".equals(tag)) {
          return new FragmentCashRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATCALL: {
        if ("layout/fragment_chat_call_0".equals(tag)) {
          return new FragmentChatCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATE: {
        if ("layout/fragment_create_0".equals(tag)) {
          return new FragmentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATELIST: {
        if ("layout/fragment_create_list_0".equals(tag)) {
          return new FragmentCreateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDALLEPAINT: {
        if ("layout/fragment_dalle_paint_0".equals(tag)) {
          return new FragmentDallePaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dalle_paint is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDALLESTYLELIST: {
        if ("layout/fragment_dalle_style_list_0".equals(tag)) {
          return new FragmentDalleStyleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dalle_style_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITERECORDLIST: {
        if ("layout/fragment_invite_record_list_0".equals(tag)) {
          return new FragmentInviteRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMJPAINT: {
        if ("layout/fragment_mj_paint_0".equals(tag)) {
          return new FragmentMjPaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mj_paint is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMJSTYLELIST: {
        if ("layout/fragment_mj_style_list_0".equals(tag)) {
          return new FragmentMjStyleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mj_style_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPAINTPHOTOMODEL: {
        if ("layout/fragment_my_paint_photo_model_0".equals(tag)) {
          return new FragmentMyPaintPhotoModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_paint_photo_model is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPAINTPHOTORECORD: {
        if ("layout/fragment_my_paint_photo_record_0".equals(tag)) {
          return new FragmentMyPaintPhotoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_paint_photo_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAINTPHOTOTEMPLATELIST: {
        if ("layout/fragment_paint_photo_template_list_0".equals(tag)) {
          return new FragmentPaintPhotoTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paint_photo_template_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAINTPLAZALIST: {
        if ("layout/fragment_paint_plaza_list_0".equals(tag)) {
          return new FragmentPaintPlazaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paint_plaza_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAINTRECORDLIST: {
        if ("layout/fragment_paint_record_list_0".equals(tag)) {
          return new FragmentPaintRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paint_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICTUREPAINT: {
        if ("layout/fragment_picture_paint_0".equals(tag)) {
          return new FragmentPicturePaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_picture_paint is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOOL: {
        if ("layout/fragment_tool_0".equals(tag)) {
          return new FragmentToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOOLLIST: {
        if ("layout/fragment_tool_list_0".equals(tag)) {
          return new FragmentToolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tool_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOTEMPLATELIST: {
        if ("layout/fragment_video_template_list_0".equals(tag)) {
          return new FragmentVideoTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_template_list is invalid. Received: " + tag);
      }
      // Internal ID 97; see the activity_voice_chat case for how these two similarly named tags
      // keep the two layouts apart.
      case  LAYOUT_FRAGMENTVOICECHAT: {
        if ("layout/fragment_voice_chat_0".equals(tag)) {
          return new FragmentVoiceChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORDPAINT: {
        if ("layout/fragment_word_paint_0".equals(tag)) {
          return new FragmentWordPaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_word_paint is invalid. Received: " + tag);
      }
      // Internal ID 99. The check has the same form as the activity and fragment cases, so the
      // include prefix needs no special handling. The view passed in must carry
      // "layout/include_assistant_chat_main_0" itself.
      case  LAYOUT_INCLUDEASSISTANTCHATMAIN: {
        if ("layout/include_assistant_chat_main_0".equals(tag)) {
          return new IncludeAssistantChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_assistant_chat_main is invalid. Received: " + tag);
      }
      // Internal ID 100 is the last served here: (100 - 1) / 50 = 1.
      case  LAYOUT_INCLUDEASSISTANTPAINTCHATMAIN: {
        if ("layout/include_assistant_paint_chat_main_0".equals(tag)) {
          return new IncludeAssistantPaintChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_assistant_paint_chat_main is invalid. Received: " + tag);
      }
    }
    // Returned when internalId matches no case. getDataBinder passes this method only IDs 51 to
    // 100, and each of them is covered above.
    return null;
  }

  /**
   * Handles internal IDs 101 to 150: the remaining include layouts, all item layouts and the four
   * layouts whose names begin with "layout_". getDataBinder reaches this method when (id - 1) / 50
   * equals 2. Each case follows the same exact-tag rule as the other block methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal ID 101: (101 - 1) / 50 = 2, the first value of this block.
      case  LAYOUT_INCLUDECHATMAIN: {
        if ("layout/include_chat_main_0".equals(tag)) {
          return new IncludeChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_chat_main is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECHATMAINCALL: {
        if ("layout/include_chat_main_call_0".equals(tag)) {
          return new IncludeChatMainCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_chat_main_call is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLCHATMAIN: {
        if ("layout/include_tool_chat_main_0".equals(tag)) {
          return new IncludeToolChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tool_chat_main is invalid. Received: " + tag);
      }
      // Several toolbar layouts share the "include_toolbar" start, yet each tag is compared whole.
      // "layout/include_toolbar_0" matches only this case, and
      // "layout/include_toolbar_transparent_0" matches only the case for internal ID 110.
      case  LAYOUT_INCLUDETOOLBAR: {
        if ("layout/include_toolbar_0".equals(tag)) {
          return new IncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARBLACKCREATE: {
        if ("layout/include_toolbar_black_create_0".equals(tag)) {
          return new IncludeToolbarBlackCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_black_create is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARCOMPLAINT: {
        if ("layout/include_toolbar_complaint_0".equals(tag)) {
          return new IncludeToolbarComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARMULTIPLESELECT: {
        if ("layout/include_toolbar_multiple_select_0".equals(tag)) {
          return new IncludeToolbarMultipleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_multiple_select is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARNOBACK: {
        if ("layout/include_toolbar_no_back_0".equals(tag)) {
          return new IncludeToolbarNoBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_no_back is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARSCORE: {
        if ("layout/include_toolbar_score_0".equals(tag)) {
          return new IncludeToolbarScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_score is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARTRANSPARENT: {
        if ("layout/include_toolbar_transparent_0".equals(tag)) {
          return new IncludeToolbarTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_transparent is invalid. Received: " + tag);
      }
      // The transparent-paint toolbar, internal ID 111, is the last include layout. Its tag
      // extends the transparent toolbar's tag, yet the two do not match each other, for the same
      // whole-string reason.
      case  LAYOUT_INCLUDETOOLBARTRANSPARENTPAINT: {
        if ("layout/include_toolbar_transparent_paint_0".equals(tag)) {
          return new IncludeToolbarTransparentPaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_transparent_paint is invalid. Received: " + tag);
      }
      // Item layouts begin at internal ID 112. A failed check here throws from inside whatever
      // code asked for the binding. An item view whose root tag was replaced through setTag with
      // other data therefore shows up as this IllegalArgumentException, not as a null binding.
      case  LAYOUT_ITEMAIPORTRAIT: {
        if ("layout/item_ai_portrait_0".equals(tag)) {
          return new ItemAiPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSISTANTCHATAICONTENT: {
        if ("layout/item_assistant_chat_ai_content_0".equals(tag)) {
          return new ItemAssistantChatAiContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assistant_chat_ai_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSISTANTCHATMAIN: {
        if ("layout/item_assistant_chat_main_0".equals(tag)) {
          return new ItemAssistantChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assistant_chat_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSISTANTCHATUSERCONTENT: {
        if ("layout/item_assistant_chat_user_content_0".equals(tag)) {
          return new ItemAssistantChatUserContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assistant_chat_user_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSISTANTDEFAULTQUESTION: {
        if ("layout/item_assistant_default_question_0".equals(tag)) {
          return new ItemAssistantDefaultQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assistant_default_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSISTANTTYPE: {
        if ("layout/item_assistant_type_0".equals(tag)) {
          return new ItemAssistantTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assistant_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSRECORD: {
        if ("layout/item_bonus_record_0".equals(tag)) {
          return new ItemBonusRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHRECORD: {
        if ("layout/item_cash_record_0".equals(tag)) {
          return new ItemCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHTYPE: {
        if ("layout/item_cash_type_0".equals(tag)) {
          return new ItemCashTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARACTERASSISTANTTYPE: {
        if ("layout/item_character_assistant_type_0".equals(tag)) {
          return new ItemCharacterAssistantTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_character_assistant_type is invalid. Received: " + tag);
      }
      // item_chat_ai_content and item_assistant_chat_ai_content are distinct layouts with internal
      // IDs 122 and 113 and separate binding classes. The tag alone decides which one a view
      // belongs to.
      case  LAYOUT_ITEMCHATAICONTENT: {
        if ("layout/item_chat_ai_content_0".equals(tag)) {
          return new ItemChatAiContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ai_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATHEAD: {
        if ("layout/item_chat_head_0".equals(tag)) {
          return new ItemChatHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMAIN: {
        if ("layout/item_chat_main_0".equals(tag)) {
          return new ItemChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATUSERCONTENT: {
        if ("layout/item_chat_user_content_0".equals(tag)) {
          return new ItemChatUserContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_user_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERREPLY: {
        if ("layout/item_customer_reply_0".equals(tag)) {
          return new ItemCustomerReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREETYPE: {
        if ("layout/item_free_type_0".equals(tag)) {
          return new ItemFreeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDE: {
        if ("layout/item_guide_0".equals(tag)) {
          return new ItemGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITERECORD: {
        if ("layout/item_invite_record_0".equals(tag)) {
          return new ItemInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPORTRAIT: {
        if ("layout/item_my_portrait_0".equals(tag)) {
          return new ItemMyPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYVOICEPORTRAIT: {
        if ("layout/item_my_voice_portrait_0".equals(tag)) {
          return new ItemMyVoicePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_voice_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAINTCHATAICONTENT: {
        if ("layout/item_paint_chat_ai_content_0".equals(tag)) {
          return new ItemPaintChatAiContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paint_chat_ai_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAINTCHATMAIN: {
        if ("layout/item_paint_chat_main_0".equals(tag)) {
          return new ItemPaintChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paint_chat_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAINTCHATUSERCONTENT: {
        if ("layout/item_paint_chat_user_content_0".equals(tag)) {
          return new ItemPaintChatUserContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paint_chat_user_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHASSISTANT: {
        if ("layout/item_search_assistant_0".equals(tag)) {
          return new ItemSearchAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOUND: {
        if ("layout/item_sound_0".equals(tag)) {
          return new ItemSoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIPTIONCOMMENT: {
        if ("layout/item_subscription_comment_0".equals(tag)) {
          return new ItemSubscriptionCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLCHATAICONTENT: {
        if ("layout/item_tool_chat_ai_content_0".equals(tag)) {
          return new ItemToolChatAiContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool_chat_ai_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLCHATMAIN: {
        if ("layout/item_tool_chat_main_0".equals(tag)) {
          return new ItemToolChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool_chat_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLCHATUSERCONTENT: {
        if ("layout/item_tool_chat_user_content_0".equals(tag)) {
          return new ItemToolChatUserContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool_chat_user_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLTYPE: {
        if ("layout/item_tool_type_0".equals(tag)) {
          return new ItemToolTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool_type is invalid. Received: " + tag);
      }
      // "layout/item_vip_0" does not match "layout/item_vip_right_0", so internal IDs 142 and 143
      // each accept only their own root view.
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPRIGHT: {
        if ("layout/item_vip_right_0".equals(tag)) {
          return new ItemVipRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOICEAIPORTRAIT: {
        if ("layout/item_voice_ai_portrait_0".equals(tag)) {
          return new ItemVoiceAiPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_ai_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOICECHATMAIN: {
        if ("layout/item_voice_chat_main_0".equals(tag)) {
          return new ItemVoiceChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_chat_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOICECHATRECORDITEM: {
        if ("layout/item_voice_chat_record_item_0".equals(tag)) {
          return new ItemVoiceChatRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_chat_record_item is invalid. Received: " + tag);
      }
      // The resource name itself begins with "layout_", so the tag reads
      // "layout/layout_assistant_portrait_0", with the word twice. The literal must keep both.
      case  LAYOUT_LAYOUTASSISTANTPORTRAIT: {
        if ("layout/layout_assistant_portrait_0".equals(tag)) {
          return new LayoutAssistantPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assistant_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMARQUEEITEM: {
        if ("layout/layout_marquee_item_0".equals(tag)) {
          return new LayoutMarqueeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marquee_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPORTRAITDEFAULT: {
        if ("layout/layout_portrait_default_0".equals(tag)) {
          return new LayoutPortraitDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_portrait_default is invalid. Received: " + tag);
      }
      // Internal ID 150 is the last in this block: (150 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTPORTRAITDEFAULTGUIDE: {
        if ("layout/layout_portrait_default_guide_0".equals(tag)) {
          return new LayoutPortraitDefaultGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_portrait_default_guide is invalid. Received: " + tag);
      }
    }
    // Returned when internalId matches no case. getDataBinder passes this method only IDs 101 to
    // 150, and each of them is covered above.
    return null;
  }

  /**
   * Handles the block that begins at internal ID 151, which currently holds only view_my_video.
   * The block index formula would route IDs 152 to 200 here as well, so layouts numbered after 151
   * need their cases in this switch.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal ID 151: (151 - 1) / 50 = 3.
      case  LAYOUT_VIEWMYVIDEO: {
        if ("layout/view_my_video_0".equals(tag)) {
          return new ViewMyVideoBindingImpl(component, view);
        }
        // The same tag rule as the other blocks applies: a view_my_video resource whose root lacks
        // "layout/view_my_video_0" throws instead of returning null.
        throw new IllegalArgumentException("The tag for view_my_video is invalid. Received: " + tag);
      }
    }
    // Reached for any block-3 ID other than 151. INTERNAL_LAYOUT_ID_LOOKUP produces no such ID at
    // present.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves the resource ID to an internal ID, requires
   * the view to carry a tag, and hands off to the block method that owns the ID. The result is the
   * new binding, or null when the resource ID is not one of this module's 151 layouts. The two
   * failures differ: a missing tag throws RuntimeException here, while a wrong tag throws
   * IllegalArgumentException inside the block method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource ID that was never put, such as a layout owned by
    // another module. A result of 0 therefore means unknown.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal IDs go on. For an unknown resource the method skips the tag check and
    // returns null, so a view without a tag is acceptable in that case.
    if(internalId > 0) {
      // The view is dereferenced only after the resource ID is recognised. A null view with an
      // unknown resource ID returns null, while a null view with a known one throws
      // NullPointerException here.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, so the block methods never receive one from this
      // caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per lookup method
      switch ((internalId - 1) / 50) {
        // Block 0 covers internal IDs 1 to 50. For ID 30, (30 - 1) / 50 = 29 / 50 = 0 in integer
        // division.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers IDs 51 to 100. For ID 73, (73 - 1) / 50 = 72 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 covers IDs 101 to 150. For ID 124, (124 - 1) / 50 = 123 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Block 3 starts at 151: (151 - 1) / 50 = 3. The subtraction of 1 matters. Without it, ID
        // 150 would give 3 and ID 50 would give 1, sending each to a method that has no case for
        // it, so both would return null.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached when the resource ID is unknown. With internal IDs capped at 151, the block index
    // never exceeds 3, so the switch always finds a case for a known ID.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. In this module it returns null for
   * every layout. After the null and empty guards, it resolves the internal ID and, when the ID is
   * known, checks the first view's tag, but it constructs no binding either way.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view overload; 0 marks a resource ID this mapper does not
    // know.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first element's tag is read, and the others are not examined. A null views[0]
      // would throw NullPointerException here.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view lacks a tag fails with
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts, and for known layouts once the tag check passes.
    return null;
  }

  /**
   * The reverse of the tag check: it turns a root tag string such as "layout/activity_main_0" into
   * the R.layout ID, which can then be passed to getDataBinder. The first non-null call
   * initialises InnerLayoutIdLookup, so the 151-entry map is built only when a tag lookup is first
   * needed. Class initialisation runs that static block exactly once, even if several threads call
   * in at the same time.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would simply miss here, since no null key is ever put. Returning 0
    // directly gives the same answer without touching the map and without forcing
    // InnerLayoutIdLookup to initialise.
    if (tag == null) {
      return 0;
    }
    // Keys are the exact tag strings. "layout/activity_main_1", or a tag without the "layout/"
    // prefix, misses and yields null.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer into the int return value would throw NullPointerException, so the
    // check is needed. 0 stands for "not found" because Android resource IDs are never 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a BR variable ID back to its name; for example, 0 gives "_all". SparseArray.get returns
   * null for any other ID, so callers receive null for variables this module does not list.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup, whose static block fills its one entry before
    // sKeys is read.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of three other modules. Layouts declared in those modules are answered by
   * their own mapper, because this class's tables hold only this module's 151 layouts. Fresh
   * instances are created on every call, and the capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // com.chad.library and com.sw.basiclib each provide a class with the same simple name,
    // DataBinderMapperImpl. The fully qualified names are what tell the three entries apart from
    // one another and from this class.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.sw.basiclib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR ID-to-name table. As a static nested class, it is initialised when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // ID 0, named "_all", is the only BR entry this module lists; every other ID reads back as
      // null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. Loading DataBinderMapperImpl does not
   * build it, so the 151 string entries are created only once getLayoutId is called with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * java.util.HashMap rounds the requested capacity of 151 up to a 256-slot table. Its resize
     * threshold is 256 × 0.75 = 192, which is above the 151 entries, so filling the map below
     * never rehashes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(151);

    static {
      // Each key must equal, character for character, the literal tested in the matching case of
      // the block methods, and each value must be the same R.layout constant used in
      // INTERNAL_LAYOUT_ID_LOOKUP. com.sw.chatgpt.R is the class the unqualified R refers to
      // above, since this file is in package com.sw.chatgpt and imports no other R.
      sKeys.put("layout/activity_about_us_0", com.sw.chatgpt.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_login_0", com.sw.chatgpt.R.layout.activity_account_login);
      sKeys.put("layout/activity_assistant_chat_0", com.sw.chatgpt.R.layout.activity_assistant_chat);
      sKeys.put("layout/activity_assistant_paint_chat_0", com.sw.chatgpt.R.layout.activity_assistant_paint_chat);
      sKeys.put("layout/activity_cash_invite_0", com.sw.chatgpt.R.layout.activity_cash_invite);
      sKeys.put("layout/activity_cash_list_0", com.sw.chatgpt.R.layout.activity_cash_list);
      sKeys.put("layout/activity_character_list_0", com.sw.chatgpt.R.layout.activity_character_list);
      sKeys.put("layout/activity_chat_setting_0", com.sw.chatgpt.R.layout.activity_chat_setting);
      sKeys.put("layout/activity_choose_photo_model_0", com.sw.chatgpt.R.layout.activity_choose_photo_model);
      sKeys.put("layout/activity_collection_detail_0", com.sw.chatgpt.R.layout.activity_collection_detail);
      sKeys.put("layout/activity_collection_list_0", com.sw.chatgpt.R.layout.activity_collection_list);
      sKeys.put("layout/activity_complaint_0", com.sw.chatgpt.R.layout.activity_complaint);
      sKeys.put("layout/activity_complaint_detail_0", com.sw.chatgpt.R.layout.activity_complaint_detail);
      sKeys.put("layout/activity_complaint_record_0", com.sw.chatgpt.R.layout.activity_complaint_record);
      sKeys.put("layout/activity_content_feedback_list_0", com.sw.chatgpt.R.layout.activity_content_feedback_list);
      sKeys.put("layout/activity_course_0", com.sw.chatgpt.R.layout.activity_course);
      sKeys.put("layout/activity_create_character_0", com.sw.chatgpt.R.layout.activity_create_character);
      sKeys.put("layout/activity_create_detail_0", com.sw.chatgpt.R.layout.activity_create_detail);
      sKeys.put("layout/activity_create_detail_show_0", com.sw.chatgpt.R.layout.activity_create_detail_show);
      sKeys.put("layout/activity_create_portrait_0", com.sw.chatgpt.R.layout.activity_create_portrait);
      sKeys.put("layout/activity_create_record_0", com.sw.chatgpt.R.layout.activity_create_record);
      sKeys.put("layout/activity_create_record_detail_0", com.sw.chatgpt.R.layout.activity_create_record_detail);
      sKeys.put("layout/activity_customer_server_list_0", com.sw.chatgpt.R.layout.activity_customer_server_list);
      sKeys.put("layout/activity_edit_wish_0", com.sw.chatgpt.R.layout.activity_edit_wish);
      sKeys.put("layout/activity_feedback_0", com.sw.chatgpt.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_reply_0", com.sw.chatgpt.R.layout.activity_feedback_reply);
      sKeys.put("layout/activity_guide_0", com.sw.chatgpt.R.layout.activity_guide);
      sKeys.put("layout/activity_h5_0", com.sw.chatgpt.R.layout.activity_h5);
      sKeys.put("layout/activity_login_0", com.sw.chatgpt.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.sw.chatgpt.R.layout.activity_main);
      sKeys.put("layout/activity_my_cash_0", com.sw.chatgpt.R.layout.activity_my_cash);
      sKeys.put("layout/activity_my_portrait_0", com.sw.chatgpt.R.layout.activity_my_portrait);
      sKeys.put("layout/activity_paint_0", com.sw.chatgpt.R.layout.activity_paint);
      sKeys.put("layout/activity_paint_dalle_result_0", com.sw.chatgpt.R.layout.activity_paint_dalle_result);
      sKeys.put("layout/activity_paint_desc_0", com.sw.chatgpt.R.layout.activity_paint_desc);
      sKeys.put("layout/activity_paint_mj_result_0", com.sw.chatgpt.R.layout.activity_paint_mj_result);
      sKeys.put("layout/activity_paint_new_0", com.sw.chatgpt.R.layout.activity_paint_new);
      sKeys.put("layout/activity_paint_photo_guide_0", com.sw.chatgpt.R.layout.activity_paint_photo_guide);
      sKeys.put("layout/activity_paint_photo_record_0", com.sw.chatgpt.R.layout.activity_paint_photo_record);
      sKeys.put("layout/activity_paint_photo_result_0", com.sw.chatgpt.R.layout.activity_paint_photo_result);
      sKeys.put("layout/activity_paint_photo_result_detail_0", com.sw.chatgpt.R.layout.activity_paint_photo_result_detail);
      sKeys.put("layout/activity_paint_photo_template_0", com.sw.chatgpt.R.layout.activity_paint_photo_template);
      sKeys.put("layout/activity_paint_photo_template_detail_0", com.sw.chatgpt.R.layout.activity_paint_photo_template_detail);
      sKeys.put("layout/activity_paint_photo_upload_0", com.sw.chatgpt.R.layout.activity_paint_photo_upload);
      sKeys.put("layout/activity_paint_plaza_0", com.sw.chatgpt.R.layout.activity_paint_plaza);
      sKeys.put("layout/activity_paint_plaza_detail_0", com.sw.chatgpt.R.layout.activity_paint_plaza_detail);
      sKeys.put("layout/activity_paint_record_0", com.sw.chatgpt.R.layout.activity_paint_record);
      sKeys.put("layout/activity_paint_result_0", com.sw.chatgpt.R.layout.activity_paint_result);
      sKeys.put("layout/activity_pay_0", com.sw.chatgpt.R.layout.activity_pay);
      // "layout/activity_photo_view_0" resolves to the resource whose internal ID is 50. A view
      // with this tag, once its ID is passed to getDataBinder, is built in
      // internalGetViewDataBinding0.
      sKeys.put("layout/activity_photo_view_0", com.sw.chatgpt.R.layout.activity_photo_view);
      // "layout/activity_prepare_create_portrait_0" resolves to the resource whose internal ID is
      // 51. A tag looked up here and then passed to getDataBinder lands in
      // internalGetViewDataBinding1.
      sKeys.put("layout/activity_prepare_create_portrait_0", com.sw.chatgpt.R.layout.activity_prepare_create_portrait);
      sKeys.put("layout/activity_search_0", com.sw.chatgpt.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", com.sw.chatgpt.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.sw.chatgpt.R.layout.activity_splash);
      sKeys.put("layout/activity_subscription_0", com.sw.chatgpt.R.layout.activity_subscription);
      sKeys.put("layout/activity_tool_chat_0", com.sw.chatgpt.R.layout.activity_tool_chat);
      sKeys.put("layout/activity_update_portrait_0", com.sw.chatgpt.R.layout.activity_update_portrait);
      sKeys.put("layout/activity_user_center_0", com.sw.chatgpt.R.layout.activity_user_center);
      sKeys.put("layout/activity_video_record_0", com.sw.chatgpt.R.layout.activity_video_record);
      sKeys.put("layout/activity_video_result_0", com.sw.chatgpt.R.layout.activity_video_result);
      sKeys.put("layout/activity_video_result_detail_0", com.sw.chatgpt.R.layout.activity_video_result_detail);
      sKeys.put("layout/activity_video_template_0", com.sw.chatgpt.R.layout.activity_video_template);
      sKeys.put("layout/activity_video_template_detail_0", com.sw.chatgpt.R.layout.activity_video_template_detail);
      sKeys.put("layout/activity_voice_chat_0", com.sw.chatgpt.R.layout.activity_voice_chat);
      sKeys.put("layout/activity_voice_chat_record_0", com.sw.chatgpt.R.layout.activity_voice_chat_record);
      sKeys.put("layout/activity_voice_create_portrait_0", com.sw.chatgpt.R.layout.activity_voice_create_portrait);
      sKeys.put("layout/activity_voice_my_portrait_0", com.sw.chatgpt.R.layout.activity_voice_my_portrait);
      sKeys.put("layout/activity_voice_record_detail_0", com.sw.chatgpt.R.layout.activity_voice_record_detail);
      sKeys.put("layout/activity_voice_update_portrait_0", com.sw.chatgpt.R.layout.activity_voice_update_portrait);
      sKeys.put("layout/activity_wish_list_0", com.sw.chatgpt.R.layout.activity_wish_list);
      sKeys.put("layout/activity_withdraw_0", com.sw.chatgpt.R.layout.activity_withdraw);
      sKeys.put("layout/activity_wx_pay_entry_0", com.sw.chatgpt.R.layout.activity_wx_pay_entry);
      // Fragment tags begin here. Their resource IDs map to internal IDs 73 to 98, all within
      // block 1.
      sKeys.put("layout/fragment_assistant_0", com.sw.chatgpt.R.layout.fragment_assistant);
      sKeys.put("layout/fragment_assistant_list_0", com.sw.chatgpt.R.layout.fragment_assistant_list);
      sKeys.put("layout/fragment_bonus_record_list_0", com.sw.chatgpt.R.layout.fragment_bonus_record_list);
      sKeys.put("layout/fragment_call_scene_list_0", com.sw.chatgpt.R.layout.fragment_call_scene_list);
      sKeys.put("layout/fragment_cash_record_list_0", com.sw.chatgpt.R.layout.fragment_cash_record_list);
      sKeys.put("layout/fragment_chat_0", com.sw.chatgpt.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_call_0", com.sw.chatgpt.R.layout.fragment_chat_call);
      sKeys.put("layout/fragment_create_0", com.sw.chatgpt.R.layout.fragment_create);
      sKeys.put("layout/fragment_create_list_0", com.sw.chatgpt.R.layout.fragment_create_list);
      sKeys.put("layout/fragment_dalle_paint_0", com.sw.chatgpt.R.layout.fragment_dalle_paint);
      sKeys.put("layout/fragment_dalle_style_list_0", com.sw.chatgpt.R.layout.fragment_dalle_style_list);
      sKeys.put("layout/fragment_empty_0", com.sw.chatgpt.R.layout.fragment_empty);
      sKeys.put("layout/fragment_invite_record_list_0", com.sw.chatgpt.R.layout.fragment_invite_record_list);
      sKeys.put("layout/fragment_mj_paint_0", com.sw.chatgpt.R.layout.fragment_mj_paint);
      sKeys.put("layout/fragment_mj_style_list_0", com.sw.chatgpt.R.layout.fragment_mj_style_list);
      sKeys.put("layout/fragment_my_paint_photo_model_0", com.sw.chatgpt.R.layout.fragment_my_paint_photo_model);
      sKeys.put("layout/fragment_my_paint_photo_record_0", com.sw.chatgpt.R.layout.fragment_my_paint_photo_record);
      sKeys.put("layout/fragment_paint_photo_template_list_0", com.sw.chatgpt.R.layout.fragment_paint_photo_template_list);
      sKeys.put("layout/fragment_paint_plaza_list_0", com.sw.chatgpt.R.layout.fragment_paint_plaza_list);
      sKeys.put("layout/fragment_paint_record_list_0", com.sw.chatgpt.R.layout.fragment_paint_record_list);
      sKeys.put("layout/fragment_picture_paint_0", com.sw.chatgpt.R.layout.fragment_picture_paint);
      sKeys.put("layout/fragment_tool_0", com.sw.chatgpt.R.layout.fragment_tool);
      sKeys.put("layout/fragment_tool_list_0", com.sw.chatgpt.R.layout.fragment_tool_list);
      sKeys.put("layout/fragment_video_template_list_0", com.sw.chatgpt.R.layout.fragment_video_template_list);
      sKeys.put("layout/fragment_voice_chat_0", com.sw.chatgpt.R.layout.fragment_voice_chat);
      sKeys.put("layout/fragment_word_paint_0", com.sw.chatgpt.R.layout.fragment_word_paint);
      sKeys.put("layout/include_assistant_chat_main_0", com.sw.chatgpt.R.layout.include_assistant_chat_main);
      sKeys.put("layout/include_assistant_paint_chat_main_0", com.sw.chatgpt.R.layout.include_assistant_paint_chat_main);
      // A full round trip for internal ID 101: this key yields R.layout.include_chat_main,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that resource to 101, and internalGetViewDataBinding2
      // checks the view's tag against this same string.
      sKeys.put("layout/include_chat_main_0", com.sw.chatgpt.R.layout.include_chat_main);
      sKeys.put("layout/include_chat_main_call_0", com.sw.chatgpt.R.layout.include_chat_main_call);
      sKeys.put("layout/include_tool_chat_main_0", com.sw.chatgpt.R.layout.include_tool_chat_main);
      sKeys.put("layout/include_toolbar_0", com.sw.chatgpt.R.layout.include_toolbar);
      sKeys.put("layout/include_toolbar_black_create_0", com.sw.chatgpt.R.layout.include_toolbar_black_create);
      sKeys.put("layout/include_toolbar_complaint_0", com.sw.chatgpt.R.layout.include_toolbar_complaint);
      sKeys.put("layout/include_toolbar_multiple_select_0", com.sw.chatgpt.R.layout.include_toolbar_multiple_select);
      sKeys.put("layout/include_toolbar_no_back_0", com.sw.chatgpt.R.layout.include_toolbar_no_back);
      sKeys.put("layout/include_toolbar_score_0", com.sw.chatgpt.R.layout.include_toolbar_score);
      sKeys.put("layout/include_toolbar_transparent_0", com.sw.chatgpt.R.layout.include_toolbar_transparent);
      sKeys.put("layout/include_toolbar_transparent_paint_0", com.sw.chatgpt.R.layout.include_toolbar_transparent_paint);
      // Item tags begin here. Their resource IDs map to internal IDs 112 to 146, all handled by
      // internalGetViewDataBinding2.
      sKeys.put("layout/item_ai_portrait_0", com.sw.chatgpt.R.layout.item_ai_portrait);
      sKeys.put("layout/item_assistant_chat_ai_content_0", com.sw.chatgpt.R.layout.item_assistant_chat_ai_content);
      sKeys.put("layout/item_assistant_chat_main_0", com.sw.chatgpt.R.layout.item_assistant_chat_main);
      sKeys.put("layout/item_assistant_chat_user_content_0", com.sw.chatgpt.R.layout.item_assistant_chat_user_content);
      sKeys.put("layout/item_assistant_default_question_0", com.sw.chatgpt.R.layout.item_assistant_default_question);
      sKeys.put("layout/item_assistant_type_0", com.sw.chatgpt.R.layout.item_assistant_type);
      sKeys.put("layout/item_bonus_record_0", com.sw.chatgpt.R.layout.item_bonus_record);
      sKeys.put("layout/item_cash_record_0", com.sw.chatgpt.R.layout.item_cash_record);
      sKeys.put("layout/item_cash_type_0", com.sw.chatgpt.R.layout.item_cash_type);
      sKeys.put("layout/item_character_assistant_type_0", com.sw.chatgpt.R.layout.item_character_assistant_type);
      sKeys.put("layout/item_chat_ai_content_0", com.sw.chatgpt.R.layout.item_chat_ai_content);
      sKeys.put("layout/item_chat_head_0", com.sw.chatgpt.R.layout.item_chat_head);
      sKeys.put("layout/item_chat_main_0", com.sw.chatgpt.R.layout.item_chat_main);
      sKeys.put("layout/item_chat_user_content_0", com.sw.chatgpt.R.layout.item_chat_user_content);
      sKeys.put("layout/item_customer_reply_0", com.sw.chatgpt.R.layout.item_customer_reply);
      sKeys.put("layout/item_free_type_0", com.sw.chatgpt.R.layout.item_free_type);
      sKeys.put("layout/item_guide_0", com.sw.chatgpt.R.layout.item_guide);
      sKeys.put("layout/item_invite_record_0", com.sw.chatgpt.R.layout.item_invite_record);
      sKeys.put("layout/item_my_portrait_0", com.sw.chatgpt.R.layout.item_my_portrait);
      sKeys.put("layout/item_my_voice_portrait_0", com.sw.chatgpt.R.layout.item_my_voice_portrait);
      sKeys.put("layout/item_paint_chat_ai_content_0", com.sw.chatgpt.R.layout.item_paint_chat_ai_content);
      sKeys.put("layout/item_paint_chat_main_0", com.sw.chatgpt.R.layout.item_paint_chat_main);
      sKeys.put("layout/item_paint_chat_user_content_0", com.sw.chatgpt.R.layout.item_paint_chat_user_content);
      sKeys.put("layout/item_search_assistant_0", com.sw.chatgpt.R.layout.item_search_assistant);
      sKeys.put("layout/item_sound_0", com.sw.chatgpt.R.layout.item_sound);
      sKeys.put("layout/item_subscription_comment_0", com.sw.chatgpt.R.layout.item_subscription_comment);
      sKeys.put("layout/item_tool_chat_ai_content_0", com.sw.chatgpt.R.layout.item_tool_chat_ai_content);
      sKeys.put("layout/item_tool_chat_main_0", com.sw.chatgpt.R.layout.item_tool_chat_main);
      sKeys.put("layout/item_tool_chat_user_content_0", com.sw.chatgpt.R.layout.item_tool_chat_user_content);
      sKeys.put("layout/item_tool_type_0", com.sw.chatgpt.R.layout.item_tool_type);
      sKeys.put("layout/item_vip_0", com.sw.chatgpt.R.layout.item_vip);
      sKeys.put("layout/item_vip_right_0", com.sw.chatgpt.R.layout.item_vip_right);
      sKeys.put("layout/item_voice_ai_portrait_0", com.sw.chatgpt.R.layout.item_voice_ai_portrait);
      sKeys.put("layout/item_voice_chat_main_0", com.sw.chatgpt.R.layout.item_voice_chat_main);
      sKeys.put("layout/item_voice_chat_record_item_0", com.sw.chatgpt.R.layout.item_voice_chat_record_item);
      // For the "layout_" resources the key repeats the word, as in
      // "layout/layout_assistant_portrait_0". It must match the literal in the block 2 case
      // exactly, or getLayoutId returns 0 for a view that getDataBinder would accept.
      sKeys.put("layout/layout_assistant_portrait_0", com.sw.chatgpt.R.layout.layout_assistant_portrait);
      sKeys.put("layout/layout_marquee_item_0", com.sw.chatgpt.R.layout.layout_marquee_item);
      sKeys.put("layout/layout_portrait_default_0", com.sw.chatgpt.R.layout.layout_portrait_default);
      sKeys.put("layout/layout_portrait_default_guide_0", com.sw.chatgpt.R.layout.layout_portrait_default_guide);
      // This is the last of the 151 keys, matching the single case in internalGetViewDataBinding3.
      // Because put replaces the value for an existing key, a duplicated tag string would keep
      // only the later resource ID, and the earlier layout could no longer be found by tag.
      sKeys.put("layout/view_my_video_0", com.sw.chatgpt.R.layout.view_my_video);
    }
  }
}
