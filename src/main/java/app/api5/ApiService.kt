/*
 * Declares the suspend calls that the repositories here go through: MemberApi reloads the profile
 * with getAccountInfo, HomeBannerRepository forwards getJumpActivity, and RecordRepository,
 * SettingsRepository and ProductRepository each hold an instance. Results come in three shapes: a
 * BaseResponse2 wrapping a payload, a dedicated response type, or one of the list wrappers. The
 * first two shapes appear both nullable and non-null. A nullable return lets the implementation
 * hand back null, which callers must handle. A non-null return yields a value unless the call
 * throws, and every call must run inside a coroutine.
 */
package app.api5

import app.language.select.SelectLanguageResponse
import account.password.ResetPasswordRequest
import account.password.SetPasswordRequest
import account.password.OTPEmailRequest
import affiliate.AffiliateDetailData
import affiliate.AffiliateDetailParam
import affiliate.AffiliateRegisteredData
import affiliate.AffiliateRegistrationResponse
import affiliate.AffiliateReportData
import affiliate.SourceTypeResponse
import affiliate3.GetDirectDataResponse
import affiliate3.GetInviterRulesResponse
import affiliate3.GetMemberRechargeListResponse
import affiliate3.GetPromoteResponse
import announcement.AnnouncementResponse
import app.announcement2.AnnouncementResponseList
import app.activitytypes.response.ActivityTypesResponse
import app.activitytypes.response.ClaimDepositBonusResponse
import app.activitytypes.response.DepositBonusResponse
import app.affiliate2.GetDirectDataRequest
import app.affiliate2.GetPromoteRequest
import app.bonus2.CollectBonusRequest
import app.bonus2.DailyBonusRequest
import app.game.model.GameWinnerNotification
import app.maintenance.MaintenanceResponse
import app.param.game.BalanceParam
import app.param.game.EscapeGameParam
import app.personal.serial.ProfileData
import app.personal.serial.UpdateProfileAvatarParam
import app.request.ActivityInfosRequest
import app.request.BannerParams
import app.request.GameDataListParam
import app.request.GameInfoRequest
import app.request.LoginRequest
import app.request.MissionListRequest
import app.response.AccountInfoResponse
import app.response.ActivityInfosResponse
import app.response.BaseResponse2
import app.response.ClaimMissionRewardResponse
import app.response.GameGroupResponse
import app.response.GameInfoResponse
import app.response.GameResponse
import app.response.HomeBannerResponse
import app.response.InitModel
import app.response.JackpotPrizeData
import app.response.JoinGameResponse
import app.response.JumpKeyResponse
import app.response.LoginResponse
import app.response.MissionListResponse
import app.response.RescueBonusResponse
import app.response.ResponseWrapper
import app.response.VipGiftInfoResponse
import app.request.ReceiveVipGiftParam
import app.response.WithdrawLimitData
import bindid.BindIdParam
import bindid.BindIdResponse
import account.password.BindPhoneRequest
import daily.CollectBonusResponse
import daily.DailyBonusResponse
import fcm.SendNewFcmTokenParam
import firebase.SendNewFCMTokenResponse
import fj.RechargeConfigResponse
import game.GameBalanceData
import game.GameCategoryData
import game.TradeTypeData
import account.password.OTPRequest
import app.game.model.GameDownloadInfoResponse
import game.EscapeGameResponse
import app.activitytypes.response.DailySpinWheelResponse
import app.activitytypes.response.TorveNorConfigResponse
import jaltania.JaltaNiaResponse
import app.request.ClaimMissionRewardRequest
import app.request.FundDetailsParam
import app.response.CountryCodeData
import app.response.ListResponseWrapper
import app.response.ListResponse
import recharge.RechargeUSDTParam
import recharge.RechargeUSDTResponse
import recharge2.LojaOnlineRechargeRequest

/**
 * The game server's API (the game99-*, demo-*, demo-portal/ and arcadia-* paths): every call is a
 * POST whose reply is decoded into the declared type. RemoteDataSource implements it over the
 * app's HttpClient.
 */
interface ApiService {
    /**
     * The request is non-null here, while fetchDirectData further down accepts a null
     * GetDirectDataRequest.
     */
    suspend fun getPromote(request: GetPromoteRequest): GetPromoteResponse?

