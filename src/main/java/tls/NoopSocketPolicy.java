/*
 * A socket policy with no members; the policy base classes each keep one shared instance.
 */
package tls;

public final class NoopSocketPolicy implements SocketPolicy {
}
