/*
 * Unchecked exception, so callers need not declare it; its message names the status reported as
 * final, e.g. "State X is final".
 */
package br.com.torrilix.route.generator.domain.fsm;

import br.com.torrilix.route.generator.domain.entity.RouteStatus;

public class FinalStateReachedException extends RuntimeException {

    public FinalStateReachedException(RouteStatus routeStatus) {
        super("State %s is final".formatted(routeStatus));
    }
}
