package com.mirono.app.manager;
import com.commonlib.manager.asxBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class asxRequestManager extends asxBaseRequestManager {
    /**
     * Each field holds the static join-point data for one method of this class. All start as null
     * and stay null until initJoinPoints assigns them, so reading any of them earlier gives null.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerWithLoginTypeJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    /**
     * The Part, Point and JoinPoint suffixes on these fields all name the same type,
     * JoinPoint.StaticPart. The suffix says nothing about the kind of entry.
     */
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * commoditySharePicsLongPart and commoditySharePicsNumPoint cover the two commoditySharePics
     * overloads. The first is the one with supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsLongPart = null;
    private static JoinPoint.StaticPart commoditySharePicsNumPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart defaultPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * The field name keeps the capital S because the method name string is "StudioDetailed".
     */
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListFilterPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * The capital W matches the method name string "WithdrawUpdate".
     */
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperPart = null;
    /**
     * The capital C matches the method name string "CreateTpwd".
     */
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

    // Builds the AspectJ join-point metadata for the request methods.
    private static void initJoinPoints() {
        // The file name and the class passed here must match the real source file and class. Every
        // signature below also repeats "com.mirono.app.manager.asxRequestManager" as the
        // declaring type, so a rename or package move has to update the constructor arguments and
        // every one of those strings.
        Factory factory = new Factory("asxRequestManager.java", asxRequestManager.class);
        // defaultPoint describes the method named "template", with a String hash and the callback.
        // The field name does not reflect that.
        defaultPoint = factory.a("method-execution", factory.a("9", "template", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        lmSwitchJoinPoint = factory.a("method-execution", factory.a("9", "lmSwitch", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // This is a worked pairing of the two lists. There are 10 types and 10 names. Positions 3
        // to 8 pair int with page, pagesize, sales_down, tkrates_down, price_up and price_down.
        // Position 9 pairs java.lang.String with forceUpdate, and position 10 pairs the callback
        // type with callback.
        commodityClassifyCommodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        getOutLinkUserInfoPart = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPart = factory.a("method-execution", factory.a("9", "exchConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // There are three Strings: product_id, os, plat.
        exchCouponPart = factory.a("method-execution", factory.a("9", "exchCoupon", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        // iso comes before mobile, both Strings.
        checkMobileInfoPart = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // forceUpdate is declared as a String here, as in invitationCode, goodsShortUrl,
        // inviteSharePics and commodityClassifyCommodityList. searchInStation, searchTB, searchJD
        // and both commoditySharePics overloads declare it as an int.
        restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        // price, num_iid and type are all Strings.
        exchInfoPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingJoinPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // This takes a single int type before the callback.
        everydayTaskPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // num_iid is a String, followed by ints type and encode.
        getWechatSharePicPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        // setTrack and getTrack both start with rand and namespace. setTrack adds data and expire
        // as Strings.
        setTrackJoinPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoJoinPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // This shares the rand and namespace prefix with setTrack and has no further parameters
        // before the callback.
        getTrackPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // userinfo and invite_code are both Strings, in that order.
        wxbindinvitecodeJoinPoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobilePoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        // nogoods is declared as a String, not an int.
        pddShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // All three leading parameters are ints: type, app_mode and is_new.
        minePagePersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.mirono.app.manager.asxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdJoinPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerJoinPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxJoinPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumJoinPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticePoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkJoinPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        // account comes before real_name, both Strings.
        checkZfbInfoPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // This editUserInfo overload takes five Strings before the callback: avatar, username,
        // nickname, bio, wechat_id. editUserInfoWechatJoinPoint describes the one-String overload
        // of the same method name. Only the type lists separate the two entries, so a change to
        // either signature must go to the matching entry, not its sibling.
        editUserInfoAllJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigJoinPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        // This mixes types: String user_id, int page, int pagesize, then String require_id.
        liveRoomListJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoPart = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        getAnchorCertificationStatusPart = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgJoinPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the two-parameter editUserInfo overload, String wechat_id plus the callback.
        // editUserInfoNickName is a different method name, not a third overload.
        editUserInfoWechatJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        // liveFixedLive repeats these two Strings, in this order, after its long fixedtime.
        liveStartLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is the only long parameter in the live entries. cover_image_url and name
        // follow in the same order as in liveStartLive.
        liveFixedLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.mirono.app.manager.asxRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyJoinPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // videoList has the same user_id, page, pagesize opening as liveRoomList, but ends with
        // int is_scroll_play instead of String require_id.
        videoListJoinPoint = factory.a("method-execution", factory.a("9", "videoList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id is declared as an int, not a String like the other id parameters in the live and
        // video entries.
        videoInfoJoinPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        liveFollowListJoinPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListJoinPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        // There are five Strings: three card image URLs, then real_name and card_number.
        setAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        editUserInfoNickNameJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        // view_type is an int.
        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // pid is an int.
        getAreaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // There are 17 entries, and region ids alternate with names: int province_id before String
        // province, and the same for city, district and town. is_default is the only other int.
        // Moving any field breaks that alternation in both lists at once.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        // The single String parameter of delAddress is named name in this list, while
        // setDefaultAddress uses id.
        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressJoinPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        getDefaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // source is an int after the String goods_id.
        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // This has 8 entries. Only source and quantity are ints, and the camel-case specId sits
        // among snake_case names, exactly as written.
        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyJoinPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // alibbPayOrder and customPayOrder both take a String order_id and two ints, but the ints
        // are pay_method and is_main here.
        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        // Here the two ints are payment_type and order_type.
        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // order_status is the only String among six parameters. The others are ints.
        unionOrderListJoinPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method name string starts with a capital C while the field starts with a lowercase
        // c. Searching for the method by the field name will not find it.
        customFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        // delivery_id is a String and is_refund an int.
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsJoinPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // This is the only entry with a java.io.File parameter. Every other entry takes Strings,
        // numbers and the callback.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.mirono.app.manager.asxRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        footListJoinPoint = factory.a("method-execution", factory.a("9", "footList", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        // alibbGetRefundReasonList uses goodsStatus, while customGetRefundReasonList uses
        // cargo_status for the same first position.
        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund have identical type and name lists, nine
        // entries each. Only the method name string separates them.
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        // This list matches customEditRefundApply exactly. type is the only int among the nine
        // entries.
        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        // There are five Strings after order_id: logisticsCompanyNo, freightBill, description,
        // vouchers.
        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // The names here match refundCourier except for the first, order_id instead of
        // order_goods_id.
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder declare the same five-entry list: String status, int page, int
        // type_big, String order_sn, String order_time.
        orderListJoinPoint = factory.a("method-execution", factory.a("9", "orderList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // This is identical in types and names to orderList.
        fansOrderJoinPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        // status and tm_hide are ints.
        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // filter_value is an int here and a String in smsSend, so the two cannot share one
        // variable type without a conversion.
        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPriceJoinPoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // buynums is a String here, but payTotalSms declares buynums as an int. Code passing the
        // same value to both needs a conversion on one side.
        smsReChargeJoinPoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // filter_value is a String here, but getSmsUserList declares filter_value as an int.
        // filter_key is a String in both.
        smsSendJoinPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is an int here, unlike smsReCharge, where it is a String. pck_id is a String in
        // both.
        payTotalSmsJoinPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgJoinPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // This has 13 entries. Only type, in third place, is an int, so every price, the coupon
        // end time, tkrates and sales_num are declared as Strings.
        footPrintJoinPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        // origin_id is a String, then int page and int pagesize.
        vipSimilarRecommendJoinPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        // goods_name comes between the String shop_id and int page.
        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListJoinPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // num is an int here, but liveCartAdjustNum declares num as a String.
        liveCartAddJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelJoinPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // num is a String in this entry and an int in liveCartAdd.
        liveCartAdjustNumJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectJoinPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitJoinPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // This has 12 entries. money is a String and payment_type is an int in third place. The
        // trailing five ints run from is_upgrade to use_score.
        customOrderPayJoinPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // This has 11 entries. It shares address_id in first place with customOrderPay, but then
        // takes id, int num and sku_id, and it ends with the same four ints, promotion_type
        // through use_score.
        customOrderConfirmJoinPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        // is_show is the only int. The prices are passed as Strings.
        customAdjustPriceJoinPoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgJoinPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // invite_type and type are ints, and id is a String.
        customSharePicJoinPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniJoinPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListJoinPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponJoinPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditJoinPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // is_collect is a String here but an int in collect.
        collectListJoinPoint = factory.a("method-execution", factory.a("9", "collectList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusJoinPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        // round_time is a String.
        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        getAdListPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // getAdList has three overloads. This one takes int ad_type, int max and int refresh (4
        // entries with the callback), getAdListPoint takes ad_type and max (3), and
        // getAdListTypePoint takes only ad_type (2). They share the method name, so the parameter
        // count is what distinguishes them.
        getAdListRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.mirono.app.manager.asxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        getAdListTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // rank_type is an int, cate_id a String, then two ints, then request_id as a String last.
        getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandJoinPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        // There are 7 entries. is_collect, goods_source and type are ints, while origin_id,
        // supplier_code and search_id are Strings, and the kinds alternate rather than group.
        collectJoinPoint = factory.a("method-execution", factory.a("9", "collect", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoJoinPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailJoinPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        // origin_ids is a single String.
        multiCleanCollectJoinPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        // app_mode and new_selected_item are ints.
        materialTypeJoinPoint = factory.a("method-execution", factory.a("9", "materialType", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        // getAgentOwnAlliance and getAgentOfficialAlliance take start_time and end_time as
        // Strings.
        getAgentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // This is a 12-entry list: String fans_id, int page, five Strings from keywords to
        // start_time, int sort, three Strings from is_effective to is_new, then the callback.
        // agent_level is a String here, but editUserLevel declares it as an int.
        getAgentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        // The field drops the get prefix that the method name string "getAgentLevelList" carries.
        // The same applies to agentFansIncomePoint, agentTypeListPoint, inviteRankingPoint,
        // commissionRankingPoint, aliConfigListPoint, jdConfigListPoint, aliAuthorizePoint,
        // jdAuthorizePoint, agentHelpPoint, allianceConfigPoint, agentPaymentPoint,
        // agentWithdrawApplyPoint, agentPayCfgPoint, commonSuperiorInfoPoint and
        // historyContentPoint.
        agentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // hot and union_type are ints while date and compare are Strings. orderPie, cateSale and
        // productSale keep hot first and date second.
        orderProfitJoinPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPieJoinPoint = factory.a("method-execution", factory.a("9", "orderPie", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        // productSale adds int page, int page_size and int order after union_type, for 7 entries
        // in total.
        productSaleJoinPoint = factory.a("method-execution", factory.a("9", "productSale", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexJoinPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypeJoinPoint = factory.a("method-execution", factory.a("9", "unionType", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListJoinPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewJoinPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructJoinPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // agent_level is an int here and a String in getAgentFansList. team_level_id and level_id
        // are Strings in both, and month is an int.
        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        agentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        agentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This getAgentOrderList overload is int page, int status, int order_type, then String
        // order_sn and String order_time. Its sibling getAgentOrderListByBillingJoinPoint has the
        // same name and also six parameters, so keep both type strings exact.
        getAgentOrderListByStatusJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        // page is an int and type a String.
        materialSelectedJoinPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // This getAgentOrderList overload has six parameters, the same count as
        // getAgentOrderListByStatusJoinPoint's. Only the type order tells them apart:
        // int:int:String:String:int here, int:int:int:String:String there. Both start with int
        // page, but here the second int is order_type, and the trailing int is is_from_partner.
        getAgentOrderListByBillingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        inviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        commissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        aliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        jdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // view is a String and type an int, the same as getPDDAuthorize.
        aliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // There are five Strings, in this order: union_id, union_key, default_pid, jd_ext_time,
        // sys_time. editJdAuthorize uses a different order.
        jdAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        // page and pagesize are ints.
        materialSubjectHotJoinPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        getPDDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        // editAliConfig takes five Strings: id, name, pid_android, pid_relation, sys_time.
        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // Compared with getJDAuthorize, id replaces union_id, and sys_time now comes before
        // jd_ext_time.
        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        // The method name string spells PDD in capitals, while the field spells it Pdd.
        editPddAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        agentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        getOfficialAllianceDetailsJoinPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        allianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // The name string "getAgenPayment" is kept exactly as written. It differs from the field
        // name agentPaymentPoint.
        agentPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        agentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        // There are six Strings: share_id, share_type_id, content, reply, item_ids, images.
        addRingInfoJoinPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        agentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoJoinPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        commonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        historyContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        getPayPasswordStatusJoinPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingJoinPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScoreJoinPoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingJoinPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutJoinPoint = factory.a("method-execution", factory.a("9", "logOut", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int.
        walkSupplementSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The one String parameter is named xxx in the names list.
        walkCfgJoinPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingJoinPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartJoinPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupJoinPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasJoinPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginJoinPoint = factory.a("method-execution", factory.a("9", "login", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdJoinPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsJoinPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInviteJoinPoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryJoinPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        // There are seven entries before the callback: two Strings, then five ints from sortType
        // to pageSize.
        searchKaoLaGoodsJoinPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhoneJoinPoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // There are six Strings before int page: fansLevel, search, time, uid, level, user_type.
        newTeamFansListJoinPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        getXiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // int type is first, and the other six parameters before the callback are Strings.
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginJoinPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        getAfterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        getNewRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        getRefundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        getNewRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // applyRefund and refundEdit declare the same ten-entry list. refund_type and
        // refund_shipping are the only ints.
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelJoinPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        // This list is identical to applyRefund's. Keep the two in step if the shared parameters
        // change.
        refundEditJoinPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProveJoinPoint = factory.a("method-execution", factory.a("9", "refundProve", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // This has the same six Strings as customReturnGoods, keyed by order_goods_id.
        refundCourierJoinPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // There are 8 entries, five Strings then ints named newValue and wechat_user. iso comes
        // first, as in login, loginByPhone, getSmsCode, checkSmsCode, bindMobile and changemobile.
        wxBindPhoneJoinPoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgJoinPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // int type comes first, then five Strings. activityId is camel case among snake_case
        // names.
        getXcxGoodsDetailPagePoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        // int type comes first, then two URL Strings.
        shareActivityInfoJoinPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgJoinPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        // All three are ints: type, page, pagesize.
        cinemaFilmListPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.mirono.app.manager.asxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share the same list: int start, int page, int pageSize,
        // String keyword.
        presaleJoinPoint = factory.a("method-execution", factory.a("9", "presale", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSaleJoinPoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // previewOrder and activityOrderPay share the first six parameters in the same order, from
        // address_id to order_group_id. previewOrder then ends with int use_score.
        previewOrderJoinPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // After the six parameters shared with previewOrder come remarks, int use_score, money as
        // a String, pay_password, and int payment_type last before the callback.
        activityOrderPayPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellJoinPoint = factory.a("method-execution", factory.a("9", "spell", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        checkSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterJoinPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        // seckill takes String key, then int page and int pageSize.
        seckillJoinPoint = factory.a("method-execution", factory.a("9", "seckill", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // cat0_id is a String here and in meituanSearch.
        meituanGetCityCategoryListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int only in meituanGetDpBusinessDistrictList. The other meituan entries
        // declare city_id as a String.
        meituanGetDpBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // This is the longest list here, 16 entries: int platform_id, String cat0_id, double lng,
        // double lat, nine Strings from sort_type to deal_type, int page, int pagesize, then the
        // callback. The coordinates come as longitude before latitude, the same order as
        // meituanGetSecKillList, meituanGetTeamBuyingShopInfo and elemaShopList.
        meituanSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        // The one String parameter is named xx in the names list.
        meituanOriginalSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigJoinPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        // platform_id is an int and city_id a String, the same as in the other meituan entries
        // except meituanGetDpBusinessDistrictList.
        meituanGetSecKillSessionJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // Here lng and lat are doubles placed after int os and before int page, giving 8 entries
        // in total.
        meituanGetSecKillListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // shop_ids is a single String, not a list type, followed by the double lng and lat.
        meituanGetTeamBuyingShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgJoinPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerJoinPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // longitude precedes latitude here too, both double, followed by int page and int
        // pagesize.
        elemaShopListPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.a("method-execution", factory.a("9", "eyePopup", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        // is_coupon is an int between two Strings.
        comSearchPoint = factory.a("method-execution", factory.a("9", "comSearch", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        // is_convert_link is an int.
        activityNewUrlPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method name string is "GetTaobaoUrlShop" with a leading capital, unlike the field
        // name.
        getTaobaoUrlShopJoinPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        // This is String keyword, int sort_type, int page_size, String request_id. dyFullSearch
        // has the same types under different names.
        ksFullSearchJoinPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // There are five entries before the callback, all ints except String request_id in fourth
        // place.
        vipListJoinPoint = factory.a("method-execution", factory.a("9", "vipList", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        // elite_id is a String.
        getListTodayTopJoinPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        // The names here are sort, pagesize and requestId, while ksFullSearch uses sort_type,
        // page_size and request_id for the same type sequence.
        dyFullSearchPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.a("method-execution", factory.a("9", "diywords", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodeJoinPoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.a("method-execution", factory.a("9", "appCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgPoint = factory.a("method-execution", factory.a("9", "commonCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        // The field says dyRankList but the method name string is "getDYRankList".
        dyRankListPoint = factory.a("method-execution", factory.a("9", "getDYRankList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);
        hotSearchPoint = factory.a("method-execution", factory.a("9", "hotSearch", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumPoint = factory.a("method-execution", factory.a("9", "customOrderNum", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkPoint = factory.a("method-execution", factory.a("9", "getCdk", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);
        cateListPoint = factory.a("method-execution", factory.a("9", "cateList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        // cate_id is a String, then two ints.
        disclosureGoodsListPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);
        // type is an int and url a String.
        disclosureGetUrlPoint = factory.a("method-execution", factory.a("9", "disclosureGetUrl", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);
        // This register overload puts int ym_login in front of the six Strings that
        // registerJoinPoint describes. Every later name therefore sits one position further along
        // here: iso is second, reg_type is seventh, and the callback is eighth instead of seventh.
        registerWithLoginTypeJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListJoinPoint = factory.a("method-execution", factory.a("9", "newGoodsInfoList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        getListRankHdkCateJoinPoint = factory.a("method-execution", factory.a("9", "getListRankHdkCate", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        // Both ids are Strings and both paging values are ints.
        getListRankHdkJoinPoint = factory.a("method-execution", factory.a("9", "getListRankHdk", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        keywordDirectJoinPoint = factory.a("method-execution", factory.a("9", "keywordDirect", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3627);
        // guidanceDatas and launcherDatas both start with a String userId in camel case.
        guidanceDatasJoinPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // This is the register overload without ym_login: iso, mobile, invite_code, password,
        // captcha and reg_type, all String, then the callback.
        registerJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansJoinPoint = factory.a("method-execution", factory.a("9", "newfans", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // type and page are ints and mobile a String.
        newfansListJoinPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        // id is a String, page an int, mobile a String.
        fansTeamJoinPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicJoinPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // All three are ints: type, type_team, date.
        reportPlusJoinPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.mirono.app.manager.asxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        // All three leading parameters are Strings here, including forceUpdate and encode.
        // commoditySharePicsVip declares encode as an int.
        inviteSharePicsPart = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // The two commoditySharePics overloads differ by the String supplier_code in second
        // position. With it the list has 9 entries, without it 8. After that point type, model,
        // forceUpdate, encode, activityId and qr_type appear in the same order in both.
        commoditySharePicsLongPart = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This is the commoditySharePics overload without supplier_code, so type moves up to
        // second position as an int.
        commoditySharePicsNumPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlJoinPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // encode and qr_type are ints here. The commoditySharePics overloads declare qr_type as a
        // String.
        commoditySharePicsVipPart = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // notice and personalNews declare the same list: int page, int app_mode.
        noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        incomeListPart = factory.a("method-execution", factory.a("9", "incomeList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The method name string keeps its capital W. The four Strings are withdraw_to, smsCode,
        // realname and id_card.
        WithdrawUpdatePoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // type is an int and money is a String.
        withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        // Here an int type comes before iso, unlike the login and SMS entries, where iso is first.
        resetpwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        // type is an int, followed by password and captcha as Strings.
        resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenJoinPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobilePart = factory.a("method-execution", factory.a("9", "changemobile", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        // forceUpdate is an int in this entry, unlike the String forceUpdate in restoreShortUrl
        // and goodsShortUrl.
        searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // This has 13 entries. Note that start_price and end_price are Strings while page,
        // is_coupon, forceUpdate, type, need_free_shipment and is_list are ints. request_id comes
        // after need_free_shipment, not first as in searchPdd or searchJD.
        searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        // request_id leads this list, as in searchJD, searchVipship and searchSuningCommodity.
        // searchTB puts it near the end.
        searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // request_id, owner and keyword are Strings, followed by five ints ending with
        // forceUpdate.
        searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sort:page:callback", "", "void"), 722);
        // sortType, coupon, page and pageSize are ints.
        searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPart = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long in plateCommodityClassifyList, but commodityList declares sector_id
        // as an int. The same id flows through both with different widths.
        plateCommodityClassifyListJoinPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.mirono.app.manager.asxRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helperPart = factory.a("method-execution", factory.a("9", "helper", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        // url, title and image are all Strings.
        CreateTpwdPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPart = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        activePart = factory.a("method-execution", factory.a("9", "active", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPart = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        // withdrawCreditcard and withdrawAgencyWallet both take money as a String, like withdraw.
        withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // page is a String in incomeListCreditcard, but incomeList and withdrawList take page as
        // an int.
        incomeListCreditcardPart = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        // cat_id, page and count are ints.
        getTrillPart = factory.a("method-execution", factory.a("9", "getTrill", "com.mirono.app.manager.asxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // sector_id is an int here, narrower than the long used by plateCommodityClassifyList.
        commodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.mirono.app.manager.asxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListPart = factory.a("method-execution", factory.a("9", "getTagList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // id is a String between int page and int is_new.
        qqstudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        StudioDetailedPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // tmp_source is the only int here, after template_id and hash.
        customAppcfgPart = factory.a("method-execution", factory.a("9", "customAppcfg", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPart = factory.a("method-execution", factory.a("9", "findOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oPart = factory.a("method-execution", factory.a("9", "checkO2o", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPart = factory.a("method-execution", factory.a("9", "checkShop", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // act is a String and type is an int.
        tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypePart = factory.a("method-execution", factory.a("9", "collegeType", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerPart = factory.a("method-execution", factory.a("9", "getBanner", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // collegeArticleList is overloaded. This entry has six parameters before the callback, and
        // collegeArticleListAllPoint describes the form that takes only the callback.
        collegeArticleListFilterPart = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPart = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // This is the collegeArticleList overload with only the callback. Its list is a single
        // type, unlike the seven-entry filter form.
        collegeArticleListAllPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // shopList is overloaded. This entry takes int page, String category_id and String sort,
        // and shopListJoinPoint takes only int page.
        shopListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        // page and pageSize are ints. goods_name, category_id and sort follow as Strings, the last
        // two as in shopList by category.
        customShopGoodsListPart = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        shopListJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPart = factory.a("method-execution", factory.a("9", "homeGoods", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Part = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesPart = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }

}
