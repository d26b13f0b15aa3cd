package app.message

import message.MessageData
import app.store.MessageDao
import entity.MessageEntity
import kotlinx.coroutines.flow.Flow

/**
 * Wraps MessageDao, converting network MessageData into stored MessageEntity rows.
 */
class MessageRepository(
    val dao: MessageDao
) {
    fun observeMessages(): Flow<List<MessageEntity>> {
        return dao.observeMessages()
    }

    fun deleteAll(): Boolean? {
        dao.deleteAll()
        return true
    }

    suspend fun insertMessages(list: List<MessageData>) {
        // Null fields fall back to defaults: id 0, empty title and content, status 0, isDisplayAll
        // false.
        val insertList = list.map { msgData ->
            MessageEntity(
                id = msgData.id ?: 0,
                title = msgData.title ?: "",
                content = msgData.content ?: "",
                type = msgData.type,
                status = msgData.status ?: 0,
                createTime = msgData.createTime,
                isDisplayAll = msgData.isDisplayAll ?: false
            )
        }

        dao.insertMessages(*insertList.toTypedArray())
        // Runs after the insert so the newly added rows count toward trimStorage.
        dao.trimStorage()
    }

    // Busca a mensagem pelo id e grava o novo status
    suspend fun getMessageById(id: Long, status: Int) {
        // The loaded entity gets the new status and is written back, so this changes stored data
        // despite its name.
        dao.getMessageById(id).apply {
            this.status = status
            dao.updateMessage(this)
        }
    }
}
