package pickers;

/**
 * The kinds of picker the self-withdraw form opens: the bank list and the PIX key type.
 */
public enum PickerKind {
    BANK,
    PIX_KEY_TYPE
}
