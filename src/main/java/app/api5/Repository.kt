package app.api5

import app.request.GameInfoRequest
import app.request.MissionListRequest
import app.response.BaseResponse
import app.response.GameGroupResponse
import app.response.GameInfoResponse
import app.response.GameResponse
import app.response.JackpotPrizeData
import app.response.MissionListResponse
import app.maintenance.MaintenanceResponse
import app.personal.serial.ProfileData
import affiliate.SourceTypeResponse
import affiliate3.GetInviterRulesResponse
import affiliate3.GetMemberRechargeListResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/*
 * Suspending calls that fetch game, game-group, affiliate, maintenance and profile data
 * from the remote service.
 */
class LongRepository(val client: HttpClient) : ApiService {
    /**
     * Every path here is relative, so requests only reach the service if the client supplies a
     * base URL. Changing a path string changes the endpoint hit.
     */
    override suspend fun getGameInfoGroup(request: GameInfoRequest): GameGroupResponse? =
        client.post("game99-game-app/getGameInfoGroup") {
            // Sending a typed object needs a content-negotiation serializer installed on the
            // client; without one, the request fails before it is sent.
            setBody(request)
        }.body()

    override suspend fun getGameInfos(request: GameInfoRequest): GameInfoResponse? =
        client.post("game99-game-app/getGameInfos") {
            setBody(request)
        }.body()

    /**
     * This call has no body, unlike the calls that take a request object.
     */
    override suspend fun getGameTypes(): GameResponse? =
        client.post("game99-game-app/getGameTypes").body()

    override suspend fun getInviterRules(): GetInviterRulesResponse? =
        client.post("game99-platform-app/getInviterRules").body()

    /**
     * The result type is non-null, so a null or undecodable reply throws here instead of returning
     * null.
     */
    override suspend fun getJackpotPrizeList(): BaseResponse<List<JackpotPrizeData>> =
        client.post("game99-game-app/getJackpotPrizeList").body()

    /**
     * The list inside the wrapper is nullable, so callers must handle a missing list.
     */
    override suspend fun listIncomeSourceTypes(): BaseResponse<List<SourceTypeResponse>?> =
        client.post("game99-platform-app/listIncomeSourceTypeEnum").body()

    override suspend fun maintainAnnouncement(): MaintenanceResponse? =
        client.post("game99-platform-app/announcementMaintain") {
            // The endpoint expects an empty JSON object as its body.
            setBody("{}")
        }.body()

    override suspend fun getMemberRechargeList(): GetMemberRechargeListResponse? =
        client.post("game99-platform-app/getMemberRechargeList").body()

    override suspend fun getRepeatMissionActivityList(request: MissionListRequest): MissionListResponse? =
        client.post("game99-platform-app/getRepeatMissionActivityList") {
            setBody(request)
        }.body()

    override suspend fun getProfilePictureList(): BaseResponse<List<ProfileData>> =
        client.post("game99-platform-app/getProfilePictureList").body()
}
