package app.account3

import app.api6.DataStoreAccess

/**
 * Use Case: Persist the LOCAL INVITER information to local datastore
 *
 * Stores the given inviter under the "LOCAL_INVITER" key.
 */
class SaveLocalInviterAction(
    private val owner: SaveUserInfoUseCase,
    private val inviter: String
) {
    /**
     * Throws if the owner's repository is not a DataStoreAccess; write errors propagate to the
     * caller.
     */
    suspend operator fun invoke() {
        (owner.dataStoreRepository as DataStoreAccess).writeString("LOCAL_INVITER", inviter)
    }
}
