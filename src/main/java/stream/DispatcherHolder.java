package stream;

import holders.DrawableHolder;

import actions.DetailsAction;

import defaults.Defaults;

/**
 * dispatcher starts as the shared Defaults.detailsAction and can be reassigned.
 */
public final class DispatcherHolder extends DrawableHolder {
    public DetailsAction dispatcher = Defaults.detailsAction;
}
