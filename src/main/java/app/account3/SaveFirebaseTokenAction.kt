package app.account3

import app.api6.DataStoreAccess

/**
 * Use Case: Persist the Firebase Messaging token to local datastore
 *
 * Stores the given token under the "firebaseUserToken" key.
 */
class SaveFirebaseTokenAction(
    private val owner: SaveUserInfoUseCase,
    private val token: String
) {
    /**
     * Throws if the owner's repository is not a DataStoreAccess; write errors propagate to the
     * caller.
     */
    suspend operator fun invoke() {
        (owner.dataStoreRepository as DataStoreAccess).writeString("firebaseUserToken", token)
    }
}
