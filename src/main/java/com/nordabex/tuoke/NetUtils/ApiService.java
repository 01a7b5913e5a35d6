/*
 * Declares the Retrofit endpoints, grouped by business area, that NetWorks turns into one service
 * object. Each method returns an RxJava 2 Observable wrapping the ResultBean envelope. With
 * RxJava2CallAdapterFactory.create() the request runs only when something subscribes, on the
 * subscribing thread, and every new subscription sends it again. Paths carry no leading slash, so
 * they resolve under the path of the base address. Parameter types decide what is sent: primitives
 * are always sent, while boxed types and strings may be null and are then dropped. Map bodies are
 * written by the same Gson instance as the bean bodies.
 */
package com.nordabex.tuoke.NetUtils;

import com.nordabex.tuoke.Models.NetResponseBean.GetAccessTokenResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetAccurateSearchResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetBlackPhoneResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetBlackResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetBonusDetailsResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetCustomerCollectResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetCustomerInfoResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetCustomerUserInfoResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetDictBeanResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetDictDetailsResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetFuzzySearchResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetHelpResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetLoginResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetMessageDetailsResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetMessageResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetMessageSearchResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetNoticeDetailsResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetPlatSearchResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetRedDetailsResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetRedPackageDetailsResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetRegisterUserListResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetSearchDetailsResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetSearchHistoryResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetSystemMessageResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserBonusResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserCollectResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetVersionResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetVipResponse;
import com.nordabex.tuoke.Models.NetResponseBean.Infomation;
import com.nordabex.tuoke.Models.NetResponseBean.RoutesBean;
import com.nordabex.tuoke.Models.NetResponseBean.TeamBeanResponse;
import com.nordabex.tuoke.Models.NetResponseBean.UploadImgResponse;
import com.nordabex.tuoke.Models.RequestBody.CommentRequest;
import com.nordabex.tuoke.Models.RequestBody.FaceAuthBody;
import com.nordabex.tuoke.Models.RequestBody.GetVerCodeBody;
import com.nordabex.tuoke.Models.RequestBody.LoginByPwdBody;
import com.nordabex.tuoke.Models.RequestBody.MuteUserRequest;
import com.nordabex.tuoke.Models.RequestBody.RegisterBody;
import com.nordabex.tuoke.Models.RequestBody.ResetPasswordBody;
import com.nordabex.tuoke.Models.RequestBody.ResetPhoneBody;
import com.nordabex.tuoke.Models.RequestBody.ResourcePublishBody;
import com.nordabex.tuoke.Models.RequestBody.SendMsgRequest;
import com.nordabex.tuoke.Models.RequestBody.SendRedPackageRequest;
import com.nordabex.tuoke.Models.RequestBody.UpdateUserInfoBody;
import com.xu.library.Interferes.ResultBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * 接口定义 (paths relative to the base address in NetWorks). Every answer is the envelope
 * {"code": 200, "msg": "...", "data": ...}.
 * <ul>
 * <li>reads with single values: GET with query parameters;</li>
 * <li>actions with single values: POST, form-encoded fields;</li>
 * <li>request beans and filter maps (paging, search filters): POST with a JSON body.</li>
 * </ul>
 * A null argument is left out of the request.
 */
public interface ApiService {

    // region 用户 / 账号

    @POST("user/verCode")
    Observable<ResultBean<Object>> getVerCode(@Body GetVerCodeBody body);

    /**
     * The data part is parsed into GetLoginResponse and handed only to the subscriber. Nothing is
     * stored by this interface.
     */
    @POST("user/loginByPwd")
    Observable<ResultBean<GetLoginResponse>> loginByPwd(@Body LoginByPwdBody body);

    /**
     * Registration answers with untyped data (Object), so callers can only rely on the envelope's
     * code and message.
     */
    @POST("user/register")
    Observable<ResultBean<Object>> register(@Body RegisterBody body);

    /**
     * Like register, only the envelope matters. The body's type string is passed through exactly
     * as the caller set it.
     */
    @POST("user/resetPassword")
    Observable<ResultBean<Object>> resetPassword(@Body ResetPasswordBody body);

