/*
 * Starts the service as a Spring Boot application.
 */
package com.tormeria;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ServiceWpacsCommonApplication {

	public static void main(String[] args) {
		// Component scanning and auto-configuration start from com.tormeria, so the model
		// subpackage is covered.
		SpringApplication.run(ServiceWpacsCommonApplication.class, args);
	}

}
