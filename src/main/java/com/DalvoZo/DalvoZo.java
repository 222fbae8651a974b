package com.DalvoZo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component and repository scanning starts at this package, so repositories must stay beneath
 * com.DalvoZo.
 */
@SpringBootApplication
public class DalvoZo {
	public static void main(String[] args) {
		SpringApplication.run(DalvoZo.class, args);
	}

}
