package app.withdrawal.compose;

/**
 * The wallet currencies the payment screens tell apart by code: "INR" (the default) and "BRL" (the
 * PIX form).
 */
public enum CurrencyType {
    INR,
    BRL
}
