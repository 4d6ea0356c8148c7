/*
 * Starts the Spring Boot application, limiting entity and repository scanning to the named model
 * and repository packages.
 */
package com.selrotec.javartf;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@SpringBootApplication
@EntityScan("com.selrotec.javartf.model")
@EnableJpaRepositories({"com.selrotec.javartf.repository"})
public class JavaRtfApplication {

	public static void main(String[] args) {
		// Builds the application context from this annotated class and the command-line arguments.
		SpringApplication.run(JavaRtfApplication.class, args);
	}

}