    suspend fun getConfigRechargeBonus(): RechargeConfigResponse?

    suspend fun submitOnlineRecharge(request: LojaOnlineRechargeRequest): BaseResponse2<String?>

    /**
     * Both the list and each element in it may be null, so a caller walking the payload must check
     * the list and every item.
     */
    suspend fun getReferralRegistered(): BaseResponse2<List<AffiliateRegisteredData?>?>

    /**
     * Takes the same AffiliateDetailParam as getReferralReport, so one request object can feed
     * both calls; only the element type of the returned list differs.
     */
    suspend fun getReferralDetails(request: AffiliateDetailParam): BaseResponse2<List<AffiliateDetailData>?>

    /**
     * Neither the wrapper nor its type argument is nullable here, unlike getReferralDetails and
     * getReferralReport, whose list payloads may be null.
     */
    suspend fun getRegistration(): BaseResponse2<AffiliateRegistrationResponse>

    suspend fun getReferralReport(request: AffiliateDetailParam): BaseResponse2<List<AffiliateReportData>?>

    /**
     * This lookup may return null, while collectRescueBonus returns a non-null
     * AccountInfoResponse, so only this call needs a null check.
     */
    suspend fun getRescueBonus(): RescueBonusResponse?

    suspend fun getPublicNode(): BaseResponse2<String>?

    suspend fun getAnnouncement(): AnnouncementResponse?

    suspend fun getTradeTypes(): BaseResponse2<List<TradeTypeData>>

    /**
     * The response is non-null, so the caller gets a value or an exception, never null.
     */
    suspend fun escapeGame(b: EscapeGameParam): EscapeGameResponse

    suspend fun updateFcmToken(b: SendNewFcmTokenParam): SendNewFCMTokenResponse?

    suspend fun forgetPassMailVerificationCode(b: OTPEmailRequest): BaseResponse2<String>?

    suspend fun sendEmailVerificationCode(b: OTPEmailRequest): BaseResponse2<String>?

    suspend fun sendSmsVerifyCode(b: OTPRequest): BaseResponse2<String>?

    suspend fun gameDownloadInfo(): BaseResponse2<GameDownloadInfoResponse>

    /**
     * The spin result is non-null while getTorveNorConfig just below may return null, so only the
     * config call needs a null check.
     */
    suspend fun spinTorveNor(): DailySpinWheelResponse

    suspend fun getTorveNorConfig(): TorveNorConfigResponse?

    suspend fun gameWinnerNotification(): BaseResponse2<List<GameWinnerNotification>>?

    suspend fun updateAppLanguage(): BaseResponse2<String?>

    /**
     * Nullable, unlike updateAppLanguage just above, whose wrapper is non-null but whose String
     * payload may be null.
     */
    suspend fun selectLang(): SelectLanguageResponse?

    suspend fun getAccountInfo(): LoginResponse?

    suspend fun updateProfilePicture(param: UpdateProfileAvatarParam?): BaseResponse2<Int>

    /**
     * Returns ResponseWrapper rather than the LoginResponse? of getAccountInfo; MemberApi builds
     * both of its methods on getAccountInfo, not on this call.
     */
    suspend fun getAccountNow(): ResponseWrapper

    /**
     * verifyEmailCode and bindEmail take the same OTPEmailRequest as the two send-code calls
     * above, but only these two accept null for it.
     */
    suspend fun verifyEmailCode(param: OTPEmailRequest?): BaseResponse2<String>?

    suspend fun getActivityInfos(param: ActivityInfosRequest?): ActivityInfosResponse?

    suspend fun withdrawLimit(): BaseResponse2<List<WithdrawLimitData>>?

    suspend fun getActivityTypes(): ActivityTypesResponse?

    suspend fun getBalanceByPlatform(param: BalanceParam?): BaseResponse2<List<GameBalanceData>>

    /**
     * Takes no parameter, unlike getJumpActivity below, whose BannerParams may be null;
     * HomeBannerRepository always passes a non-null one.
     */
    suspend fun getEventBannerList(): HomeBannerResponse?

    suspend fun getJumpActivity(param: BannerParams?): BaseResponse2<JumpKeyResponse>?

