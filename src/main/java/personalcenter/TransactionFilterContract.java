/*
 * Empty interface that declares no members and serves only as a named type.
 */
package personalcenter;

public interface TransactionFilterContract {
}