    /**
     * Sends the old number, the new number, the code and the password in one JSON body. The data
     * in the answer is untyped.
     */
    @POST("user/resetPhone")
    Observable<ResultBean<Object>> resetPhone(@Body ResetPhoneBody body);

    /**
     * 当前登录用户的资料 (by the token).
     */
    @GET("user/info")
    Observable<ResultBean<GetUserInfoResponse>> getUserInfo();

    /**
     * Because unset fields of the body are omitted, the request carries only the keys the caller
     * set.
     */
    @POST("user/update")
    Observable<ResultBean<Object>> updateUserInfo(@Body UpdateUserInfoBody body);

    /**
     * 上传头像: the token as its own part and the image as part "file".
     */
    @Multipart
    @POST("user/uploadPhoto")
    Observable<ResultBean<UploadImgResponse>> uploadPhoto(@Part("token") RequestBody token, @Part MultipartBody.Part file);

    /**
     * 上传资源的图片、视频、文件 (QiniuUtills): the file as part "file"; answers its address.
     */
    @Multipart
    @POST("file/upload")
    Observable<ResultBean<UploadImgResponse>> uploadFile(@Part MultipartBody.Part file);

    /**
     * @return true when the id number is already registered
     */
    @GET("user/checkCardId")
    Observable<ResultBean<Boolean>> checkCardId(@Query("idNo") String idNo);

    /**
     * FaceAuthBody is posted as JSON, and the answer carries only the envelope.
     */
    @POST("user/faceAuth")
    Observable<ResultBean<Object>> faceAuthentication(@Body FaceAuthBody body);

    /**
     * Takes no arguments; the data is parsed into GetAccessTokenResult.
     */
    @GET("user/faceAccessToken")
    Observable<ResultBean<GetAccessTokenResult>> getBDFaceAccessToken();

    /**
     * Three form fields. The Java parameter vercode is sent under the key code, and any null
     * argument drops its field.
     */
    @FormUrlEncoded
    @POST("user/bindAlipay")
    Observable<ResultBean<Object>> bindingAlipay(@Field("phone") String phone, @Field("realName") String realName, @Field("code") String vercode);

    /**
     * A single form field, so a null inviteCode yields an empty form body.
     */
    @FormUrlEncoded
    @POST("user/bindInviteCode")
    Observable<ResultBean<Object>> bindingInviteCode(@Field("inviteCode") String inviteCode);

    /**
     * userId is a primitive long, so it is always sent, including 0.
     */
    @GET("user/customerInfo")
    Observable<ResultBean<GetCustomerUserInfoResponse>> getCustomerUserInfoById(@Query("userId") long userId);

    /**
     * Has the same answer type as the id lookup but is keyed by uuid. A null uuid leaves the query
     * out.
     */
    @GET("user/customerInfoByUuid")
    Observable<ResultBean<GetCustomerUserInfoResponse>> getCustomerUserInfoByUuid(@Query("uuid") String uuid);

    /**
     * Map body: the caller's keys, such as paging values, become JSON keys unchanged.
     */
    @POST("user/registerList")
    Observable<ResultBean<List<GetRegisterUserListResult>>> registerUserList(@Body Map<String, Object> params);

    /**
     * CommentRequest is posted as JSON.
     */
    @POST("user/comment")
    Observable<ResultBean<Object>> comments(@Body CommentRequest request);

    // endregion

    // region 系统: 配置 / 版本 / 字典 / 公告

    @GET("config/get")
    Observable<ResultBean<String>> getConfig(@Query("configKey") String configKey);

    /**
     * Takes no arguments; the data is parsed into GetVersionResponse.
     */
    @GET("app/version")
    Observable<ResultBean<GetVersionResponse>> getVersion();

    /**
     * Both paging values are primitives and always appear in the query. For example, arguments 1
     * and 20 give pageNum=1&pageSize=20.
     */
    @GET("dict/type/list")
    Observable<ResultBean<List<GetDictBeanResponse>>> dictList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * dictType selects which entries are returned. A null value drops the query parameter.
     */
    @GET("dict/data")
    Observable<ResultBean<List<GetDictDetailsResponse>>> dictDetails(@Query("dictType") String dictType);

