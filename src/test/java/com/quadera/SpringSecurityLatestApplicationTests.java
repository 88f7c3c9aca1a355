/*
 * Test that passes only if the Spring Boot application context starts.
 */
package com.quadera;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpringSecurityLatestApplicationTests {

	/**
	 * The empty body is enough, since a context startup failure fails the test.
	 */
	@Test
	void contextLoads() {
	}

}
