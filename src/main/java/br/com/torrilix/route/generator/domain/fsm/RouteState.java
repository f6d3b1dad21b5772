/*
 * State contract that reports which RouteStatus follows and which precedes the current one.
 */
package br.com.torrilix.route.generator.domain.fsm;

import br.com.torrilix.route.generator.domain.entity.RouteStatus;

public interface RouteState {

    RouteStatus next();

    RouteStatus previous();
}
