package br.com.torrilix.route.generator.domain.dto;

/**
 * The form of a route that goes out through RouteSender, keeping Route off the wire.
 */
public class RouteDTO {
}
