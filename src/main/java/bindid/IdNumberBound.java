package bindid;

/**
 * Sent by BindIdProcessor once the server has bound the ID number; the reducer stores it.
 */
public final class IdNumberBound implements BindIdIntent {
    public final String idNumber;

    public IdNumberBound(String idNumber) {
        this.idNumber = idNumber;
    }

    @Override
    public final String toString() {
        return "IdNumberBound(idNumber=" + this.idNumber + ')';
    }
}
