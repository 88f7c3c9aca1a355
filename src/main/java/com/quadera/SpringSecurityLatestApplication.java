/*
 * Starts the Spring Boot application, auto-configuring it and scanning components from the
 * com.quadera package downward.
 */
package com.quadera;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringSecurityLatestApplication {



	public static void main(String[] args) {
		SpringApplication.run(SpringSecurityLatestApplication.class, args);
	}

}
