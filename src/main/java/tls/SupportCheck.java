/*
 * A single query that each concrete tls policy answers to report whether it is enabled.
 */
package tls;

public interface SupportCheck {
   boolean isEnabled();
}
