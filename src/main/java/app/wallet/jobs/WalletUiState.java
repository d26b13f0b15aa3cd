package app.wallet.jobs;
import androidx.compose.runtime.SnapshotIntStateKt;
import app.withdrawal.compose.CurrencyType;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Holds the Compose snapshot state for the wallet screen; every field is observable, so writes
 * trigger recomposition of readers.
 */
public final class WalletUiState {
    /**
     * The string ids of the add-card result message (0 = none).
     */
    public final MutableIntState successMessage = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState errorMessage = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableState addCardSucceeded = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public final MutableState resultVisible = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);

    {
        // Makes sure the currency type enum is initialized.
        CurrencyType.values();
    }

    /**
     * Starts as "INR" until a currency is chosen, so readers never see null here.
     */
    public final MutableState currency = SnapshotStateKt.mutableStateOf$default("INR", null, 2, null);
    public final MutableState addCardVisible = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public final MutableState banks;
    public final MutableState bankList;

    {
        // banks: the bank list (bankList call); bankList: the bound cards (getBindCardList).
        // Both lists start from the same shared empty list, so an untouched list reads as empty
        // rather than null.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.banks = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        this.bankList = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        // This third state is created but never stored, so nothing can read or write it.
        SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
    }
}
