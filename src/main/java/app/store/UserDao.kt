package app.store

import entity.UserEntity

/**
 * The signed-in user kept in the app database: one row of UserEntity. UserDaoImpl implements it.
 */
interface UserDao {
    /** The stored user; the table is expected to hold one. */
    fun getUser(): UserEntity

    /** Stores the user, replacing a row with the same id. */
    suspend fun insert(user: UserEntity)

    /** Removes the stored user (logout). */
    suspend fun deleteAll()
}
