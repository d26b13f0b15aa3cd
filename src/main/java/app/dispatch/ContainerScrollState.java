package app.dispatch;

/**
 * The state whose content ScrollEffect logs. Written from that caller, with only the member it
 * reads.
 */
public interface ContainerScrollState {
    Object getContent();
}
