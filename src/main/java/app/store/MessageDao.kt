package app.store

import entity.MessageEntity
import kotlinx.coroutines.flow.Flow

/**
 * The inbox messages kept in the app database (MessageEntity rows). MessageDaoImpl implements it;
 * MessageRepository is its reader.
 */
interface MessageDao {
    /** Every stored message, re-emitted whenever the table changes. */
    fun observeMessages(): Flow<List<MessageEntity>>

    /** Stores the messages; a row whose id is stored already is kept as it is. */
    suspend fun insertMessages(vararg messages: MessageEntity)

    /** Keeps only the newest 500 messages by id. */
    suspend fun trimStorage()

    /** Removes every stored message. */
    fun deleteAll()

    /** The stored message with this id. */
    suspend fun getMessageById(id: Long): MessageEntity

    /** Writes the message back over the row with its id. */
    suspend fun updateMessage(message: MessageEntity)
}
