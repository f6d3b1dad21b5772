package br.com.torrilix.route.generator.domain.entity;

/**
 * The status of a route in its lifecycle.
 */
public enum RouteStatus {
}
