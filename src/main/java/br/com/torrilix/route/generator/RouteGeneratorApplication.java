package br.com.torrilix.route.generator;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RouteGeneratorApplication {

	/**
	 * Boots the Spring context from this package, so components outside
	 * br.com.torrilix.route.generator are not scanned.
	 */
	public static void main(String[] args) {
		SpringApplication.run(RouteGeneratorApplication.class, args);
	}

}
