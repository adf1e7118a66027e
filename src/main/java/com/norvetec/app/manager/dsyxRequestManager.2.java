package com.norvetec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class dsyxRequestManager extends RequestManager {
    //=======分享 start
    //素材分类
    @NetRequest("/api/share/type")
    public static void materialType(@Query(value = "app_mode") int appMode, @Query(value = "new_selected_item") int newSelectedItem, SimpleHttpCallback httpCallback) {
    }

    //素材首页
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query(value = "type_id") String typeId, @Query(value = "page") int page, SimpleHttpCallback httpCallback) {
    }

    //九块九包邮 - 新版
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query(value = "page") int page, @Query(value = "type") String type, SimpleHttpCallback httpCallback) {
    }

    //主题热文
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback httpCallback) {
    }

    //添加朋友圈信息
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query(value = "share_id") String shareId, @Query(value = "share_type_id") String share_type_id, @Query(value = "content") String content, @Query(value = "reply") String reply,
                                   @Query(value = "item_ids") String item_ids, @Query(value = "images") String images, SimpleHttpCallback httpCallback) {
    }

    //=======分享 end

    //========登录注册 start
    //退出登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
    }

    //登陆
    @NetRequest("/api/user/login")
    public static void login(@Query(value = "iso") String iso,
                             @Query(value = "mobile") String mobile,
                             @Query(value = "password") String password,
                             SimpleHttpCallback httpCallback) {
    }

    //登陆 - 验证码登陆
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile,
                                    @Query(value = "captcha") String captcha,
                                    SimpleHttpCallback httpCallback) {
    }

    //微信登陆
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query(value = "userinfo") String userinfo,
                               @Query(value = "is_native") int is_native,
                               SimpleHttpCallback httpCallback) {
    }

    //微信绑定手机
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query(value = "iso") String iso,
                                   @Query(value = "userinfo") String userinfo,
                                   @Query(value = "mobile") String mobile,
                                   @Query(value = "captcha") String captcha,
                                   @Query(value = "invite_code") String inviteCode,
                                   @Query(value = "new") int newUser,
                                   @Query(value = "wechat_user") int wechatUser,
                                   SimpleHttpCallback httpCallback) {
    }

    //发送手机验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "event") String event, SimpleHttpCallback httpCallback) {
    }

    //检测验证码是否正确
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, @Query(value = "event") String event, SimpleHttpCallback httpCallback) {
    }

    //获取注册配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
    }

    //获取邀请人信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query(value = "invite_code") String inviteCode, SimpleHttpCallback httpCallback) {
    }

    //获取邀请码
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query(value = "short_url") String shortUrl, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    //注册 ym_login
    @NetRequest("/api/user/mobileregister")
    public static void register(
            @Query(value = "ym_login") int ym_login,
            @Query(value = "iso") String iso,
            @Query(value = "mobile") String mobile,
            @Query(value = "invite_code") String invite_code,
            @Query(value = "password") String password,
            @Query(value = "captcha") String captcha,
            @Query(value = "reg_type") String reg_type,
            SimpleHttpCallback httpCallback) {
    }

    //注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile,
                                @Query(value = "invite_code") String invite_code,
                                @Query(value = "password") String password,
                                @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type,
                                SimpleHttpCallback httpCallback) {
    }

    //========登录注册 end

    //========团队管理 start
    //获取团队流水
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
    }

    //获取团队流水列表
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query(value = "type") int type,
                                   @Query(value = "page") int page,
                                   @Query(value = "mobile") String mobile,
                                   SimpleHttpCallback httpCallback) {
    }

    //获取团队粉丝
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id") String id,
                                @Query(value = "page") int page,
                                @Query(value = "mobile") String mobile,
                                SimpleHttpCallback httpCallback) {
    }

    //获取粉丝明细
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid") String uid, SimpleHttpCallback httpCallback) {
    }

    //获取报表基本信息
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
    }

    //获取报表列表信息
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query(value = "type") int type,
                                  @Query(value = "type_team") int type_team,
                                  @Query(value = "date") int date,
                                  SimpleHttpCallback httpCallback) {
    }

    //获取邀请纯图片
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type,
                                       @Query(value = "forceUpdate") String forceUpdate,
                                       @Query(value = "encode") String encode,
                                       SimpleHttpCallback httpCallback) {
    }

    //获取商品纯图片
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid,@Query(value = "supplier_code") String supplierCode,
                                          @Query(value = "type") int type,
                                          @Query(value = "model") String model,
                                          @Query(value = "forceUpdate") int forceUpdate,
                                          @Query(value = "encode") int encode,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {
    }

    //获取商品纯图片（不带供应商编码）
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid,
                                          @Query(value = "type") int type,
                                          @Query(value = "model") String model,
                                          @Query(value = "forceUpdate") int forceUpdate,
                                          @Query(value = "encode") int encode,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {
    }
    //========团队管理 end

    //========首页 start
    //配置
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query(value = "client_type") String client_type,
                                 @Query(value = "app_version") String app_version,
                                 @Query(value = "code_version") String code_version,
                                 @Query(value = "hash") String hash,
                                 @Query(value = "app_mode") int app_mode,
                                 SimpleHttpCallback httpCallback) {
    }

    //原生tab
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query(value = "hash") String hash, @Query(value = "app_version") String appVersion, SimpleHttpCallback httpCallback) {
    }

    //启动页信息,弹窗
    @NetRequest("")
    public static void launcherDatas(@Query(value = "id") String code, SimpleHttpCallback httpCallback) {
    }
    //启动页信息,弹窗
    @NetRequest("")
    public static void guidanceDatas(@Query(value = "id") String code,@Query(value = "code") String versionName, SimpleHttpCallback httpCallback) {
    }

    //推广0元购链接
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query(value = "id") String id, SimpleHttpCallback httpCallback) {
    }

    //商品弹幕
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
    }

    //面板商品
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query(value = "sector_id") long sectorId,
                                                  @Query(value = "page") int page,
                                                  @Query(value = "pagesize") int pagesize,
                                                  @Query(value = "sales_up") int sales_up,
                                                  @Query(value = "sales_down") int sales_down,
                                                  @Query(value = "price_up") int price_up,
                                                  @Query(value = "price_down") int price_down,
                                                  @Query(value = "tkrates_down") int tkrates_down,
                                                  @Query(value = "cate_id") String cate_id,
                                                  SimpleHttpCallback httpCallback) {
    }

    //商品列表
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query(value = "sector_id") int sectorId,
                                     @Query(value = "page") int page,
                                     @Query(value = "pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
    }
    //========首页 end

    //=======商品分类 start
    //商品分类
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query(value = "type") String type, SimpleHttpCallback httpCallback) {
    }

    //商品分类-商品数据
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query(value = "request_id") String request_id,
                                                      @Query(value = "cate_id") String cate_id,
                                                      @Query(value = "page") int page,
                                                      @Query(value = "pagesize") int pagesize,
                                                      @Query(value = "sales_down") int sales_down,
                                                      @Query(value = "tkrates_down") int tkrates_down,
                                                      @Query(value = "price_up") int price_up,
                                                      @Query(value = "price_down") int price_down,
                                                      @Query(value = "forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback httpCallback) {
    }
    //=======商品分类 end

    //=======个人中心 start
    //个人中心-用户信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
    }

    //个人中心-自定义栏目信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query(value = "type") int type,@Query(value = "app_mode") int appMode,@Query(value = "is_new") int isNew, SimpleHttpCallback httpCallback) {
    }

    //编辑用户信息
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query(value = "avatar") String avatar,
                                    @Query(value = "username") String mUserId,
                                    @Query(value = "nickname") String nickName,
                                    @Query(value = "bio") String signature,
                                    @Query(value = "wechat_id") String wechatNo,
                                    SimpleHttpCallback httpCallback) {
    }
    //编辑用户微信
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query(value = "wechat_id") String wechatNo,
                                    SimpleHttpCallback httpCallback) {
    }
    //编辑用户昵称
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query(value = "nickname") String nickName,
                                    SimpleHttpCallback httpCallback) {
    }

    //编辑用户信息-隐私设置
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query(value = "privacy_order") int privacy_order, SimpleHttpCallback httpCallback) {
    }
    //========个人中心 end

    //========足迹 start
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query(value = "page") int page, @Query(value = "keyword") String keyword, SimpleHttpCallback httpCallback) {
    }

    //获取订单列表
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query(value = "status") String status,
                                  @Query(value = "page") int page,
                                  @Query(value = "type_big") int type_big,
                                  @Query(value = "order_sn") String order_sn,
                                  @Query(value = "order_time") String order_time,
                                  SimpleHttpCallback httpCallback) {
    }

    //获取粉丝订单列表
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query(value = "status") String status,
                                  @Query(value = "page") int page,
                                  @Query(value = "type_big") int type_big,
                                  @Query(value = "order_sn") String order_sn,
                                  @Query(value = "order_time") String order_time,
                                  SimpleHttpCallback httpCallback) {
    }

    /**
     * Records a product in the footprint list by sending the product's fields under twelve query
     * keys. Only type is an int; the prices, coupon end time, tkrates and sales_num are all
     * Strings, so this method adds no number or date formatting and each value goes out as the
     * caller built it. For example, a caller passing "19.90" and one passing "19.9" send different
     * text for the same price. Ten String parameters sit in a row after type, and quan_price,
     * origin_price and coupon_price are adjacent, so passing them in the wrong order compiles
     * cleanly and files each price under another key. Check call sites against this order whenever
     * a key is added or moved. origin_id and supplier_code come first, matching the origin_id key
     * that isCollect and collect use for the same product.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query(value = "origin_id") String origin_id,
                                 @Query(value = "supplier_code") String supplier_code,
                                 @Query(value = "type") int type,
                                 @Query(value = "title") String title,
                                 @Query(value = "quan_price") String quan_price,
                                 @Query(value = "origin_price") String origin_price,
                                 @Query(value = "coupon_price") String coupon_price,
                                 @Query(value = "coupon_end_time") String coupon_end_time,
                                 @Query(value = "tkrates") String tkrates,
                                 @Query(value = "sales_num") String sales_num,
                                 @Query(value = "image") String image,
                                 @Query(value = "shop_title") String shop_title,
                                 SimpleHttpCallback httpCallback) {
    }
    //========足迹 end

    //=======收藏 start
    //是否收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query(value = "origin_id") String origin_id, @Query(value = "type_new") int type, SimpleHttpCallback httpCallback) {
    }

    //收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query(value = "keyword") String keyword,
                                   @Query(value = "is_collect") String is_collect,
                                   @Query(value = "origin_id") String origin_id,
                                   @Query(value = "page") int page,
                                   SimpleHttpCallback httpCallback) {
    }

    //收藏
    @NetRequest("/api/collect/collect")
    public static void collect(@Query(value = "is_collect") int collect,
                               @Query(value = "goods_source") int goods_source,
                               @Query(value = "origin_id") String origin_id,
                               @Query(value = "type_new") int type,
                               @Query(value = "supplier_code") String supplierCode,
                               @Query(value = "search_id") String searchId,
                               SimpleHttpCallback httpCallback) {
    }
    //========收藏 end
}
