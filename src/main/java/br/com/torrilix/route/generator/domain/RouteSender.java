/*
 * Outbound contract that hands a RouteDTO, not the Route entity, onward.
 */
package br.com.torrilix.route.generator.domain;

import br.com.torrilix.route.generator.domain.dto.RouteDTO;

public interface RouteSender {
    void send(RouteDTO routeDTO);
}
