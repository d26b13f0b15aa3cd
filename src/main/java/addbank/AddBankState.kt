package addbank

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import bank.BankData
import bank.model.EnumList

/**
 * The add-bank dialog's lists, as snapshot state so a load recomposes readers. Both start empty,
 * so a reader never sees null before the first load.
 */
class AddBankState {
    /** The banks to choose from (bank list); AddBankLoader fills it. */
    val banks: MutableState<List<BankData>> = mutableStateOf(emptyList())

    /** The card types (getEnumCardList); AddBankLoad fills it. */
    val cardTypes: MutableState<List<EnumList>> = mutableStateOf(emptyList())
}
