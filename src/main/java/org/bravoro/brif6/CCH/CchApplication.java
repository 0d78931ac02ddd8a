/*
 * Starts the Spring Boot application, which scans for components and auto-configures beans from
 * this package downward.
 */
package org.bravoro.brif6.CCH;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CchApplication {

    public static void main(String[] args) {
        SpringApplication.run(CchApplication.class, args);
    }
}
