/*
 * Persistence contract for Route entities: store one, then read back either every route or only
 * those with a given RouteStatus.
 */
package br.com.torrilix.route.generator.domain;

import br.com.torrilix.route.generator.domain.entity.Route;
import br.com.torrilix.route.generator.domain.entity.RouteStatus;

import java.util.List;

public interface RouteRepository {

    void save(Route route);

    List<Route> findAll();

    List<Route> findByStatus(RouteStatus status);

}
