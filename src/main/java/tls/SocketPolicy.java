/*
 * A marker interface with no members, implemented by NoopSocketPolicy and taken by
 * AlwaysEnabledPolicy.
 */
package tls;

public interface SocketPolicy {
}
