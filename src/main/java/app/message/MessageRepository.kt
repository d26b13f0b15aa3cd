package app.message

import message.MessageData
import app.store.MessageDao
import entity.MessageEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Wraps MessageDao, converting network MessageData into stored MessageEntity rows.
 */
class MessageRepository(
    val dao: MessageDao
) {
    /**
     * Stored rows come back as MessageData, the type the inbox shows: as the tree's map of this flow
     * (EmitMapper's message kind, out of the build) does, without the deleted ones (status 2), newest first.
     */
    fun observeMessages(): Flow<List<MessageData>> {
        return dao.observeMessages().map { rows -> rows.filter { it.status != 2 }.map { it.toMessageData() }.sortedByDescending { it.createTime } }
    }

    private fun MessageEntity.toMessageData() = MessageData(
        id, title, content, type, createTime, status, isDisplayAll
    )

    fun deleteAll(): Boolean? {
        dao.deleteAll()
        return true
    }

    suspend fun insertMessages(list: List<MessageData>) {
        // Null fields fall back to defaults: id 0, empty title and content, status 0, isDisplayAll
        // false.
        val insertList = list.map { msgData ->
            MessageEntity(
                msgData.id ?: 0,
                msgData.title ?: "",
                msgData.content ?: "",
                msgData.type,
                msgData.createTime,
                msgData.status ?: 0,
                msgData.isDisplayAll ?: false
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
