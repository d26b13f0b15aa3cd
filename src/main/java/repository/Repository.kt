package repository

import announcement.AnnouncementResponseList
import app.bonus2.DailyBonusRequest
import jaltania.JaltaNiaResponse
import request.FundDetailRequest
import app.request.GameDataListParam
import app.activitytypes.response.DepositBonusResponse
import app.affiliate2.GetDirectDataRequest
import affiliate3.GetDirectDataResponse
import response.BaseResponse
import response.CountryCodeData
import response.GameDataListResponse
import response.FundDetailResponse
import game.GameCategoryData
import daily.DailyBonusResponse
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import kotlin.jvm.internal.Reflection

/**
 * Every endpoint follows the same order: build the request from a path, attach a body if there is
 * one, apply pd.r_2.c, run it through client, then read the body against a type built from the
 * declared return type.
 */
class Repository(val client: HttpClient) : ApiService {

    override suspend fun fetchBindCheck(): JaltaNiaResponse? {
        val execPayload = q.e_2.p(null, "game99-platform-app/jaltaNia")
        execPayload.b(HttpMethod.c)

        val result = nd.k_2(execPayload, client).b()

        // The call result must be an nd.c_2. Any other result fails this cast with a
        // ClassCastException instead of returning null.
        val callResult = result as nd.c_2
        val adapter = callResult.a()

        // Generic Type Construction
        val targetClass = JaltaNiaResponse::class.java
        // The return type is rebuilt here because the value handed to adapter.a has to match the
        // declared return type. The cast on the last line relies on that match.
        val javaType = Reflection.c(targetClass)
        val advancedType = rs.f0_2.L0(javaType)
        val kType = ks.i_2.E3(advancedType, Reflection.a(targetClass), javaType)

        // This cast allows null, so a null read from adapter.a reaches the caller as null.
        return adapter.a(kType) as JaltaNiaResponse?
    }

    override suspend fun fetchAnnouncement(): AnnouncementResponseList {
        val execPayload = q.e_2.p(null, "game99-platform-app/other/announcement")
        execPayload.b(HttpMethod.c)

        val result = nd.k_2(execPayload, client).b()
        val callResult = result as nd.c_2
        val adapter = callResult.a()
        val targetClass = AnnouncementResponseList::class.java
        val javaType = Reflection.f(targetClass)
        val advancedType = rs.f0_2.L0(javaType)
        val kType = ks.i_2.E3(advancedType, Reflection.a(targetClass), javaType)
        // This cast does not allow null, so a null read from adapter.a throws here instead of
        // being returned.
        return adapter.a(kType) as AnnouncementResponseList
    }

    override suspend fun fetchCountryCodes(): BaseResponse<List<CountryCodeData>> {
        val execPayload = q.e_2.p(null, "game99-platform-app/countryCodes")
        execPayload.b(HttpMethod.c)

        val result = nd.k_2(execPayload, client).b()

        val callResult = result as nd.c_2
        val adapter = callResult.a()


        // The nested type is built from the inside out: CountryCodeData first, then List of it,
        // then BaseResponse of that list. Keeping all three levels is what lets the elements come
        // back as CountryCodeData.
        val elemJavaType = Reflection.f(CountryCodeData::class.java)
        val listJavaType = Reflection.g(
            List::class.java,
            t1.n_2.y(elemJavaType)
        )

        val responseJavaType = Reflection.g(
            BaseResponse::class.java,
            t1.n_2.y(listJavaType)
        )

        val advancedType = rs.f0_2.L0(responseJavaType)
        // The class passed here is the raw BaseResponse, while responseJavaType keeps the full
        // List<CountryCodeData> argument.
        val kType = ks.i_2.E3(advancedType, Reflection.a(BaseResponse::class.java), responseJavaType)

        // The cast is unchecked for the type arguments. Only the structure built above decides the
        // element type at runtime.
        return adapter.a(kType) as BaseResponse<List<CountryCodeData>>
    }

    override suspend fun fetchMemberVipBonusRewards(request: DailyBonusRequest?): DailyBonusResponse? {
        val execPayload = q.e_2.p(null, "game99-platform-app/memberVipBonusReward/getRewards")
        // A null request still goes through a.b_2.u, with ne.g_2.m in place of the request object,
        // so the call is sent the same way as with a real request.
        if (request == null) {
            execPayload.d = ne.g_2.m
            val javaType = Reflection.f(DailyBonusRequest::class.java)
            a.b_2.u(DailyBonusRequest::class.java, rs.f0_2.L0(javaType), javaType, execPayload)
        } else if ((request as Any) is OutgoingContent) {
            execPayload.d = request
            execPayload.a(null)
        } else {
            execPayload.d = request
            val javaType = Reflection.f(DailyBonusRequest::class.java)
            a.b_2.u(DailyBonusRequest::class.java, rs.f0_2.L0(javaType), javaType, execPayload)
        }
        // pd.r_2.c is applied after the body is set on every path, including requests that have no
        // body.
        execPayload.b(HttpMethod.c)

        val result = nd.k_2(execPayload, client).b()
        val callResult = result as nd.c_2
        val adapter = callResult.a()
        val javaType = Reflection.c(DailyBonusResponse::class.java)
        val kType = ks.i_2.E3(
            rs.f0_2.L0(javaType),
            Reflection.a(DailyBonusResponse::class.java),
            javaType
        )
        return adapter.a(kType) as DailyBonusResponse?
    }

