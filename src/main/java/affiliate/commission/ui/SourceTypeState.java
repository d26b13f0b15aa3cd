package affiliate.commission.ui;

/**
 * The state of the commission details' source-type tabs, as their tab click (ActionLambda kind 0) and list take
 * it; SourceTypeStateImpl is the one implementation, which they cast to.
 */
public interface SourceTypeState {
}
