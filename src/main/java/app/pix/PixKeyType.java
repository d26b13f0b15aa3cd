package app.pix;

/**
 * The PIX key types that the add-card form names (BankFormContent): with these the account field's hint
 * takes the type's name.
 */
public enum PixKeyType {
    PIX_CPF,
    PIX_EVP
}