    /**
     * noticeId goes into the query as a string.
     */
    @GET("notice/get")
    Observable<ResultBean<GetNoticeDetailsResponse>> getNotice(@Query("noticeId") String noticeId);

    /**
     * The Java parameter keyword is sent as noticeTitle. The int filters noticeType and status are
     * always sent, so a caller cannot leave them out.
     */
    @GET("notice/list")
    Observable<ResultBean<List<GetHelpResult>>> noticeList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize,
                                                          @Query("noticeType") int noticeType, @Query("noticeTitle") String keyword,
                                                          @Query("status") int status);

    // endregion

    // region 搜索

    @GET("search/accurate")
    Observable<ResultBean<GetAccurateSearchResult>> accurateSearch(@Query("key") String key);

    /**
     * Fuzzy and super search share the GetFuzzySearchResult answer type; only the path differs.
     */
    @POST("search/fuzzy")
    Observable<ResultBean<GetFuzzySearchResult>> fuzzySearch(@Body Map<String, Object> params);

    /**
     * Uses the same request and answer shapes as fuzzySearch, posted to a different path.
     */
    @POST("search/super")
    Observable<ResultBean<GetFuzzySearchResult>> superSearch(@Body Map<String, Object> params);

    /**
     * Answers a list of GetPlatSearchResult built from the caller's map body.
     */
    @POST("search/plat")
    Observable<ResultBean<List<GetPlatSearchResult>>> searchPlat(@Body Map<String, Object> params);

    /**
     * Answers GetSearchDetailsResult, whose type and keyword fields BusinessUtils turns into
     * display text.
     */
    @POST("search/details")
    Observable<ResultBean<GetSearchDetailsResult>> searchDetails(@Body Map<String, Object> params);

    /**
     * History entries come back as GetSearchHistoryResult, the other type BusinessUtils formats.
     */
    @POST("search/history")
    Observable<ResultBean<List<GetSearchHistoryResult>>> searchHistory(@Body Map<String, Object> params);

    /**
     * Uses the same answer type as searchHistory, on a different path.
     */
    @POST("search/customerHistory")
    Observable<ResultBean<List<GetSearchHistoryResult>>> customerSearchHistory(@Body Map<String, Object> params);

    /**
     * Two form fields, either of which may be null and is then omitted.
     */
    @FormUrlEncoded
    @POST("search/removeRecord")
    Observable<ResultBean<Object>> removeRetrievalRecord(@Field("retrievalId") String retrievalId, @Field("routeId") String routeId);

    /**
     * routeId and routeNo are both optional query values, and null ones are dropped.
     */
    @GET("route/info")
    Observable<ResultBean<RoutesBean>> getRouteInfo(@Query("routeId") String routeId, @Query("routeNo") String routeNo);

    /**
     * Answers route beans, the same type applyNodesToLabelsView renders as labels.
     */
    @POST("route/searchHistory")
    Observable<ResultBean<List<RoutesBean>>> userSearchHistory(@Body Map<String, Object> params);

    /**
     * Sends customerId as a query string and answers GetCustomerInfoResponse.
     */
    @GET("customer/info")
    Observable<ResultBean<GetCustomerInfoResponse>> getCustomerInfo(@Query("customerId") String customerId);

    // endregion

    // region 收藏 (each collect call toggles)

    @FormUrlEncoded
    @POST("collect/customer")
    Observable<ResultBean<Object>> collectCustomer(@Field("customerId") String customerId);

    /**
     * Each collect call posts one form field naming the item.
     */
    @FormUrlEncoded
    @POST("collect/retrieval")
    Observable<ResultBean<Object>> collectRetrieval(@Field("retrievalId") String retrievalId);

    /**
     * Posts a single routeId form field.
     */
    @FormUrlEncoded
    @POST("collect/route")
    Observable<ResultBean<Object>> collectRoute(@Field("routeId") String routeId);

    /**
     * userId is a boxed Integer here, so null omits the field, unlike the primitive ids elsewhere
     * in this interface.
     */
    @FormUrlEncoded
    @POST("collect/user")
    Observable<ResultBean<Object>> collectUser(@Field("userId") Integer userId);

    /**
     * Answers a Boolean collect state for one customer.
     */
    @GET("collect/customer/state")
    Observable<ResultBean<Boolean>> getCustomerCollectState(@Query("customerId") String customerId);

    /**
     * Collection lists take a map body, typically with paging keys chosen by the caller.
     */
    @POST("collect/customer/list")
    Observable<ResultBean<List<GetCustomerCollectResult>>> getCollectionCustomerList(@Body Map<String, Object> params);

    /**
     * Answers route beans, like the route search history.
     */
    @POST("collect/route/list")
    Observable<ResultBean<List<RoutesBean>>> getCollectionRouteList(@Body Map<String, Object> params);

    /**
     * Answers a list of GetUserCollectResult.
     */
    @POST("collect/user/list")
    Observable<ResultBean<List<GetUserCollectResult>>> getCollectionUserList(@Body Map<String, Object> params);

    // endregion

    // region 备注

    @FormUrlEncoded
    @POST("remark/customer")
    Observable<ResultBean<Object>> editCustomerRemark(@Field("customerId") String customerId, @Field("note") String note);

    /**
     * Remark calls post an id and a note. A null note drops that field rather than sending an
     * empty one.
     */
    @FormUrlEncoded
    @POST("remark/retrieval")
    Observable<ResultBean<Object>> editRetrievalNote(@Field("retrievalId") String retrievalId, @Field("note") String note);

    /**
     * Posts routeId and note to the route remark path.
     */
    @FormUrlEncoded
    @POST("remark/route")
    Observable<ResultBean<Object>> editRetrievalRouteNote(@Field("routeId") String routeId, @Field("note") String note);

    /**
     * userId is an int here, so it is always sent.
     */
    @FormUrlEncoded
    @POST("remark/user")
    Observable<ResultBean<Object>> editUserRemark(@Field("userId") int userId, @Field("note") String note);

    // endregion

    // region 黑名单

    @POST("black/user/list")
    Observable<ResultBean<List<GetBlackResult>>> blackList(@Body Map<String, Object> params);

    /**
     * Answers a Boolean state; userId is always sent.
     */
    @GET("black/user/state")
    Observable<ResultBean<Boolean>> isUserInBlack(@Query("userId") long userId);

    /**
     * Adding to and removing from the blacklist use separate paths rather than one toggling call.
     */
    @FormUrlEncoded
    @POST("black/user/add")
    Observable<ResultBean<Object>> pushUserInBlack(@Field("userId") long userId);

    /**
     * Mirrors pushUserInBlack on the remove path.
     */
    @FormUrlEncoded
    @POST("black/user/remove")
    Observable<ResultBean<Object>> popUserInBlack(@Field("userId") long userId);

    /**
     * The phone blacklist is listed with a map body.
     */
    @POST("black/phone/list")
    Observable<ResultBean<List<GetBlackPhoneResult>>> blackPhoneList(@Body Map<String, Object> params);

    /**
     * The phone number is sent as a form field. A null number gives an empty form body.
     */
    @FormUrlEncoded
    @POST("black/phone/add")
    Observable<ResultBean<Object>> addBlackPhone(@Field("phone") String phone);

    /**
     * Mirrors addBlackPhone on the remove path.
     */
    @FormUrlEncoded
    @POST("black/phone/remove")
    Observable<ResultBean<Object>> removeBlackPhone(@Field("phone") String phone);

    // endregion

    // region 消息

    @POST("message/list")
    Observable<ResultBean<List<GetMessageResult>>> messageList(@Body Map<String, Object> params);

    /**
     * System messages come back as their own result type, separate from messageList.
     */
    @POST("message/system/list")
    Observable<ResultBean<List<GetSystemMessageResult>>> systemMessageList(@Body Map<String, Object> params);

    /**
     * Chat history for the map's filters, answered as GetMessageDetailsResult entries.
     */
    @POST("message/chat/list")
    Observable<ResultBean<List<GetMessageDetailsResult>>> imChartList(@Body Map<String, Object> params);

    /**
     * 消息搜索: matching messages grouped per user, and matching users.
     */
    @GET("message/search")
    Observable<ResultBean<List<GetMessageSearchResult>>> searchMessage(@Query("keyword") String keyword);

    /**
     * SendMsgRequest is posted as JSON, and its receiveUserId is always present.
     */
    @POST("message/send")
    Observable<ResultBean<Object>> sendMsg(@Body SendMsgRequest body);

    /**
     * userId is a nullable String, while type is an int and is always sent.
     */
    @FormUrlEncoded
    @POST("message/clean")
    Observable<ResultBean<Object>> cleanMsgAll(@Field("userId") String userId, @Field("type") int type);

    /**
     * @param mute 1 = mute everyone, 0 = off
     */
    @FormUrlEncoded
    @POST("message/muteAll")
    Observable<ResultBean<Object>> muteAll(@Field("mute") int mute);

    /**
     * MuteUserRequest is posted as JSON, unlike the form-encoded cancel call.
     */
    @POST("message/mute")
    Observable<ResultBean<Object>> muteUser(@Body MuteUserRequest body);

    @FormUrlEncoded
    @POST("message/mute/cancel")
    Observable<ResultBean<Object>> cancelMuteUser(@Field("userId") String userId);

    // endregion

    // region 红包

    @POST("redPackage/send")
    Observable<ResultBean<Object>> sendRedPackage(@Body SendRedPackageRequest body);

    /**
     * Red packet records are fetched with a map body.
     */
    @POST("redPackage/record")
    Observable<ResultBean<List<GetRedDetailsResult>>> getRedPackageRecord(@Body Map<String, Object> params);

    /**
     * id is a boxed Long, so null omits it from the query.
     */
    @GET("redPackage/details")
    Observable<ResultBean<GetRedPackageDetailsResponse>> getRedPackageDetails(@Query("id") Long id);

    // endregion

    // region 资金 / 会员 / 团队

    @GET("bonus/total")
    Observable<ResultBean<GetUserBonusResponse>> getMineBonusTotal();

    /**
     * @param params paging and logType (comma separated record types)
     */
    @POST("asset/record")
    Observable<ResultBean<List<GetBonusDetailsResult>>> assetRecord(@Body Map<String, Object> params);

    /**
     * Team members come back as TeamBeanResponse entries.
     */
    @POST("team/list")
    Observable<ResultBean<List<TeamBeanResponse>>> teamList(@Body Map<String, Object> params);

    /**
     * @param payType 2 = Alipay
     */
    @FormUrlEncoded
    @POST("pay/recharge")
    Observable<ResultBean<GetVipResponse>> recharge(@Field("payType") int payType, @Field("amount") double amount);

    /**
     * 余额提现 (amount in yuan)
     */
    @FormUrlEncoded
    @POST("pay/balanceWithdrawal")
    Observable<ResultBean<Object>> balanceWithdrawal(@Field("amount") double amount);

    /**
     * 奖金提现 (amount in yuan)
     */
    @FormUrlEncoded
    @POST("pay/bonusWithdrawal")
    Observable<ResultBean<Object>> bonusWithdrawal(@Field("amount") double amount);

    /**
     * Both ints are always sent, and the answer is GetVipResponse like recharge. Double amounts
     * elsewhere are sent via toString, so 100 becomes "100.0".
     */
    @FormUrlEncoded
    @POST("pay/vipOrder")
    Observable<ResultBean<GetVipResponse>> addVipOrder(@Field("payType") int payType, @Field("level") int level);

    // endregion

    // region 资源共享

    /**
     * @param direction 1 = 供, 2 = 需
     * @param time      0 all, 1 today, 2 this week, 3 this month
     */
    @GET("resource/list")
    Observable<ResultBean<List<Infomation>>> loadInfomationList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize,
                                                               @Query("type") String type, @Query("direction") Integer direction,
                                                               @Query("provinceId") String provinceId, @Query("areaId") String areaId,
                                                               @Query("cityId") String cityId, @Query("time") Integer time,
                                                               @Query("keyword1") String keyword1, @Query("keyword2") String keyword2,
                                                               @Query("keyword3") String keyword3, @Query("keyword4") String keyword4);

    /**
     * ResourcePublishBody is posted as JSON.
     */
    @POST("resource/publish")
    Observable<ResultBean<Object>> publishResource(@Body ResourcePublishBody body);

    /**
     * @return true when the number has already passed the SMS check
     */
    @GET("resource/phoneChecked")
    Observable<ResultBean<Boolean>> isPhoneNumberSend(@Query("mobile") String mobile);

    // endregion
}