    override suspend fun fetchDepositBonus(): DepositBonusResponse? {
        val execPayload = q.e_2.p(null, "game99-platform-app/rechargeRewards/getDepositBonus")
        if ((Unit as Any) is OutgoingContent) {
            execPayload.d = Unit
            execPayload.a(null)
        } else {
            execPayload.d = Unit
            val javaType = Reflection.f(Unit::class.java)
            a.b_2.u(Unit::class.java, rs.f0_2.L0(javaType), javaType, execPayload)
        }
        execPayload.b(HttpMethod.c)

        val result = nd.k_2(execPayload, client).b()
        val callResult = result as nd.c_2
        val adapter = callResult.a()
        val returnJavaType = Reflection.c(DepositBonusResponse::class.java)
        val returnKType = ks.i_2.E3(
            rs.f0_2.L0(returnJavaType),
            Reflection.a(DepositBonusResponse::class.java),
            returnJavaType
        )
        return adapter.a(returnKType) as DepositBonusResponse?
    }

    override suspend fun fetchDirectData(request: GetDirectDataRequest?): GetDirectDataResponse? {
        val execPayload = q.e_2.p(null, "game99-platform-app/getDirectData")
        if (request == null) {
            execPayload.d = ne.g_2.m
            val javaType = Reflection.f(GetDirectDataRequest::class.java)
            a.b_2.u(GetDirectDataRequest::class.java, rs.f0_2.L0(javaType), javaType, execPayload)
        } else if ((request as Any) is OutgoingContent) {
            execPayload.d = request
            execPayload.a(null)
        } else {
            execPayload.d = request
            val javaType = Reflection.f(GetDirectDataRequest::class.java)
            a.b_2.u(GetDirectDataRequest::class.java, rs.f0_2.L0(javaType), javaType, execPayload)
        }
        execPayload.b(HttpMethod.c)

        val result = nd.k_2(execPayload, client).b()
        val callResult = result as nd.c_2
        val adapter = callResult.a()
        val returnJavaType = Reflection.c(GetDirectDataResponse::class.java)
        val returnKType = ks.i_2.E3(
            rs.f0_2.L0(returnJavaType),
            Reflection.a(GetDirectDataResponse::class.java),
            returnJavaType
        )
        return adapter.a(returnKType) as GetDirectDataResponse?
    }

    override suspend fun fetchFundDetails(request: FundDetailRequest?): FundDetailResponse {
        val execPayload = q.e_2.p(null, "game99-platform-app/getFundDetails")

        // This uses the same body handling as the other request methods, written as nested ifs.
        // The outcome per case is the same.
        if (request == null) {
            execPayload.d = ne.g_2.m
            val type = Reflection.f(FundDetailRequest::class.java)
            a.b_2.u(FundDetailRequest::class.java, rs.f0_2.L0(type), type, execPayload)
        } else {
            if ((request as Any) is OutgoingContent) {
                execPayload.d = request
                execPayload.a(null)
            } else {
                execPayload.d = request
                val type = Reflection.f(FundDetailRequest::class.java)
                a.b_2.u(FundDetailRequest::class.java, rs.f0_2.L0(type), type, execPayload)
            }
        }

        execPayload.b(HttpMethod.c)

        val result = nd.k_2(execPayload, client).b()
        val callResult = result as nd.c_2
        val adapter = callResult.a()
        val type = Reflection.f(FundDetailResponse::class.java)
        val kType = ks.i_2.E3(
            rs.f0_2.L0(type),
            Reflection.a(FundDetailResponse::class.java),
            type
        )
        // This cast does not allow null, so a null read from adapter.a throws here.
        return adapter.a(kType) as FundDetailResponse
    }

    override suspend fun fetchGameCategories(): BaseResponse<List<GameCategoryData>> {
        // This path is under game99-game-app, while the other endpoints here use
        // game99-platform-app.
        val execPayload = q.e_2.p(null, "game99-game-app/getGameCategoryList")
        execPayload.b(HttpMethod.c)
        val result = nd.k_2(execPayload, client).b()
        val callResult = result as nd.c_2
        val adapter = callResult.a()

        // The type is built the same way as in fetchCountryCodes, with GameCategoryData as the
        // element.
        val elemType = Reflection.f(GameCategoryData::class.java)
        val listType = Reflection.g(List::class.java, t1.n_2.y(elemType))
        val responseType = Reflection.g(BaseResponse::class.java, t1.n_2.y(listType))

        val advancedType = rs.f0_2.L0(responseType)
        val kType = ks.i_2.E3(
            advancedType,
            Reflection.a(BaseResponse::class.java),
            responseType
        )

        return adapter.a(kType) as BaseResponse<List<GameCategoryData>>
    }

    override suspend fun fetchGameDataList(request: GameDataListParam?): GameDataListResponse {
        val execPayload = q.e_2.p(null, "game99-game-app/getGameDataList")
        if (request == null) {
            execPayload.d = ne.g_2.m
            val type = Reflection.f(GameDataListParam::class.java)
            a.b_2.u(GameDataListParam::class.java, rs.f0_2.L0(type), type, execPayload)
        } else {
            if ((request as Any) is OutgoingContent) {
                execPayload.d = request
                execPayload.a(null)
            } else {
                execPayload.d = request
                val type = Reflection.f(GameDataListParam::class.java)
                a.b_2.u(GameDataListParam::class.java, rs.f0_2.L0(type), type, execPayload)
            }
        }
        execPayload.b(HttpMethod.c)
        val result = nd.k_2(execPayload, client).b()
        val callResult = result as nd.c_2
        val adapter = callResult.a()
        val type = Reflection.f(GameDataListResponse::class.java)
        val kType = ks.i_2.E3(
            rs.f0_2.L0(type),
            Reflection.a(GameDataListResponse::class.java),
            type
        )
        // This cast does not allow null, so a null read from adapter.a throws here.
        return adapter.a(kType) as GameDataListResponse
    }


}
