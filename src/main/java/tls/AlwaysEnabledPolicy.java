/*
 * Reports support as always enabled and ignores the socket policy given to its constructor.
 */
package tls;

public final class AlwaysEnabledPolicy implements SupportCheck {
   public AlwaysEnabledPolicy(SocketPolicy policy) {
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }
}
