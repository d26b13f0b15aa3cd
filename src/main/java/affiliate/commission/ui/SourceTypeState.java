package affiliate.commission.ui;

/**
 * The state of the commission details' source-type tabs, as their tab click (ActionLambda kind 0) and list take
 * it; CommissionDetailState (its selected type referenceId, its types commissions) is the one implementation, which
 * they cast to.
 */
public interface SourceTypeState {
}
