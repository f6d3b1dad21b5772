package br.com.torrilix.route.generator.domain.entity;

/**
 * A route, as the domain stores it through RouteRepository.
 */
public class Route {
}