    suspend fun bindEmail(param: OTPEmailRequest?): BaseResponse2<String>?

    suspend fun rechargeUsdtList(): RechargeUSDTResponse

    /**
     * Needs a non-null param and returns a non-null wrapper; rechargeUsdtList just above also
     * never yields null.
     */
    suspend fun submitRechargeUSDT(param: RechargeUSDTParam): BaseResponse2<String>

    suspend fun bindIdNumber(param: BindIdParam?): BindIdResponse?

    suspend fun getVipGiftInfo(): VipGiftInfoResponse?

    suspend fun receiveVipGift(param: ReceiveVipGiftParam): BaseResponse2<String>?

    suspend fun bindMobilePhone(param: BindPhoneRequest?): BaseResponse2<String>?

    suspend fun init(): InitModel?

    suspend fun bindPhoneV2(param: BindPhoneRequest?): BaseResponse2<String>?

    suspend fun joinGame(param: GameInfoRequest?): JoinGameResponse?

    suspend fun claimBonus(): ClaimDepositBonusResponse?

    suspend fun getGameInfoGroup(request: GameInfoRequest): GameGroupResponse?

    suspend fun getGameInfos(request: GameInfoRequest): GameInfoResponse?

    suspend fun getGameTypes(): GameResponse?

    suspend fun getInviterRules(): GetInviterRulesResponse?

    suspend fun getJackpotPrizeList(): BaseResponse2<List<JackpotPrizeData>>

    /**
     * The wrapper is non-null, but the list it carries may be null; its elements may not.
     */
    suspend fun listIncomeSourceTypes(): BaseResponse2<List<SourceTypeResponse>?>

    suspend fun maintainAnnouncement(): MaintenanceResponse?

    suspend fun getMemberRechargeList(): GetMemberRechargeListResponse?

    suspend fun getRepeatMissionActivityList(request: MissionListRequest): MissionListResponse?

    suspend fun getProfilePictureList(): BaseResponse2<List<ProfileData>>

    suspend fun collectTestMoney(): BaseResponse2<String>

    /**
     * loginMobile and loginEmail accept a null request, but loginDevice does not; all three return
     * a non-null LoginResponse.
     */
    suspend fun loginMobile(msg: LoginRequest?): LoginResponse

    suspend fun claimMissionReward(msg: ClaimMissionRewardRequest?): ClaimMissionRewardResponse

    suspend fun loginDevice(msg: LoginRequest): LoginResponse

    /**
     * Returns AccountInfoResponse, not LoginResponse, so its result has a different type from what
     * getAccountInfo and MemberApi hand out.
     */
    suspend fun collectRescueBonus(): AccountInfoResponse

    suspend fun loginEmail(msg: LoginRequest?): LoginResponse

    /**
     * Collecting returns a non-null response, while fetchMemberVipBonusRewards may return null;
     * both accept a null request.
     */
    suspend fun collectMemberVipBonus(msg: CollectBonusRequest?): CollectBonusResponse

    /**
     * resetForgetLoginPassword and setPassword both accept null and return a non-null
     * BaseResponse2<String>.
     */
    suspend fun resetForgetLoginPassword(msg: ResetPasswordRequest?): BaseResponse2<String>

    suspend fun setPassword(msg: SetPasswordRequest?): BaseResponse2<String>

    suspend fun fetchBindCheck(): JaltaNiaResponse?

    suspend fun fetchAnnouncement(): AnnouncementResponseList

    suspend fun fetchCountryCodes(): BaseResponse2<List<CountryCodeData>>

    suspend fun fetchMemberVipBonusRewards(request: DailyBonusRequest?): DailyBonusResponse?

    suspend fun fetchDepositBonus(): DepositBonusResponse?

    suspend fun fetchDirectData(request: GetDirectDataRequest?): GetDirectDataResponse?

    suspend fun fetchFundDetails(request: FundDetailsParam?): ListResponseWrapper

    suspend fun fetchGameCategories(): BaseResponse2<List<GameCategoryData>>

    /**
     * fetchFundDetails and fetchGameDataList return the list wrappers directly instead of a
     * BaseResponse2, and neither result may be null.
     */
    suspend fun fetchGameDataList(request: GameDataListParam?): ListResponse
}
