package app.deeplink3

import android.util.Log
import app.account3.CoroutineRunner
import app.crypto.CryptoModule
import app.model.Failure
import app.model.Result
import app.model.YumingParameter
import app.oss.OssApiHolder
import oss.model.OssResponse
import app.parser.OssResponseParser
import app.response.InitModel
import app.store.DataStoreRepository
import app.shared.HttpDnsRepository
import app.startup.InitRepository

class GetYumingUseCase(
    val ossRepository: OssApiHolder,
    val dataStoreRepository: DataStoreRepository,
    val initRepository: InitRepository,
    private val httpDnsRepository: HttpDnsRepository
) : CoroutineRunner() {

    val logTag = "GetYumingUseCase"

    // Progress reported to the caller as hosts are tried (KeyedUrlResolver adds to it).
    var score: Float = 0f

    override suspend fun produce(input: Any?): Any? {
        return fetchOssUrl(input as YumingParameter)
    }

    //解密
    suspend fun decryptYuming(encodeData: String): OssResponse? {
        // Any failure in key loading, decryption or parsing gives null, which the
        // callers treat as a failed host.
        return runCatching {
            val parser = OssResponseParser()
            val cipher = CryptoModule.rsaCipher
            val privateKey = cipher.getPrivateKey()
            val decryptText = cipher.decrypt(encodeData, privateKey)
            parser.parse(decryptText)
        }.getOrNull()
    }

    suspend fun resolveUrls(
        params: YumingParameter,
        urls: List<String>
    ): InitModel? {
        return resolveHosts(params, urls) { host, hostHeader, encrypted, progress ->
            AutoLoginRequest(this)(host, hostHeader, encrypted, progress)
        }
    }

    private suspend fun resolveHosts(
        params: YumingParameter,
        hosts: List<String>,
        safeApiCall: suspend (String, String, Boolean, Float) -> InitModel?
    ): InitModel? {
        val httpHosts = hosts.filter { it.startsWith("http") }
        // Only hosts starting with "http" are kept, so an empty or non-http entry is never
        // requested. An empty list returns null without calling endProgress.
        // Each host's share of the progress is 1/size (mask 4), so trying every host adds up to 1.
        hostState = OperationComponents(ArrayList(httpHosts), 4)
        val shuffledHosts = (hostState.ossList as List<String>).toMutableList()
        shuffledHosts.shuffle()

        for (host in shuffledHosts) {
            // DNS is only tried when both the id and the key are set
            var useDns = !params.dnsId.isNullOrEmpty() && !params.dnsKey.isNullOrEmpty()
            var attempt = 0
            // a host gets a second try without DNS after a DNS-based try failed
            while (attempt <= 1) {
                var targetHost = host
                var hostHeader = ""
                if (!useDns) {
                    dataStoreRepository.writeString("HOST_HEADER", "")
                } else {
                    val dnsResult = runCatching {
                        httpDnsRepository.resolve(
                            host,
                            params.dnsId ?: "",
                            params.dnsKey ?: ""
                        )
                    }
                    val error = dnsResult.exceptionOrNull()
                    if (error != null) {
                        // A thrown resolve is treated like having no DNS: the request still goes
                        // to the plain host, and no retry follows it.
                        useDns = false
                        dataStoreRepository.writeString("HOST_HEADER", "")
                        Log.e(logTag, "DNS resolution failed", error)
                    } else {
                        val dnsResponse = dnsResult.getOrThrow()
                        val isSuccess = dnsResponse.isSuccess
                        useDns = isSuccess
                        // On a failed resolve the header is cleared and the original host is kept,
                        // and useDns becomes false, so this host gets no second try.
                        hostHeader = (if (isSuccess) dnsResponse.hostHeader else null) ?: ""
                        targetHost = (if (isSuccess) dnsResponse.newHost else null) ?: host
                        dataStoreRepository.writeString("HOST_HEADER", hostHeader)
                    }
                }

                // Only KeyedUrlResolver uses the last argument: it adds this host's share to score
                // and reports it; the other callers ignore it.
                val model = safeApiCall(targetHost, hostHeader, useDns, hostState.increment)
                if (model != null) {
                    return model
                }
                // Clears the header stored above so a failed host's header never outlives its
                // attempt.
                dataStoreRepository.writeString("HOST_HEADER", "")

                // Setting attempt to 2 ends the loop at once; after a DNS-based miss, attempt
                // becomes 1 and one retry runs without DNS.
                if (!useDns) {
                    attempt = 2
                } else {
                    attempt++
                    useDns = false
                }
            }
            // Runs once per host that failed on every attempt; a host that succeeds returns before
            // reaching it.
            endProgress()
        }
        return null
    }

    /**
     * Adds increment to hostState.progress, e.g. 0.2 + 0.1 gives 0.3. The score field of this
     * class is not touched.
     */
    private fun endProgress() {
        val weights = hostState
        hostState = OperationComponents(weights.ossList, weights.progress + weights.increment, weights.increment)
    }

    var hostState = OperationComponents(ArrayList<String>(), 5)

    /**
     * Sources are tried in a fixed order: saved URLs, saved OSS list, params.ossList, then
     * BASE_URL and defaultUrl. The first non-null model wins.
     */
    suspend fun fetchOssUrl(params: YumingParameter): Result<*> {
        score = 0f
        // 讀取已存儲的 DNS_KEY
        dataStoreRepository.readStringPreference("DNS_KEY")?.also { params.dnsKey = it }
        // 讀取已存儲的 DNS_ID
        dataStoreRepository.readStringPreference("DNS_ID")?.also { params.dnsId = it }

        val onSuccess: suspend (InitModel, String) -> Result<*> = { model, message ->
            ResolveLinksLambda(this)(model, message)
        }

        // 1. 先用之前存下來的 ossURL
        val rawUrl = dataStoreRepository.readStringPreference("YOUMING_KEY")
        if (!rawUrl.isNullOrEmpty()) {

            // Splitting on commas and dropping empty pieces means a value like "a,,b" gives two
            // URLs.
            val earlyList = rawUrl.split(",").filter { it.isNotEmpty() }
            if (earlyList.isNotEmpty()){

                val model = resolveUrls(
                    params = params,
                    urls = earlyList
                )
                if (model != null) return onSuccess(model, "run OSS END SUCCESS BY SAVE URL")

            }

        }

        //分拆白名單
        val base = dataStoreRepository.readStringPreference("DEFAULT_OSS_KEY")
        if (!base.isNullOrEmpty()) {

            val xlist = base.split(",").filter { it.isNotEmpty() }
            val shuffledList =xlist.shuffled()
            //如果xlist不为空,就从这里开始加载
            val model = resolveHosts(
                params = params,
                hosts = shuffledList
            ) { host, hostHeader, encrypted, progress ->
                ResolveRequestLambda(this, params)(host, hostHeader, encrypted, progress)
            }

            if (model != null) return onSuccess(model, "run OSS END SUCCESS BY SAVE OSS")
        }

        // 2. 随机打乱 ossList
        val shuffledList = (params.ossList as List<String>).shuffled()
        val model = resolveHosts(
            params = params,
            hosts = shuffledList
        ) { host, hostHeader, encrypted, progress ->
            KeyedUrlResolver(this, params)(host, hostHeader, encrypted, progress)
        }
        if (model != null) return onSuccess(model, "run OSS END SUCCESS")

        // 3. 嘗試 from db 覆蓋過的 BASE_URL

        var base1 = dataStoreRepository.readStringPreference("BASE_URL")
        // Null is turned into an empty string so the filter below drops it, leaving only
        // defaultUrl if it is set.
        if (base1.isNullOrEmpty()) {
            base1 = ""
        }
        val list = listOf(base1, params.defaultUrl)
        val list1 = list.filter { it.isNotEmpty() }
        if (list1.isNotEmpty()) {
            val model = resolveUrls(
                params = params,
                urls = list1
            )
            if (model != null) return onSuccess(model, "run: OSS END SUCCESS BY DEFAULT URL")
        }

        Log.d(logTag, "run: OSS END FAILED")
        // Reached only when every source gave no model; the exception carries no message.
        return Failure<InitModel>(RuntimeException())
    }

}
