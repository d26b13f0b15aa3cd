/*
 * Declares five suspend calls, each taking one nullable parameter and returning a non-null
 * response, so a caller may pass null but gets a value unless the call throws.
 */
package app.api5

import app.openinstall.parameter.InstallParam
import app.openinstall.parameter.PromoteParameter
import app.openinstall.parameter.RegisterDeviceParam
import app.openinstall.register.GetCodeResponse
import app.openinstall.register.InstallResponse
import app.openinstall.register.RegisterResponse
import app.openinstall.register.RegisterResponse2
import app.response.BaseResponse2

/**
 * The install-referral (OpenInstall) service ServiceWrapper holds: the attribution calls under
 * api/app/android that RemoteAppApi makes.
 */
interface ResumeMarkerOne {
    suspend fun getCode(param: PromoteParameter?): GetCodeResponse

    /**
     * Takes the same PromoteParameter as getCode but returns a different type, so the two results
     * cannot be swapped.
     */
    suspend fun getPromotedCode(param: PromoteParameter?): RegisterResponse2

    suspend fun register(param: RegisterDeviceParam?): RegisterResponse

    suspend fun getDeviceInfo(param: RegisterDeviceParam?): BaseResponse2<String>

    suspend fun install(param: InstallParam?): InstallResponse
}
