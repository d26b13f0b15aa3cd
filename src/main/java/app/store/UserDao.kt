package app.store

import entity.UserEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The signed-in user kept in the app database: one row of UserEntity. UserDaoImpl implements it.
 */
interface UserDao {
    /** The stored user; the table is expected to hold one. */
    fun getUser(): UserEntity

    /** The stored user (null while none is stored), again each time the table changes; UserDaoImpl observes the table. */
    fun getLatestUser(): Flow<UserEntity?> = flow { emit(getUser()) }

    /** Stores the user, replacing a row with the same id. */
    suspend fun insert(user: UserEntity)

    /** Removes the stored user (logout). */
    suspend fun deleteAll()
}
